/*
 * Models an ENUMERATED type with one member, supported, read from PER-encoded input.
 * Decoder.decode calls decodeEnumValue to read the number. That call also tags the buffer with a
 * type code and passes it the member's name. The number then goes through valueOf, which returns
 * the one shared instance. toString and print turn that instance back into text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class  MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13
    extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    static {
        // Static initializers run in text order, so the runtime key is set before the _supported
        // instance below is created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13
        _supported = new MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13(_SUPPORTED);

    public String getAsn1TypeName () { return "ENUMERATED"; }

    protected MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13(int value_) {
        super(value_);
    }
    
    public static MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 supported() {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _buf)
            throws Asn1Exception, java.io.IOException {
            // decodeEnumValue already checks the number, so this valueOf call returns the shared
            // instance and does not throw.
            return MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13.valueOf(
                MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13.decodeEnumValue(_buf)
            );
        }
    }

    public static  MIMO_UE_ParametersPerTM_r13_channelMeasRestriction_r13 valueOf(int _value)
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
        // The range passed here is 1, so 0 is the only value that can be decoded. Any other result
        // goes to the default branch and throws Asn1InvalidEnumException.
        int _uiValue = (int) _buf.decodeConsWholeNumber(1);
        switch (_uiValue) {
            case _SUPPORTED:
                _uiValue = _SUPPORTED;
                _buf.setTypeCode((short)10);
                // For 0, valueOf(0).toString() gives "supported", and that text is handed to the
                // buffer's invokeCharacters.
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
        // A value other than 0 prints as UNDEFINED rather than throwing, unlike valueOf.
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
