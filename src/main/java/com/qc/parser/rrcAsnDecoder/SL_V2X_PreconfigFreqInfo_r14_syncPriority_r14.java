/*
 * Represents the two-valued enumeration gnss/enb and reads it from a PER buffer. The two shared
 * instances are created once at class load, and they are the only objects valueOf hands out, so
 * decoded values can be compared by identity. decodeEnumValue reads the index, maps it to a
 * constant, marks the buffer as holding an enumeration and reports the text form. Decoder and
 * valueOf then turn that index into the shared instance.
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
 * Translated from ASN.1 type "SL-V2X-PreconfigFreqInfo-r14-syncPriority-r14".
 */
public class SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _GNSS = 0;
    public static final int _ENB = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are the same instances that gnss() and enb() return. The class creates no other
     * objects for these values.
     */
    protected static final SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 _gnss = new SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14(_GNSS);
    protected static final SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 _enb = new SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14(_ENB);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14(int value_) {
        super(value_);
    }

    public static SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 gnss() {
        return _gnss;
    }

    public static SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 enb() {
        return _enb;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes the index and returns the shared instance, so each decode yields gnss() or
            // enb(), never a fresh object.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any value other than 0 or 1 throws Asn1InvalidEnumException rather than returning null.
     */
    public static SL_V2X_PreconfigFreqInfo_r14_syncPriority_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _GNSS:
                return gnss();
            case _ENB:
                return enb();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A constrained whole number with a range of two needs one bit in PER; 0 maps to gnss and
        // 1 to enb.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _GNSS;
                break;
            case 1:
                ret = _ENB;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Reports the name rather than the number, for example "enb" for index 1.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _GNSS:
                return "gnss";
            case _ENB:
                return "enb";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
