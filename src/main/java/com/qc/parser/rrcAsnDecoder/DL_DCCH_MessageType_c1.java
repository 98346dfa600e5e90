/*
 * Holds one of sixteen alternatives of a CHOICE and decodes it from a PER buffer. decode reads an
 * index, stores index plus one in choiceID, then builds the matching element type and lets it
 * decode the rest of the buffer. choiceID and element are inherited from Asn1Choice, and
 * getElemName, the setters and print all read or write them. The event dispatcher on the buffer's
 * context gets a start event before the element is decoded and an end event afterwards, both named
 * by getElemName. print writes the selected element nested one level inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-DCCH-MessageType-c1".
 */
public class DL_DCCH_MessageType_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs start at 1 while the decoded index starts at 0, so each constant equals its
     * switch case in decode plus one; getElemName and the setters key on these values.
     */
    public static final byte _CSFBPARAMETERSRESPONSECDMA2000 = 1;
    public static final byte _DLINFORMATIONTRANSFER = 2;
    public static final byte _HANDOVERFROMEUTRAPREPARATIONREQUEST = 3;
    public static final byte _MOBILITYFROMEUTRACOMMAND = 4;
    public static final byte _RRCCONNECTIONRECONFIGURATION = 5;
    public static final byte _RRCCONNECTIONRELEASE = 6;
    public static final byte _SECURITYMODECOMMAND = 7;
    public static final byte _UECAPABILITYENQUIRY = 8;
    public static final byte _COUNTERCHECK = 9;
    public static final byte _UEINFORMATIONREQUEST_R9 = 10;
    public static final byte _LOGGEDMEASUREMENTCONFIGURATION_R10 = 11;
    public static final byte _RNRECONFIGURATION_R10 = 12;
    public static final byte _RRCCONNECTIONRESUME_R13 = 13;
    public static final byte _SPARE3 = 14;
    public static final byte _SPARE2 = 15;
    public static final byte _SPARE1 = 16;

    static {
        // Runs once at class load and passes the shared _EUTRA_RRC_DefinitionsRtkey key to the
        // runtime before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the generic word CHOICE rather than the ASN.1 type name, unlike DMRS_Config_r11,
     * which returns its own name.
     */
    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DL_DCCH_MessageType_c1() {
    }

    /**
     * The pair goes straight to setElement, so the caller must pass an ID from the constants above
     * that matches the type of element_.
     */
    public DL_DCCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Maps the current choiceID to the ASN.1 element name; an ID with no matching constant yields
     * UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _CSFBPARAMETERSRESPONSECDMA2000:
                return "csfbParametersResponseCDMA2000";
            case _DLINFORMATIONTRANSFER:
                return "dlInformationTransfer";
            case _HANDOVERFROMEUTRAPREPARATIONREQUEST:
                return "handoverFromEUTRAPreparationRequest";
            case _MOBILITYFROMEUTRACOMMAND:
                return "mobilityFromEUTRACommand";
            case _RRCCONNECTIONRECONFIGURATION:
                return "rrcConnectionReconfiguration";
            case _RRCCONNECTIONRELEASE:
                return "rrcConnectionRelease";
            case _SECURITYMODECOMMAND:
                return "securityModeCommand";
            case _UECAPABILITYENQUIRY:
                return "ueCapabilityEnquiry";
            case _COUNTERCHECK:
                return "counterCheck";
            case _UEINFORMATIONREQUEST_R9:
                return "ueInformationRequest_r9";
            case _LOGGEDMEASUREMENTCONFIGURATION_R10:
                return "loggedMeasurementConfiguration_r10";
            case _RNRECONFIGURATION_R10:
                return "rnReconfiguration_r10";
            case _RRCCONNECTIONRESUME_R13:
                return "rrcConnectionResume_r13";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Each typed setter below pairs its alternative's ID constant with the value, so the ID cannot
     * disagree with the element's type.
     */
    public void set_csfbParametersResponseCDMA2000(CSFBParametersResponseCDMA2000 value) {
        setElement(_CSFBPARAMETERSRESPONSECDMA2000, value);
    }

    public void set_dlInformationTransfer(DLInformationTransfer value) {
        setElement(_DLINFORMATIONTRANSFER, value);
    }

    public void set_handoverFromEUTRAPreparationRequest(HandoverFromEUTRAPreparationRequest value) {
        setElement(_HANDOVERFROMEUTRAPREPARATIONREQUEST, value);
    }

    public void set_mobilityFromEUTRACommand(MobilityFromEUTRACommand value) {
        setElement(_MOBILITYFROMEUTRACOMMAND, value);
    }

    public void set_rrcConnectionReconfiguration(RRCConnectionReconfiguration value) {
        setElement(_RRCCONNECTIONRECONFIGURATION, value);
    }

    public void set_rrcConnectionRelease(RRCConnectionRelease value) {
        setElement(_RRCCONNECTIONRELEASE, value);
    }

    public void set_securityModeCommand(SecurityModeCommand value) {
        setElement(_SECURITYMODECOMMAND, value);
    }

    public void set_ueCapabilityEnquiry(UECapabilityEnquiry value) {
        setElement(_UECAPABILITYENQUIRY, value);
    }

    public void set_counterCheck(CounterCheck value) {
        setElement(_COUNTERCHECK, value);
    }

    public void set_ueInformationRequest_r9(UEInformationRequest_r9 value) {
        setElement(_UEINFORMATIONREQUEST_R9, value);
    }

    public void set_loggedMeasurementConfiguration_r10(LoggedMeasurementConfiguration_r10 value) {
        setElement(_LOGGEDMEASUREMENTCONFIGURATION_R10, value);
    }

    public void set_rnReconfiguration_r10(RNReconfiguration_r10 value) {
        setElement(_RNRECONFIGURATION_R10, value);
    }

    public void set_rrcConnectionResume_r13(RRCConnectionResume_r13 value) {
        setElement(_RRCCONNECTIONRESUME_R13, value);
    }

    /**
     * The three spare alternatives carry no content, so their setters store the shared
     * Asn1Null.NULL_VALUE instance instead of taking an argument.
     */
    public void set_spare3() {
        setElement(_SPARE3, Asn1Null.NULL_VALUE);
    }

    public void set_spare2() {
        setElement(_SPARE2, Asn1Null.NULL_VALUE);
    }

    public void set_spare1() {
        setElement(_SPARE1, Asn1Null.NULL_VALUE);
    }

    /**
     * Overwrites choiceID and element from the buffer; on an invalid index choiceID is already
     * updated while element keeps its previous value.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the alternative index as a constrained whole number with range argument 16, which
        // matches the cases 0 to 15 below.
        int idx = (int) buffer.decodeConsWholeNumber(16, "index");
        // Set before startElement so getElemName already reports the new alternative; for example
        // idx 4 gives choiceID 5, _RRCCONNECTIONRECONFIGURATION, named
        // rrcConnectionReconfiguration.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            // Each non-spare case creates a fresh object, assigns it to element first and then
            // decodes into it, so a failure inside the nested decode leaves element pointing at a
            // partly filled object.
            case 0: {
                CSFBParametersResponseCDMA2000 csfbParametersResponseCDMA2000;
                element = csfbParametersResponseCDMA2000 = new CSFBParametersResponseCDMA2000();
                csfbParametersResponseCDMA2000.decode(buffer);
                break;
            }
            case 1: {
                DLInformationTransfer dlInformationTransfer;
                element = dlInformationTransfer = new DLInformationTransfer();
                dlInformationTransfer.decode(buffer);
                break;
            }
            case 2: {
                HandoverFromEUTRAPreparationRequest handoverFromEUTRAPreparationRequest;
                element = handoverFromEUTRAPreparationRequest = new HandoverFromEUTRAPreparationRequest();
                handoverFromEUTRAPreparationRequest.decode(buffer);
                break;
            }
            case 3: {
                MobilityFromEUTRACommand mobilityFromEUTRACommand;
                element = mobilityFromEUTRACommand = new MobilityFromEUTRACommand();
                mobilityFromEUTRACommand.decode(buffer);
                break;
            }
            case 4: {
                RRCConnectionReconfiguration rrcConnectionReconfiguration;
                element = rrcConnectionReconfiguration = new RRCConnectionReconfiguration();
                rrcConnectionReconfiguration.decode(buffer);
                break;
            }
            case 5: {
                RRCConnectionRelease rrcConnectionRelease;
                element = rrcConnectionRelease = new RRCConnectionRelease();
                rrcConnectionRelease.decode(buffer);
                break;
            }
            case 6: {
                SecurityModeCommand securityModeCommand;
                element = securityModeCommand = new SecurityModeCommand();
                securityModeCommand.decode(buffer);
                break;
            }
            case 7: {
                UECapabilityEnquiry ueCapabilityEnquiry;
                element = ueCapabilityEnquiry = new UECapabilityEnquiry();
                ueCapabilityEnquiry.decode(buffer);
                break;
            }
            case 8: {
                CounterCheck counterCheck;
                element = counterCheck = new CounterCheck();
                counterCheck.decode(buffer);
                break;
            }
            case 9: {
                UEInformationRequest_r9 ueInformationRequest_r9;
                element = ueInformationRequest_r9 = new UEInformationRequest_r9();
                ueInformationRequest_r9.decode(buffer);
                break;
            }
            case 10: {
                LoggedMeasurementConfiguration_r10 loggedMeasurementConfiguration_r10;
                element = loggedMeasurementConfiguration_r10 = new LoggedMeasurementConfiguration_r10();
                loggedMeasurementConfiguration_r10.decode(buffer);
                break;
            }
            case 11: {
                RNReconfiguration_r10 rnReconfiguration_r10;
                element = rnReconfiguration_r10 = new RNReconfiguration_r10();
                rnReconfiguration_r10.decode(buffer);
                break;
            }
            case 12: {
                RRCConnectionResume_r13 rrcConnectionResume_r13;
                element = rrcConnectionResume_r13 = new RRCConnectionResume_r13();
                rrcConnectionResume_r13.decode(buffer);
                break;
            }
            // Spare cases reuse the shared NULL_VALUE, which takes no bits in PER; its text goes
            // to invokeCharacters so event listeners still see a value.
            case 13: {
                Asn1Null spare3;
                element = spare3 = Asn1Null.NULL_VALUE;
                spare3.decode(buffer);
                buffer.invokeCharacters(spare3.toString());
                break;
            }
            case 14: {
                Asn1Null spare2;
                element = spare2 = Asn1Null.NULL_VALUE;
                spare2.decode(buffer);
                buffer.invokeCharacters(spare2.toString());
                break;
            }
            case 15: {
                Asn1Null spare1;
                element = spare1 = Asn1Null.NULL_VALUE;
                spare1.decode(buffer);
                buffer.invokeCharacters(spare1.toString());
                break;
            }
            // Reached for any index outside 0 to 15; the exception is thrown after startElement,
            // so no matching endElement is sent.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // Closes the event opened above under the same name, because choiceID does not change in
        // between.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the variable name and braces at _level and the element one level deeper under its
     * alternative name; with no element set, only the empty braces appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
