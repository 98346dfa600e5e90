/*
 * Decodes a PER-encoded enumeration index and maps it to one of sixteen shared instances, each
 * with a text name. decodeEnumValue reads the index, checks that it lies in 0..15, reports the
 * name to the buffer and returns the index. Decoder and valueOf then turn that index into the
 * matching instance, which the static block creates once. Because the constants jump from dB6 to
 * dB8, index and name part ways after 6: index 7 is dB8 and index 15 is dB24. toString and print
 * render the name, and any other index is rejected with Asn1InvalidEnumException.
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
 * <p>
 * Title: SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13
 * </p>
 *
 * <p>
 * Description: Class representing the ASN.1 type
 * SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13
 * </p>
 */

public class SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13
        extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constant values are the encoded indices 0..15 in order. Past _DB6, the number in a name
     * is not its value: _DB8 is 7 and _DB24 is 15.
     */
    public static final int _DB0 = 0;
    public static final int _DB1 = 1;
    public static final int _DB2 = 2;
    public static final int _DB3 = 3;
    public static final int _DB4 = 4;
    public static final int _DB5 = 5;
    public static final int _DB6 = 6;
    public static final int _DB8 = 7;
    public static final int _DB10 = 8;
    public static final int _DB12 = 9;
    public static final int _DB14 = 10;
    public static final int _DB16 = 11;
    public static final int _DB18 = 12;
    public static final int _DB20 = 13;
    public static final int _DB22 = 14;
    public static final int _DB24 = 15;

    /**
     * One shared instance per index, built in the static block. valueOf and the accessors hand out
     * these same objects, so two results for the same index are the same reference.
     */
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB0;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB1;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB2;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB3;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB4;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB5;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB6;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB8;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB10;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB12;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB14;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB16;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB18;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB20;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB22;
    protected static final SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 _dB24;

    /**
     * A single Decoder instance serves every call, since its decode keeps no fields of its own.
     */
    public static final Decoder DECODER;
    static {
        // _setKey runs first in class initialisation, before any instance is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _dB0 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB0);
        _dB1 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB1);
        _dB2 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB2);
        _dB3 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB3);
        _dB4 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB4);
        _dB5 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB5);
        _dB6 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB6);
        _dB8 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB8);
        _dB10 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB10);
        _dB12 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB12);
        _dB14 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB14);
        _dB16 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB16);
        _dB18 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB18);
        _dB20 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB20);
        _dB22 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB22);
        _dB24 = new SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
                _DB24);

        DECODER = new Decoder();
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and outside subclasses gets instances only through
     * valueOf or the named accessors.
     */
    protected SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13(
            int value_) {
        super(value_);
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB0() {
        return _dB0;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB1() {
        return _dB1;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB2() {
        return _dB2;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB3() {
        return _dB3;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB4() {
        return _dB4;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB5() {
        return _dB5;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB6() {
        return _dB6;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB8() {
        return _dB8;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB10() {
        return _dB10;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB12() {
        return _dB12;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB14() {
        return _dB14;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB16() {
        return _dB16;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB18() {
        return _dB18;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB20() {
        return _dB20;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB22() {
        return _dB22;
    }

    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 dB24() {
        return _dB24;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Reads and validates the index, then resolves it to the shared instance. An out-of-range
         * index throws inside decodeEnumValue, before valueOf is reached.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
                throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Resolves an index by switching on the index constants. Anything outside 0..15, such as -1 or
     * 16, falls through the switch and throws Asn1InvalidEnumException carrying that number.
     */
    public static SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 valueOf(
            final int _value) throws Asn1InvalidEnumException {
        switch (_value) {
        case _DB0:
            return dB0();
        case _DB1:
            return dB1();
        case _DB2:
            return dB2();
        case _DB3:
            return dB3();
        case _DB4:
            return dB4();
        case _DB5:
            return dB5();
        case _DB6:
            return dB6();
        case _DB8:
            return dB8();
        case _DB10:
            return dB10();
        case _DB12:
            return dB12();
        case _DB14:
            return dB14();
        case _DB16:
            return dB16();
        case _DB18:
            return dB18();
        case _DB20:
            return dB20();
        case _DB22:
            return dB22();
        case _DB24:
            return dB24();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number over 16 possible values (0..15), which PER
        // holds in 4 bits.
        int ui = (int) buffer.decodeConsWholeNumber(16L);
        int ret;
        // Maps each raw index to the constant with the same value and throws for anything else;
        // for example, raw 9 becomes _DB12, whose value is 9. Validation comes before the buffer
        // calls below, so a bad index reports nothing to the buffer.
        switch (ui) {

        case 0:
            ret = _DB0;
            break;

        case 1:
            ret = _DB1;
            break;

        case 2:
            ret = _DB2;
            break;

        case 3:
            ret = _DB3;
            break;

        case 4:
            ret = _DB4;
            break;

        case 5:
            ret = _DB5;
            break;

        case 6:
            ret = _DB6;
            break;

        case 7:
            ret = _DB8;
            break;

        case 8:
            ret = _DB10;
            break;

        case 9:
            ret = _DB12;
            break;

        case 10:
            ret = _DB14;
            break;

        case 11:
            ret = _DB16;
            break;

        case 12:
            ret = _DB18;
            break;

        case 13:
            ret = _DB20;
            break;

        case 14:
            ret = _DB22;
            break;

        case 15:
            ret = _DB24;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number of ENUMERATED, which matches getAsn1TypeName.
        buffer.setTypeCode((short) 10);
        // Passes the text name to the buffer's character event, for example "dB12" for index 9.
        // valueOf cannot throw here because ret is already known to be in range.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Names follow the stored index, not the number in the constant's name: value 8 prints "dB10".
     * A value outside 0..15 prints UNDEFINED instead of throwing.
     */
    public String toString() {
        switch (value) {

        case 0:
            return "dB0";

        case 1:
            return "dB1";

        case 2:
            return "dB2";

        case 3:
            return "dB3";

        case 4:
            return "dB4";

        case 5:
            return "dB5";

        case 6:
            return "dB6";

        case 7:
            return "dB8";

        case 8:
            return "dB10";

        case 9:
            return "dB12";

        case 10:
            return "dB14";

        case 11:
            return "dB16";

        case 12:
            return "dB18";

        case 13:
            return "dB20";

        case 14:
            return "dB22";

        case 15:
            return "dB24";
        default:
            return "UNDEFINED";
        }
    }

    /**
     * Appends one line at the given indent; for example, a value of 4 printed as q_Hyst gives
     * "q_Hyst = dB4".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
