/*
 * Represents a one-value enumeration whose only value, 0, prints as "supported", and decodes it
 * from a PER buffer. decodeEnumValue reads and checks the index and reports its text, and valueOf
 * maps the index to the single instance built at class load. Decoder chains the two for callers
 * that need an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9 extends Asn1Enumerated

{
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;

    /**
     * Built once in the static block; supported() and valueOf(0) hand back this same object
     * instead of creating a new one.
     */
    protected static final IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9 _supported;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9(0);
    }


// Constructors
    protected IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9(int value_) {

        super(value_);

    }

    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9 supported() {
        return _supported;
    }


    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer _b)
                throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(_b));
        }
    }

    public static final Decoder DECODER =
            new Decoder();


    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {

            case 0:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {

        // A range of 1 leaves 0 as the only valid index; any other result throws
        // Asn1InvalidEnumException.
        int _ui = (int) _b.decodeConsWholeNumber(1L);

        switch (_ui) {

            case 0:
                int _ret = 0;
                // Sets a type code on the buffer, then passes the text "supported" to its
                // character handlers before returning 0.
                _b.setTypeCode((short) 10);
                _b.invokeCharacters(valueOf(_ret).toString());
                return _ret;
            default:
                throw new Asn1InvalidEnumException(_ui);
        }
    }

    @Override
    public String toString() {
        // Any value other than 0 gives UNDEFINED; print writes "name = text" at the given indent.
        switch (value) {

            case 0:
                return "supported";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
