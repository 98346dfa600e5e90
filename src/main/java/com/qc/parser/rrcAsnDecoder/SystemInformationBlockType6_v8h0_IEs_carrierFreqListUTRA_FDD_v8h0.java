/*
 * Decodes a PER SEQUENCE OF list of CarrierFreqInfoUTRA_FDD_v8h0 entries and renders it as
 * indented text. decode resets the array and reads a count. For each position it then creates a
 * fresh entry, lets that entry consume its own bits from the shared buffer, and signals start and
 * end events tagged with the position. Entries must be decoded in order, because each one starts
 * where the previous one left the buffer cursor.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType6-v8h0-IEs-carrierFreqListUTRA-FDD-v8h0".
 */
public class SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierFreqInfoUTRA_FDD_v8h0[] elements;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE OF";
    }

    public SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0() {
        init();
    }

    public SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0(int numRecords) {
        elements = new CarrierFreqInfoUTRA_FDD_v8h0[numRecords];
    }

    public SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0(CarrierFreqInfoUTRA_FDD_v8h0[] elements_) {
        elements = elements_;
    }

    public void init() {
        elements = null;
    }

    public int getElementCount() {
        // A list that was never decoded, or was cleared by init, counts as zero entries.
        return (elements == null) ? 0 : elements.length;
    }

    public Object getElementValue(int index) {
        return (elements == null || index < 0 || index >= elements.length) ? null : elements[index];
    }

    public String getElementName(int index) {
        // Every position reports the same name; the index passed to the event calls is what tells
        // entries apart.
        return "CarrierFreqInfoUTRA_FDD_v8h0";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The count comes from a 16-value range plus one, giving 1 to 16 entries; a coded 0 means
        // a single entry.
        int n = (int) buffer.decodeConsWholeNumber(16) + 1;
        elements = new CarrierFreqInfoUTRA_FDD_v8h0[n];
        for (int i = 0; i < n; i++) {
            buffer.getContext().eventDispatcher.startElement("CarrierFreqInfoUTRA_FDD_v8h0", i);
            elements[i] = new CarrierFreqInfoUTRA_FDD_v8h0();
            elements[i].decode(buffer);
            buffer.getContext().eventDispatcher.endElement("CarrierFreqInfoUTRA_FDD_v8h0", i);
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
