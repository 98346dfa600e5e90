/*
 * Wraps the single gapOffset field of the setup branch. decode clears it, then decodes a new
 * MeasGapConfig_setup_gapOffset between start and end events named gapOffset. print nests the
 * field one level deeper when it is set, and leaves just the braces otherwise.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasGapConfig-setup".
 */
public class MeasGapConfig_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasGapConfig_setup_gapOffset gapOffset;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Reports the generic name SEQUENCE rather than a type-specific name.
        return "SEQUENCE";
    }

    public MeasGapConfig_setup() {
        init();
    }

    /**
     * Unlike the no-argument constructor this one does not call init; it just keeps the given
     * reference, which may be null.
     */
    public MeasGapConfig_setup(MeasGapConfig_setup_gapOffset gapOffset_) {
        gapOffset = gapOffset_;
    }

    public void init() {
        gapOffset = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 is the only element, matching a getElementCount of 1; every other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return gapOffset;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "gapOffset";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears gapOffset first, so a decode that throws inside the field leaves it holding the
        // new, partly decoded object rather than an earlier value.
        init();
        buffer.getContext().eventDispatcher.startElement("gapOffset", -1);
        gapOffset = new MeasGapConfig_setup_gapOffset();
        gapOffset.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("gapOffset", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (gapOffset != null) {
            gapOffset.print(_sb, "gapOffset", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
