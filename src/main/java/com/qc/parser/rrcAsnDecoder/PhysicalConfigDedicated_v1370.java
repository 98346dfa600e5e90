/*
 * Holds one optional PUCCH_ConfigDedicated_v1370 field and decodes it from a PER buffer. decode
 * reads a presence bit first, and decodes the field, wrapped in dispatcher events, only when that
 * bit is set; otherwise the field stays null. getElementValue and getElementName expose the field
 * at position 0, and print writes it only when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicated-v1370".
 */
public class PhysicalConfigDedicated_v1370 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the presence bit was clear or nothing has been decoded yet.
     */
    public PUCCH_ConfigDedicated_v1370 pucch_ConfigDedicated_v1370;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhysicalConfigDedicated-v1370";
    }

    public PhysicalConfigDedicated_v1370() {
        init();
    }

    public PhysicalConfigDedicated_v1370(PUCCH_ConfigDedicated_v1370 pucch_ConfigDedicated_v1370_) {
        pucch_ConfigDedicated_v1370 = pucch_ConfigDedicated_v1370_;
    }

    public void init() {
        pucch_ConfigDedicated_v1370 = null;
    }

    /**
     * Reports 1 whether or not the field is present; getElementValue returns null for an absent
     * field.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return pucch_ConfigDedicated_v1370;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "pucch-ConfigDedicated-v1370";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field first, so a decode that fails leaves it null rather than holding an old
        // value.
        init();
        // A single bit says whether the optional field follows; when it is clear, no further bits
        // are read for this type.
        boolean pucch_ConfigDedicated_v1370Present = buffer.decodeBit("pucch_ConfigDedicated_v1370Present");
        if (pucch_ConfigDedicated_v1370Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1370", -1);
            pucch_ConfigDedicated_v1370 = new PUCCH_ConfigDedicated_v1370();
            pucch_ConfigDedicated_v1370.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1370", -1);
        }
        else {
            pucch_ConfigDedicated_v1370 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent field is skipped, so a value without it prints as empty braces.
        if (pucch_ConfigDedicated_v1370 != null) {
            pucch_ConfigDedicated_v1370.print(_sb, "pucch_ConfigDedicated_v1370", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
