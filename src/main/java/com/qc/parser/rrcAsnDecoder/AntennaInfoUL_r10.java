/*
 * Holds two optional enumerated fields and decodes them from a PER buffer. decode clears both
 * fields through init and reads both presence bits, in field order, before decoding either value.
 * Each present value is decoded through its enumeration class and wrapped in start and end element
 * events; each absent one stays null. The index accessors expose the fields at indexes 0 and 1,
 * and print writes only the non-null fields inside one pair of braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoUL-r10".
 */
public class AntennaInfoUL_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when absent from the decoded data; this field is returned at index 0 and printed first.
     */
    public AntennaInfoUL_r10_transmissionModeUL_r10 transmissionModeUL_r10;
    public AntennaInfoUL_r10_fourAntennaPortActivated_r10 fourAntennaPortActivated_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoUL-r10";
    }

    public AntennaInfoUL_r10() {
        init();
    }

    /**
     * Does not call init; both arguments, null included, are stored directly.
     */
    public AntennaInfoUL_r10(AntennaInfoUL_r10_transmissionModeUL_r10 transmissionModeUL_r10_, AntennaInfoUL_r10_fourAntennaPortActivated_r10 fourAntennaPortActivated_r10_) {
        transmissionModeUL_r10 = transmissionModeUL_r10_;
        fourAntennaPortActivated_r10 = fourAntennaPortActivated_r10_;
    }

    public void init() {
        transmissionModeUL_r10 = null;
        fourAntennaPortActivated_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return transmissionModeUL_r10;
            case 1:
                return fourAntennaPortActivated_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "transmissionModeUL-r10";
            case 1:
                return "fourAntennaPortActivated-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is shared by both enumerated fields, and each branch assigns it before using it.
        int tval;
        // Both presence bits are read before any value because the input places them ahead of the
        // fields. For example, bits 0 then 1 mean that only fourAntennaPortActivated_r10 is
        // decoded.
        boolean transmissionModeUL_r10Present = buffer.decodeBit("transmissionModeUL_r10Present");
        boolean fourAntennaPortActivated_r10Present = buffer.decodeBit("fourAntennaPortActivated_r10Present");
        if (transmissionModeUL_r10Present) {
            buffer.getContext().eventDispatcher.startElement("transmissionModeUL_r10", -1);
            tval = AntennaInfoUL_r10_transmissionModeUL_r10.decodeEnumValue(buffer);
            transmissionModeUL_r10 = AntennaInfoUL_r10_transmissionModeUL_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("transmissionModeUL_r10", -1);
        }
        else {
            transmissionModeUL_r10 = null;
        }
        // The second field is decoded after the first so that values are consumed in the same
        // order as their presence bits.
        if (fourAntennaPortActivated_r10Present) {
            buffer.getContext().eventDispatcher.startElement("fourAntennaPortActivated_r10", -1);
            tval = AntennaInfoUL_r10_fourAntennaPortActivated_r10.decodeEnumValue(buffer);
            fourAntennaPortActivated_r10 = AntennaInfoUL_r10_fourAntennaPortActivated_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fourAntennaPortActivated_r10", -1);
        }
        else {
            fourAntennaPortActivated_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (transmissionModeUL_r10 != null) {
            transmissionModeUL_r10.print(_sb, "transmissionModeUL_r10", _level + 1);
        }
        // Each field is checked on its own, so either, both or neither may appear between the
        // braces.
        if (fourAntennaPortActivated_r10 != null) {
            fourAntennaPortActivated_r10.print(_sb, "fourAntennaPortActivated_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
