/*
 * Holds and PER-decodes a sequence of a mandatory measurement-quantity enumeration followed by an
 * optional FilterCoefficient that defaults to fc2. decode reads the single presence bit first,
 * then always decodes measQuantityGERAN, then decodes the filter only if its bit was set;
 * otherwise it assigns fc2. Each decoded field is wrapped in start and end element events, so
 * listeners on the buffer's dispatcher see the field names. The element accessors map index 0 and
 * 1 to the two fields, and print skips any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "QuantityConfigGERAN".
 */
public class QuantityConfigGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public QuantityConfigGERAN_measQuantityGERAN measQuantityGERAN;
    public FilterCoefficient filterCoefficient;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "QuantityConfigGERAN";
    }

    public QuantityConfigGERAN() {
        init();
    }

    public QuantityConfigGERAN(QuantityConfigGERAN_measQuantityGERAN measQuantityGERAN_, FilterCoefficient filterCoefficient_) {
        measQuantityGERAN = measQuantityGERAN_;
        filterCoefficient = filterCoefficient_;
    }

    /**
     * The single-argument form supplies the fc2 default for the optional field.
     */
    public QuantityConfigGERAN(QuantityConfigGERAN_measQuantityGERAN measQuantityGERAN_) {
        measQuantityGERAN = measQuantityGERAN_;
        filterCoefficient = FilterCoefficient.fc2();
    }

    public void init() {
        // measQuantityGERAN has no default, so it stays null until decode or a constructor sets
        // it.
        measQuantityGERAN = null;
        filterCoefficient = FilterCoefficient.fc2();
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measQuantityGERAN;
            case 1:
                return filterCoefficient;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measQuantityGERAN";
            case 1:
                return "filterCoefficient";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The one presence bit belongs only to filterCoefficient, yet it precedes the mandatory
        // field in the encoding, so it must be read before measQuantityGERAN.
        boolean filterCoefficientPresent = buffer.decodeBit("filterCoefficientPresent");
        buffer.getContext().eventDispatcher.startElement("measQuantityGERAN", -1);
        tval = QuantityConfigGERAN_measQuantityGERAN.decodeEnumValue(buffer);
        measQuantityGERAN = QuantityConfigGERAN_measQuantityGERAN.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measQuantityGERAN", -1);
        if (filterCoefficientPresent) {
            buffer.getContext().eventDispatcher.startElement("filterCoefficient", -1);
            tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficient = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("filterCoefficient", -1);
        }
        else {
            // Here an absent filter means fc2, while the EUTRA, UTRA and WLAN sequences default to
            // fc4.
            filterCoefficient = FilterCoefficient.fc2();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measQuantityGERAN != null) {
            measQuantityGERAN.print(_sb, "measQuantityGERAN", _level + 1);
        }
        if (filterCoefficient != null) {
            filterCoefficient.print(_sb, "filterCoefficient", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
