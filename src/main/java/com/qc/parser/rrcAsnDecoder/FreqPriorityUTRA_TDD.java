/*
 * Holds one UTRA TDD carrier frequency and its cell reselection priority, read from PER as two
 * mandatory fields with no preamble bits. decode clears both fields, then decodes carrierFreq
 * followed by cellReselectionPriority from the same buffer. Swapping these steps would misread the
 * bits, because each field consumes its bits in sequence. Each field is wrapped in start and end
 * events with index -1. The index accessors and print expose the same two fields in the same
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "FreqPriorityUTRA-TDD".
 */
public class FreqPriorityUTRA_TDD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueUTRA carrierFreq;
    public CellReselectionPriority cellReselectionPriority;

    static {
        // Runs once at class load and hands the shared EUTRA RRC definitions key to the runtime
        // base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "FreqPriorityUTRA-TDD";
    }

    public FreqPriorityUTRA_TDD() {
        init();
    }

    public FreqPriorityUTRA_TDD(ARFCN_ValueUTRA carrierFreq_, CellReselectionPriority cellReselectionPriority_) {
        carrierFreq = carrierFreq_;
        cellReselectionPriority = cellReselectionPriority_;
    }

    /**
     * Builds both field wrappers from plain numbers, so callers can pass values directly.
     */
    public FreqPriorityUTRA_TDD(long carrierFreq_, long cellReselectionPriority_) {
        carrierFreq = new ARFCN_ValueUTRA(carrierFreq_);
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
    }

    public void init() {
        carrierFreq = null;
        cellReselectionPriority = null;
    }

    public int getElementCount() {
        // Fixed at 2 because both fields are mandatory. The count does not change when a field is
        // null.
        return 2;
    }

    public Object getElementValue(int index) {
        // Indexes 0 and 1 match the decode order. Any other value, negative included, returns null
        // instead of throwing.
        switch (index) {
            case 0:
                return carrierFreq;
            case 1:
                return cellReselectionPriority;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq";
            case 1:
                return "cellReselectionPriority";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The -1 index tells listeners this is a named field. List decoders pass the element's
        // position in this argument instead.
        buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new ARFCN_ValueUTRA();
        carrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
        cellReselectionPriority = new CellReselectionPriority();
        cellReselectionPriority.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field is left out of the output, so an instance that has not been decoded prints
        // only its name and empty braces.
        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level + 1);
        }
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
