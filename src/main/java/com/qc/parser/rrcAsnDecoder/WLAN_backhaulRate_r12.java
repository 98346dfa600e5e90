/*
 * Models a 32-value enumeration with indices 0 to 31 and one shared instance per value. Each
 * constant's int value is its position, and the digits in its name belong to the name only: _R4 is
 * 1 and _R4294967296 is 31, so no arithmetic on the constants yields the named number.
 * decodeEnumValue reads a constrained whole number, maps it to a constant and reports the value's
 * name to the buffer's listeners. valueOf turns that int into the shared instance, the nested
 * Decoder chains the two behind the Asn1PerDecoder interface, and toString and print give the
 * lowercase names.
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
 * Translated from ASN.1 type "WLAN-backhaulRate-r12".
 */
public class WLAN_backhaulRate_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Positions run from 0 to 31 with no gaps. After r0, each name's number is double the one
     * before while the int value grows by one; for example, _R8 is 2 and _R16 is 3.
     */
    public static final int _R0 = 0;
    public static final int _R4 = 1;
    public static final int _R8 = 2;
    public static final int _R16 = 3;
    public static final int _R32 = 4;
    public static final int _R64 = 5;
    public static final int _R128 = 6;
    public static final int _R256 = 7;
    public static final int _R512 = 8;
    public static final int _R1024 = 9;
    public static final int _R2048 = 10;
    public static final int _R4096 = 11;
    public static final int _R8192 = 12;
    public static final int _R16384 = 13;
    public static final int _R32768 = 14;
    public static final int _R65536 = 15;
    public static final int _R131072 = 16;
    public static final int _R262144 = 17;
    public static final int _R524288 = 18;
    public static final int _R1048576 = 19;
    public static final int _R2097152 = 20;
    public static final int _R4194304 = 21;
    public static final int _R8388608 = 22;
    public static final int _R16777216 = 23;
    public static final int _R33554432 = 24;
    public static final int _R67108864 = 25;
    public static final int _R134217728 = 26;
    public static final int _R268435456 = 27;
    public static final int _R536870912 = 28;
    public static final int _R1073741824 = 29;
    /**
     * The last two names carry numbers beyond the int range, but the constants are plain indices
     * 30 and 31, so they fit in an int.
     */
    public static final int _R2147483648 = 30;
    public static final int _R4294967296 = 31;

    static {
        // Static initializers run in textual order, so the key registration finishes before the 32
        // shared instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index. The factory methods and valueOf return these same objects, so
     * == compares values obtained through them.
     */
    protected static final WLAN_backhaulRate_r12 _r0 = new WLAN_backhaulRate_r12(_R0);
    protected static final WLAN_backhaulRate_r12 _r4 = new WLAN_backhaulRate_r12(_R4);
    protected static final WLAN_backhaulRate_r12 _r8 = new WLAN_backhaulRate_r12(_R8);
    protected static final WLAN_backhaulRate_r12 _r16 = new WLAN_backhaulRate_r12(_R16);
    protected static final WLAN_backhaulRate_r12 _r32 = new WLAN_backhaulRate_r12(_R32);
    protected static final WLAN_backhaulRate_r12 _r64 = new WLAN_backhaulRate_r12(_R64);
    protected static final WLAN_backhaulRate_r12 _r128 = new WLAN_backhaulRate_r12(_R128);
    protected static final WLAN_backhaulRate_r12 _r256 = new WLAN_backhaulRate_r12(_R256);
    protected static final WLAN_backhaulRate_r12 _r512 = new WLAN_backhaulRate_r12(_R512);
    protected static final WLAN_backhaulRate_r12 _r1024 = new WLAN_backhaulRate_r12(_R1024);
    protected static final WLAN_backhaulRate_r12 _r2048 = new WLAN_backhaulRate_r12(_R2048);
    protected static final WLAN_backhaulRate_r12 _r4096 = new WLAN_backhaulRate_r12(_R4096);
    protected static final WLAN_backhaulRate_r12 _r8192 = new WLAN_backhaulRate_r12(_R8192);
    protected static final WLAN_backhaulRate_r12 _r16384 = new WLAN_backhaulRate_r12(_R16384);
    protected static final WLAN_backhaulRate_r12 _r32768 = new WLAN_backhaulRate_r12(_R32768);
    protected static final WLAN_backhaulRate_r12 _r65536 = new WLAN_backhaulRate_r12(_R65536);
    protected static final WLAN_backhaulRate_r12 _r131072 = new WLAN_backhaulRate_r12(_R131072);
    protected static final WLAN_backhaulRate_r12 _r262144 = new WLAN_backhaulRate_r12(_R262144);
    protected static final WLAN_backhaulRate_r12 _r524288 = new WLAN_backhaulRate_r12(_R524288);
    protected static final WLAN_backhaulRate_r12 _r1048576 = new WLAN_backhaulRate_r12(_R1048576);
    protected static final WLAN_backhaulRate_r12 _r2097152 = new WLAN_backhaulRate_r12(_R2097152);
    protected static final WLAN_backhaulRate_r12 _r4194304 = new WLAN_backhaulRate_r12(_R4194304);
    protected static final WLAN_backhaulRate_r12 _r8388608 = new WLAN_backhaulRate_r12(_R8388608);
    protected static final WLAN_backhaulRate_r12 _r16777216 = new WLAN_backhaulRate_r12(_R16777216);
    protected static final WLAN_backhaulRate_r12 _r33554432 = new WLAN_backhaulRate_r12(_R33554432);
    protected static final WLAN_backhaulRate_r12 _r67108864 = new WLAN_backhaulRate_r12(_R67108864);
    protected static final WLAN_backhaulRate_r12 _r134217728 = new WLAN_backhaulRate_r12(_R134217728);
    protected static final WLAN_backhaulRate_r12 _r268435456 = new WLAN_backhaulRate_r12(_R268435456);
    protected static final WLAN_backhaulRate_r12 _r536870912 = new WLAN_backhaulRate_r12(_R536870912);
    protected static final WLAN_backhaulRate_r12 _r1073741824 = new WLAN_backhaulRate_r12(_R1073741824);
    protected static final WLAN_backhaulRate_r12 _r2147483648 = new WLAN_backhaulRate_r12(_R2147483648);
    protected static final WLAN_backhaulRate_r12 _r4294967296 = new WLAN_backhaulRate_r12(_R4294967296);

    public String getAsn1TypeName() {
        return "WLAN-backhaulRate-r12";
    }

    /**
     * Protected, so callers normally get a value from a factory method or from valueOf rather than
     * with new.
     */
    protected WLAN_backhaulRate_r12(int value_) {
        super(value_);
    }

    /**
     * Each factory returns its shared instance without allocating; r0() gives the object whose
     * value is 0.
     */
    public static WLAN_backhaulRate_r12 r0() {
        return _r0;
    }

    public static WLAN_backhaulRate_r12 r4() {
        return _r4;
    }

    public static WLAN_backhaulRate_r12 r8() {
        return _r8;
    }

    public static WLAN_backhaulRate_r12 r16() {
        return _r16;
    }

    public static WLAN_backhaulRate_r12 r32() {
        return _r32;
    }

    public static WLAN_backhaulRate_r12 r64() {
        return _r64;
    }

    public static WLAN_backhaulRate_r12 r128() {
        return _r128;
    }

    public static WLAN_backhaulRate_r12 r256() {
        return _r256;
    }

    public static WLAN_backhaulRate_r12 r512() {
        return _r512;
    }

    /**
     * r1024() returns the instance whose value is 9, not 1024, because values are positions.
     */
    public static WLAN_backhaulRate_r12 r1024() {
        return _r1024;
    }

    public static WLAN_backhaulRate_r12 r2048() {
        return _r2048;
    }

    public static WLAN_backhaulRate_r12 r4096() {
        return _r4096;
    }

    public static WLAN_backhaulRate_r12 r8192() {
        return _r8192;
    }

    public static WLAN_backhaulRate_r12 r16384() {
        return _r16384;
    }

    public static WLAN_backhaulRate_r12 r32768() {
        return _r32768;
    }

    public static WLAN_backhaulRate_r12 r65536() {
        return _r65536;
    }

    public static WLAN_backhaulRate_r12 r131072() {
        return _r131072;
    }

    public static WLAN_backhaulRate_r12 r262144() {
        return _r262144;
    }

    public static WLAN_backhaulRate_r12 r524288() {
        return _r524288;
    }

    /**
     * r1048576() returns the instance with value 19.
     */
    public static WLAN_backhaulRate_r12 r1048576() {
        return _r1048576;
    }

    public static WLAN_backhaulRate_r12 r2097152() {
        return _r2097152;
    }

    public static WLAN_backhaulRate_r12 r4194304() {
        return _r4194304;
    }

    public static WLAN_backhaulRate_r12 r8388608() {
        return _r8388608;
    }

    public static WLAN_backhaulRate_r12 r16777216() {
        return _r16777216;
    }

    public static WLAN_backhaulRate_r12 r33554432() {
        return _r33554432;
    }

    public static WLAN_backhaulRate_r12 r67108864() {
        return _r67108864;
    }

    public static WLAN_backhaulRate_r12 r134217728() {
        return _r134217728;
    }

    public static WLAN_backhaulRate_r12 r268435456() {
        return _r268435456;
    }

    public static WLAN_backhaulRate_r12 r536870912() {
        return _r536870912;
    }

    public static WLAN_backhaulRate_r12 r1073741824() {
        return _r1073741824;
    }

    public static WLAN_backhaulRate_r12 r2147483648() {
        return _r2147483648;
    }

    /**
     * The last factory, returning the instance with value 31.
     */
    public static WLAN_backhaulRate_r12 r4294967296() {
        return _r4294967296;
    }

    /**
     * Stateless adapter that reads the index with decodeEnumValue and hands it to valueOf, so the
     * single DECODER can be shared by every caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Shared instance of the stateless Decoder, suitable for passing wherever an Asn1PerDecoder is
     * expected.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance, following the position numbering; for example, 12
     * gives r8192(). Any int outside 0 to 31, negative or too large, raises
     * Asn1InvalidEnumException, so this never returns null.
     */
    public static WLAN_backhaulRate_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _R0:
                return r0();
            case _R4:
                return r4();
            case _R8:
                return r8();
            case _R16:
                return r16();
            case _R32:
                return r32();
            case _R64:
                return r64();
            case _R128:
                return r128();
            case _R256:
                return r256();
            case _R512:
                return r512();
            case _R1024:
                return r1024();
            case _R2048:
                return r2048();
            case _R4096:
                return r4096();
            case _R8192:
                return r8192();
            case _R16384:
                return r16384();
            case _R32768:
                return r32768();
            case _R65536:
                return r65536();
            case _R131072:
                return r131072();
            case _R262144:
                return r262144();
            case _R524288:
                return r524288();
            case _R1048576:
                return r1048576();
            case _R2097152:
                return r2097152();
            case _R4194304:
                return r4194304();
            case _R8388608:
                return r8388608();
            case _R16777216:
                return r16777216();
            case _R33554432:
                return r33554432();
            case _R67108864:
                return r67108864();
            case _R134217728:
                return r134217728();
            case _R268435456:
                return r268435456();
            case _R536870912:
                return r536870912();
            case _R1073741824:
                return r1073741824();
            case _R2147483648:
                return r2147483648();
            case _R4294967296:
                return r4294967296();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one enumeration index from the buffer, checks it, reports it as text and returns the
     * int; callers that need the object pass the result to valueOf, as Decoder does.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Thirty-two possible values take a 5-bit field in PER; for example, bits 10011 give 19,
        // which selects _R1048576.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Each case maps an index to the constant with the same value, so this switch only rejects
        // indices outside 0 to 31 and otherwise returns the index unchanged.
        switch (ui) {
            case 0:
                ret = _R0;
                break;
            case 1:
                ret = _R4;
                break;
            case 2:
                ret = _R8;
                break;
            case 3:
                ret = _R16;
                break;
            case 4:
                ret = _R32;
                break;
            case 5:
                ret = _R64;
                break;
            case 6:
                ret = _R128;
                break;
            case 7:
                ret = _R256;
                break;
            case 8:
                ret = _R512;
                break;
            case 9:
                ret = _R1024;
                break;
            case 10:
                ret = _R2048;
                break;
            case 11:
                ret = _R4096;
                break;
            case 12:
                ret = _R8192;
                break;
            case 13:
                ret = _R16384;
                break;
            case 14:
                ret = _R32768;
                break;
            case 15:
                ret = _R65536;
                break;
            case 16:
                ret = _R131072;
                break;
            case 17:
                ret = _R262144;
                break;
            case 18:
                ret = _R524288;
                break;
            case 19:
                ret = _R1048576;
                break;
            case 20:
                ret = _R2097152;
                break;
            case 21:
                ret = _R4194304;
                break;
            case 22:
                ret = _R8388608;
                break;
            case 23:
                ret = _R16777216;
                break;
            case 24:
                ret = _R33554432;
                break;
            case 25:
                ret = _R67108864;
                break;
            case 26:
                ret = _R134217728;
                break;
            case 27:
                ret = _R268435456;
                break;
            case 28:
                ret = _R536870912;
                break;
            case 29:
                ret = _R1073741824;
                break;
            // Index 30 maps to _R2147483648, one of the two constants whose name number exceeds
            // the int range even though its value is small.
            case 30:
                ret = _R2147483648;
                break;
            case 31:
                ret = _R4294967296;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // After the type code is set, listeners receive the value's name as characters, for
        // example "r1048576" for index 19. valueOf cannot fail here because ret has already passed
        // the switch.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Each name is "r" followed by the digits from the constant's name; for example, value 11
        // gives "r4096". Any value outside 0 to 31 gives "UNDEFINED" rather than an exception.
        switch (value) {
            case _R0:
                return "r0";
            case _R4:
                return "r4";
            case _R8:
                return "r8";
            case _R16:
                return "r16";
            case _R32:
                return "r32";
            case _R64:
                return "r64";
            case _R128:
                return "r128";
            case _R256:
                return "r256";
            case _R512:
                return "r512";
            case _R1024:
                return "r1024";
            case _R2048:
                return "r2048";
            case _R4096:
                return "r4096";
            case _R8192:
                return "r8192";
            case _R16384:
                return "r16384";
            case _R32768:
                return "r32768";
            case _R65536:
                return "r65536";
            case _R131072:
                return "r131072";
            case _R262144:
                return "r262144";
            case _R524288:
                return "r524288";
            case _R1048576:
                return "r1048576";
            case _R2097152:
                return "r2097152";
            case _R4194304:
                return "r4194304";
            case _R8388608:
                return "r8388608";
            case _R16777216:
                return "r16777216";
            case _R33554432:
                return "r33554432";
            case _R67108864:
                return "r67108864";
            case _R134217728:
                return "r134217728";
            case _R268435456:
                return "r268435456";
            case _R536870912:
                return "r536870912";
            case _R1073741824:
                return "r1073741824";
            // Value 30 renders as "r2147483648", the text of the name rather than a computed
            // number.
            case _R2147483648:
                return "r2147483648";
            case _R4294967296:
                return "r4294967296";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line made of the variable name, " = " and the value text at the given indent, for
     * example "rate = r64" for value 5.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
