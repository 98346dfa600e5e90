/*
 * Holds a two-field ASN.1 SEQUENCE that pairs a physical cell id with an optional narrowband
 * carrier frequency. decode clears both fields and reads the optional field's presence bit. It
 * then decodes the cell id through PhysCellId's own decode, and decodes the carrier frequency only
 * when the bit was set, wrapping each in dispatcher start and end events. The index accessors
 * expose the same two fields as 0 and 1, and print writes the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PCI_ARFCN_NB_r14 extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r14;

    /**
     * Optional field; after decode it is null whenever its presence bit was clear.
     */
    public CarrierFreq_NB_r13 carrierFreq_r14;

    public String getAsn1TypeName() {
        return "PCI-ARFCN-NB-r14";
    }

    public PCI_ARFCN_NB_r14() {
        init();
    }


    public PCI_ARFCN_NB_r14(PhysCellId physCellId_r14_,
                            CarrierFreq_NB_r13 carrierFreq_r14_) {

        physCellId_r14 = physCellId_r14_;
        carrierFreq_r14 = carrierFreq_r14_;

    }

    /**
     * Leaves carrierFreq_r14 null, which print treats as absent.
     */
    public PCI_ARFCN_NB_r14(PhysCellId physCellId_r14_) {

        physCellId_r14 = physCellId_r14_;

    }

    public PCI_ARFCN_NB_r14(long physCellId_r14_,
                            CarrierFreq_NB_r13 carrierFreq_r14_) {

        physCellId_r14 = new PhysCellId(physCellId_r14_);
        carrierFreq_r14 = carrierFreq_r14_;

    }

    /**
     * Wraps the raw number in a new PhysCellId.
     */
    public PCI_ARFCN_NB_r14(long physCellId_r14_) {

        physCellId_r14 = new PhysCellId(physCellId_r14_);

    }

    public void init() {

        physCellId_r14 = null;
        carrierFreq_r14 = null;

    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {

            case 0:
                return physCellId_r14;

            case 1:
                return carrierFreq_r14;

            default:
                return null;

        }
    }

    /**
     * Returns hyphenated ASN.1 names, while events and print use the underscore spellings; any
     * index other than 0 or 1 returns null.
     */
    public String getElementName(int index) {
        switch (index) {

            case 0:
                return "physCellId-r14";

            case 1:
                return "carrierFreq-r14";

            default:
                return null;

        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        // The presence bit precedes the cell id in the buffer, so it must be read before either
        // field.
        boolean carrierFreq_r14Present = buffer.decodeBit("carrierFreq_r14Present");

        buffer.getContext().eventDispatcher.startElement("physCellId_r14", -1);
        physCellId_r14 = new PhysCellId();
        physCellId_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r14", -1);

        // When the bit is clear, no carrier bits are consumed and the field stays null.
        if (carrierFreq_r14Present) {

            buffer.getContext().eventDispatcher.startElement("carrierFreq_r14", -1);
            carrierFreq_r14 = new CarrierFreq_NB_r13();
            carrierFreq_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierFreq_r14", -1);

        } else {

            carrierFreq_r14 = null;
        }

    }

    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (physCellId_r14 != null) {
            physCellId_r14.print(_sb, "physCellId_r14", _level + 1);
        }

        // Skipped when null, so an absent carrier adds no line inside the braces.
        if (carrierFreq_r14 != null) {
            carrierFreq_r14.print(_sb, "carrierFreq_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
