/*
 * Holds a pair of quality reselection thresholds, high then low, both of type
 * ReselectionThresholdQ_r9. decode reads the two in that fixed order with no presence or extension
 * bits and brackets each with start and end events on the buffer's dispatcher. print renders
 * whichever fields are non-null as a nested block, and getElementValue and getElementName expose
 * them at indices 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqUTRA-FDD-Ext-r12-threshX-Q-r12".
 */
public class CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init or the no-argument constructor; decode assigns a fresh object to each before
     * reading into it.
     */
    public ReselectionThresholdQ_r9 threshX_HighQ_r12;
    public ReselectionThresholdQ_r9 threshX_LowQ_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12() {
        init();
    }

    public CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12(ReselectionThresholdQ_r9 threshX_HighQ_r12_, ReselectionThresholdQ_r9 threshX_LowQ_r12_) {
        threshX_HighQ_r12 = threshX_HighQ_r12_;
        threshX_LowQ_r12 = threshX_LowQ_r12_;
    }

    /**
     * Wraps each raw long in a ReselectionThresholdQ_r9; no range check is done here.
     */
    public CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12(long threshX_HighQ_r12_, long threshX_LowQ_r12_) {
        threshX_HighQ_r12 = new ReselectionThresholdQ_r9(threshX_HighQ_r12_);
        threshX_LowQ_r12 = new ReselectionThresholdQ_r9(threshX_LowQ_r12_);
    }

    public void init() {
        threshX_HighQ_r12 = null;
        threshX_LowQ_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return threshX_HighQ_r12;
            case 1:
                return threshX_LowQ_r12;
            default:
                return null;
        }
    }

    /**
     * Gives the hyphenated ASN.1 names, while decode and print use the underscore forms; indices
     * match getElementValue.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "threshX-HighQ-r12";
            case 1:
                return "threshX-LowQ-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means nothing from an earlier decode survives if a later read throws.
        init();
        // High then low is the wire order, and swapping these two blocks would swap the decoded
        // values.
        buffer.getContext().eventDispatcher.startElement("threshX_HighQ_r12", -1);
        threshX_HighQ_r12 = new ReselectionThresholdQ_r9();
        threshX_HighQ_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_HighQ_r12", -1);
        buffer.getContext().eventDispatcher.startElement("threshX_LowQ_r12", -1);
        threshX_LowQ_r12 = new ReselectionThresholdQ_r9();
        threshX_LowQ_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("threshX_LowQ_r12", -1);
    }

    /**
     * Writes a brace-delimited block with each non-null threshold one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (threshX_HighQ_r12 != null) {
            threshX_HighQ_r12.print(_sb, "threshX_HighQ_r12", _level + 1);
        }
        if (threshX_LowQ_r12 != null) {
            threshX_LowQ_r12.print(_sb, "threshX_LowQ_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
