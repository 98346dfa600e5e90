/*
 * Holds and PER-decodes a two-field sequence in which both fields are optional FilterCoefficient
 * values, and either field falls back to fc4 when absent. decode reads both presence bits before
 * reading either value. For each field whose bit is set, it decodes an enumerated index through
 * FilterCoefficient and turns it into an object with valueOf, wrapping the read in start and end
 * events on the buffer's dispatcher. The element accessors map index 0 and 1 to the two fields,
 * and print renders them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "QuantityConfigEUTRA".
 */
public class QuantityConfigEUTRA extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0 in the element accessors. init sets it to fc4, and so does decode whenever its
     * presence bit is clear, so after decode it is never null.
     */
    public FilterCoefficient filterCoefficientRSRP;
    public FilterCoefficient filterCoefficientRSRQ;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "QuantityConfigEUTRA";
    }

    /**
     * Only this no-argument form applies the fc4 defaults. The two-argument form stores its
     * arguments as given, even if they are null.
     */
    public QuantityConfigEUTRA() {
        init();
    }

    public QuantityConfigEUTRA(FilterCoefficient filterCoefficientRSRP_, FilterCoefficient filterCoefficientRSRQ_) {
        filterCoefficientRSRP = filterCoefficientRSRP_;
        filterCoefficientRSRQ = filterCoefficientRSRQ_;
    }

    public void init() {
        filterCoefficientRSRP = FilterCoefficient.fc4();
        filterCoefficientRSRQ = FilterCoefficient.fc4();
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return filterCoefficientRSRP;
            case 1:
                return filterCoefficientRSRQ;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "filterCoefficientRSRP";
            case 1:
                return "filterCoefficientRSRQ";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first ensures that no value from an earlier decode of the same object
        // survives.
        init();
        int tval;
        // Both presence bits come before any field value in the encoding, so both must be read
        // here, in this order. Reading a value first would misalign every later read.
        boolean filterCoefficientRSRPPresent = buffer.decodeBit("filterCoefficientRSRPPresent");
        boolean filterCoefficientRSRQPresent = buffer.decodeBit("filterCoefficientRSRQPresent");
        if (filterCoefficientRSRPPresent) {
            buffer.getContext().eventDispatcher.startElement("filterCoefficientRSRP", -1);
            tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficientRSRP = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("filterCoefficientRSRP", -1);
        }
        else {
            // An absent field gets the default object rather than null, which keeps print and the
            // accessors uniform.
            filterCoefficientRSRP = FilterCoefficient.fc4();
        }
        if (filterCoefficientRSRQPresent) {
            buffer.getContext().eventDispatcher.startElement("filterCoefficientRSRQ", -1);
            tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficientRSRQ = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("filterCoefficientRSRQ", -1);
        }
        else {
            filterCoefficientRSRQ = FilterCoefficient.fc4();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks matter for objects built with the two-argument constructor, which may
        // store null.
        if (filterCoefficientRSRP != null) {
            filterCoefficientRSRP.print(_sb, "filterCoefficientRSRP", _level + 1);
        }
        if (filterCoefficientRSRQ != null) {
            filterCoefficientRSRQ.print(_sb, "filterCoefficientRSRQ", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
