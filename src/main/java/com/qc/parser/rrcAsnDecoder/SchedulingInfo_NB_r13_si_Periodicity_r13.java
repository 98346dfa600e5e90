/*
 * Holds the eight choices of this enumerated field, rf64 through rf4096 plus spare, each as one
 * shared instance built when the class loads. Decoding runs through DECODER or decodeEnumValue. It
 * reads a constrained whole number from the PER buffer, checks that it is an index from 0 to 7,
 * reports its text name to the buffer and turns it into the shared instance with valueOf. toString
 * and print give the same text names for display. The index constants, instance fields, valueOf,
 * decodeEnumValue and toString must therefore be changed together.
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
 * Translated from ASN.1 type "SchedulingInfo-NB-r13-si-Periodicity-r13".
 */
public class SchedulingInfo_NB_r13_si_Periodicity_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Index constants equal to the position decoded from the buffer: rf64 is 0, and spare, the
     * last, is 7.
     */
    public static final int _RF64 = 0;
    public static final int _RF128 = 1;
    public static final int _RF256 = 2;
    public static final int _RF512 = 3;
    public static final int _RF1024 = 4;
    public static final int _RF2048 = 5;
    public static final int _RF4096 = 6;
    public static final int _SPARE = 7;

    static {
        // Runs once at class load, before the instances below are built because it comes first in
        // the text, and hands the runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index. valueOf and the rf64()-style accessors return these, so two
     * decoded values with the same index are the same object.
     */
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf64 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF64);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf128 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF128);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf256 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF256);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf512 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF512);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf1024 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF1024);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf2048 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF2048);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _rf4096 = new SchedulingInfo_NB_r13_si_Periodicity_r13(_RF4096);
    protected static final SchedulingInfo_NB_r13_si_Periodicity_r13 _spare = new SchedulingInfo_NB_r13_si_Periodicity_r13(_SPARE);

    /**
     * Reports the ASN.1 base type, ENUMERATED, rather than this class's own type name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values are obtained from the shared instances above. value_ is passed to
     * Asn1Enumerated, whose value field toString reads.
     */
    protected SchedulingInfo_NB_r13_si_Periodicity_r13(int value_) {
        super(value_);
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf64() {
        return _rf64;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf128() {
        return _rf128;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf256() {
        return _rf256;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf512() {
        return _rf512;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf1024() {
        return _rf1024;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf2048() {
        return _rf2048;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 rf4096() {
        return _rf4096;
    }

    public static SchedulingInfo_NB_r13_si_Periodicity_r13 spare() {
        return _spare;
    }

    /**
     * Adapter for callers that decode through the Asn1PerDecoder interface: it reads the index
     * with decodeEnumValue, then returns the matching shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no fields, so this one instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; for example, 4 gives rf1024(). Any value outside 0 to
     * 7 throws Asn1InvalidEnumException rather than returning null.
     */
    public static SchedulingInfo_NB_r13_si_Periodicity_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF64:
                return rf64();
            case _RF128:
                return rf128();
            case _RF256:
                return rf256();
            case _RF512:
                return rf512();
            case _RF1024:
                return rf1024();
            case _RF2048:
                return rf2048();
            case _RF4096:
                return rf4096();
            case _SPARE:
                return spare();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads and checks the index, reports its name to the buffer, and returns it as an int, so the
     * caller gets a number and not an instance.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a constrained whole number over 8 values. The switch below accepts only 0
        // to 7 and maps each to the constant with the same number.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF64;
                break;
            case 1:
                ret = _RF128;
                break;
            case 2:
                ret = _RF256;
                break;
            case 3:
                ret = _RF512;
                break;
            case 4:
                ret = _RF1024;
                break;
            case 5:
                ret = _RF2048;
                break;
            case 6:
                ret = _RF4096;
                break;
            case 7:
                ret = _SPARE;
                break;
            default:
                // Any other number is rejected here, before anything is reported to the buffer.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before invokeCharacters so that the text that follows is reported
        // with it; for index 2 the text passed is rf256.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Text name of the stored value, used by decodeEnumValue and print. A value outside 0 to 7
     * shows as UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _RF64:
                return "rf64";
            case _RF128:
                return "rf128";
            case _RF256:
                return "rf256";
            case _RF512:
                return "rf512";
            case _RF1024:
                return "rf1024";
            case _RF2048:
                return "rf2048";
            case _RF4096:
                return "rf4096";
            case _SPARE:
                return "spare";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "si = rf512", after indent() adds the nesting for _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
