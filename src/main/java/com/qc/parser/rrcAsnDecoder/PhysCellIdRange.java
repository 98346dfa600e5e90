/*
 * Holds a physical cell id start value and an optional range, and decodes both from a PER buffer.
 * decode reads a presence bit for range first, then decodes start, then decodes range only if that
 * bit was set. When the bit is clear, range is left null. The element accessors expose start at
 * index 0 and range at index 1, and print writes only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysCellIdRange".
 */
public class PhysCellIdRange extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId start;
    public PhysCellIdRange_range range;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhysCellIdRange";
    }

    public PhysCellIdRange() {
        init();
    }

    public PhysCellIdRange(PhysCellId start_, PhysCellIdRange_range range_) {
        start = start_;
        range = range_;
    }

    /**
     * The range field is not assigned here, so it stays null and is treated as absent.
     */
    public PhysCellIdRange(PhysCellId start_) {
        start = start_;
    }

    /**
     * Wraps the raw number in a new PhysCellId before storing it.
     */
    public PhysCellIdRange(long start_, PhysCellIdRange_range range_) {
        start = new PhysCellId(start_);
        range = range_;
    }

    /**
     * Builds start from a raw number and leaves range null.
     */
    public PhysCellIdRange(long start_) {
        start = new PhysCellId(start_);
    }

    public void init() {
        start = null;
        range = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return start;
            case 1:
                return range;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "start";
            case 1:
                return "range";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields so an earlier decode's range cannot survive when the new one omits
        // it.
        init();
        int tval;
        // The presence bit precedes the fields in the encoding, so it must be consumed before
        // start is decoded.
        boolean rangePresent = buffer.decodeBit("rangePresent");
        buffer.getContext().eventDispatcher.startElement("start", -1);
        start = new PhysCellId();
        start.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("start", -1);
        if (rangePresent) {
            buffer.getContext().eventDispatcher.startElement("range", -1);
            // decodeEnumValue reads the range's index and notifies listeners, then valueOf maps
            // the returned code to its shared instance.
            tval = PhysCellIdRange_range.decodeEnumValue(buffer);
            range = PhysCellIdRange_range.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("range", -1);
        }
        else {
            // An absent range is represented by null, which print and getElementValue both pass
            // through.
            range = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (start != null) {
            start.print(_sb, "start", _level + 1);
        }
        // An absent range prints nothing, so a bare start appears alone inside the braces.
        if (range != null) {
            range.print(_sb, "range", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
