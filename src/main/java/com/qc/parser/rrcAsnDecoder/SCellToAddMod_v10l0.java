/*
 * Holds and reads a PER sequence whose only field, a common radio resource configuration, is
 * optional. decode reads one presence bit and decodes the nested configuration only when that bit
 * is set; it reads no extension bit. print writes the field as indented text when it is present,
 * and the indexed accessors expose the single slot.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SCellToAddMod-v10l0".
 */
public class SCellToAddMod_v10l0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the presence bit was clear, and after init.
     */
    public RadioResourceConfigCommonSCell_v10l0 radioResourceConfigCommonSCell_v10l0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SCellToAddMod-v10l0";
    }

    public SCellToAddMod_v10l0() {
        init();
    }

    /**
     * Skips init and stores whatever the caller passes, including null.
     */
    public SCellToAddMod_v10l0(RadioResourceConfigCommonSCell_v10l0 radioResourceConfigCommonSCell_v10l0_) {
        radioResourceConfigCommonSCell_v10l0 = radioResourceConfigCommonSCell_v10l0_;
    }

    public void init() {
        radioResourceConfigCommonSCell_v10l0 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return radioResourceConfigCommonSCell_v10l0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "radioResourceConfigCommonSCell-v10l0";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field so a failed read leaves it null instead of stale.
        init();
        // This single bit is the whole optional-field bitmap: 1 means the nested configuration
        // follows, and 0 means it is absent and nothing more is read.
        boolean radioResourceConfigCommonSCell_v10l0Present = buffer.decodeBit("radioResourceConfigCommonSCell_v10l0Present");
        if (radioResourceConfigCommonSCell_v10l0Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigCommonSCell_v10l0", -1);
            radioResourceConfigCommonSCell_v10l0 = new RadioResourceConfigCommonSCell_v10l0();
            radioResourceConfigCommonSCell_v10l0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigCommonSCell_v10l0", -1);
        }
        else {
            radioResourceConfigCommonSCell_v10l0 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When the field is absent, the output is only the name and an empty pair of braces.
        if (radioResourceConfigCommonSCell_v10l0 != null) {
            radioResourceConfigCommonSCell_v10l0.print(_sb, "radioResourceConfigCommonSCell_v10l0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
