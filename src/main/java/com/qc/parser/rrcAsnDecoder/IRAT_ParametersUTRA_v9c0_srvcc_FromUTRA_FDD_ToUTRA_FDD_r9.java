/*
 * Represents a one-value enumeration whose only value, 0, prints as "supported", and reads it from
 * a PER decode buffer. decodeEnumValue decodes and checks the index and reports its text, and
 * valueOf turns the index into the single instance built when the class loads. The nested Decoder
 * joins these two steps for code that expects an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 extends Asn1Enumerated

{
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;

    /**
     * Created once in the static block; supported() and valueOf(0) return this object every time
     * rather than a fresh one.
     */
    protected static final IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 _supported;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9(0);
    }


// Constructors
    protected IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9(int value_) {

        super(value_);

    }

    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 supported() {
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


    public static IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {

            case 0:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {

        // With a range of 1, 0 is the only index that can be valid; anything else falls to the
        // default case and throws Asn1InvalidEnumException.
        int _ui = (int) _b.decodeConsWholeNumber(1L);

        switch (_ui) {

            case 0:
                int _ret = 0;
                // Sets a type code on the buffer and sends the text "supported" to its character
                // handlers, then returns 0.
                _b.setTypeCode((short) 10);
                _b.invokeCharacters(valueOf(_ret).toString());
                return _ret;
            default:
                throw new Asn1InvalidEnumException(_ui);
        }
    }

    @Override
    public String toString() {
        // A value other than 0 yields UNDEFINED; print uses this text in its "name = text" line at
        // the given indent.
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
