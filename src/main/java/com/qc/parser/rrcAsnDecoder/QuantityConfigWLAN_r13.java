/*
 * Holds and PER-decodes a sequence of a mandatory WLAN measurement-quantity enumeration and an
 * optional FilterCoefficient that defaults to fc4. decode reads the filter's presence bit first,
 * then always decodes the measurement quantity through its own enumeration type. It then either
 * decodes the filter or assigns fc4, depending on that bit. Start and end events on the buffer's
 * dispatcher bracket each field. The element accessors map index 0 and 1 to the fields using the
 * hyphenated -r13 names, and print writes an indented block of the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "QuantityConfigWLAN-r13".
 */
public class QuantityConfigWLAN_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0. This field is mandatory and has no default, so init leaves it null until decode
     * reads it.
     */
    public QuantityConfigWLAN_r13_measQuantityWLAN_r13 measQuantityWLAN_r13;
    public FilterCoefficient filterCoefficient_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "QuantityConfigWLAN-r13";
    }

    public QuantityConfigWLAN_r13() {
        init();
    }

    public QuantityConfigWLAN_r13(QuantityConfigWLAN_r13_measQuantityWLAN_r13 measQuantityWLAN_r13_, FilterCoefficient filterCoefficient_r13_) {
        measQuantityWLAN_r13 = measQuantityWLAN_r13_;
        filterCoefficient_r13 = filterCoefficient_r13_;
    }

    /**
     * The one-argument form fills the optional filter with fc4, matching init.
     */
    public QuantityConfigWLAN_r13(QuantityConfigWLAN_r13_measQuantityWLAN_r13 measQuantityWLAN_r13_) {
        measQuantityWLAN_r13 = measQuantityWLAN_r13_;
        filterCoefficient_r13 = FilterCoefficient.fc4();
    }

    public void init() {
        measQuantityWLAN_r13 = null;
        filterCoefficient_r13 = FilterCoefficient.fc4();
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measQuantityWLAN_r13;
            case 1:
                return filterCoefficient_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Both accessor names end in -r13 with a hyphen, whereas the decode events and
                // print labels use _r13.
                return "measQuantityWLAN-r13";
            case 1:
                return "filterCoefficient-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // This bit precedes the mandatory field in the encoding, so it must be read first even
        // though it governs only filterCoefficient_r13.
        boolean filterCoefficient_r13Present = buffer.decodeBit("filterCoefficient_r13Present");
        buffer.getContext().eventDispatcher.startElement("measQuantityWLAN_r13", -1);
        tval = QuantityConfigWLAN_r13_measQuantityWLAN_r13.decodeEnumValue(buffer);
        measQuantityWLAN_r13 = QuantityConfigWLAN_r13_measQuantityWLAN_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measQuantityWLAN_r13", -1);
        // With the bit clear, no filter bits are present in the stream, so nothing is read and the
        // default is assigned.
        if (filterCoefficient_r13Present) {
            buffer.getContext().eventDispatcher.startElement("filterCoefficient_r13", -1);
            tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficient_r13 = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("filterCoefficient_r13", -1);
        }
        else {
            filterCoefficient_r13 = FilterCoefficient.fc4();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measQuantityWLAN_r13 != null) {
            measQuantityWLAN_r13.print(_sb, "measQuantityWLAN_r13", _level + 1);
        }
        if (filterCoefficient_r13 != null) {
            filterCoefficient_r13.print(_sb, "filterCoefficient_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
