/*
 * Decodes a GERAN carrier from a PER bit buffer as two mandatory fields, an ARFCN value followed
 * by a band indicator enumeration, and prints them as indented text. There is no extension or
 * presence bit, so decode starts on the ARFCN value at once and reads the band indicator right
 * after it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqGERAN".
 */
public class CarrierFreqGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are mandatory on the wire, so a completed decode leaves neither of them null.
     */
    public ARFCN_ValueGERAN arfcn;
    public BandIndicatorGERAN bandIndicator;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqGERAN";
    }

    public CarrierFreqGERAN() {
        init();
    }

    public CarrierFreqGERAN(ARFCN_ValueGERAN arfcn_, BandIndicatorGERAN bandIndicator_) {
        arfcn = arfcn_;
        bandIndicator = bandIndicator_;
    }

    /**
     * Only the ARFCN is wrapped from a long; the band indicator is passed in as an enumeration
     * object.
     */
    public CarrierFreqGERAN(long arfcn_, BandIndicatorGERAN bandIndicator_) {
        arfcn = new ARFCN_ValueGERAN(arfcn_);
        bandIndicator = bandIndicator_;
    }

    public void init() {
        arfcn = null;
        bandIndicator = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return arfcn;
            case 1:
                return bandIndicator;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "arfcn";
            case 1:
                return "bandIndicator";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so if a nested decode throws, any field not yet reached stays
        // null.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("arfcn", -1);
        arfcn = new ARFCN_ValueGERAN();
        arfcn.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("arfcn", -1);
        buffer.getContext().eventDispatcher.startElement("bandIndicator", -1);
        // The band indicator is read as a raw enumeration index, then mapped to its value object
        // by valueOf.
        tval = BandIndicatorGERAN.decodeEnumValue(buffer);
        bandIndicator = BandIndicatorGERAN.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("bandIndicator", -1);
    }

    /**
     * Either field can be null after init or after a constructor given null; such fields are
     * skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (arfcn != null) {
            arfcn.print(_sb, "arfcn", _level + 1);
        }
        if (bandIndicator != null) {
            bandIndicator.print(_sb, "bandIndicator", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
