/*
 * Sequence with one optional enumerated field. decode reads a presence bit first and decodes the
 * enumeration only when the bit is set, otherwise leaving the field null; print then skips it, so
 * an absent field shows as empty braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DMRS-Config-v1310".
 */
public class DMRS_Config_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means absent, both after init and after decoding a clear presence bit.
     */
    public DMRS_Config_v1310_dmrs_tableAlt_r13 dmrs_tableAlt_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DMRS-Config-v1310";
    }

    public DMRS_Config_v1310() {
        init();
    }

    /**
     * Stores the argument without calling init; passing null builds an object equal to one decoded
     * with the field absent.
     */
    public DMRS_Config_v1310(DMRS_Config_v1310_dmrs_tableAlt_r13 dmrs_tableAlt_r13_) {
        dmrs_tableAlt_r13 = dmrs_tableAlt_r13_;
    }

    public void init() {
        dmrs_tableAlt_r13 = null;
    }

    /**
     * Counts the optional field even when it is absent; getElementValue then returns null for
     * index 0.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dmrs_tableAlt_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dmrs-tableAlt-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before the value, so it must be read before any of the field's
        // bits.
        boolean dmrs_tableAlt_r13Present = buffer.decodeBit("dmrs_tableAlt_r13Present");
        if (dmrs_tableAlt_r13Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_tableAlt_r13", -1);
            tval = DMRS_Config_v1310_dmrs_tableAlt_r13.decodeEnumValue(buffer);
            dmrs_tableAlt_r13 = DMRS_Config_v1310_dmrs_tableAlt_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dmrs_tableAlt_r13", -1);
        }
        else {
            dmrs_tableAlt_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dmrs_tableAlt_r13 != null) {
            dmrs_tableAlt_r13.print(_sb, "dmrs_tableAlt_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
