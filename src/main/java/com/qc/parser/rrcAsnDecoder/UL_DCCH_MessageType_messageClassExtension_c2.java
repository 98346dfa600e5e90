/*
 * Decodes the c2 group of message choices. A sixteen-value index selects one of seven message
 * classes or one of nine spare slots. For a message class, decode creates a new object of that
 * class and hands it the same buffer. For a spare, it stores the shared Asn1Null.NULL_VALUE and
 * reports that value's text to listeners. choiceID keeps the index plus one, and getElemName maps
 * it to the member name used for the start and end events and by print.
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
 * Translated from ASN.1 type "UL-DCCH-MessageType-messageClassExtension-c2".
 */
public class UL_DCCH_MessageType_messageClassExtension_c2 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers run from 1 to 16 in wire order, one more than the decoded index. The
     * seven message classes take 1 to 7 and the spares fill 8 to 16.
     */
    public static final byte _UEASSISTANCEINFORMATION_R11 = 1;
    public static final byte _INDEVICECOEXINDICATION_R11 = 2;
    public static final byte _MBMSINTERESTINDICATION_R11 = 3;
    public static final byte _SCGFAILUREINFORMATION_R12 = 4;
    public static final byte _SIDELINKUEINFORMATION_R12 = 5;
    public static final byte _WLANCONNECTIONSTATUSREPORT_R13 = 6;
    public static final byte _RRCCONNECTIONRESUMECOMPLETE_R13 = 7;
    /**
     * Spares are numbered downward: spare9 has identifier 8 and spare1 has identifier 16, matching
     * their order in the decode switch.
     */
    public static final byte _SPARE9 = 8;
    public static final byte _SPARE8 = 9;
    public static final byte _SPARE7 = 10;
    public static final byte _SPARE6 = 11;
    public static final byte _SPARE5 = 12;
    public static final byte _SPARE4 = 13;
    public static final byte _SPARE3 = 14;
    public static final byte _SPARE2 = 15;
    public static final byte _SPARE1 = 16;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UL_DCCH_MessageType_messageClassExtension_c2() {
    }

    public UL_DCCH_MessageType_messageClassExtension_c2(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // Every identifier from 1 to 16 has a name. Any other value returns "UNDEFINED", and
        // decode events and print then use that text.
        switch (choiceID) {
            case _UEASSISTANCEINFORMATION_R11:
                return "ueAssistanceInformation_r11";
            case _INDEVICECOEXINDICATION_R11:
                return "inDeviceCoexIndication_r11";
            case _MBMSINTERESTINDICATION_R11:
                return "mbmsInterestIndication_r11";
            case _SCGFAILUREINFORMATION_R12:
                return "scgFailureInformation_r12";
            case _SIDELINKUEINFORMATION_R12:
                return "sidelinkUEInformation_r12";
            case _WLANCONNECTIONSTATUSREPORT_R13:
                return "wlanConnectionStatusReport_r13";
            case _RRCCONNECTIONRESUMECOMPLETE_R13:
                return "rrcConnectionResumeComplete_r13";
            case _SPARE9:
                return "spare9";
            case _SPARE8:
                return "spare8";
            case _SPARE7:
                return "spare7";
            case _SPARE6:
                return "spare6";
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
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
     * Each message setter pairs its own identifier with the value, so the value's class and
     * choiceID agree with the decode switch for that index.
     */
    public void set_ueAssistanceInformation_r11(UEAssistanceInformation_r11 value) {
        setElement(_UEASSISTANCEINFORMATION_R11, value);
    }

    public void set_inDeviceCoexIndication_r11(InDeviceCoexIndication_r11 value) {
        setElement(_INDEVICECOEXINDICATION_R11, value);
    }

    public void set_mbmsInterestIndication_r11(MBMSInterestIndication_r11 value) {
        setElement(_MBMSINTERESTINDICATION_R11, value);
    }

    public void set_scgFailureInformation_r12(SCGFailureInformation_r12 value) {
        setElement(_SCGFAILUREINFORMATION_R12, value);
    }

    public void set_sidelinkUEInformation_r12(SidelinkUEInformation_r12 value) {
        setElement(_SIDELINKUEINFORMATION_R12, value);
    }

    public void set_wlanConnectionStatusReport_r13(WLANConnectionStatusReport_r13 value) {
        setElement(_WLANCONNECTIONSTATUSREPORT_R13, value);
    }

    public void set_rrcConnectionResumeComplete_r13(RRCConnectionResumeComplete_r13 value) {
        setElement(_RRCCONNECTIONRESUMECOMPLETE_R13, value);
    }

    /**
     * The spare setters take no argument and all store the same shared NULL_VALUE instance, so
     * only choiceID tells one spare from another.
     */
    public void set_spare9() {
        setElement(_SPARE9, Asn1Null.NULL_VALUE);
    }

    public void set_spare8() {
        setElement(_SPARE8, Asn1Null.NULL_VALUE);
    }

    public void set_spare7() {
        setElement(_SPARE7, Asn1Null.NULL_VALUE);
    }

    public void set_spare6() {
        setElement(_SPARE6, Asn1Null.NULL_VALUE);
    }

    public void set_spare5() {
        setElement(_SPARE5, Asn1Null.NULL_VALUE);
    }

    public void set_spare4() {
        setElement(_SPARE4, Asn1Null.NULL_VALUE);
    }

    public void set_spare3() {
        setElement(_SPARE3, Asn1Null.NULL_VALUE);
    }

    public void set_spare2() {
        setElement(_SPARE2, Asn1Null.NULL_VALUE);
    }

    public void set_spare1() {
        setElement(_SPARE1, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 16 yields an index from 0 to 15, and adding 1 gives the identifier. For
        // example, a decoded 7 becomes choiceID 8, which is _SPARE9 and named "spare9". A decoded
        // 15 becomes _SPARE1.
        int idx = (int) buffer.decodeConsWholeNumber(16, "index");
        choiceID = idx + 1;
        // choiceID is set first so that this event, and the matching end event after the switch,
        // carry the chosen member's name.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                UEAssistanceInformation_r11 ueAssistanceInformation_r11;
                // A fresh message object is made on each decode and then reads its own content
                // from the buffer. As a result, no member state carries over from an earlier
                // decode of this choice.
                element = ueAssistanceInformation_r11 = new UEAssistanceInformation_r11();
                ueAssistanceInformation_r11.decode(buffer);
                break;
            }
            case 1: {
                InDeviceCoexIndication_r11 inDeviceCoexIndication_r11;
                element = inDeviceCoexIndication_r11 = new InDeviceCoexIndication_r11();
                inDeviceCoexIndication_r11.decode(buffer);
                break;
            }
            case 2: {
                MBMSInterestIndication_r11 mbmsInterestIndication_r11;
                element = mbmsInterestIndication_r11 = new MBMSInterestIndication_r11();
                mbmsInterestIndication_r11.decode(buffer);
                break;
            }
            case 3: {
                SCGFailureInformation_r12 scgFailureInformation_r12;
                element = scgFailureInformation_r12 = new SCGFailureInformation_r12();
                scgFailureInformation_r12.decode(buffer);
                break;
            }
            case 4: {
                SidelinkUEInformation_r12 sidelinkUEInformation_r12;
                element = sidelinkUEInformation_r12 = new SidelinkUEInformation_r12();
                sidelinkUEInformation_r12.decode(buffer);
                break;
            }
            case 5: {
                WLANConnectionStatusReport_r13 wlanConnectionStatusReport_r13;
                element = wlanConnectionStatusReport_r13 = new WLANConnectionStatusReport_r13();
                wlanConnectionStatusReport_r13.decode(buffer);
                break;
            }
            case 6: {
                RRCConnectionResumeComplete_r13 rrcConnectionResumeComplete_r13;
                element = rrcConnectionResumeComplete_r13 = new RRCConnectionResumeComplete_r13();
                rrcConnectionResumeComplete_r13.decode(buffer);
                break;
            }
            case 7: {
                Asn1Null spare9;
                // Every spare case reuses the static NULL_VALUE rather than creating a new object.
                // PER gives a NULL no content bits, so nothing after the index belongs to a spare.
                element = spare9 = Asn1Null.NULL_VALUE;
                spare9.decode(buffer);
                // Passes the NULL's text to listeners between the start and end events, the same
                // way primitive members report their values.
                buffer.invokeCharacters(spare9.toString());
                break;
            }
            case 8: {
                Asn1Null spare8;
                element = spare8 = Asn1Null.NULL_VALUE;
                spare8.decode(buffer);
                buffer.invokeCharacters(spare8.toString());
                break;
            }
            case 9: {
                Asn1Null spare7;
                element = spare7 = Asn1Null.NULL_VALUE;
                spare7.decode(buffer);
                buffer.invokeCharacters(spare7.toString());
                break;
            }
            case 10: {
                Asn1Null spare6;
                element = spare6 = Asn1Null.NULL_VALUE;
                spare6.decode(buffer);
                buffer.invokeCharacters(spare6.toString());
                break;
            }
            case 11: {
                Asn1Null spare5;
                element = spare5 = Asn1Null.NULL_VALUE;
                spare5.decode(buffer);
                buffer.invokeCharacters(spare5.toString());
                break;
            }
            case 12: {
                Asn1Null spare4;
                element = spare4 = Asn1Null.NULL_VALUE;
                spare4.decode(buffer);
                buffer.invokeCharacters(spare4.toString());
                break;
            }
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
            default:
                // With a sixteen-value range every index has a case. Any other value throws here
                // after choiceID is set and the start event is sent, so no end event follows.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // The member is printed one indent level deeper than this choice, under its own member
        // name. If no element is set, only the braces appear.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
