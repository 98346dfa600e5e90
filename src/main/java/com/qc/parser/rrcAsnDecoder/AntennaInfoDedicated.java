/*
 * Holds a dedicated antenna configuration decoded from PER: a transmission-mode enumeration, an
 * optional codebook subset restriction and a transmit-antenna-selection choice. decode clears the
 * fields, reads the presence bit for the optional field, then decodes the fields in declaration
 * order. Each field is delegated to its own type and bracketed by start and end events on the
 * buffer's event dispatcher. getElementValue and getElementName expose the fields by index 0 to 2
 * for generic walkers, and print renders the non-null ones as nested indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoDedicated".
 */
public class AntennaInfoDedicated extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AntennaInfoDedicated_transmissionMode transmissionMode;
    public AntennaInfoDedicated_codebookSubsetRestriction codebookSubsetRestriction;
    public AntennaInfoDedicated_ue_TransmitAntennaSelection ue_TransmitAntennaSelection;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoDedicated";
    }

    public AntennaInfoDedicated() {
        init();
    }

    /**
     * Sets all three fields; passing null for codebookSubsetRestriction_ leaves the optional field
     * absent.
     */
    public AntennaInfoDedicated(AntennaInfoDedicated_transmissionMode transmissionMode_, AntennaInfoDedicated_codebookSubsetRestriction codebookSubsetRestriction_, AntennaInfoDedicated_ue_TransmitAntennaSelection ue_TransmitAntennaSelection_) {
        transmissionMode = transmissionMode_;
        codebookSubsetRestriction = codebookSubsetRestriction_;
        ue_TransmitAntennaSelection = ue_TransmitAntennaSelection_;
    }

    /**
     * Leaves the optional field at its Java default of null, so print skips it.
     */
    public AntennaInfoDedicated(AntennaInfoDedicated_transmissionMode transmissionMode_, AntennaInfoDedicated_ue_TransmitAntennaSelection ue_TransmitAntennaSelection_) {
        transmissionMode = transmissionMode_;
        ue_TransmitAntennaSelection = ue_TransmitAntennaSelection_;
    }

    public void init() {
        transmissionMode = null;
        codebookSubsetRestriction = null;
        ue_TransmitAntennaSelection = null;
    }

    public int getElementCount() {
        // Fixed at three, counting the optional field even when it is absent; getElementValue then
        // returns null for index 1.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return transmissionMode;
            case 1:
                return codebookSubsetRestriction;
            case 2:
                return ue_TransmitAntennaSelection;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "transmissionMode";
            case 1:
                return "codebookSubsetRestriction";
            case 2:
                // Element names use the hyphenated ASN.1 spelling, while decode events and print
                // use the underscore spelling of the Java field.
                return "ue-TransmitAntennaSelection";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field first, so if an exception stops decoding partway the fields not yet
        // reached are null rather than left from an earlier decode.
        init();
        int tval;
        // PER places the presence bit of an optional field ahead of all field contents, so it is
        // read before transmissionMode even though that field comes first.
        boolean codebookSubsetRestrictionPresent = buffer.decodeBit("codebookSubsetRestrictionPresent");
        buffer.getContext().eventDispatcher.startElement("transmissionMode", -1);
        // decodeEnumValue returns the numeric code and valueOf maps it to the shared constant; a
        // code outside the enumeration throws Asn1InvalidEnumException.
        tval = AntennaInfoDedicated_transmissionMode.decodeEnumValue(buffer);
        transmissionMode = AntennaInfoDedicated_transmissionMode.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("transmissionMode", -1);
        if (codebookSubsetRestrictionPresent) {
            buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction", -1);
            codebookSubsetRestriction = new AntennaInfoDedicated_codebookSubsetRestriction();
            codebookSubsetRestriction.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction", -1);
        }
        else {
            // Set explicitly when the bit is clear, so the field reflects this message only.
            codebookSubsetRestriction = null;
        }
        // Decoded unconditionally because no presence bit guards it.
        buffer.getContext().eventDispatcher.startElement("ue_TransmitAntennaSelection", -1);
        ue_TransmitAntennaSelection = new AntennaInfoDedicated_ue_TransmitAntennaSelection();
        ue_TransmitAntennaSelection.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_TransmitAntennaSelection", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (transmissionMode != null) {
            transmissionMode.print(_sb, "transmissionMode", _level + 1);
        }
        if (codebookSubsetRestriction != null) {
            codebookSubsetRestriction.print(_sb, "codebookSubsetRestriction", _level + 1);
        }
        if (ue_TransmitAntennaSelection != null) {
            ue_TransmitAntennaSelection.print(_sb, "ue_TransmitAntennaSelection", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
