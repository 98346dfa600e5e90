/*
 * Decodes an eight-member enumeration from a PER buffer, with one shared instance per member.
 * decodeEnumValue reads a constrained index from 0 to 7, maps it to the matching int constant, and
 * reports the member's ASN.1 name to the buffer. The Decoder passes the result to valueOf, which
 * returns the shared instance for that constant. toString turns an instance back into its
 * hyphenated ASN.1 name, and print writes that name on an indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ResumeCause".
 */
public class ResumeCause extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constant values match the PER index positions 0 to 7 one for one, so decodeEnumValue's
     * mapping leaves each index unchanged. Reordering these would break that mapping.
     */
    public static final int _EMERGENCY = 0;
    public static final int _HIGHPRIORITYACCESS = 1;
    public static final int _MT_ACCESS = 2;
    public static final int _MO_SIGNALLING = 3;
    public static final int _MO_DATA = 4;
    public static final int _DELAYTOLERANTACCESS_V1020 = 5;
    public static final int _MO_VOICECALL_V1280 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Runs before the eight instances below are built, since static initializers run in
        // textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per constant. valueOf and the named accessors return these, so equal decoded
     * values are the same object.
     */
    protected static final ResumeCause _emergency = new ResumeCause(_EMERGENCY);
    protected static final ResumeCause _highPriorityAccess = new ResumeCause(_HIGHPRIORITYACCESS);
    protected static final ResumeCause _mt_Access = new ResumeCause(_MT_ACCESS);
    protected static final ResumeCause _mo_Signalling = new ResumeCause(_MO_SIGNALLING);
    protected static final ResumeCause _mo_Data = new ResumeCause(_MO_DATA);
    protected static final ResumeCause _delayTolerantAccess_v1020 = new ResumeCause(_DELAYTOLERANTACCESS_V1020);
    protected static final ResumeCause _mo_VoiceCall_v1280 = new ResumeCause(_MO_VOICECALL_V1280);
    protected static final ResumeCause _spare1 = new ResumeCause(_SPARE1);

    /**
     * Returns the type's own name rather than the generic "ENUMERATED".
     */
    public String getAsn1TypeName() {
        return "ResumeCause";
    }

    protected ResumeCause(int value_) {
        super(value_);
    }

    public static ResumeCause emergency() {
        return _emergency;
    }

    public static ResumeCause highPriorityAccess() {
        return _highPriorityAccess;
    }

    public static ResumeCause mt_Access() {
        return _mt_Access;
    }

    public static ResumeCause mo_Signalling() {
        return _mo_Signalling;
    }

    public static ResumeCause mo_Data() {
        return _mo_Data;
    }

    public static ResumeCause delayTolerantAccess_v1020() {
        return _delayTolerantAccess_v1020;
    }

    public static ResumeCause mo_VoiceCall_v1280() {
        return _mo_VoiceCall_v1280;
    }

    public static ResumeCause spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Each of the eight constants maps to its accessor. Any other int, such as 8 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static ResumeCause valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _EMERGENCY:
                return emergency();
            case _HIGHPRIORITYACCESS:
                return highPriorityAccess();
            case _MT_ACCESS:
                return mt_Access();
            case _MO_SIGNALLING:
                return mo_Signalling();
            case _MO_DATA:
                return mo_Data();
            case _DELAYTOLERANTACCESS_V1020:
                return delayTolerantAccess_v1020();
            case _MO_VOICECALL_V1280:
                return mo_VoiceCall_v1280();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 allows indices 0 to 7, and the switch maps every one, so the default branch
        // only catches a value outside that range. For example, index 6 becomes
        // _MO_VOICECALL_V1280, and "mo-VoiceCall-v1280" is passed to invokeCharacters.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _EMERGENCY;
                break;
            case 1:
                ret = _HIGHPRIORITYACCESS;
                break;
            case 2:
                ret = _MT_ACCESS;
                break;
            case 3:
                ret = _MO_SIGNALLING;
                break;
            case 4:
                ret = _MO_DATA;
                break;
            case 5:
                ret = _DELAYTOLERANTACCESS_V1020;
                break;
            case 6:
                ret = _MO_VOICECALL_V1280;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Names use the ASN.1 hyphenated form, e.g. _MT_ACCESS gives "mt-Access", not the underscore
     * spelling of the constants.
     */
    public String toString() {
        switch (value) {
            case _EMERGENCY:
                return "emergency";
            case _HIGHPRIORITYACCESS:
                return "highPriorityAccess";
            case _MT_ACCESS:
                return "mt-Access";
            case _MO_SIGNALLING:
                return "mo-Signalling";
            case _MO_DATA:
                return "mo-Data";
            case _DELAYTOLERANTACCESS_V1020:
                return "delayTolerantAccess-v1020";
            case _MO_VOICECALL_V1280:
                return "mo-VoiceCall-v1280";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes "name = mo-Data" for value 4, indented to _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
