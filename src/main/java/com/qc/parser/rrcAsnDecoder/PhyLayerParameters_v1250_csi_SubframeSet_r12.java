/*
 * Represents a one-value ASN.1 enumeration whose only value, 0, prints as "supported", and decodes
 * it from PER input. decodeEnumValue reads the index and reports its text to listeners, and
 * valueOf maps the index to a single shared instance. Decoder chains the two for callers that work
 * through the generic decoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_csi_SubframeSet_r12 extends Asn1Enumerated {

    /**
     * Returns the one instance built in the static block, so every decoded value is this same
     * object.
     */
    public static PhyLayerParameters_v1250_csi_SubframeSet_r12 supported() {
        return _supported;
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1250_csi_SubframeSet_r12(int value) {
        super(value);
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // Must exist before DECODER or any valueOf call can return it; the static block creates it
        // when the class loads.
        _supported = new PhyLayerParameters_v1250_csi_SubframeSet_r12(0);
        DECODER = new Decoder();
    }

    public static class Decoder
            implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
            return PhyLayerParameters_v1250_csi_SubframeSet_r12.valueOf(PhyLayerParameters_v1250_csi_SubframeSet_r12.decodeEnumValue(asn1PerDecodeBuffer));
        }
    }

    /**
     * Only 0 is accepted; any other value throws Asn1InvalidEnumException instead of returning
     * null.
     */
    public static PhyLayerParameters_v1250_csi_SubframeSet_r12 valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case 0: {
                return PhyLayerParameters_v1250_csi_SubframeSet_r12.supported();
            }
        }
        throw new Asn1InvalidEnumException(value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number with argument 1; any index other than 0
        // throws, as in valueOf.
        int index = (int) asn1PerDecodeBuffer.decodeConsWholeNumber(1L);
        switch (index) {
            case 0: {
                int result = 0;
                // The type code is set before the text "supported" is handed to listeners.
                asn1PerDecodeBuffer.setTypeCode((short) 10);
                asn1PerDecodeBuffer.invokeCharacters(PhyLayerParameters_v1250_csi_SubframeSet_r12.valueOf(result).toString());
                return result;
            }
        }
        throw new Asn1InvalidEnumException(index);
    }

    @Override
    public String toString() {
        String result;
        // Any value other than 0 produces "UNDEFINED" rather than an exception.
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
        this.indent(stringBuilder, level);
        stringBuilder.append(varName).append(" = ").append(this.toString()).append("\n");
    }

    public static final int _SUPPORTED = 0;
    protected static final PhyLayerParameters_v1250_csi_SubframeSet_r12 _supported;
    public static final Decoder DECODER;
    private static final long serialVersionUID = 55L;

}
