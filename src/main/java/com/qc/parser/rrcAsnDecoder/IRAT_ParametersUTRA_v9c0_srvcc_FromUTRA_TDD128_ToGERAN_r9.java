/*
 * Represents a one-value enumeration whose single value, 0, prints as "supported", and decodes
 * that value from a PER buffer. decodeEnumValue reads and checks the index and passes its text to
 * the buffer's handlers, and valueOf maps the index to the one instance made at class load.
 * Decoder chains both calls for users of Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9 extends Asn1Enumerated

{
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;

    /**
     * Made once in the static block; supported() and valueOf(0) always return this same instance.
     */
    protected static final IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9 _supported;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9(0);
    }


// Constructors
    protected IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9(int value_) {

        super(value_);

    }

    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9 supported() {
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


    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {

            case 0:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {

        // A range argument of 1 leaves 0 as the only acceptable index; any other decoded result
        // throws Asn1InvalidEnumException.
        int _ui = (int) _b.decodeConsWholeNumber(1L);

        switch (_ui) {

            case 0:
                int _ret = 0;
                // The type code is set on the buffer first; the text "supported" then goes to its
                // character handlers, and 0 is returned.
                _b.setTypeCode((short) 10);
                _b.invokeCharacters(valueOf(_ret).toString());
                return _ret;
            default:
                throw new Asn1InvalidEnumException(_ui);
        }
    }

    @Override
    public String toString() {
        // Values other than 0 produce UNDEFINED; print places this text after "name = " at the
        // given indent.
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
