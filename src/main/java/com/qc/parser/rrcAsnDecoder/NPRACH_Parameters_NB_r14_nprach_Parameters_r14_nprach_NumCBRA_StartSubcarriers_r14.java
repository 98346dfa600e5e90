/*
 * Models a 16-value ASN.1 ENUMERATED as a fixed set of shared instances and decodes it from a PER
 * buffer. The nested Decoder's decode first calls decodeEnumValue, which reads an index, rejects
 * anything outside 0..15, reports the matching name to the buffer and returns the index. valueOf
 * then turns that index into one of the sixteen instances built in the static block. toString and
 * print render an instance by its name, so the int constants, the instance fields, valueOf,
 * decodeEnumValue and toString must all keep the same index order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 0x37;

    /**
     * Indices run 0..15 in declaration order, and the digits in each name are not the stored
     * value, so _N20 is index 4, not 20.
     */
    public static final int _N8 = 0;
    public static final int _N10 = 1;
    public static final int _N11 = 2;
    public static final int _N12 = 3;
    public static final int _N20 = 4;
    public static final int _N22 = 5;
    public static final int _N23 = 6;
    public static final int _N24 = 7;
    public static final int _N32 = 8;
    public static final int _N34 = 9;
    public static final int _N35 = 10;
    public static final int _N36 = 11;
    public static final int _N40 = 12;
    public static final int _N44 = 13;
    public static final int _N46 = 14;
    public static final int _N48 = 15;
    /**
     * Each instance is assigned once in the static block and returned by the named factories and
     * valueOf, so two decodes of the same index yield the same object.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n8;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n10;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n11;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n12;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n20;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n22;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n23;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n24;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n32;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n34;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n35;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n36;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n40;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n44;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n46;
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 _n48;
    /**
     * The decoder keeps no state, so this one instance can serve every caller that needs an
     * Asn1PerDecoder for this type.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Reports the generic ASN.1 type name rather than this class's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Because the constructor is protected, classes outside this package and not subclasses reach
     * instances only through the static factories and valueOf.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(int value_) {
        super(value_);
    }

    /**
     * Each factory returns the shared instance for one index rather than building a new object.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n8() {
        return _n8;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n10() {
        return _n10;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n11() {
        return _n11;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n12() {
        return _n12;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n20() {
        return _n20;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n22() {
        return _n22;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n23() {
        return _n23;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n24() {
        return _n24;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n32() {
        return _n32;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n34() {
        return _n34;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n35() {
        return _n35;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n36() {
        return _n36;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n40() {
        return _n40;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n44() {
        return _n44;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n46() {
        return _n46;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 n48() {
        return _n48;
    }

    /**
     * Maps an index to its shared instance, so 8 gives n32(). Any value outside 0..15, including a
     * negative one, throws Asn1InvalidEnumException carrying that value.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
        case 0:
            return n8();
        case 1:
            return n10();
        case 2:
            return n11();
        case 3:
            return n12();
        case 4:
            return n20();
        case 5:
            return n22();
        case 6:
            return n23();
        case 7:
            return n24();
        case 8:
            return n32();
        case 9:
            return n34();
        case 10:
            return n35();
        case 11:
            return n36();
        case 12:
            return n40();
        case 13:
            return n44();
        case 14:
            return n46();
        case 15:
            return n48();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the index from the PER buffer, validates it and announces its name to the buffer
     * before returning the raw int. A caller that wants an object passes the result to valueOf, as
     * Decoder.decode does.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException       {
        // The argument 16 equals the number of enumerators, so the range read covers indices
        // 0..15.
        int ui = (int) buffer.decodeConsWholeNumber(16L);
        int ret;
        // Each index in 0..15 maps to itself. Any other value throws Asn1InvalidEnumException
        // before setTypeCode or invokeCharacters runs, so nothing is reported for a bad index.
        switch (ui)
        {
        case 0:
            ret = 0;
            break;

        case 1:
            ret = 1;
            break;

        case 2:
            ret = 2;
            break;

        case 3:
            ret = 3;
            break;

        case 4:
            ret = 4;
            break;

        case 5:
            ret = 5;
            break;

        case 6:
            ret = 6;
            break;

        case 7:
            ret = 7;
            break;

        case 8:
            ret = 8;
            break;

        case 9:
            ret = 9;
            break;

        case 10:
            ret = 10;
            break;

        case 11:
            ret = 11;
            break;

        case 12:
            ret = 12;
            break;

        case 13:
            ret = 13;
            break;

        case 14:
            ret = 14;
            break;

        case 15:
            ret = 15;
            break;

        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set first and the enumerator name is passed afterward, so index 5 is
        // reported as "n22". This runs only after validation, so valueOf cannot throw here.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Turns the stored value back into its name using the same index order as valueOf. A value
     * outside 0..15 yields "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
        case 0:
            return "n8";
        case 1:
            return "n10";
        case 2:
            return "n11";
        case 3:
            return "n12";
        case 4:
            return "n20";
        case 5:
            return "n22";
        case 6:
            return "n23";
        case 7:
            return "n24";
        case 8:
            return "n32";
        case 9:
            return "n34";
        case 10:
            return "n35";
        case 11:
            return "n36";
        case 12:
            return "n40";
        case 13:
            return "n44";
        case 14:
            return "n46";
        case 15:
            return "n48";
        }
        return "UNDEFINED";
    }

    /**
     * Writes one line at the given indent level, so a variable named x holding index 12 produces
     * "x = n40" followed by a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    static {
        // The runtime key is set before the instances below are constructed, and the sixteen
        // constructions follow in index order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _n8 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(0);
        _n10 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(1);
        _n11 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(2);
        _n12 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(3);
        _n20 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(4);
        _n22 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(5);
        _n23 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(6);
        _n24 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(7);
        _n32 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(8);
        _n34 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(9);
        _n35 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(10);
        _n36 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(11);
        _n40 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(12);
        _n44 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(13);
        _n46 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(14);
        _n48 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14(15);
    }

    /**
     * Adapts the static decode path to the Asn1PerDecoder interface, and because it holds no
     * fields the single DECODER instance can be reused.
     */
    public static class Decoder
        implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            // The index is decoded and validated first and only then looked up, so a bad index
            // throws from decodeEnumValue and valueOf never sees it.
            return NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14.valueOf(NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14.decodeEnumValue(buffer));
        }

        public Decoder()
        {
        }
    }

}
