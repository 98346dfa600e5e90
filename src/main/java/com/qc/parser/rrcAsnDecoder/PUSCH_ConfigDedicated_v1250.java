/*
 * Wraps a single mandatory uciOnPUSCH CHOICE in a SEQUENCE, decodes it from a PER buffer and
 * prints it as indented text. Because the one field is mandatory, decode reads no presence bit and
 * hands the buffer straight to the nested choice. The choice then adds its own inner event for the
 * alternative it finds.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated-v1250".
 */
public class PUSCH_ConfigDedicated_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH uciOnPUSCH;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Unlike the nested setup types, this reports the named type rather than the generic
        // SEQUENCE.
        return "PUSCH-ConfigDedicated-v1250";
    }

    public PUSCH_ConfigDedicated_v1250() {
        init();
    }

    /**
     * Keeps the given choice as it is; if it is null, print writes only the empty braces.
     */
    public PUSCH_ConfigDedicated_v1250(PUSCH_ConfigDedicated_v1250_uciOnPUSCH uciOnPUSCH_) {
        uciOnPUSCH = uciOnPUSCH_;
    }

    public void init() {
        uciOnPUSCH = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return uciOnPUSCH;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "uciOnPUSCH";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field first; the new choice is assigned before its decode runs, so a failed
        // decode leaves a fresh, partly filled choice rather than an old one.
        init();
        // This event wraps the whole choice, and the choice opens its own inner event for the
        // chosen alternative.
        buffer.getContext().eventDispatcher.startElement("uciOnPUSCH", -1);
        uciOnPUSCH = new PUSCH_ConfigDedicated_v1250_uciOnPUSCH();
        uciOnPUSCH.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("uciOnPUSCH", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (uciOnPUSCH != null) {
            uciOnPUSCH.print(_sb, "uciOnPUSCH", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
