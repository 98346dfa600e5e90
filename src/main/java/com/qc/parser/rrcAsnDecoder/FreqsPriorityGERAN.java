/*
 * Pairs a set of GERAN carrier frequencies with one cell reselection priority, decoded from PER as
 * two mandatory fields with no presence bits. decode clears both fields and then decodes
 * carrierFreqs before cellReselectionPriority from the shared buffer. That order must match the
 * encoding, since each child consumes its bits in turn. Each field is wrapped in start and end
 * events with index -1. The index accessors and print follow the same order of two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "FreqsPriorityGERAN".
 */
public class FreqsPriorityGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierFreqsGERAN carrierFreqs;
    public CellReselectionPriority cellReselectionPriority;

    static {
        // Runs once when the class loads and passes the shared EUTRA RRC definitions key to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "FreqsPriorityGERAN";
    }

    public FreqsPriorityGERAN() {
        init();
    }

    public FreqsPriorityGERAN(CarrierFreqsGERAN carrierFreqs_, CellReselectionPriority cellReselectionPriority_) {
        carrierFreqs = carrierFreqs_;
        cellReselectionPriority = cellReselectionPriority_;
    }

    /**
     * Takes the frequency set as an object but the priority as a plain number, which is wrapped in
     * a CellReselectionPriority here.
     */
    public FreqsPriorityGERAN(CarrierFreqsGERAN carrierFreqs_, long cellReselectionPriority_) {
        carrierFreqs = carrierFreqs_;
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
    }

    public void init() {
        carrierFreqs = null;
        cellReselectionPriority = null;
    }

    public int getElementCount() {
        // Always 2, because both fields are mandatory. A field that is still null is counted
        // anyway.
        return 2;
    }

    public Object getElementValue(int index) {
        // Index 0 is carrierFreqs and index 1 is the priority, matching the decode order. Any
        // other index returns null rather than throwing.
        switch (index) {
            case 0:
                return carrierFreqs;
            case 1:
                return cellReselectionPriority;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreqs";
            case 1:
                return "cellReselectionPriority";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The -1 index marks a named field. List decoders pass the entry's position in this
        // argument instead.
        buffer.getContext().eventDispatcher.startElement("carrierFreqs", -1);
        carrierFreqs = new CarrierFreqsGERAN();
        carrierFreqs.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreqs", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
        cellReselectionPriority = new CellReselectionPriority();
        cellReselectionPriority.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field is skipped, so an instance that has not been decoded prints only its name
        // and braces.
        if (carrierFreqs != null) {
            carrierFreqs.print(_sb, "carrierFreqs", _level + 1);
        }
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
