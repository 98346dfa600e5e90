/*
 * Models a closed set of sixteen enumerated codes, 0 through 15, each backed by one shared
 * instance, and reads such a code from a PER decode buffer. Decoding runs from Decoder.decode into
 * decodeEnumValue, which reads the extension bit and the index and reports the value's text to the
 * buffer. valueOf then swaps the number for its shared instance. Numbers outside the root set
 * resolve to one shared undefined instance, and toString and print render a value as a single
 * lowercase letter or as UNDEFINED.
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
 * Translated from ASN.1 type "SupportedBandUTRA-TDD768".
 */
public class SupportedBandUTRA_TDD768 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Numeric codes of the root values; decodeEnumValue, valueOf and toString each switch on these
     * same sixteen numbers, so adding a value needs a case in all three.
     */
    public static final int _A = 0;
    public static final int _B = 1;
    public static final int _C = 2;
    public static final int _D = 3;
    public static final int _E = 4;
    public static final int _F = 5;
    public static final int _G = 6;
    public static final int _H = 7;
    public static final int _I = 8;
    public static final int _J = 9;
    public static final int _K = 10;
    public static final int _L = 11;
    public static final int _M = 12;
    public static final int _N = 13;
    public static final int _O = 14;
    public static final int _P = 15;

    static {
        // Runs at class load and hands the key held by _EUTRA_RRC_DefinitionsRtkey to the runtime
        // base class; static initializers run in textual order, so this happens before the shared
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code; a() through p() and valueOf return these, so the same code
     * always yields the same object.
     */
    protected static final SupportedBandUTRA_TDD768 _a = new SupportedBandUTRA_TDD768(_A);
    protected static final SupportedBandUTRA_TDD768 _b = new SupportedBandUTRA_TDD768(_B);
    protected static final SupportedBandUTRA_TDD768 _c = new SupportedBandUTRA_TDD768(_C);
    protected static final SupportedBandUTRA_TDD768 _d = new SupportedBandUTRA_TDD768(_D);
    protected static final SupportedBandUTRA_TDD768 _e = new SupportedBandUTRA_TDD768(_E);
    protected static final SupportedBandUTRA_TDD768 _f = new SupportedBandUTRA_TDD768(_F);
    protected static final SupportedBandUTRA_TDD768 _g = new SupportedBandUTRA_TDD768(_G);
    protected static final SupportedBandUTRA_TDD768 _h = new SupportedBandUTRA_TDD768(_H);
    protected static final SupportedBandUTRA_TDD768 _i = new SupportedBandUTRA_TDD768(_I);
    protected static final SupportedBandUTRA_TDD768 _j = new SupportedBandUTRA_TDD768(_J);
    protected static final SupportedBandUTRA_TDD768 _k = new SupportedBandUTRA_TDD768(_K);
    protected static final SupportedBandUTRA_TDD768 _l = new SupportedBandUTRA_TDD768(_L);
    protected static final SupportedBandUTRA_TDD768 _m = new SupportedBandUTRA_TDD768(_M);
    protected static final SupportedBandUTRA_TDD768 _n = new SupportedBandUTRA_TDD768(_N);
    protected static final SupportedBandUTRA_TDD768 _o = new SupportedBandUTRA_TDD768(_O);
    protected static final SupportedBandUTRA_TDD768 _p = new SupportedBandUTRA_TDD768(_P);
    /**
     * Holds -999, a code outside 0..15; valueOf returns it for every other number, including the
     * Integer.MAX_VALUE that decodeEnumValue yields for an extension value.
     */
    private static SupportedBandUTRA_TDD768 __undefined = new SupportedBandUTRA_TDD768(-999);

    public String getAsn1TypeName() {
        return "SupportedBandUTRA-TDD768";
    }

    protected SupportedBandUTRA_TDD768(int value_) {
        super(value_);
    }

    public static SupportedBandUTRA_TDD768 a() {
        return _a;
    }

    public static SupportedBandUTRA_TDD768 b() {
        return _b;
    }

    public static SupportedBandUTRA_TDD768 c() {
        return _c;
    }

    public static SupportedBandUTRA_TDD768 d() {
        return _d;
    }

    public static SupportedBandUTRA_TDD768 e() {
        return _e;
    }

    public static SupportedBandUTRA_TDD768 f() {
        return _f;
    }

    public static SupportedBandUTRA_TDD768 g() {
        return _g;
    }

    public static SupportedBandUTRA_TDD768 h() {
        return _h;
    }

    public static SupportedBandUTRA_TDD768 i() {
        return _i;
    }

    public static SupportedBandUTRA_TDD768 j() {
        return _j;
    }

    public static SupportedBandUTRA_TDD768 k() {
        return _k;
    }

    public static SupportedBandUTRA_TDD768 l() {
        return _l;
    }

    public static SupportedBandUTRA_TDD768 m() {
        return _m;
    }

    public static SupportedBandUTRA_TDD768 n() {
        return _n;
    }

    public static SupportedBandUTRA_TDD768 o() {
        return _o;
    }

    public static SupportedBandUTRA_TDD768 p() {
        return _p;
    }

    protected static SupportedBandUTRA_TDD768 __undefined_() {
        return __undefined;
    }

    /**
     * Lets generic runtime code decode this type: it chains decodeEnumValue into valueOf and
     * returns the shared instance, and DECODER below is the one reusable copy.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a number to its shared instance, e.g. 5 yields f(); any number other than 0 to 15
     * yields the undefined instance instead of throwing.
     */
    public static SupportedBandUTRA_TDD768 valueOf(int _value) {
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
            case _G:
                return g();
            case _H:
                return h();
            case _I:
                return i();
            case _J:
                return j();
            case _K:
                return k();
            case _L:
                return l();
            case _M:
                return m();
            case _N:
                return n();
            case _O:
                return o();
            case _P:
                return p();
            default:
                return __undefined_();
        }
    }

    /**
     * Reads one enumerated value and returns its code. Worked case: extension bit 0 and index 5
     * give ret = _F, the buffer gets type code 10 and the text "f", and 5 is returned.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        boolean extbit = buffer.decodeBit("extbit");
        // A set extension bit means the value lies outside the root set; its index is read only to
        // advance the cursor, and Integer.MAX_VALUE is returned with no characters event.
        if (extbit) {
            buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        // The root index is read as a constrained whole number with range argument 16, one slot
        // per root value.
        int ui = (int) buffer.decodeConsWholeNumber(16);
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
            case 6:
                ret = _G;
                break;
            case 7:
                ret = _H;
                break;
            case 8:
                ret = _I;
                break;
            case 9:
                ret = _J;
                break;
            case 10:
                ret = _K;
                break;
            case 11:
                ret = _L;
                break;
            case 12:
                ret = _M;
                break;
            case 13:
                ret = _N;
                break;
            case 14:
                ret = _O;
                break;
            case 15:
                ret = _P;
                break;
            default:
                // An index above 15 cannot be a root value, so decoding stops with an exception
                // here rather than falling back to the undefined instance.
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code and text are sent only after the index has passed the switch, so listeners see
        // only valid root values.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Renders the stored code as its lowercase letter; any other code, such as the -999 of the
     * undefined instance, gives "UNDEFINED".
     */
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
            case _G:
                return "g";
            case _H:
                return "h";
            case _I:
                return "i";
            case _J:
                return "j";
            case _K:
                return "k";
            case _L:
                return "l";
            case _M:
                return "m";
            case _N:
                return "n";
            case _O:
                return "o";
            case _P:
                return "p";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form name = letter, with no braces, unlike the sequence
     * types that nest their members.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
