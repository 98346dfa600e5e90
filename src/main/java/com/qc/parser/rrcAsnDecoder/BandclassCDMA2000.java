/*
 * Represents an extensible enumeration of 32 numbered values, bc0 through bc21_v9a0 followed by
 * ten spare values, each backed by one shared instance. decodeEnumValue reads an extension bit and
 * then either an index from 0 to 31 or an extension index, and returns a plain int. valueOf turns
 * that int into the shared instance, and Decoder runs the two in sequence. Numbers outside 0 to
 * 31, including the marker returned for extensions, map to a separate undefined instance whose
 * name is UNDEFINED, while toString and print use hyphens where the constants use underscores.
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
 * Translated from ASN.1 type "BandclassCDMA2000".
 */
public class BandclassCDMA2000 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The numbers run from 0 to 31 with no gaps and match the encoded index one for one, as the
     * decodeEnumValue switch spells out case by case.
     */
    public static final int _BC0 = 0;
    public static final int _BC1 = 1;
    public static final int _BC2 = 2;
    public static final int _BC3 = 3;
    public static final int _BC4 = 4;
    public static final int _BC5 = 5;
    public static final int _BC6 = 6;
    public static final int _BC7 = 7;
    public static final int _BC8 = 8;
    public static final int _BC9 = 9;
    public static final int _BC10 = 10;
    public static final int _BC11 = 11;
    public static final int _BC12 = 12;
    public static final int _BC13 = 13;
    public static final int _BC14 = 14;
    public static final int _BC15 = 15;
    public static final int _BC16 = 16;
    public static final int _BC17 = 17;
    /**
     * The four _V9A0 values continue the plain bc numbering without a gap, from 18 to 21.
     */
    public static final int _BC18_V9A0 = 18;
    public static final int _BC19_V9A0 = 19;
    public static final int _BC20_V9A0 = 20;
    public static final int _BC21_V9A0 = 21;
    /**
     * The spare values count down as their numbers go up: _SPARE10 is 22 and _SPARE1 is 31.
     */
    public static final int _SPARE10 = 22;
    public static final int _SPARE9 = 23;
    public static final int _SPARE8 = 24;
    public static final int _SPARE7 = 25;
    public static final int _SPARE6 = 26;
    public static final int _SPARE5 = 27;
    public static final int _SPARE4 = 28;
    public static final int _SPARE3 = 29;
    public static final int _SPARE2 = 30;
    public static final int _SPARE1 = 31;

    static {
        // Runs once at class load, before the instances below are built, and hands the runtime the
        // same key that the other types in this document pass.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each value has one instance, built after the key is set; valueOf and the accessors return
     * these, so decoding the same band twice yields the same object.
     */
    protected static final BandclassCDMA2000 _bc0 = new BandclassCDMA2000(_BC0);
    protected static final BandclassCDMA2000 _bc1 = new BandclassCDMA2000(_BC1);
    protected static final BandclassCDMA2000 _bc2 = new BandclassCDMA2000(_BC2);
    protected static final BandclassCDMA2000 _bc3 = new BandclassCDMA2000(_BC3);
    protected static final BandclassCDMA2000 _bc4 = new BandclassCDMA2000(_BC4);
    protected static final BandclassCDMA2000 _bc5 = new BandclassCDMA2000(_BC5);
    protected static final BandclassCDMA2000 _bc6 = new BandclassCDMA2000(_BC6);
    protected static final BandclassCDMA2000 _bc7 = new BandclassCDMA2000(_BC7);
    protected static final BandclassCDMA2000 _bc8 = new BandclassCDMA2000(_BC8);
    protected static final BandclassCDMA2000 _bc9 = new BandclassCDMA2000(_BC9);
    protected static final BandclassCDMA2000 _bc10 = new BandclassCDMA2000(_BC10);
    protected static final BandclassCDMA2000 _bc11 = new BandclassCDMA2000(_BC11);
    protected static final BandclassCDMA2000 _bc12 = new BandclassCDMA2000(_BC12);
    protected static final BandclassCDMA2000 _bc13 = new BandclassCDMA2000(_BC13);
    protected static final BandclassCDMA2000 _bc14 = new BandclassCDMA2000(_BC14);
    protected static final BandclassCDMA2000 _bc15 = new BandclassCDMA2000(_BC15);
    protected static final BandclassCDMA2000 _bc16 = new BandclassCDMA2000(_BC16);
    protected static final BandclassCDMA2000 _bc17 = new BandclassCDMA2000(_BC17);
    protected static final BandclassCDMA2000 _bc18_v9a0 = new BandclassCDMA2000(_BC18_V9A0);
    protected static final BandclassCDMA2000 _bc19_v9a0 = new BandclassCDMA2000(_BC19_V9A0);
    protected static final BandclassCDMA2000 _bc20_v9a0 = new BandclassCDMA2000(_BC20_V9A0);
    protected static final BandclassCDMA2000 _bc21_v9a0 = new BandclassCDMA2000(_BC21_V9A0);
    protected static final BandclassCDMA2000 _spare10 = new BandclassCDMA2000(_SPARE10);
    protected static final BandclassCDMA2000 _spare9 = new BandclassCDMA2000(_SPARE9);
    protected static final BandclassCDMA2000 _spare8 = new BandclassCDMA2000(_SPARE8);
    protected static final BandclassCDMA2000 _spare7 = new BandclassCDMA2000(_SPARE7);
    protected static final BandclassCDMA2000 _spare6 = new BandclassCDMA2000(_SPARE6);
    protected static final BandclassCDMA2000 _spare5 = new BandclassCDMA2000(_SPARE5);
    protected static final BandclassCDMA2000 _spare4 = new BandclassCDMA2000(_SPARE4);
    protected static final BandclassCDMA2000 _spare3 = new BandclassCDMA2000(_SPARE3);
    protected static final BandclassCDMA2000 _spare2 = new BandclassCDMA2000(_SPARE2);
    protected static final BandclassCDMA2000 _spare1 = new BandclassCDMA2000(_SPARE1);
    /**
     * Holds -999, a number that no constant uses, so its toString falls to the default branch and
     * yields UNDEFINED; valueOf returns it for any unknown number.
     */
    private static BandclassCDMA2000 __undefined = new BandclassCDMA2000(-999);

    public String getAsn1TypeName() {
        return "BandclassCDMA2000";
    }

    /**
     * Protected, so code outside this package and its subclasses obtains values only through the
     * accessors or valueOf.
     */
    protected BandclassCDMA2000(int value_) {
        super(value_);
    }

    /**
     * Each accessor from here to spare1 returns the matching shared constant without allocating.
     */
    public static BandclassCDMA2000 bc0() {
        return _bc0;
    }

    public static BandclassCDMA2000 bc1() {
        return _bc1;
    }

    public static BandclassCDMA2000 bc2() {
        return _bc2;
    }

    public static BandclassCDMA2000 bc3() {
        return _bc3;
    }

    public static BandclassCDMA2000 bc4() {
        return _bc4;
    }

    public static BandclassCDMA2000 bc5() {
        return _bc5;
    }

    public static BandclassCDMA2000 bc6() {
        return _bc6;
    }

    public static BandclassCDMA2000 bc7() {
        return _bc7;
    }

    public static BandclassCDMA2000 bc8() {
        return _bc8;
    }

    public static BandclassCDMA2000 bc9() {
        return _bc9;
    }

    public static BandclassCDMA2000 bc10() {
        return _bc10;
    }

    public static BandclassCDMA2000 bc11() {
        return _bc11;
    }

    public static BandclassCDMA2000 bc12() {
        return _bc12;
    }

    public static BandclassCDMA2000 bc13() {
        return _bc13;
    }

    public static BandclassCDMA2000 bc14() {
        return _bc14;
    }

    public static BandclassCDMA2000 bc15() {
        return _bc15;
    }

    public static BandclassCDMA2000 bc16() {
        return _bc16;
    }

    public static BandclassCDMA2000 bc17() {
        return _bc17;
    }

    public static BandclassCDMA2000 bc18_v9a0() {
        return _bc18_v9a0;
    }

    public static BandclassCDMA2000 bc19_v9a0() {
        return _bc19_v9a0;
    }

    public static BandclassCDMA2000 bc20_v9a0() {
        return _bc20_v9a0;
    }

    public static BandclassCDMA2000 bc21_v9a0() {
        return _bc21_v9a0;
    }

    public static BandclassCDMA2000 spare10() {
        return _spare10;
    }

    public static BandclassCDMA2000 spare9() {
        return _spare9;
    }

    public static BandclassCDMA2000 spare8() {
        return _spare8;
    }

    public static BandclassCDMA2000 spare7() {
        return _spare7;
    }

    public static BandclassCDMA2000 spare6() {
        return _spare6;
    }

    public static BandclassCDMA2000 spare5() {
        return _spare5;
    }

    public static BandclassCDMA2000 spare4() {
        return _spare4;
    }

    public static BandclassCDMA2000 spare3() {
        return _spare3;
    }

    public static BandclassCDMA2000 spare2() {
        return _spare2;
    }

    public static BandclassCDMA2000 spare1() {
        return _spare1;
    }

    /**
     * valueOf's default branch uses this accessor to reach the private undefined instance.
     */
    protected static BandclassCDMA2000 __undefined_() {
        return __undefined;
    }

    /**
     * Adapts this class to the runtime decoder interface; decode chains decodeEnumValue and
     * valueOf, so an extension value comes back as the undefined instance instead of throwing.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder class has no fields, so this one instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Never throws; for example, valueOf(5) gives bc5, while valueOf(40) or
     * valueOf(Integer.MAX_VALUE) gives the undefined instance.
     */
    public static BandclassCDMA2000 valueOf(int _value) {
        switch (_value) {
            case _BC0:
                return bc0();
            case _BC1:
                return bc1();
            case _BC2:
                return bc2();
            case _BC3:
                return bc3();
            case _BC4:
                return bc4();
            case _BC5:
                return bc5();
            case _BC6:
                return bc6();
            case _BC7:
                return bc7();
            case _BC8:
                return bc8();
            case _BC9:
                return bc9();
            case _BC10:
                return bc10();
            case _BC11:
                return bc11();
            case _BC12:
                return bc12();
            case _BC13:
                return bc13();
            case _BC14:
                return bc14();
            case _BC15:
                return bc15();
            case _BC16:
                return bc16();
            case _BC17:
                return bc17();
            case _BC18_V9A0:
                return bc18_v9a0();
            case _BC19_V9A0:
                return bc19_v9a0();
            case _BC20_V9A0:
                return bc20_v9a0();
            case _BC21_V9A0:
                return bc21_v9a0();
            case _SPARE10:
                return spare10();
            case _SPARE9:
                return spare9();
            case _SPARE8:
                return spare8();
            case _SPARE7:
                return spare7();
            case _SPARE6:
                return spare6();
            case _SPARE5:
                return spare5();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                // Catches the extension marker from decodeEnumValue as well as any other number
                // that has no constant.
                return __undefined_();
        }
    }

    /**
     * Returns the enumeration number rather than an instance, so a caller can keep the int or look
     * it up with valueOf; on the normal path it also pushes the value's name to the buffer's
     * listener.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The leading bit marks a value from an extension of the list, and it must be read before
        // the index because the index bits follow it.
        boolean extbit = buffer.decodeBit("extbit");
        if (extbit) {
            // The extension index is read only to move past it and is then discarded, and
            // Integer.MAX_VALUE is returned as a marker that valueOf maps to UNDEFINED; this path
            // skips the type code and text reporting below.
            buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        // A range of 32 values gives results from 0 to 31, and each one has a case below; for
        // example, a read of 18 becomes _BC18_V9A0.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        switch (ui) {
            case 0:
                ret = _BC0;
                break;
            case 1:
                ret = _BC1;
                break;
            case 2:
                ret = _BC2;
                break;
            case 3:
                ret = _BC3;
                break;
            case 4:
                ret = _BC4;
                break;
            case 5:
                ret = _BC5;
                break;
            case 6:
                ret = _BC6;
                break;
            case 7:
                ret = _BC7;
                break;
            case 8:
                ret = _BC8;
                break;
            case 9:
                ret = _BC9;
                break;
            case 10:
                ret = _BC10;
                break;
            case 11:
                ret = _BC11;
                break;
            case 12:
                ret = _BC12;
                break;
            case 13:
                ret = _BC13;
                break;
            case 14:
                ret = _BC14;
                break;
            case 15:
                ret = _BC15;
                break;
            case 16:
                ret = _BC16;
                break;
            case 17:
                ret = _BC17;
                break;
            case 18:
                ret = _BC18_V9A0;
                break;
            case 19:
                ret = _BC19_V9A0;
                break;
            case 20:
                ret = _BC20_V9A0;
                break;
            case 21:
                ret = _BC21_V9A0;
                break;
            case 22:
                ret = _SPARE10;
                break;
            case 23:
                ret = _SPARE9;
                break;
            case 24:
                ret = _SPARE8;
                break;
            case 25:
                ret = _SPARE7;
                break;
            case 26:
                ret = _SPARE6;
                break;
            case 27:
                ret = _SPARE5;
                break;
            case 28:
                ret = _SPARE4;
                break;
            case 29:
                ret = _SPARE3;
                break;
            case 30:
                ret = _SPARE2;
                break;
            case 31:
                ret = _SPARE1;
                break;
            // Throws Asn1InvalidEnumException for any result outside 0 to 31, before anything is
            // reported to the buffer.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set first, then the name from toString is reported, so a read of 18
        // reaches listeners as bc18-v9a0.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The names keep a hyphenated suffix, so bc18-v9a0 differs from the accessor name bc18_v9a0;
     * any value outside 0 to 31, such as the -999 undefined instance, prints UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _BC0:
                return "bc0";
            case _BC1:
                return "bc1";
            case _BC2:
                return "bc2";
            case _BC3:
                return "bc3";
            case _BC4:
                return "bc4";
            case _BC5:
                return "bc5";
            case _BC6:
                return "bc6";
            case _BC7:
                return "bc7";
            case _BC8:
                return "bc8";
            case _BC9:
                return "bc9";
            case _BC10:
                return "bc10";
            case _BC11:
                return "bc11";
            case _BC12:
                return "bc12";
            case _BC13:
                return "bc13";
            case _BC14:
                return "bc14";
            case _BC15:
                return "bc15";
            case _BC16:
                return "bc16";
            case _BC17:
                return "bc17";
            case _BC18_V9A0:
                return "bc18-v9a0";
            case _BC19_V9A0:
                return "bc19-v9a0";
            case _BC20_V9A0:
                return "bc20-v9a0";
            case _BC21_V9A0:
                return "bc21-v9a0";
            case _SPARE10:
                return "spare10";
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
     * Writes a single line at the given indent in the form name = value, for example band = bc3,
     * with no braces because the value has no parts.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
