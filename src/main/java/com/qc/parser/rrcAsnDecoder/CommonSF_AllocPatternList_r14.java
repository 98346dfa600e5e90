/*
 * Decodes a list of MBSFN_SubframeConfig_v1430 entries from a PER buffer. decode reads a count,
 * then decodes that many entries in stream order, sending start and end events with each entry's
 * index. The accessors expose the array by position. print writes the entries as nested blocks
 * named by array index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CommonSF-AllocPatternList-r14".
 */
public class CommonSF_AllocPatternList_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBSFN_SubframeConfig_v1430[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CommonSF-AllocPatternList-r14";
    }

    public CommonSF_AllocPatternList_r14() {
        init();
    }

    /**
     * Allocates the given number of null slots for the caller to fill.
     */
    public CommonSF_AllocPatternList_r14(int numRecords) {
        elements = new MBSFN_SubframeConfig_v1430[numRecords];
    }

    /**
     * Shares the passed array rather than copying it.
     */
    public CommonSF_AllocPatternList_r14(MBSFN_SubframeConfig_v1430[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    /**
     * Returns null for a missing array or for any index outside its bounds.
     */
    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "MBSFN_SubframeConfig_v1430";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The range argument here is 8, not 32, so the count lies between 1 and 8. A decoded 0
        // gives one entry and 7 gives eight.
        int n = (int) buffer.decodeConsWholeNumber(8) + 1;
        elements = new MBSFN_SubframeConfig_v1430[n];
        for (int i = 0; i < n; i++) {
            // Events carry the entry's position i so that listeners can tell entries apart.
            buffer.getContext().eventDispatcher.startElement("MBSFN_SubframeConfig_v1430", i);
            elements[i] = new MBSFN_SubframeConfig_v1430();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("MBSFN_SubframeConfig_v1430", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
