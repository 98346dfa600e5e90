/*
 * Models a one-value enumeration whose only member, index 0, is shown as "true". decodeEnumValue
 * reads the index from a PER buffer, reports it to the buffer's type-code and character callbacks,
 * and returns it. valueOf then maps that index to the single shared instance built in the static
 * block, and the nested Decoder combines these two steps into one call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon extends Asn1Enumerated {
    private static final long serialVersionUID = 55;
    public static final int _TRUE_ = 0;
    protected static final SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon _true_;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // Builds the shared instance before DECODER, so both are set when class loading finishes.
        _true_ = new SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon(0);
        DECODER = new Decoder();
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon true_() {
        return _true_;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon.valueOf(SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER;

    /**
     * Returns the same object for 0 on every call, so decoded values share one instance; any other
     * value throws.
     */
    public static SystemInformationBlockType19_r12_discConfig_v1310_gapRequestsAllowedCommon valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0:
                return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Any decoded index other than 0 ends in Asn1InvalidEnumException rather than falling back
        // to a default.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case 0:
                int _return_value = 0;
                // 10 is the ASN.1 universal tag number for ENUMERATED.
                buffer.setTypeCode((short) 10);
                // Sends the text "true" to the buffer's character callback before the index is
                // returned.
                buffer.invokeCharacters(valueOf(_return_value).toString());
                return _return_value;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // A value not declared here prints as "UNDEFINED" instead of raising an error.
        switch (this.value) {
            case 0:
                return "true";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
