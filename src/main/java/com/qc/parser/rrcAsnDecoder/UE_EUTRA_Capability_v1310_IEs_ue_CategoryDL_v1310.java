/*
 * Represents a two-valued enumeration, n17 with value 0 and m1 with value 1, as two shared
 * instances. Decoding goes through decodeEnumValue, which reads the index, maps it to a value,
 * reports the value's text to listeners and returns the int. valueOf and DECODER then turn that
 * int into the shared instance.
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
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1310-IEs-ue-CategoryDL-v1310".
 */
public class UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _N17 = 0;
    public static final int _M1 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These constants are built after the static block above has run, because static initializers
     * run in source order; valueOf hands out these same objects every time.
     */
    protected static final UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 _n17 = new UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310(_N17);
    protected static final UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 _m1 = new UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310(_M1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses gets instances only through n17(),
     * m1() or valueOf.
     */
    protected UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310(int value_) {
        super(value_);
    }

    public static UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 n17() {
        return _n17;
    }

    public static UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 m1() {
        return _m1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any value other than 0 or 1 throws Asn1InvalidEnumException carrying that value.
     */
    public static UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N17:
                return n17();
            case _M1:
                return m1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number with a range of 2; 0 maps to n17 and 1 to m1, and
        // anything else throws before any event is raised.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _N17;
                break;
            case 1:
                ret = _M1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code, then reports the value's name, such as "m1", as character
        // data.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * "UNDEFINED" is returned only for a value other than the two constants.
     */
    public String toString() {
        switch (value) {
            case _N17:
                return "n17";
            case _M1:
                return "m1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line of the form "name = n17" at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
