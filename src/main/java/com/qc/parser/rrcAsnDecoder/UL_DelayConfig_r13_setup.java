/*
 * Holds the setup branch of UL_DelayConfig_r13 as a SEQUENCE with one enumerated member,
 * delayThreshold_r13. decode clears the field, reads an enum index, maps it through valueOf, and
 * wraps the read in start and end events. print writes the member only when it is set. No
 * extension bit or optional-member preamble is read, so the enum index is the first thing this
 * type takes from the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-DelayConfig-r13-setup".
 */
public class UL_DelayConfig_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UL_DelayConfig_r13_setup_delayThreshold_r13 delayThreshold_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public UL_DelayConfig_r13_setup() {
        init();
    }

    /**
     * Does not call init. The given value, which may be null, becomes the field as is.
     */
    public UL_DelayConfig_r13_setup(UL_DelayConfig_r13_setup_delayThreshold_r13 delayThreshold_r13_) {
        delayThreshold_r13 = delayThreshold_r13_;
    }

    public void init() {
        delayThreshold_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return delayThreshold_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Uses the hyphenated ASN.1 spelling, while the decode events and print use the
                // underscore form.
                return "delayThreshold-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("delayThreshold_r13", -1);
        // decodeEnumValue returns the raw index, and valueOf turns it into the value object kept
        // in the field.
        tval = UL_DelayConfig_r13_setup_delayThreshold_r13.decodeEnumValue(buffer);
        delayThreshold_r13 = UL_DelayConfig_r13_setup_delayThreshold_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("delayThreshold_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (delayThreshold_r13 != null) {
            delayThreshold_r13.print(_sb, "delayThreshold_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
