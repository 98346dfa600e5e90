/*
 * Decodes a PER sequence whose only field, supportedBandCombination_v10i0, is optional. decode
 * reads a presence bit. Only when the bit is set does it build the field and let that type's
 * decode read it, wrapped in start and end events. A null field means absent, and the accessors
 * and print follow that rule.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters-v10i0".
 */
public class RF_Parameters_v10i0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the presence bit was false or before any decode.
     */
    public SupportedBandCombination_v10i0 supportedBandCombination_v10i0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RF-Parameters-v10i0";
    }

    public RF_Parameters_v10i0() {
        init();
    }

    /**
     * Stores the given value directly, and null is allowed since the field is optional.
     */
    public RF_Parameters_v10i0(SupportedBandCombination_v10i0 supportedBandCombination_v10i0_) {
        supportedBandCombination_v10i0 = supportedBandCombination_v10i0_;
    }

    public void init() {
        supportedBandCombination_v10i0 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandCombination_v10i0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandCombination-v10i0";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit must be read before the field's content, because the field's bits
        // follow only when this bit is set.
        boolean supportedBandCombination_v10i0Present = buffer.decodeBit("supportedBandCombination_v10i0Present");
        if (supportedBandCombination_v10i0Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombination_v10i0", -1);
            // A new object is built for each decode rather than reusing one from an earlier call.
            supportedBandCombination_v10i0 = new SupportedBandCombination_v10i0();
            supportedBandCombination_v10i0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombination_v10i0", -1);
        }
        else {
            // Explicitly null on the absent path, which matches what init already set.
            supportedBandCombination_v10i0 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // print omits an absent field and writes only the braces.
        if (supportedBandCombination_v10i0 != null) {
            supportedBandCombination_v10i0.print(_sb, "supportedBandCombination_v10i0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
