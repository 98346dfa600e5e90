/*
 * Decodes the same two-field layout as the 1XRTT variant, a band class enumeration followed by a
 * cell reselection priority, under the name BandClassPriorityHRPD. decode resets both fields,
 * reads the enumeration index and maps it with valueOf, then lets a new priority object read its
 * own bits. Order matters because the two values are packed back to back. The index accessors and
 * print report the fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandClassPriorityHRPD".
 */
public class BandClassPriorityHRPD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandclassCDMA2000 bandClass;
    public CellReselectionPriority cellReselectionPriority;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandClassPriorityHRPD";
    }

    public BandClassPriorityHRPD() {
        init();
    }

    public BandClassPriorityHRPD(BandclassCDMA2000 bandClass_, CellReselectionPriority cellReselectionPriority_) {
        bandClass = bandClass_;
        cellReselectionPriority = cellReselectionPriority_;
    }

    /**
     * Wraps a plain number in a CellReselectionPriority so callers can pass a raw priority value.
     */
    public BandClassPriorityHRPD(BandclassCDMA2000 bandClass_, long cellReselectionPriority_) {
        bandClass = bandClass_;
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
    }

    /**
     * Called by the no-argument constructor and at the start of decode so that old values never
     * survive a new decode.
     */
    public void init() {
        bandClass = null;
        cellReselectionPriority = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandClass;
            case 1:
                return cellReselectionPriority;
            default:
                // Indexes outside 0 and 1 return null.
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "bandClass";
            case 1:
                return "cellReselectionPriority";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("bandClass", -1);
        // The enumeration is read first because its bits come before the priority's bits in the
        // encoding.
        tval = BandclassCDMA2000.decodeEnumValue(buffer);
        // valueOf converts the raw index from the buffer into the BandclassCDMA2000 object stored
        // in the field.
        bandClass = BandclassCDMA2000.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("bandClass", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
        cellReselectionPriority = new CellReselectionPriority();
        // The priority decodes its own bits directly after the band class.
        cellReselectionPriority.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandClass != null) {
            bandClass.print(_sb, "bandClass", _level + 1);
        }
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
