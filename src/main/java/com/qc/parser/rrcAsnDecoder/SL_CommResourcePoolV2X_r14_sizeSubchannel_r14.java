/*
 * Represents one value of a 32-entry enumeration and turns its PER-encoded index into a shared
 * instance. Each value is built once as a static instance, and valueOf maps an integer code to
 * that instance, throwing for any code outside 0 to 31. Decoding runs through decodeEnumValue,
 * which reads the index, maps it to a code, reports the value's text name to the buffer's
 * listeners and returns the code. Decoder.decode then hands that code to valueOf. toString and
 * print give the lower-case name used in printed output.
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
 * Translated from ASN.1 type "SL-CommResourcePoolV2X-r14-sizeSubchannel-r14".
 */
public class SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 extends Asn1Enumerated {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Codes 0 to 18 are positions in the enumeration, not the numbers in the names: _N48 is 13 and
     * _N100 is 18. The decoder maps an encoded index to the code of the same number, so
     * renumbering these constants changes how every encoded value is read.
     */
    public static final int _N4 = 0;
    public static final int _N5 = 1;
    public static final int _N6 = 2;
    public static final int _N8 = 3;
    public static final int _N9 = 4;
    public static final int _N10 = 5;
    public static final int _N12 = 6;
    public static final int _N15 = 7;
    public static final int _N16 = 8;
    public static final int _N18 = 9;
    public static final int _N20 = 10;
    public static final int _N25 = 11;
    public static final int _N30 = 12;
    public static final int _N48 = 13;
    public static final int _N50 = 14;
    public static final int _N72 = 15;
    public static final int _N75 = 16;
    public static final int _N96 = 17;
    public static final int _N100 = 18;
    /**
     * The thirteen spare codes take 19 to 31 in descending spare number, so _SPARE13 is 19 and
     * _SPARE1 is 31, filling the enumeration out to 32 entries.
     */
    public static final int _SPARE13 = 19;
    public static final int _SPARE12 = 20;
    public static final int _SPARE11 = 21;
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
        // Static initializers run in textual order, so this key is set on the base class before
        // any of the shared instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code. The accessors and valueOf return these objects rather than
     * building new ones, so decoding the same index twice gives the same object.
     */
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n4 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N4);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n5 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N5);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n6 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N6);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n8 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N8);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n9 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N9);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n10 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N10);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n12 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N12);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n15 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N15);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n16 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N16);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n18 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N18);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n20 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N20);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n25 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N25);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n30 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N30);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n48 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N48);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n50 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N50);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n72 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N72);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n75 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N75);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n96 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N96);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _n100 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_N100);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare13 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE13);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare12 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE12);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare11 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE11);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare10 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE10);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare9 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE9);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare8 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE8);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare7 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE7);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare6 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE6);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare5 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE5);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare4 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE4);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare3 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE3);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare2 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE2);
    protected static final SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 _spare1 = new SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(_SPARE1);

    /**
     * Reports the generic ASN.1 kind, not this specific type's name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public, so code outside this package and its subclasses gets instances only through the
     * accessors or valueOf.
     */
    protected SL_CommResourcePoolV2X_r14_sizeSubchannel_r14(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the shared static instance for its code; n4 gives the instance with
     * code 0.
     */
    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n4() {
        return _n4;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n5() {
        return _n5;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n6() {
        return _n6;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n8() {
        return _n8;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n9() {
        return _n9;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n10() {
        return _n10;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n12() {
        return _n12;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n15() {
        return _n15;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n16() {
        return _n16;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n18() {
        return _n18;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n20() {
        return _n20;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n25() {
        return _n25;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n30() {
        return _n30;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n48() {
        return _n48;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n50() {
        return _n50;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n72() {
        return _n72;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n75() {
        return _n75;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n96() {
        return _n96;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 n100() {
        return _n100;
    }

    /**
     * Spare accessors return the shared instances for codes 19 to 31; spare13 gives code 19 and
     * spare1 gives code 31.
     */
    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare13() {
        return _spare13;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare12() {
        return _spare12;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare11() {
        return _spare11;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare10() {
        return _spare10;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare9() {
        return _spare9;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare8() {
        return _spare8;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare7() {
        return _spare7;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare6() {
        return _spare6;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare5() {
        return _spare5;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare4() {
        return _spare4;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare3() {
        return _spare3;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare2() {
        return _spare2;
    }

    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 spare1() {
        return _spare1;
    }

    /**
     * Adapts decodeEnumValue and valueOf to the runtime's PER decoder interface. It has no fields,
     * so the single DECODER instance can be reused.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads the code first, which also fires the character event, and then looks up the
            // shared instance for that code.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Shared decoder instance for callers that need an Asn1PerDecoder object rather than the
     * static methods.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance with one switch case per code. For example, 13 returns
     * n48() and 31 returns spare1(). Any value below 0 or above 31 throws Asn1InvalidEnumException
     * carrying that value.
     */
    public static SL_CommResourcePoolV2X_r14_sizeSubchannel_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N4:
                return n4();
            case _N5:
                return n5();
            case _N6:
                return n6();
            case _N8:
                return n8();
            case _N9:
                return n9();
            case _N10:
                return n10();
            case _N12:
                return n12();
            case _N15:
                return n15();
            case _N16:
                return n16();
            case _N18:
                return n18();
            case _N20:
                return n20();
            case _N25:
                return n25();
            case _N30:
                return n30();
            case _N48:
                return n48();
            case _N50:
                return n50();
            case _N72:
                return n72();
            case _N75:
                return n75();
            case _N96:
                return n96();
            case _N100:
                return n100();
            case _SPARE13:
                return spare13();
            case _SPARE12:
                return spare12();
            case _SPARE11:
                return spare11();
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
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the enumeration index from the PER buffer, converts it to a code, reports the value's
     * name to the buffer's listeners and returns the code. Callers needing an object pass the
     * result to valueOf, as Decoder does.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number drawn from a range of 32 values, one per
        // entry, and narrows it to int.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Each index maps to the code with the same number; for example, index 16 gives _N75 (16).
        // The default branch throws Asn1InvalidEnumException with the raw index, so no event is
        // fired and no code is returned for an index outside 0 to 31.
        switch (ui) {
            case 0:
                ret = _N4;
                break;
            case 1:
                ret = _N5;
                break;
            case 2:
                ret = _N6;
                break;
            case 3:
                ret = _N8;
                break;
            case 4:
                ret = _N9;
                break;
            case 5:
                ret = _N10;
                break;
            case 6:
                ret = _N12;
                break;
            case 7:
                ret = _N15;
                break;
            case 8:
                ret = _N16;
                break;
            case 9:
                ret = _N18;
                break;
            case 10:
                ret = _N20;
                break;
            case 11:
                ret = _N25;
                break;
            case 12:
                ret = _N30;
                break;
            case 13:
                ret = _N48;
                break;
            case 14:
                ret = _N50;
                break;
            case 15:
                ret = _N72;
                break;
            case 16:
                ret = _N75;
                break;
            case 17:
                ret = _N96;
                break;
            case 18:
                ret = _N100;
                break;
            case 19:
                ret = _SPARE13;
                break;
            case 20:
                ret = _SPARE12;
                break;
            case 21:
                ret = _SPARE11;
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
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number of ENUMERATED. It is set just before the character
        // event that carries this value's name.
        buffer.setTypeCode((short) 10);
        // Passes the value's lower-case name, such as n75 for index 16, rather than the number.
        // valueOf cannot throw here because ret is always one of the 32 codes assigned above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Names follow the code: 13 gives n48 and 19 gives spare13. A value outside 0 to 31 gives
     * UNDEFINED instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _N4:
                return "n4";
            case _N5:
                return "n5";
            case _N6:
                return "n6";
            case _N8:
                return "n8";
            case _N9:
                return "n9";
            case _N10:
                return "n10";
            case _N12:
                return "n12";
            case _N15:
                return "n15";
            case _N16:
                return "n16";
            case _N18:
                return "n18";
            case _N20:
                return "n20";
            case _N25:
                return "n25";
            case _N30:
                return "n30";
            case _N48:
                return "n48";
            case _N50:
                return "n50";
            case _N72:
                return "n72";
            case _N75:
                return "n75";
            case _N96:
                return "n96";
            case _N100:
                return "n100";
            case _SPARE13:
                return "spare13";
            case _SPARE12:
                return "spare12";
            case _SPARE11:
                return "spare11";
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
     * Writes one line at the given indent level, such as "name = n48" followed by a newline, with
     * no nested braces as the sequence types print.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
