/*
 * Wraps a single mandatory band combination list as a one-member SEQUENCE. decode clears the
 * field, then always constructs and decodes the list between start and end events; no presence bit
 * is read because the member is not optional. print nests the list one level deeper and skips it
 * when null, as after the no-argument constructor. getElementValue and getElementName expose the
 * field at index 0 only.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasParameters-v1020".
 */
public class MeasParameters_v1020 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandCombinationListEUTRA_r10 bandCombinationListEUTRA_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasParameters-v1020";
    }

    public MeasParameters_v1020() {
        init();
    }

    public MeasParameters_v1020(BandCombinationListEUTRA_r10 bandCombinationListEUTRA_r10_) {
        bandCombinationListEUTRA_r10 = bandCombinationListEUTRA_r10_;
    }

    public void init() {
        bandCombinationListEUTRA_r10 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return bandCombinationListEUTRA_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The reflective name uses the ASN.1 hyphenated form, while events and print use
                // the underscore field name.
                return "bandCombinationListEUTRA-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears any earlier value so a reused instance holds only what this call decodes.
        init();
        buffer.getContext().eventDispatcher.startElement("bandCombinationListEUTRA_r10", -1);
        bandCombinationListEUTRA_r10 = new BandCombinationListEUTRA_r10();
        bandCombinationListEUTRA_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandCombinationListEUTRA_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandCombinationListEUTRA_r10 != null) {
            bandCombinationListEUTRA_r10.print(_sb, "bandCombinationListEUTRA_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
