/*
 * Holds a decoded PER SEQUENCE of three mandatory fields: a physical cell id, a carrier frequency
 * and an octet-string container. decode reads them back to back in declaration order, each between
 * start and end events. No preamble bits for optional or extension fields are read, so the step
 * order must match the encoding. getElementValue and getElementName expose the fields by index 0
 * to 2, and print writes each non-null field in a named block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellInfoUTRA-TDD-r10".
 */
public class CellInfoUTRA_TDD_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellIdUTRA_TDD physCellId_r10;
    public ARFCN_ValueUTRA carrierFreq_r10;
    public Asn1OctetString utra_BCCH_Container_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellInfoUTRA-TDD-r10";
    }

    public CellInfoUTRA_TDD_r10() {
        init();
    }

    public CellInfoUTRA_TDD_r10(PhysCellIdUTRA_TDD physCellId_r10_, ARFCN_ValueUTRA carrierFreq_r10_, Asn1OctetString utra_BCCH_Container_r10_) {
        physCellId_r10 = physCellId_r10_;
        carrierFreq_r10 = carrierFreq_r10_;
        utra_BCCH_Container_r10 = utra_BCCH_Container_r10_;
    }

    /**
     * Wraps plain values in their ASN.1 types; the byte array is handed to the Asn1OctetString
     * constructor.
     */
    public CellInfoUTRA_TDD_r10(long physCellId_r10_, long carrierFreq_r10_, byte[] utra_BCCH_Container_r10_) {
        physCellId_r10 = new PhysCellIdUTRA_TDD(physCellId_r10_);
        carrierFreq_r10 = new ARFCN_ValueUTRA(carrierFreq_r10_);
        utra_BCCH_Container_r10 = new Asn1OctetString(utra_BCCH_Container_r10_);
    }

    /**
     * Runs from the no-argument constructor and at the start of decode, so a reused object keeps
     * no values from an earlier decode.
     */
    public void init() {
        physCellId_r10 = null;
        carrierFreq_r10 = null;
        utra_BCCH_Container_r10 = null;
    }

    /**
     * Always three, whether or not the fields are set.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r10;
            case 1:
                return carrierFreq_r10;
            case 2:
                return utra_BCCH_Container_r10;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while decode's events and print use the underscore forms of the
     * same names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r10";
            case 1:
                return "carrierFreq-r10";
            case 2:
                return "utra-BCCH-Container-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The field order is fixed: physCellId_r10, then carrierFreq_r10, then the container.
        // Reordering these steps would read bits into the wrong field.
        buffer.getContext().eventDispatcher.startElement("physCellId_r10", -1);
        physCellId_r10 = new PhysCellIdUTRA_TDD();
        physCellId_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r10", -1);
        buffer.getContext().eventDispatcher.startElement("carrierFreq_r10", -1);
        carrierFreq_r10 = new ARFCN_ValueUTRA();
        carrierFreq_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_r10", -1);
        buffer.getContext().eventDispatcher.startElement("utra_BCCH_Container_r10", -1);
        utra_BCCH_Container_r10 = new Asn1OctetString();
        // The octet string is decoded with no size bounds passed, and its text is then sent to
        // listeners inside its own element events.
        utra_BCCH_Container_r10.decode(buffer);
        buffer.invokeCharacters(utra_BCCH_Container_r10.toString());
        buffer.getContext().eventDispatcher.endElement("utra_BCCH_Container_r10", -1);
    }

    /**
     * Null fields are skipped, so an object that was only constructed empty prints just the
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r10 != null) {
            physCellId_r10.print(_sb, "physCellId_r10", _level + 1);
        }
        if (carrierFreq_r10 != null) {
            carrierFreq_r10.print(_sb, "carrierFreq_r10", _level + 1);
        }
        if (utra_BCCH_Container_r10 != null) {
            utra_BCCH_Container_r10.print(_sb, "utra_BCCH_Container_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
