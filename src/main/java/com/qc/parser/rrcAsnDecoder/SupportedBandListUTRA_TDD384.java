/*
 * Holds a list of SupportedBandUTRA_TDD384 values decoded from a PER buffer. decode reads a length
 * and then, for each position, calls SupportedBandUTRA_TDD384.decodeEnumValue and converts the
 * index with valueOf into one of that class's shared instances. Each position is framed by start
 * and end events on the buffer context's dispatcher. print hands each entry to the enumeration's
 * own print at one deeper indent. Only the elements array carries state.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SupportedBandListUTRA-TDD384".
 */
public class SupportedBandListUTRA_TDD384 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SupportedBandUTRA_TDD384[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SupportedBandListUTRA-TDD384";
    }

    public SupportedBandListUTRA_TDD384() {
        init();
    }

    public SupportedBandListUTRA_TDD384(int numRecords) {
        elements = new SupportedBandUTRA_TDD384[numRecords];
    }

    /**
     * Shares the caller's array instead of copying it.
     */
    public SupportedBandListUTRA_TDD384(SupportedBandUTRA_TDD384[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "SupportedBandUTRA_TDD384";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is read with a range argument of 64 and then incremented, so an encoded 0
        // yields one element and an encoded 7 yields eight. An empty array never results from
        // decoding.
        int n = (int) buffer.decodeConsWholeNumber(64) + 1;
        elements = new SupportedBandUTRA_TDD384[n];
        int tval;
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("SupportedBandUTRA_TDD384", i);
            // An extended encoding returns Integer.MAX_VALUE here, and valueOf then yields the
            // shared undefined instance, which prints as UNDEFINED.
            tval = SupportedBandUTRA_TDD384.decodeEnumValue(buffer);
            elements[i] = SupportedBandUTRA_TDD384.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("SupportedBandUTRA_TDD384", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints only the braces when no array is present.
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
