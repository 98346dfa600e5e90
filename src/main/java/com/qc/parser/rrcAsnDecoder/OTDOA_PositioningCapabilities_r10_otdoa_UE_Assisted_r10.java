/*
 * Represents a one-value enumeration, "supported" at index 0, kept as a single shared instance.
 * decodeEnumValue checks the index read from a PER buffer and reports its text before returning
 * it, and Decoder and valueOf convert that index back to the shared object. toString and print
 * give the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    /**
     * The only instance of this type, created in the static block after the key is set, and
     * returned by supported(), valueOf and DECODER.
     */
    protected static final OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 _supported;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _supported = new OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10(_SUPPORTED);

    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10(int value_) {
        super(value_);
    }

    public static OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 supported() {
        return _supported;
    }

    /**
     * Accepts only _SUPPORTED (0); every other number throws Asn1InvalidEnumException rather than
     * returning null.
     */
    public static OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch  (_value) {
            case _SUPPORTED : return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Decoded over a range of a single value, so only 0 passes the switch below; anything else
        // throws before anything is reported.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
            case 0: {
                int ret = _SUPPORTED;

                // Sets the buffer's type code and text only after the index is accepted. For
                // example, a result of 0 reports "supported" and returns 0.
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
            // Combines decodeEnumValue and valueOf, so a successful decode always yields the
            // shared instance.
            return OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10.valueOf(decodeEnumValue(buffer));
        }

    } /* Decoder */

    public static final Decoder DECODER = new Decoder();

    public String toString() {
        // An unknown value prints as "UNDEFINED" rather than throwing.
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
