/*
 * Decodes and prints a sequence whose only field, srs_SubframeIndication_r14, is optional. decode
 * reads a presence bit first. When the bit is set, decode reads the integer within bounds 1 to 4
 * and reports its text as a characters event; otherwise it leaves the field null. print writes the
 * field only when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicatedAperiodic-v1430-setup".
 */
public class SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the field was absent in the encoding.
     */
    public Asn1Integer srs_SubframeIndication_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup() {
        init();
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup(Asn1Integer srs_SubframeIndication_r14_) {
        srs_SubframeIndication_r14 = srs_SubframeIndication_r14_;
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup(long srs_SubframeIndication_r14_) {
        // Wraps the plain long in a new Asn1Integer.
        srs_SubframeIndication_r14 = new Asn1Integer(srs_SubframeIndication_r14_);
    }

    public void init() {
        srs_SubframeIndication_r14 = null;
    }

    public int getElementCount() {
        // Counts the declared field even when it is absent.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srs_SubframeIndication_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srs-SubframeIndication-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets the field, so an earlier value cannot survive into this decode.
        init();
        // The presence bit comes before the value, so it must be read first, and it decides
        // whether any more bits belong to this sequence.
        boolean srs_SubframeIndication_r14Present = buffer.decodeBit("srs_SubframeIndication_r14Present");
        if (srs_SubframeIndication_r14Present) {
            buffer.getContext().eventDispatcher.startElement("srs_SubframeIndication_r14", -1);
            srs_SubframeIndication_r14 = new Asn1Integer();
            // Bounds 1 and 4 make this a constrained integer, which PER encodes as an offset from
            // the lower bound, so a stored 1 is sent as offset 0.
            srs_SubframeIndication_r14.decode(buffer, 1L, 4L);
            buffer.invokeCharacters(srs_SubframeIndication_r14.toString());
            buffer.getContext().eventDispatcher.endElement("srs_SubframeIndication_r14", -1);
        }
        else {
            // Absent field: print then skips it, and getElementValue(0) returns null.
            srs_SubframeIndication_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_SubframeIndication_r14 != null) {
            srs_SubframeIndication_r14.print(_sb, "srs_SubframeIndication_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
