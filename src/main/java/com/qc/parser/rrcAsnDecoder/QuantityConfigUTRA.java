/*
 * Holds and PER-decodes a sequence of two mandatory enumerations, one for FDD and one for TDD,
 * plus an optional FilterCoefficient that defaults to fc4. decode reads the filter's presence bit,
 * then decodes FDD and then TDD, each through its own enumeration type, and decodes the filter
 * only when the bit was set. Each field read is bracketed by start and end events named with
 * underscores. The accessors expose the fields as index 0, 1 and 2, using the hyphenated ASN.1
 * names, and print writes an indented block that skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "QuantityConfigUTRA".
 */
public class QuantityConfigUTRA extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0. Both the FDD and TDD quantities are mandatory and have no default, so they are null
     * until decode or a constructor sets them.
     */
    public QuantityConfigUTRA_measQuantityUTRA_FDD measQuantityUTRA_FDD;
    public QuantityConfigUTRA_measQuantityUTRA_TDD measQuantityUTRA_TDD;
    public FilterCoefficient filterCoefficient;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "QuantityConfigUTRA";
    }

    public QuantityConfigUTRA() {
        init();
    }

    public QuantityConfigUTRA(QuantityConfigUTRA_measQuantityUTRA_FDD measQuantityUTRA_FDD_, QuantityConfigUTRA_measQuantityUTRA_TDD measQuantityUTRA_TDD_, FilterCoefficient filterCoefficient_) {
        measQuantityUTRA_FDD = measQuantityUTRA_FDD_;
        measQuantityUTRA_TDD = measQuantityUTRA_TDD_;
        filterCoefficient = filterCoefficient_;
    }

    /**
     * The two-argument form fills the filter with fc4, the same default used by init and decode.
     */
    public QuantityConfigUTRA(QuantityConfigUTRA_measQuantityUTRA_FDD measQuantityUTRA_FDD_, QuantityConfigUTRA_measQuantityUTRA_TDD measQuantityUTRA_TDD_) {
        measQuantityUTRA_FDD = measQuantityUTRA_FDD_;
        measQuantityUTRA_TDD = measQuantityUTRA_TDD_;
        filterCoefficient = FilterCoefficient.fc4();
    }

    public void init() {
        measQuantityUTRA_FDD = null;
        measQuantityUTRA_TDD = null;
        filterCoefficient = FilterCoefficient.fc4();
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measQuantityUTRA_FDD;
            case 1:
                return measQuantityUTRA_TDD;
            case 2:
                return filterCoefficient;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // getElementName returns the hyphenated spelling, whereas the decode events and
                // print labels use underscores; for example, measQuantityUTRA-FDD here corresponds
                // to measQuantityUTRA_FDD there.
                return "measQuantityUTRA-FDD";
            case 1:
                return "measQuantityUTRA-TDD";
            case 2:
                return "filterCoefficient";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The lone presence bit leads the encoding of the sequence, so it is read before both
        // mandatory fields even though it describes only the last field.
        boolean filterCoefficientPresent = buffer.decodeBit("filterCoefficientPresent");
        // FDD is decoded before TDD. Swapping them would read each value with the other
        // enumeration's range and mapping.
        buffer.getContext().eventDispatcher.startElement("measQuantityUTRA_FDD", -1);
        tval = QuantityConfigUTRA_measQuantityUTRA_FDD.decodeEnumValue(buffer);
        measQuantityUTRA_FDD = QuantityConfigUTRA_measQuantityUTRA_FDD.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measQuantityUTRA_FDD", -1);
        buffer.getContext().eventDispatcher.startElement("measQuantityUTRA_TDD", -1);
        tval = QuantityConfigUTRA_measQuantityUTRA_TDD.decodeEnumValue(buffer);
        measQuantityUTRA_TDD = QuantityConfigUTRA_measQuantityUTRA_TDD.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measQuantityUTRA_TDD", -1);
        if (filterCoefficientPresent) {
            buffer.getContext().eventDispatcher.startElement("filterCoefficient", -1);
            tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficient = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("filterCoefficient", -1);
        }
        else {
            // An absent filter is set to fc4, so a decoded object always has a non-null
            // filterCoefficient.
            filterCoefficient = FilterCoefficient.fc4();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measQuantityUTRA_FDD != null) {
            measQuantityUTRA_FDD.print(_sb, "measQuantityUTRA_FDD", _level + 1);
        }
        if (measQuantityUTRA_TDD != null) {
            measQuantityUTRA_TDD.print(_sb, "measQuantityUTRA_TDD", _level + 1);
        }
        if (filterCoefficient != null) {
            filterCoefficient.print(_sb, "filterCoefficient", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
