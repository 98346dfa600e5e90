/*
 * Represents a one-value enumeration whose only value is "setup", at index 0, held as a single
 * shared instance. decodeEnumValue reads and checks the index from a PER buffer, reports the text
 * "setup", and returns 0. valueOf and DECODER turn that index into the shared object, and toString
 * and print render it as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ObtainLocationConfig_r11_obtainLocation_r11 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * This is the only index, and every switch in this type handles just this case.
     */
    public static final int _SETUP = 0;

    protected static final ObtainLocationConfig_r11_obtainLocation_r11 _setup;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        // One shared instance, created after the key is set. setup(), valueOf and DECODER all
        // return this same object.
        _setup = new ObtainLocationConfig_r11_obtainLocation_r11(_SETUP);

    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ObtainLocationConfig_r11_obtainLocation_r11(int value_) {
        super(value_);
    }

    public static ObtainLocationConfig_r11_obtainLocation_r11 setup() {
        return _setup;
    }

    /**
     * Only 0 maps to setup(); any other input throws Asn1InvalidEnumException.
     */
    public static ObtainLocationConfig_r11_obtainLocation_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch  (_value) {
            case _SETUP : return setup();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // The range covers exactly one value, so the switch accepts only 0, and any other result
        // throws.
        int ui = (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
            case 0: {
                int ret = _SETUP;

                // This is reached only for index 0. It sets the type code and reports "setup"
                // before returning 0.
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
            // Returns the shared setup instance once the index is accepted.
            return ObtainLocationConfig_r11_obtainLocation_r11.valueOf(decodeEnumValue(buffer));
        }

    } /* Decoder */

    public static final Decoder DECODER = new Decoder();

    public String toString() {
        // Yields "UNDEFINED" instead of throwing when value is not 0.
        switch  (value) {
            case _SETUP : return "setup";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        // Writes one line such as name = setup at the given indent level.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
