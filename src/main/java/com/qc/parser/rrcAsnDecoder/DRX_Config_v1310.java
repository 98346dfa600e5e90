/*
 * Holds one optional nested value, longDRX_CycleStartOffset_v1310, and reads it from a PER bit
 * stream. decode first clears the field through init, then reads one presence bit. Only when that
 * bit is set does it build the nested object, let it decode itself from the same buffer, and wrap
 * that work in start and end element events. print writes the field one level deeper when it is
 * non-null, so an absent field leaves just the enclosing braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRX-Config-v1310".
 */
public class DRX_Config_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DRX_Config_v1310_longDRX_CycleStartOffset_v1310 longDRX_CycleStartOffset_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRX-Config-v1310";
    }

    /**
     * A fresh instance starts with the field null, the same state decode leaves when the presence
     * bit is clear.
     */
    public DRX_Config_v1310() {
        init();
    }

    /**
     * Stores the given value as is without calling init; passing null gives the absent state.
     */
    public DRX_Config_v1310(DRX_Config_v1310_longDRX_CycleStartOffset_v1310 longDRX_CycleStartOffset_v1310_) {
        longDRX_CycleStartOffset_v1310 = longDRX_CycleStartOffset_v1310_;
    }

    public void init() {
        longDRX_CycleStartOffset_v1310 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return longDRX_CycleStartOffset_v1310;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "longDRX-CycleStartOffset-v1310";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit comes before any bits of the nested value, so it must be read first or
        // the nested decode would start one bit early.
        boolean longDRX_CycleStartOffset_v1310Present = buffer.decodeBit("longDRX_CycleStartOffset_v1310Present");
        if (longDRX_CycleStartOffset_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("longDRX_CycleStartOffset_v1310", -1);
            longDRX_CycleStartOffset_v1310 = new DRX_Config_v1310_longDRX_CycleStartOffset_v1310();
            longDRX_CycleStartOffset_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("longDRX_CycleStartOffset_v1310", -1);
        }
        else {
            longDRX_CycleStartOffset_v1310 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (longDRX_CycleStartOffset_v1310 != null) {
            longDRX_CycleStartOffset_v1310.print(_sb, "longDRX_CycleStartOffset_v1310", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
