/*
 * Represents a single-choice enumeration whose only value is "supported", at index 0. One shared
 * instance is created in the static block and returned by supported() and valueOf. decodeEnumValue
 * reads the index from a PER buffer, reports the text "supported", and returns 0. Decoder maps
 * that result to the shared instance, and toString and print render it as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * This is the only index; valueOf, decodeEnumValue and toString each handle exactly this case.
     */
    public static final int _SUPPORTED = 0;

    protected static final OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 _supported;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        // The single shared instance, built right after the key is set. Every successful decode
        // returns this same object.
        _supported = new OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10(_SUPPORTED);

    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10(int value_) {
        super(value_);
    }

    public static OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 supported() {
        return _supported;
    }

    /**
     * Only 0 maps to an instance; any other value throws Asn1InvalidEnumException.
     */
    public static OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch  (_value) {
            case _SUPPORTED : return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // The range passed here holds a single value, so 0 is the only result the switch accepts;
        // any other result throws.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
            case 0: {
                int ret = _SUPPORTED;

                // The type code and the "supported" text are set only on the accepted path,
                // immediately before returning 0.
                buffer.setTypeCode((short) 10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            }
            default:
                throw new Asn1InvalidEnumException(ui);
        }

    }


    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes through the interface and returns the shared instance rather than a new
            // object.
            return OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10.valueOf(decodeEnumValue(buffer));
        }

    } /* Decoder */

    public static final Decoder DECODER = new Decoder();

    public String toString() {
        // Returns "UNDEFINED" instead of throwing if value is anything but 0.
        switch  (value) {
            case _SUPPORTED : return "supported";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
