/*
 * Decodes and prints a pair made of a mandatory inter-frequency band list and an optional
 * inter-RAT band list. decode reads the optional list's presence bit first, then always decodes
 * the inter-frequency list, then decodes the inter-RAT list only if the bit was set. Each list is
 * bracketed by dispatcher start and end events that carry its field name and index -1, the marker
 * used for named fields rather than list positions. print indents the nested lists one level
 * deeper and skips any list that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandInfoEUTRA".
 */
public class BandInfoEUTRA extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory in the encoding, so it is non-null after a successful decode.
     */
    public InterFreqBandList interFreqBandList;
    /**
     * Null when absent from the encoding or when the one-argument constructor was used.
     */
    public InterRAT_BandList interRAT_BandList;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandInfoEUTRA";
    }

    public BandInfoEUTRA() {
        init();
    }

    public BandInfoEUTRA(InterFreqBandList interFreqBandList_, InterRAT_BandList interRAT_BandList_) {
        interFreqBandList = interFreqBandList_;
        interRAT_BandList = interRAT_BandList_;
    }

    public BandInfoEUTRA(InterFreqBandList interFreqBandList_) {
        interFreqBandList = interFreqBandList_;
    }

    public void init() {
        interFreqBandList = null;
        interRAT_BandList = null;
    }

    /**
     * Fixed at two even when the inter-RAT list is absent; getElementValue then returns null for
     * index 1.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return interFreqBandList;
            case 1:
                return interRAT_BandList;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "interFreqBandList";
            case 1:
                return "interRAT-BandList";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Must be read before the mandatory list, because the presence bit comes before the fields
        // in the encoded stream.
        boolean interRAT_BandListPresent = buffer.decodeBit("interRAT_BandListPresent");
        buffer.getContext().eventDispatcher.startElement("interFreqBandList", -1);
        interFreqBandList = new InterFreqBandList();
        interFreqBandList.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("interFreqBandList", -1);
        if (interRAT_BandListPresent) {
            buffer.getContext().eventDispatcher.startElement("interRAT_BandList", -1);
            interRAT_BandList = new InterRAT_BandList();
            interRAT_BandList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interRAT_BandList", -1);
        }
        else {
            // Cleared explicitly so an object decoded twice keeps no stale list.
            interRAT_BandList = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (interFreqBandList != null) {
            interFreqBandList.print(_sb, "interFreqBandList", _level + 1);
        }
        if (interRAT_BandList != null) {
            interRAT_BandList.print(_sb, "interRAT_BandList", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
