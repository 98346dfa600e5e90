/*
 * Models a six-value enumeration as shared constant instances a through f, plus an undefined
 * instance with value -999. decodeEnumValue reads the PER form, an extension bit and then a
 * constrained index, and returns the matching number. valueOf turns that number into the shared
 * instance, and the nested Decoder chains the two steps so callers get an object straight from a
 * buffer. toString and print render the lowercase letter, or UNDEFINED for any value outside the
 * six.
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
 * Translated from ASN.1 type "CA-BandwidthClass-r10".
 */
public class CA_BandwidthClass_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values 0 to 5 serve both as the decoded index and as the switch keys in decodeEnumValue,
     * valueOf and toString, so changing one value means changing all three switches.
     */
    public static final int _A = 0;
    public static final int _B = 1;
    public static final int _C = 2;
    public static final int _D = 3;
    public static final int _E = 4;
    public static final int _F = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Created once when the class loads; valueOf returns these same objects rather than new ones.
     */
    protected static final CA_BandwidthClass_r10 _a = new CA_BandwidthClass_r10(_A);
    protected static final CA_BandwidthClass_r10 _b = new CA_BandwidthClass_r10(_B);
    protected static final CA_BandwidthClass_r10 _c = new CA_BandwidthClass_r10(_C);
    protected static final CA_BandwidthClass_r10 _d = new CA_BandwidthClass_r10(_D);
    protected static final CA_BandwidthClass_r10 _e = new CA_BandwidthClass_r10(_E);
    protected static final CA_BandwidthClass_r10 _f = new CA_BandwidthClass_r10(_F);
    /**
     * Returned by valueOf for any number outside 0 to 5, including the Integer.MAX_VALUE that
     * decodeEnumValue returns for extension values.
     */
    private static CA_BandwidthClass_r10 __undefined = new CA_BandwidthClass_r10(-999);

    public String getAsn1TypeName() {
        return "CA-BandwidthClass-r10";
    }

    protected CA_BandwidthClass_r10(int value_) {
        super(value_);
    }

    public static CA_BandwidthClass_r10 a() {
        return _a;
    }

    public static CA_BandwidthClass_r10 b() {
        return _b;
    }

    public static CA_BandwidthClass_r10 c() {
        return _c;
    }

    public static CA_BandwidthClass_r10 d() {
        return _d;
    }

    public static CA_BandwidthClass_r10 e() {
        return _e;
    }

    public static CA_BandwidthClass_r10 f() {
        return _f;
    }

    protected static CA_BandwidthClass_r10 __undefined_() {
        return __undefined;
    }

    /**
     * Lets generic runtime code decode this type through the Asn1PerDecoder interface; DECODER
     * below is one shared instance of it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Example: valueOf(2) returns the shared c instance; valueOf(7) or valueOf(Integer.MAX_VALUE)
     * returns the undefined instance, whose toString is UNDEFINED.
     */
    public static CA_BandwidthClass_r10 valueOf(int _value) {
        switch (_value) {
            case _A:
                return a();
            case _B:
                return b();
            case _C:
                return c();
            case _D:
                return d();
            case _E:
                return e();
            case _F:
                return f();
            default:
                return __undefined_();
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A set extension bit means the value lies beyond the six root values; its index is read
        // as a small non-negative number only to advance the buffer, and Integer.MAX_VALUE is
        // returned as the marker.
        boolean extbit = buffer.decodeBit("extbit");
        if (extbit) {
            buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        // Root index read with range 6; a raw value above 5 matches no case and raises
        // Asn1InvalidEnumException.
        int ui = (int) buffer.decodeConsWholeNumber(6);
        int ret;
        switch (ui) {
            case 0:
                ret = _A;
                break;
            case 1:
                ret = _B;
                break;
            case 2:
                ret = _C;
                break;
            case 3:
                ret = _D;
                break;
            case 4:
                ret = _E;
                break;
            case 5:
                ret = _F;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Only root values reach this point, because the extension path returns earlier without
        // setting the type code or emitting characters.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _A:
                return "a";
            case _B:
                return "b";
            case _C:
                return "c";
            case _D:
                return "d";
            case _E:
                return "e";
            case _F:
                return "f";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
