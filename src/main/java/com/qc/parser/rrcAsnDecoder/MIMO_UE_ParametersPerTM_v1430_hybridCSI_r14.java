/*
 * Models a PER enumeration with a single value, index 0, named "supported". Decoder.decode reads
 * the index with decodeEnumValue and maps it to the shared instance through valueOf. print writes
 * that instance as a "name = supported" line via toString. The static blocks run in source order,
 * so DECODER exists before _setKey runs and before the instance is built.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED = 0;
    /**
     * The only instance for index 0. It is assigned in the last static block, and both supported()
     * and valueOf return it.
     */
    protected static final MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 _supported;
    public static final Decoder DECODER;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14(int value_) {
        super(value_);
    }

    public static MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 supported() {
        return _supported;
    }

    static {
        DECODER = new MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14.Decoder();
    }

    public static class Decoder implements Asn1PerDecoder {
        public Decoder() {
        }

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14.valueOf(MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14.decodeEnumValue(buffer));
        }
    }

    public static MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch(_value) {
            case 0:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range argument of 1 leaves 0 as the only accepted index. Any other result throws
        // Asn1InvalidEnumException carrying that index.
        int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch(ui) {
            case 0:
                int ret = 0;
                // The type code is set before invokeCharacters reports "supported". The raw index
                // is returned, and Decoder.decode turns it into the instance.
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // Value 0 gives "supported"; any other value prints as "UNDEFINED".
        switch(this.value) {
            case 0:
                return "supported";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14(0);
    }
}
