/*
 * Decodes a non-extensible PER SEQUENCE of two mandatory components in fixed order:
 * schedulingCellId_r14, which ServCellIndex_r13 decodes itself, and cif_InSchedulingCell_r14, a
 * constrained integer. There is no extension bit or optional bitmap, so decode reads the two
 * fields back to back and wraps each in start and end events on the buffer context's dispatcher.
 * print renders both as nested blocks and skips any field that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CrossCarrierSchedulingConfigLAA-UL-r14".
 */
public class CrossCarrierSchedulingConfigLAA_UL_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ServCellIndex_r13 schedulingCellId_r14;
    public Asn1Integer cif_InSchedulingCell_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CrossCarrierSchedulingConfigLAA-UL-r14";
    }

    public CrossCarrierSchedulingConfigLAA_UL_r14() {
        init();
    }

    /**
     * Stores the given objects as they are; no range check is made on cif_InSchedulingCell_r14
     * here.
     */
    public CrossCarrierSchedulingConfigLAA_UL_r14(ServCellIndex_r13 schedulingCellId_r14_, Asn1Integer cif_InSchedulingCell_r14_) {
        schedulingCellId_r14 = schedulingCellId_r14_;
        cif_InSchedulingCell_r14 = cif_InSchedulingCell_r14_;
    }

    /**
     * Convenience form that wraps each plain number in its field type.
     */
    public CrossCarrierSchedulingConfigLAA_UL_r14(long schedulingCellId_r14_, long cif_InSchedulingCell_r14_) {
        schedulingCellId_r14 = new ServCellIndex_r13(schedulingCellId_r14_);
        cif_InSchedulingCell_r14 = new Asn1Integer(cif_InSchedulingCell_r14_);
    }

    public void init() {
        schedulingCellId_r14 = null;
        cif_InSchedulingCell_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return schedulingCellId_r14;
            case 1:
                return cif_InSchedulingCell_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "schedulingCellId-r14";
            case 1:
                return "cif-InSchedulingCell-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first keeps values from an earlier decode of this instance from surviving into
        // this one.
        init();
        buffer.getContext().eventDispatcher.startElement("schedulingCellId_r14", -1);
        schedulingCellId_r14 = new ServCellIndex_r13();
        // Field order matters because PER carries no tags, so schedulingCellId_r14 must be read
        // before cif_InSchedulingCell_r14.
        schedulingCellId_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("schedulingCellId_r14", -1);
        buffer.getContext().eventDispatcher.startElement("cif_InSchedulingCell_r14", -1);
        cif_InSchedulingCell_r14 = new Asn1Integer();
        // Constrained to 1..7, so only the offset from 1 is read, and seven values fit in three
        // bits. An offset of 0 yields 1 and an offset of 6 yields 7.
        cif_InSchedulingCell_r14.decode(buffer, 1L, 7L);
        // Passes the value's text to character listeners between the start and end events.
        buffer.invokeCharacters(cif_InSchedulingCell_r14.toString());
        buffer.getContext().eventDispatcher.endElement("cif_InSchedulingCell_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (schedulingCellId_r14 != null) {
            schedulingCellId_r14.print(_sb, "schedulingCellId_r14", _level + 1);
        }
        if (cif_InSchedulingCell_r14 != null) {
            cif_InSchedulingCell_r14.print(_sb, "cif_InSchedulingCell_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
