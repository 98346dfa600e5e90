/*
 * Models a six-valued ASN.1 ENUMERATED type, keeping one shared instance per value, and decodes it
 * from a PER buffer. Decoder.decode calls decodeEnumValue, which reads an index from 0 to 5,
 * checks it, reports the type code and text name to the buffer, and returns the int. decode then
 * turns that int into the shared instance through valueOf. toString and print render the instance
 * as its lower-case name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 extends Asn1Enumerated {


    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(int value_) {
        super(value_);
    }

    /**
     * Each constant is both the wire index read by decodeEnumValue and the value held by the
     * matching instance, so index 3 maps to _SYM4 and to sym4().
     */
    public static final int _SYM1 = 0;
    public static final int _SYM2 = 1;
    public static final int _SYM3 = 2;
    public static final int _SYM4 = 3;
    public static final int _SYM5 = 4;
    public static final int _SYM6 = 5;

    // The runtime key must be set before any instance is created
    static {
        // Java runs static initializers in textual order, so this block must stay above the
        // instance fields below it.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the sym accessors hand back these same objects on every call.
     */
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym1 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM1);
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym2 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM2);
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym3 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM3);
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym4 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM4);
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym5 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM5);
    protected static final TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 _sym6 = new TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14(_SYM6);

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym1() { return _sym1; }

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym2() { return _sym2; }

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym3() { return _sym3; }

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym4() { return _sym4; }

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym5() { return _sym5; }

    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 sym6() { return _sym6; }


    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder holds no state, so one shared instance serves every call.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0 to 5, such as 6 or -1, throws Asn1InvalidEnumException rather than
     * returning null.
     */
    public static TDD_PUSCH_UpPTS_r14_setup_symPUSCH_UpPTS_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
           case _SYM1: return sym1();
            case _SYM2: return sym2();
            case _SYM3: return sym3();
            case _SYM4: return sym4();
            case _SYM5: return sym5();
            case _SYM6: return sym6();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Under PER, a constrained whole number with 6 possible values takes 3 bits, and the
        // result is the zero-based index.
        int ui = (int)buffer.decodeConsWholeNumber(6);
        int ret = 0;
        switch (ui) {
            case 0:
                ret = _SYM1;
                break;
            case 1:
                ret = _SYM2;
                break;
            case 2:
                ret = _SYM3;
                break;
            case 3:
                ret = _SYM4;
                break;
            case 4:
                ret = _SYM5;
                break;
            case 5:
                ret = _SYM6;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 is the ASN.1 universal tag for ENUMERATED. For example, index 2 gives ret
        // 2, the text sym3 is passed to invokeCharacters, and 2 is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        switch (value) {
           case _SYM1 : return "sym1";
            case _SYM2 : return "sym2";
            case _SYM3 : return "sym3";
            case _SYM4 : return "sym4";
            case _SYM5 : return "sym5";
            case _SYM6 : return "sym6";
            }
        // This is reached only when value lies outside the six constants.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level){
        // For a _varName of x, this writes the indentation for _level, then x = sym2 and a
        // newline.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    private static final long serialVersionUID = 55L;
}
