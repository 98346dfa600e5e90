/*
 * Holds the high and low quality reselection thresholds for a UTRA FDD carrier, both
 * ReselectionThresholdQ_r9. decode reads them in that fixed order with no presence or extension
 * bits, wrapping each in start and end events on the buffer's dispatcher. CarrierFreqUTRA_FDD
 * decodes this type only when its first extension group sets the threshX_Q_r9 presence bit, and
 * print renders any non-null field as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqUTRA-FDD-threshX-Q-r9".
 */
public class CarrierFreqUTRA_FDD_threshX_Q_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init or the no-argument constructor; decode replaces both with new objects.
     */
    public ReselectionThresholdQ_r9 threshX_HighQ_r9;
    public ReselectionThresholdQ_r9 threshX_LowQ_r9;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CarrierFreqUTRA_FDD_threshX_Q_r9() {
        init();
    }

    public CarrierFreqUTRA_FDD_threshX_Q_r9(ReselectionThresholdQ_r9 threshX_HighQ_r9_, ReselectionThresholdQ_r9 threshX_LowQ_r9_) {
        threshX_HighQ_r9 = threshX_HighQ_r9_;
        threshX_LowQ_r9 = threshX_LowQ_r9_;
    }

    /**
     * Each raw long is wrapped in a ReselectionThresholdQ_r9, and this constructor applies no
     * bounds of its own.
     */
    public CarrierFreqUTRA_FDD_threshX_Q_r9(long threshX_HighQ_r9_, long threshX_LowQ_r9_) {
        threshX_HighQ_r9 = new ReselectionThresholdQ_r9(threshX_HighQ_r9_);
        threshX_LowQ_r9 = new ReselectionThresholdQ_r9(threshX_LowQ_r9_);
    }

    public void init() {
        threshX_HighQ_r9 = null;
        threshX_LowQ_r9 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return threshX_HighQ_r9;
            case 1:
                return threshX_LowQ_r9;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names at the same indices as getElementValue; decode and print use
     * underscore forms instead.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "threshX-HighQ-r9";
            case 1:
                return "threshX-LowQ-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields so a reused object keeps nothing from a previous decode.
        init();
        // The high threshold precedes the low one on the wire; the order of these blocks must stay
        // as is.
        buffer.getContext().eventDispatcher.startElement("threshX_HighQ_r9", -1);
        threshX_HighQ_r9 = new ReselectionThresholdQ_r9();
        threshX_HighQ_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_HighQ_r9", -1);
        buffer.getContext().eventDispatcher.startElement("threshX_LowQ_r9", -1);
        threshX_LowQ_r9 = new ReselectionThresholdQ_r9();
        threshX_LowQ_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_LowQ_r9", -1);
    }

    /**
     * Skips null fields, so a partly built object prints only what it has.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (threshX_HighQ_r9 != null) {
            threshX_HighQ_r9.print(_sb, "threshX_HighQ_r9", _level + 1);
        }
        if (threshX_LowQ_r9 != null) {
            threshX_LowQ_r9.print(_sb, "threshX_LowQ_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
