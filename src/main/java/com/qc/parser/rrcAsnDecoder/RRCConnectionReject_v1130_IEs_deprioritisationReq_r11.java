/*
 * Decodes and prints a SEQUENCE of two mandatory enumerated components, a type and a timer. decode
 * reads no presence bits: it decodes the type and then the timer, each through its enum class's
 * static decodeEnumValue and valueOf, and wraps each in start and end events. print emits each
 * non-null component nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReject-v1130-IEs-deprioritisationReq-r11".
 */
public class RRCConnectionReject_v1130_IEs_deprioritisationReq_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both are null until decode or the two-argument constructor sets them.
     */
    public RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 deprioritisationType_r11;
    public RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 deprioritisationTimer_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RRCConnectionReject_v1130_IEs_deprioritisationReq_r11() {
        init();
    }

    /**
     * Does not call init; a null argument leaves that component out of print's output.
     */
    public RRCConnectionReject_v1130_IEs_deprioritisationReq_r11(RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11 deprioritisationType_r11_, RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11 deprioritisationTimer_r11_) {
        deprioritisationType_r11 = deprioritisationType_r11_;
        deprioritisationTimer_r11 = deprioritisationTimer_r11_;
    }

    public void init() {
        deprioritisationType_r11 = null;
        deprioritisationTimer_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return deprioritisationType_r11;
            case 1:
                return deprioritisationTimer_r11;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while decode's events and print use underscore forms such as
     * "deprioritisationType_r11", so code that matches names must take them from the right source.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "deprioritisationType-r11";
            case 1:
                return "deprioritisationTimer-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval holds the raw index from decodeEnumValue and is reused for the second component
        // once the first has been converted.
        int tval;
        buffer.getContext().eventDispatcher.startElement("deprioritisationType_r11", -1);
        // The type must be decoded before the timer. The two share one bit stream with no length
        // or presence prefix, so swapping them would misread both.
        tval = RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11.decodeEnumValue(buffer);
        deprioritisationType_r11 = RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationType_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deprioritisationType_r11", -1);
        buffer.getContext().eventDispatcher.startElement("deprioritisationTimer_r11", -1);
        tval = RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11.decodeEnumValue(buffer);
        deprioritisationTimer_r11 = RRCConnectionReject_v1130_IEs_deprioritisationReq_r11_deprioritisationTimer_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deprioritisationTimer_r11", -1);
    }

    /**
     * A component left null, as after the no-argument constructor, is omitted from the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (deprioritisationType_r11 != null) {
            deprioritisationType_r11.print(_sb, "deprioritisationType_r11", _level + 1);
        }
        if (deprioritisationTimer_r11 != null) {
            deprioritisationTimer_r11.print(_sb, "deprioritisationTimer_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
