/*
 * Holds one of sixteen uplink dedicated-channel messages as a CHOICE and decodes it from a PER bit
 * stream. decode reads a 4-bit index and converts it to a 1-based choiceID. It sends a start event
 * named by getElemName, builds and decodes the matching message type into element, and then sends
 * the end event. Each setter fixes the choiceID for one message type, and the two-argument
 * constructor takes any ID and element pair. print writes the stored element nested under the
 * chosen name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-DCCH-MessageType-c1".
 */
public class UL_DCCH_MessageType_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The IDs run from 1 to 16 in the order decode checks them, each exactly one above its wire
     * index, so wire index 0 is _CSFBPARAMETERSREQUESTCDMA2000 and index 15 is
     * _INTERFREQRSTDMEASUREMENTINDICATION_R10.
     */
    public static final byte _CSFBPARAMETERSREQUESTCDMA2000 = 1;
    public static final byte _MEASUREMENTREPORT = 2;
    public static final byte _RRCCONNECTIONRECONFIGURATIONCOMPLETE = 3;
    public static final byte _RRCCONNECTIONREESTABLISHMENTCOMPLETE = 4;
    public static final byte _RRCCONNECTIONSETUPCOMPLETE = 5;
    public static final byte _SECURITYMODECOMPLETE = 6;
    public static final byte _SECURITYMODEFAILURE = 7;
    public static final byte _UECAPABILITYINFORMATION = 8;
    public static final byte _ULHANDOVERPREPARATIONTRANSFER = 9;
    public static final byte _ULINFORMATIONTRANSFER = 10;
    public static final byte _COUNTERCHECKRESPONSE = 11;
    /**
     * The _R9 and _R10 alternatives occupy IDs 12 to 16, after the eleven unsuffixed ones.
     */
    public static final byte _UEINFORMATIONRESPONSE_R9 = 12;
    public static final byte _PROXIMITYINDICATION_R9 = 13;
    public static final byte _RNRECONFIGURATIONCOMPLETE_R10 = 14;
    public static final byte _MBMSCOUNTINGRESPONSE_R10 = 15;
    public static final byte _INTERFREQRSTDMEASUREMENTINDICATION_R10 = 16;

    static {
        // Runs once at class load to hand the shared runtime key from _EUTRA_RRC_DefinitionsRtkey
        // to the runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Reports the generic "CHOICE" instead of a type-specific name, unlike the top-level
        // UL_DCCH_MessageType.
        return "CHOICE";
    }

    public UL_DCCH_MessageType_c1() {
    }

    /**
     * choiceId_ should be one of the sixteen constants; any other value makes getElemName return
     * "UNDEFINED", though the element is still stored and printed.
     */
    public UL_DCCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Maps choiceID to the element name used both for decode events and for print; unset or
     * unknown IDs give "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _CSFBPARAMETERSREQUESTCDMA2000:
                return "csfbParametersRequestCDMA2000";
            case _MEASUREMENTREPORT:
                return "measurementReport";
            case _RRCCONNECTIONRECONFIGURATIONCOMPLETE:
                return "rrcConnectionReconfigurationComplete";
            case _RRCCONNECTIONREESTABLISHMENTCOMPLETE:
                return "rrcConnectionReestablishmentComplete";
            case _RRCCONNECTIONSETUPCOMPLETE:
                return "rrcConnectionSetupComplete";
            case _SECURITYMODECOMPLETE:
                return "securityModeComplete";
            case _SECURITYMODEFAILURE:
                return "securityModeFailure";
            case _UECAPABILITYINFORMATION:
                return "ueCapabilityInformation";
            case _ULHANDOVERPREPARATIONTRANSFER:
                return "ulHandoverPreparationTransfer";
            case _ULINFORMATIONTRANSFER:
                return "ulInformationTransfer";
            case _COUNTERCHECKRESPONSE:
                return "counterCheckResponse";
            case _UEINFORMATIONRESPONSE_R9:
                return "ueInformationResponse_r9";
            case _PROXIMITYINDICATION_R9:
                return "proximityIndication_r9";
            case _RNRECONFIGURATIONCOMPLETE_R10:
                return "rnReconfigurationComplete_r10";
            case _MBMSCOUNTINGRESPONSE_R10:
                return "mbmsCountingResponse_r10";
            case _INTERFREQRSTDMEASUREMENTINDICATION_R10:
                return "interFreqRSTDMeasurementIndication_r10";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Stores value under choiceID 1, the alternative decode reads from wire index 0.
     */
    public void set_csfbParametersRequestCDMA2000(CSFBParametersRequestCDMA2000 value) {
        setElement(_CSFBPARAMETERSREQUESTCDMA2000, value);
    }

    /**
     * Stores value under choiceID 2, which corresponds to wire index 1.
     */
    public void set_measurementReport(MeasurementReport value) {
        setElement(_MEASUREMENTREPORT, value);
    }

    /**
     * Stores value under choiceID 3, which corresponds to wire index 2.
     */
    public void set_rrcConnectionReconfigurationComplete(RRCConnectionReconfigurationComplete value) {
        setElement(_RRCCONNECTIONRECONFIGURATIONCOMPLETE, value);
    }

    /**
     * Stores value under choiceID 4, which corresponds to wire index 3.
     */
    public void set_rrcConnectionReestablishmentComplete(RRCConnectionReestablishmentComplete value) {
        setElement(_RRCCONNECTIONREESTABLISHMENTCOMPLETE, value);
    }

    /**
     * Stores value under choiceID 5, which corresponds to wire index 4.
     */
    public void set_rrcConnectionSetupComplete(RRCConnectionSetupComplete value) {
        setElement(_RRCCONNECTIONSETUPCOMPLETE, value);
    }

    /**
     * Stores value under choiceID 6, which corresponds to wire index 5.
     */
    public void set_securityModeComplete(SecurityModeComplete value) {
        setElement(_SECURITYMODECOMPLETE, value);
    }

    /**
     * Stores value under choiceID 7, which corresponds to wire index 6.
     */
    public void set_securityModeFailure(SecurityModeFailure value) {
        setElement(_SECURITYMODEFAILURE, value);
    }

    /**
     * Stores value under choiceID 8, which corresponds to wire index 7.
     */
    public void set_ueCapabilityInformation(UECapabilityInformation value) {
        setElement(_UECAPABILITYINFORMATION, value);
    }

    /**
     * Stores value under choiceID 9, which corresponds to wire index 8.
     */
    public void set_ulHandoverPreparationTransfer(ULHandoverPreparationTransfer value) {
        setElement(_ULHANDOVERPREPARATIONTRANSFER, value);
    }

    /**
     * Stores value under choiceID 10, which corresponds to wire index 9.
     */
    public void set_ulInformationTransfer(ULInformationTransfer value) {
        setElement(_ULINFORMATIONTRANSFER, value);
    }

    /**
     * Stores value under choiceID 11, which corresponds to wire index 10.
     */
    public void set_counterCheckResponse(CounterCheckResponse value) {
        setElement(_COUNTERCHECKRESPONSE, value);
    }

    /**
     * Stores value under choiceID 12, which corresponds to wire index 11.
     */
    public void set_ueInformationResponse_r9(UEInformationResponse_r9 value) {
        setElement(_UEINFORMATIONRESPONSE_R9, value);
    }

    /**
     * Stores value under choiceID 13, which corresponds to wire index 12.
     */
    public void set_proximityIndication_r9(ProximityIndication_r9 value) {
        setElement(_PROXIMITYINDICATION_R9, value);
    }

    /**
     * Stores value under choiceID 14, which corresponds to wire index 13.
     */
    public void set_rnReconfigurationComplete_r10(RNReconfigurationComplete_r10 value) {
        setElement(_RNRECONFIGURATIONCOMPLETE_R10, value);
    }

    /**
     * Stores value under choiceID 15, which corresponds to wire index 14.
     */
    public void set_mbmsCountingResponse_r10(MBMSCountingResponse_r10 value) {
        setElement(_MBMSCOUNTINGRESPONSE_R10, value);
    }

    /**
     * Stores value under choiceID 16, the alternative decode reads from wire index 15.
     */
    public void set_interFreqRSTDMeasurementIndication_r10(InterFreqRSTDMeasurementIndication_r10 value) {
        setElement(_INTERFREQRSTDMEASUREMENTINDICATION_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 16 covers indices 0 to 15, which PER reads as four bits; every value in that
        // range has a case below.
        int idx = (int) buffer.decodeConsWholeNumber(16, "index");
        // Set before startElement so the event carries the right name; for example, index 7 gives
        // choiceID 8, the name "ueCapabilityInformation" and a UECapabilityInformation decode.
        choiceID = idx + 1;
        // The nested message's own events appear between this start event and the matching end
        // event.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            // Each case creates a fresh instance, stores it in element and then lets it read its
            // own bits, so element is already set if the nested decode throws.
            case 0: {
                CSFBParametersRequestCDMA2000 csfbParametersRequestCDMA2000;
                element = csfbParametersRequestCDMA2000 = new CSFBParametersRequestCDMA2000();
                csfbParametersRequestCDMA2000.decode(buffer);
                break;
            }
            case 1: {
                MeasurementReport measurementReport;
                element = measurementReport = new MeasurementReport();
                measurementReport.decode(buffer);
                break;
            }
            case 2: {
                RRCConnectionReconfigurationComplete rrcConnectionReconfigurationComplete;
                element = rrcConnectionReconfigurationComplete = new RRCConnectionReconfigurationComplete();
                rrcConnectionReconfigurationComplete.decode(buffer);
                break;
            }
            case 3: {
                RRCConnectionReestablishmentComplete rrcConnectionReestablishmentComplete;
                element = rrcConnectionReestablishmentComplete = new RRCConnectionReestablishmentComplete();
                rrcConnectionReestablishmentComplete.decode(buffer);
                break;
            }
            case 4: {
                RRCConnectionSetupComplete rrcConnectionSetupComplete;
                element = rrcConnectionSetupComplete = new RRCConnectionSetupComplete();
                rrcConnectionSetupComplete.decode(buffer);
                break;
            }
            case 5: {
                SecurityModeComplete securityModeComplete;
                element = securityModeComplete = new SecurityModeComplete();
                securityModeComplete.decode(buffer);
                break;
            }
            case 6: {
                SecurityModeFailure securityModeFailure;
                element = securityModeFailure = new SecurityModeFailure();
                securityModeFailure.decode(buffer);
                break;
            }
            case 7: {
                UECapabilityInformation ueCapabilityInformation;
                element = ueCapabilityInformation = new UECapabilityInformation();
                ueCapabilityInformation.decode(buffer);
                break;
            }
            case 8: {
                ULHandoverPreparationTransfer ulHandoverPreparationTransfer;
                element = ulHandoverPreparationTransfer = new ULHandoverPreparationTransfer();
                ulHandoverPreparationTransfer.decode(buffer);
                break;
            }
            case 9: {
                ULInformationTransfer ulInformationTransfer;
                element = ulInformationTransfer = new ULInformationTransfer();
                ulInformationTransfer.decode(buffer);
                break;
            }
            case 10: {
                CounterCheckResponse counterCheckResponse;
                element = counterCheckResponse = new CounterCheckResponse();
                counterCheckResponse.decode(buffer);
                break;
            }
            case 11: {
                UEInformationResponse_r9 ueInformationResponse_r9;
                element = ueInformationResponse_r9 = new UEInformationResponse_r9();
                ueInformationResponse_r9.decode(buffer);
                break;
            }
            case 12: {
                ProximityIndication_r9 proximityIndication_r9;
                element = proximityIndication_r9 = new ProximityIndication_r9();
                proximityIndication_r9.decode(buffer);
                break;
            }
            case 13: {
                RNReconfigurationComplete_r10 rnReconfigurationComplete_r10;
                element = rnReconfigurationComplete_r10 = new RNReconfigurationComplete_r10();
                rnReconfigurationComplete_r10.decode(buffer);
                break;
            }
            case 14: {
                MBMSCountingResponse_r10 mbmsCountingResponse_r10;
                element = mbmsCountingResponse_r10 = new MBMSCountingResponse_r10();
                mbmsCountingResponse_r10.decode(buffer);
                break;
            }
            case 15: {
                InterFreqRSTDMeasurementIndication_r10 interFreqRSTDMeasurementIndication_r10;
                element = interFreqRSTDMeasurementIndication_r10 = new InterFreqRSTDMeasurementIndication_r10();
                interFreqRSTDMeasurementIndication_r10.decode(buffer);
                break;
            }
            default:
                // Reached only for an index outside 0 to 15, after the start event has already
                // been sent as "UNDEFINED"; no end event follows.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // getElemName is called again here and returns the same name as at the start, since
        // choiceID has not changed since then.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A choice with no element prints as the variable name and empty braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
