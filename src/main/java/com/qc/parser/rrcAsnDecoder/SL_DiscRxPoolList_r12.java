/*
 * Holds an ordered list of discovery resource pools and reads it from a PER buffer. decode reads
 * the element count, allocates the array, then decodes each pool in turn between start and end
 * events tagged with its index. getElementCount and getElementValue give bounds-checked access
 * that treats a null array as empty. print writes each pool under its array position.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscRxPoolList-r12".
 */
public class SL_DiscRxPoolList_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or a constructor fills it; a null array counts as zero elements.
     */
    public SL_DiscResourcePool_r12[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-DiscRxPoolList-r12";
    }

    public SL_DiscRxPoolList_r12() {
        init();
    }

    /**
     * Allocates the slots but leaves every one null; each must be filled before print, which
     * dereferences every slot.
     */
    public SL_DiscRxPoolList_r12(int numRecords) {
        elements = new SL_DiscResourcePool_r12[numRecords];
    }

    public SL_DiscRxPoolList_r12(SL_DiscResourcePool_r12[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null rather than throwing for a null array or an index outside 0 to length minus
        // one.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Every position has the same name, since all entries share one type.
        return "SL_DiscResourcePool_r12";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is sent minus one, so decoding never yields an empty list; a decoded 3 gives
        // four pools, within a range set by the argument 16.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new SL_DiscResourcePool_r12[n];
        for (int i = 0; i < n; i++) {
            // The index i tags each event so listeners can tell the pools apart.
            buffer.getContext().eventDispatcher.startElement("SL_DiscResourcePool_r12", i);
            elements[i] = new SL_DiscResourcePool_r12();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("SL_DiscResourcePool_r12", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                // Each entry is named by its position, for example elements[2] for the third pool.
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
