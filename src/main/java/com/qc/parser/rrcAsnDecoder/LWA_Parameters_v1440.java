/*
 * Holds and decodes a SEQUENCE with a single optional enumeration, lwa_RLC_UM_r14. decode reads
 * one presence bit and no extension bit. Only when that bit is set does it read the enumeration
 * index through the enumeration type's static decodeEnumValue and build the value with valueOf,
 * between dispatcher start and end events. An absent field stays null, and print then emits only
 * the empty braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LWA-Parameters-v1440".
 */
public class LWA_Parameters_v1440 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public LWA_Parameters_v1440_lwa_RLC_UM_r14 lwa_RLC_UM_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LWA-Parameters-v1440";
    }

    public LWA_Parameters_v1440() {
        init();
    }

    /**
     * Does not call init; passing null gives the same state as an absent field.
     */
    public LWA_Parameters_v1440(LWA_Parameters_v1440_lwa_RLC_UM_r14 lwa_RLC_UM_r14_) {
        lwa_RLC_UM_r14 = lwa_RLC_UM_r14_;
    }

    public void init() {
        lwa_RLC_UM_r14 = null;
    }

    /**
     * One slot; indexes other than 0 give null from both lookups.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lwa_RLC_UM_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lwa-RLC-UM-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // A clear bit means no value bits follow for this type, so decode ends after this single
        // bit.
        boolean lwa_RLC_UM_r14Present = buffer.decodeBit("lwa_RLC_UM_r14Present");
        if (lwa_RLC_UM_r14Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_RLC_UM_r14", -1);
            // tval carries the raw encoded index only until valueOf turns it into the field's
            // object.
            tval = LWA_Parameters_v1440_lwa_RLC_UM_r14.decodeEnumValue(buffer);
            lwa_RLC_UM_r14 = LWA_Parameters_v1440_lwa_RLC_UM_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("lwa_RLC_UM_r14", -1);
        }
        else {
            lwa_RLC_UM_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lwa_RLC_UM_r14 != null) {
            lwa_RLC_UM_r14.print(_sb, "lwa_RLC_UM_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
