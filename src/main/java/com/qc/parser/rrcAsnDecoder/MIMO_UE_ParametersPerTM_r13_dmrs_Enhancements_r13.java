/*
 * Represents a PER-decoded ENUMERATED type whose only member is supported. Decoding runs in two
 * steps. decodeEnumValue reads and checks the number and passes the name "supported" to the
 * buffer. valueOf then turns the number into the instance made once in a static field. toString
 * and print are used for text output of that instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class  MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13
    extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    static {
        // Static blocks run in the order they appear, so this key is set before _supported is
        // constructed below.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13
        _supported = new MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13(_SUPPORTED);

    public String getAsn1TypeName () { return "ENUMERATED"; }

    protected MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13(int value_) {
        super(value_);
    }

    public static MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 supported() {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _buf)
            throws Asn1Exception, java.io.IOException {
            return MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13.valueOf(
                MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13.decodeEnumValue(_buf)
            );
        }
    }

    public static  MIMO_UE_ParametersPerTM_r13_dmrs_Enhancements_r13 valueOf(int _value)
        throws Asn1InvalidEnumException {
        switch (_value) {
            case _SUPPORTED:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer _buf)
        throws Asn1Exception, java.io.IOException {
        // With a range of 1, only 0 can be decoded here. Any other number throws
        // Asn1InvalidEnumException before the buffer gets a type code.
        int _uiValue = (int) _buf.decodeConsWholeNumber(1);
        switch (_uiValue) {
            case _SUPPORTED:
                _uiValue = _SUPPORTED;
                _buf.setTypeCode((short)10);
                // Here valueOf(0).toString() evaluates to "supported", and the buffer receives it
                // through invokeCharacters.
                _buf.invokeCharacters(valueOf(_uiValue).toString());
                break;
            default:
                throw new Asn1InvalidEnumException(_uiValue);
        }
        return _uiValue;
    }

    public static final Decoder
        DECODER = new Decoder();

    public String toString() {
        // A value outside the single case yields the text UNDEFINED instead of an exception.
        switch (value) {
            case _SUPPORTED: return "supported";
            default: return "UNDEFINED";
        }
    }
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }

}
