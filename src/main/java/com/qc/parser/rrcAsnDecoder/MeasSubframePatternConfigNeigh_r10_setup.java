/*
 * Decodes a SEQUENCE with a mandatory subframe pattern followed by an optional cell list. decode
 * first reads the presence bit for the list, then decodes the pattern, and decodes the list only
 * when that bit was set, wrapping each member in start and end events named after its field. print
 * emits only non-null members, so an absent list leaves no line in the output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasSubframePatternConfigNeigh-r10-setup".
 */
public class MeasSubframePatternConfigNeigh_r10_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasSubframePattern_r10 measSubframePatternNeigh_r10;
    /**
     * Null when its presence bit was clear.
     */
    public MeasSubframeCellList_r10 measSubframeCellList_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MeasSubframePatternConfigNeigh_r10_setup() {
        init();
    }

    public MeasSubframePatternConfigNeigh_r10_setup(MeasSubframePattern_r10 measSubframePatternNeigh_r10_, MeasSubframeCellList_r10 measSubframeCellList_r10_) {
        measSubframePatternNeigh_r10 = measSubframePatternNeigh_r10_;
        measSubframeCellList_r10 = measSubframeCellList_r10_;
    }

    /**
     * Leaves the cell list null, the same state decode produces when the list is absent.
     */
    public MeasSubframePatternConfigNeigh_r10_setup(MeasSubframePattern_r10 measSubframePatternNeigh_r10_) {
        measSubframePatternNeigh_r10 = measSubframePatternNeigh_r10_;
    }

    public void init() {
        measSubframePatternNeigh_r10 = null;
        measSubframeCellList_r10 = null;
    }

    /**
     * Counts both declared members, whether or not the optional one is present.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measSubframePatternNeigh_r10;
            case 1:
                return measSubframeCellList_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measSubframePatternNeigh-r10";
            case 1:
                return "measSubframeCellList-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Read before any member: PER puts the presence bits of optional members ahead of all
        // member contents, so reading it later would shift every field that follows.
        boolean measSubframeCellList_r10Present = buffer.decodeBit("measSubframeCellList_r10Present");
        buffer.getContext().eventDispatcher.startElement("measSubframePatternNeigh_r10", -1);
        // The pattern has no presence bit and is decoded every time.
        measSubframePatternNeigh_r10 = new MeasSubframePattern_r10();
        measSubframePatternNeigh_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measSubframePatternNeigh_r10", -1);
        if (measSubframeCellList_r10Present) {
            buffer.getContext().eventDispatcher.startElement("measSubframeCellList_r10", -1);
            measSubframeCellList_r10 = new MeasSubframeCellList_r10();
            measSubframeCellList_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measSubframeCellList_r10", -1);
        }
        else {
            // Keeps the field null for an absent list, as init already left it.
            measSubframeCellList_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measSubframePatternNeigh_r10 != null) {
            measSubframePatternNeigh_r10.print(_sb, "measSubframePatternNeigh_r10", _level + 1);
        }
        if (measSubframeCellList_r10 != null) {
            measSubframeCellList_r10.print(_sb, "measSubframeCellList_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
