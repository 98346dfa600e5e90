/*
 * Holds a physical cell identity and an E-UTRA carrier frequency as a two-field sequence in which
 * both fields are required. decode reads physCellId_r10 and then carrierFreq_r10 in that fixed
 * order. Each read is wrapped in dispatcher start and end events and handed to the field type's
 * own decode. print and the indexed accessors expose the same fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-r9-failedPCellId-r10-pci-arfcn-r10".
 */
public class RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r10;
    public ARFCN_ValueEUTRA carrierFreq_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10() {
        init();
    }

    public RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10(PhysCellId physCellId_r10_, ARFCN_ValueEUTRA carrierFreq_r10_) {
        physCellId_r10 = physCellId_r10_;
        carrierFreq_r10 = carrierFreq_r10_;
    }

    /**
     * Builds both wrapper objects from raw long values; for example (10, 100) sets the cell id to
     * 10 and the frequency to 100.
     */
    public RLF_Report_r9_failedPCellId_r10_pci_arfcn_r10(long physCellId_r10_, long carrierFreq_r10_) {
        physCellId_r10 = new PhysCellId(physCellId_r10_);
        carrierFreq_r10 = new ARFCN_ValueEUTRA(carrierFreq_r10_);
    }

    public void init() {
        physCellId_r10 = null;
        carrierFreq_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r10;
            case 1:
                return carrierFreq_r10;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names, which differ from the underscore names used in
     * decode's dispatcher events; index 0 is the cell id, 1 the frequency, and anything else
     * returns null.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r10";
            case 1:
                return "carrierFreq-r10";
            default:
                return null;
        }
    }

    /**
     * init clears both fields first, so a throw while reading the frequency leaves the cell id
     * decoded and carrierFreq_r10 holding a new, undecoded object.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("physCellId_r10", -1);
        physCellId_r10 = new PhysCellId();
        physCellId_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r10", -1);
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r10", -1);
        carrierFreq_r10 = new ARFCN_ValueEUTRA();
        carrierFreq_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r10", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r10 != null) {
            physCellId_r10.print(_sb, "physCellId_r10", _level + 1);
        }
        if (carrierFreq_r10 != null) {
            carrierFreq_r10.print(_sb, "carrierFreq_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
