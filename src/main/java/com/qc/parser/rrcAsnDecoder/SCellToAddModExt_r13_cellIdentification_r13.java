/*
 * Pairs a physical cell identity with a downlink carrier frequency and decodes both from PER in a
 * fixed order. decode clears the fields with init, then decodes each one through its own type
 * between startElement and endElement events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the two fields by positions 0 and 1, and print renders
 * whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SCellToAddModExt-r13-cellIdentification-r13".
 */
public class SCellToAddModExt_r13_cellIdentification_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r13;
    public ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Both fields start null, so print writes only the braces until the fields are set or decoded.
     */
    public SCellToAddModExt_r13_cellIdentification_r13() {
        init();
    }

    public SCellToAddModExt_r13_cellIdentification_r13(PhysCellId physCellId_r13_, ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r13_) {
        physCellId_r13 = physCellId_r13_;
        dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
    }

    public SCellToAddModExt_r13_cellIdentification_r13(long physCellId_r13_, long dl_CarrierFreq_r13_) {
        physCellId_r13 = new PhysCellId(physCellId_r13_);
        dl_CarrierFreq_r13 = new ARFCN_ValueEUTRA_r9(dl_CarrierFreq_r13_);
    }

    public void init() {
        physCellId_r13 = null;
        dl_CarrierFreq_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index order matches decode order. Any index other than 0 or 1 returns null rather than
     * throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r13;
            case 1:
                return dl_CarrierFreq_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode passes underscore names to the dispatcher.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r13";
            case 1:
                return "dl-CarrierFreq-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that if one field's decode throws, the fields after it stay null
        // instead of keeping values from an earlier decode.
        init();
        // The fields are read back to back with nothing read before them, so physCellId must be
        // decoded before dl_CarrierFreq. Swapping the two would misread every bit that follows.
        buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
        physCellId_r13 = new PhysCellId();
        physCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r13", -1);
        dl_CarrierFreq_r13 = new ARFCN_ValueEUTRA_r9();
        dl_CarrierFreq_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r13 != null) {
            physCellId_r13.print(_sb, "physCellId_r13", _level + 1);
        }
        if (dl_CarrierFreq_r13 != null) {
            dl_CarrierFreq_r13.print(_sb, "dl_CarrierFreq_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
