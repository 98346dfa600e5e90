/*
 * Decodes and prints a two-field PER sequence: an enumerated NZP mode followed by an integer count
 * of activated resources constrained to 0 through 4. decode resets both fields, reads them in that
 * fixed order from the buffer and brackets each with start and end events. getElementValue and
 * getElementName expose them by position 0 and 1 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-ConfigNZP-Activation-r14".
 */
public class CSI_RS_ConfigNZP_Activation_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Holds the decoded mode constant; null until decode or a constructor sets it.
     */
    public CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 csi_RS_NZP_mode_r14;
    public Asn1Integer activatedResources_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNZP-Activation-r14";
    }

    public CSI_RS_ConfigNZP_Activation_r14() {
        init();
    }

    public CSI_RS_ConfigNZP_Activation_r14(CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 csi_RS_NZP_mode_r14_, Asn1Integer activatedResources_r14_) {
        csi_RS_NZP_mode_r14 = csi_RS_NZP_mode_r14_;
        activatedResources_r14 = activatedResources_r14_;
    }

    /**
     * Wraps a plain long in a new Asn1Integer; this constructor makes no range check, as the 0 to
     * 4 bounds are applied only in decode.
     */
    public CSI_RS_ConfigNZP_Activation_r14(CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 csi_RS_NZP_mode_r14_, long activatedResources_r14_) {
        csi_RS_NZP_mode_r14 = csi_RS_NZP_mode_r14_;
        activatedResources_r14 = new Asn1Integer(activatedResources_r14_);
    }

    public void init() {
        csi_RS_NZP_mode_r14 = null;
        activatedResources_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return csi_RS_NZP_mode_r14;
            case 1:
                return activatedResources_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Position names use the hyphenated ASN.1 spelling, while decode events use
                // underscore names.
                return "csi-RS-NZP-mode-r14";
            case 1:
                return "activatedResources-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing both fields first means a field that decoding has not yet reached is null
        // rather than holding an older value.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("csi_RS_NZP_mode_r14", -1);
        // The enumeration's own helper reads the index, and valueOf maps it to the matching
        // constant.
        tval = CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14.decodeEnumValue(buffer);
        csi_RS_NZP_mode_r14 = CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("csi_RS_NZP_mode_r14", -1);
        buffer.getContext().eventDispatcher.startElement("activatedResources_r14", -1);
        activatedResources_r14 = new Asn1Integer();
        // Bounds 0 and 4 give five possible values, which a PER constrained integer reads as a
        // fixed 3-bit field.
        activatedResources_r14.decode(buffer, 0L, 4L);
        // The decoded number's text form is reported as character data between the start and end
        // events.
        buffer.invokeCharacters(activatedResources_r14.toString());
        buffer.getContext().eventDispatcher.endElement("activatedResources_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (csi_RS_NZP_mode_r14 != null) {
            csi_RS_NZP_mode_r14.print(_sb, "csi_RS_NZP_mode_r14", _level + 1);
        }
        if (activatedResources_r14 != null) {
            activatedResources_r14.print(_sb, "activatedResources_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
