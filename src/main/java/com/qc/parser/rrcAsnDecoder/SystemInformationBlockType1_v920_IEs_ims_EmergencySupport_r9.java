/*
 * Decodes a one-valued ENUMERATED whose only index, 0, prints as "true", and keeps it as a single
 * shared instance. decodeEnumValue reads the index, reports the text through the buffer and
 * returns 0. valueOf and the nested Decoder map that index to the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    public static final int _TRUE_ = 0;
    /**
     * Built once in the static block. true_, valueOf and the Decoder always return this object.
     */
    protected static final SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 _true_;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9(0);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 true_() {
        return _true_;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9.valueOf(SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only index 0 is valid. Anything else raises Asn1InvalidEnumException rather than returning
     * null.
     */
    public static SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0:
                return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of one value needs no PER bits, so ui is 0 for well-formed input. Any other
        // result raises Asn1InvalidEnumException.
        int ui = (int) buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0:
                int ret = 0;
                // Type code 10 is ASN.1's universal tag number for ENUMERATED. It is set before
                // the "true" text reaches invokeCharacters.
                buffer.setTypeCode((short) 10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        switch (this.value) {
            case 0:
                return "true";
        }
        // Reached only when value is not 0.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
