/*
 * Holds and PER-decodes a short list of enumerated repetition values. decode reads the list
 * length, allocates the array, then decodes each entry through the element type's decodeEnumValue
 * and valueOf. It reports each entry to the buffer's event dispatcher together with its index.
 * print dumps the entries as elements[i] lines one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NPUSCH-ConfigCommon-NB-r13-ack-NACK-NumRepetitions-Msg4-r13".
 */
public class NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ACK_NACK_NumRepetitions_NB_r13[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13() {
        init();
    }

    /**
     * Allocates numRecords slots but leaves every slot null for the caller to fill.
     */
    public NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13(int numRecords) {
        elements = new ACK_NACK_NumRepetitions_NB_r13[numRecords];
    }

    public NPUSCH_ConfigCommon_NB_r13_ack_NACK_NumRepetitions_Msg4_r13(ACK_NACK_NumRepetitions_NB_r13[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        // Returns null instead of throwing for a null array or an index outside it.
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        return "ACK_NACK_NumRepetitions_NB_r13";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count is coded as a constrained whole number with range 3 and offset by one, so
        // encoded 0, 1, 2 give 1, 2, 3 elements and a decoded list is never empty.
        int n = (int) buffer.decodeConsWholeNumber(3) + 1;
        elements = new ACK_NACK_NumRepetitions_NB_r13[n];
        int tval;
        for (int i = 0; i < n; i++) {
            // Passes the element index, unlike the -1 used for single fields, so listeners can
            // tell the repeated entries apart.
            buffer.getContext().eventDispatcher.startElement("ACK_NACK_NumRepetitions_NB_r13", i);
            tval = ACK_NACK_NumRepetitions_NB_r13.decodeEnumValue(buffer);
            elements[i] = ACK_NACK_NumRepetitions_NB_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ACK_NACK_NumRepetitions_NB_r13", i);
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                elements[i].print(_sb, "elements[" + i + "]", _level + 1);
            }
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
