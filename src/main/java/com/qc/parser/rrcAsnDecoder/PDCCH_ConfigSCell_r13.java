/*
 * Holds one optional enumerated field and decodes it from PER. A leading presence bit decides
 * whether the enumeration's index is read and turned into its shared constant; otherwise the field
 * stays null. print writes the field inside braces only when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCCH-ConfigSCell-r13".
 */
public class PDCCH_ConfigSCell_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * This field is null whenever its presence bit was 0.
     */
    public PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 skipMonitoringDCI_format0_1A_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDCCH-ConfigSCell-r13";
    }

    public PDCCH_ConfigSCell_r13() {
        init();
    }

    /**
     * Sets the field directly without calling init, and passing null describes an absent field.
     */
    public PDCCH_ConfigSCell_r13(PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 skipMonitoringDCI_format0_1A_r13_) {
        skipMonitoringDCI_format0_1A_r13 = skipMonitoringDCI_format0_1A_r13_;
    }

    public void init() {
        skipMonitoringDCI_format0_1A_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return skipMonitoringDCI_format0_1A_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "skipMonitoringDCI-format0-1A-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field left by any earlier decode before the presence bit is read.
        init();
        int tval;
        // The presence bit comes first: 0 means no further bits are read for this sequence, and 1
        // means the enumeration index follows immediately.
        boolean skipMonitoringDCI_format0_1A_r13Present = buffer.decodeBit("skipMonitoringDCI_format0_1A_r13Present");
        if (skipMonitoringDCI_format0_1A_r13Present) {
            buffer.getContext().eventDispatcher.startElement("skipMonitoringDCI_format0_1A_r13", -1);
            // The enumerated type's own decodeEnumValue validates the index and reports its name,
            // and valueOf then yields the shared instance.
            tval = PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13.decodeEnumValue(buffer);
            skipMonitoringDCI_format0_1A_r13 = PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("skipMonitoringDCI_format0_1A_r13", -1);
        }
        else {
            skipMonitoringDCI_format0_1A_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent field prints as empty braces.
        if (skipMonitoringDCI_format0_1A_r13 != null) {
            skipMonitoringDCI_format0_1A_r13.print(_sb, "skipMonitoringDCI_format0_1A_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
