/*
 * Holds the release-10 dedicated antenna configuration decoded from PER: a 16-value transmission
 * mode, an optional codebook subset restriction kept as a raw bit string, and a
 * transmit-antenna-selection choice. decode clears the fields, reads the optional field's presence
 * bit, then decodes the three fields in order, each between start and end events on the buffer's
 * event dispatcher. The enumeration and the choice are handed to their own types, while the bit
 * string is decoded in place and its text reported to the buffer. getElementValue, getElementName
 * and print expose the same three fields by index or as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoDedicated-r10".
 */
public class AntennaInfoDedicated_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AntennaInfoDedicated_r10_transmissionMode_r10 transmissionMode_r10;
    /**
     * A plain runtime bit string rather than a dedicated wrapper type; null whenever the presence
     * bit was clear.
     */
    public Asn1BitString codebookSubsetRestriction_r10;
    public AntennaInfoDedicated_r10_ue_TransmitAntennaSelection ue_TransmitAntennaSelection;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoDedicated-r10";
    }

    public AntennaInfoDedicated_r10() {
        init();
    }

    public AntennaInfoDedicated_r10(AntennaInfoDedicated_r10_transmissionMode_r10 transmissionMode_r10_, Asn1BitString codebookSubsetRestriction_r10_, AntennaInfoDedicated_r10_ue_TransmitAntennaSelection ue_TransmitAntennaSelection_) {
        transmissionMode_r10 = transmissionMode_r10_;
        codebookSubsetRestriction_r10 = codebookSubsetRestriction_r10_;
        ue_TransmitAntennaSelection = ue_TransmitAntennaSelection_;
    }

    /**
     * Leaves codebookSubsetRestriction_r10 null, which decode also produces when the bit string is
     * absent.
     */
    public AntennaInfoDedicated_r10(AntennaInfoDedicated_r10_transmissionMode_r10 transmissionMode_r10_, AntennaInfoDedicated_r10_ue_TransmitAntennaSelection ue_TransmitAntennaSelection_) {
        transmissionMode_r10 = transmissionMode_r10_;
        ue_TransmitAntennaSelection = ue_TransmitAntennaSelection_;
    }

    public void init() {
        transmissionMode_r10 = null;
        codebookSubsetRestriction_r10 = null;
        ue_TransmitAntennaSelection = null;
    }

    public int getElementCount() {
        // Always three, including the optional field when it is null.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return transmissionMode_r10;
            case 1:
                return codebookSubsetRestriction_r10;
            case 2:
                return ue_TransmitAntennaSelection;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Hyphenated ASN.1 names here, while decode events and print use the underscore
                // field names.
                return "transmissionMode-r10";
            case 1:
                return "codebookSubsetRestriction-r10";
            case 2:
                return "ue-TransmitAntennaSelection";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means an exception partway through leaves the later fields null rather
        // than holding values from an earlier decode.
        init();
        int tval;
        // Read before any field contents because PER puts the presence bits of optional fields at
        // the front of the sequence.
        boolean codebookSubsetRestriction_r10Present = buffer.decodeBit("codebookSubsetRestriction_r10Present");
        buffer.getContext().eventDispatcher.startElement("transmissionMode_r10", -1);
        // Uses the 16-entry transmission-mode enumeration; an index it has no entry for throws
        // Asn1InvalidEnumException and stops this decode.
        tval = AntennaInfoDedicated_r10_transmissionMode_r10.decodeEnumValue(buffer);
        transmissionMode_r10 = AntennaInfoDedicated_r10_transmissionMode_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("transmissionMode_r10", -1);
        if (codebookSubsetRestriction_r10Present) {
            buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction_r10", -1);
            codebookSubsetRestriction_r10 = new Asn1BitString();
            codebookSubsetRestriction_r10.decode(buffer);
            // Reports the decoded bits' text between the start and end events, the same way the
            // enumeration decoders report their values.
            buffer.invokeCharacters(codebookSubsetRestriction_r10.toString());
            buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction_r10", -1);
        }
        else {
            codebookSubsetRestriction_r10 = null;
        }
        buffer.getContext().eventDispatcher.startElement("ue_TransmitAntennaSelection", -1);
        // Always decoded, since no presence bit guards this field.
        ue_TransmitAntennaSelection = new AntennaInfoDedicated_r10_ue_TransmitAntennaSelection();
        ue_TransmitAntennaSelection.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_TransmitAntennaSelection", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (transmissionMode_r10 != null) {
            transmissionMode_r10.print(_sb, "transmissionMode_r10", _level + 1);
        }
        if (codebookSubsetRestriction_r10 != null) {
            codebookSubsetRestriction_r10.print(_sb, "codebookSubsetRestriction_r10", _level + 1);
        }
        if (ue_TransmitAntennaSelection != null) {
            ue_TransmitAntennaSelection.print(_sb, "ue_TransmitAntennaSelection", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
