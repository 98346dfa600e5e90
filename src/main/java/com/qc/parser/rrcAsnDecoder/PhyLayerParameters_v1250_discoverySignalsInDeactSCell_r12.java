/*
 * Decodes and holds a single-value ASN.1 enumeration in which index 0 is the only legal value,
 * printed as "supported". The static block builds that one shared instance and a Decoder.
 * decodeEnumValue consumes the index from a PER buffer and reports its text to listeners, valueOf
 * turns the index into the shared instance, and Decoder runs both in turn.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 extends Asn1Enumerated {

    /**
     * Every call and every successful valueOf(0) yield this same object, so no new instance is
     * made per decode.
     */
    public static PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 supported() {
        return _supported;
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12(int value) {
        super(value);
    }

    static {
        // The key is set first, then the shared instance, then DECODER; valueOf and supported
        // depend on _supported being built here.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12(0);
        DECODER = new Decoder();
    }

    public static class Decoder
            implements Asn1PerDecoder {
        /**
         * Returns the instance rather than the int index, which is what callers of the
         * Asn1PerDecoder interface receive.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
            return PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.valueOf(PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.decodeEnumValue(asn1PerDecodeBuffer));
        }
    }

    /**
     * Accepts 0 only; other values raise Asn1InvalidEnumException.
     */
    public static PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case 0: {
                return PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.supported();
            }
        }
        throw new Asn1InvalidEnumException(value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
        // The index is read as a constrained whole number with argument 1; any result but 0 raises
        // Asn1InvalidEnumException before anything is reported to listeners.
        int index = (int) asn1PerDecodeBuffer.decodeConsWholeNumber(1L);
        switch (index) {
            case 0: {
                int result = 0;
                asn1PerDecodeBuffer.setTypeCode((short) 10);
                // valueOf(0) is called here only to get the "supported" text for listeners.
                asn1PerDecodeBuffer.invokeCharacters(PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.valueOf(result).toString());
                return result;
            }
        }
        throw new Asn1InvalidEnumException(index);
    }

    @Override
    public String toString() {
        String result;
        // Falls back to "UNDEFINED" for any value but 0.
        switch (this.value) {
            case 0: {
                result = "supported";
                return result;
            }
        }
        result = "UNDEFINED";
        return result;
    }

    @Override
    public void print(StringBuilder stringBuilder, String varName, int level) {
        // Emits one line, "varName = supported", indented by level.
        this.indent(stringBuilder, level);
        stringBuilder.append(varName).append(" = ").append(this.toString()).append("\n");
    }

    public static final int _SUPPORTED = 0;
    protected static final PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 _supported;
    public static final Decoder DECODER;
    private static final long serialVersionUID = 55L;

}
