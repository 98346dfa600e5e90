/*
 * Decodes a one-member SEQUENCE holding an AdditionalSpectrumEmission_v10l0 value from a PER
 * buffer and prints it as indented text. decode resets the member with init, then reads it at the
 * buffer's current bit with no presence bit first. The read sits between start and end events on
 * the buffer's event dispatcher, and print writes the member only when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RadioResourceConfigCommonSCell-v1440-ul-Configuration-v1440-ul-FreqInfo-v1440".
 */
public class RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440_ul_FreqInfo_v1440 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmissionSCell_v1440;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440_ul_FreqInfo_v1440() {
        init();
    }

    public RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440_ul_FreqInfo_v1440(AdditionalSpectrumEmission_v10l0 additionalSpectrumEmissionSCell_v1440_) {
        additionalSpectrumEmissionSCell_v1440 = additionalSpectrumEmissionSCell_v1440_;
    }

    /**
     * Wraps a raw number in a new AdditionalSpectrumEmission_v10l0, so callers need not build the
     * inner object; like the other argument constructor, it assigns the field without calling
     * init.
     */
    public RadioResourceConfigCommonSCell_v1440_ul_Configuration_v1440_ul_FreqInfo_v1440(long additionalSpectrumEmissionSCell_v1440_) {
        additionalSpectrumEmissionSCell_v1440 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmissionSCell_v1440_);
    }

    public void init() {
        additionalSpectrumEmissionSCell_v1440 = null;
    }

    /**
     * Reports one element. getElementValue and getElementName answer only for index 0 and return
     * null for any other index.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return additionalSpectrumEmissionSCell_v1440;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The hyphenated ASN.1 name is used here, while decode and print use the
                // underscore form of the same member name.
                return "additionalSpectrumEmissionSCell-v1440";
            default:
                return null;
        }
    }

    /**
     * This sequence has no extension bit and no optional members, so decode reads nothing before
     * the member itself.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmissionSCell_v1440", -1);
        additionalSpectrumEmissionSCell_v1440 = new AdditionalSpectrumEmission_v10l0();
        additionalSpectrumEmissionSCell_v1440.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmissionSCell_v1440", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (additionalSpectrumEmissionSCell_v1440 != null) {
            additionalSpectrumEmissionSCell_v1440.print(_sb, "additionalSpectrumEmissionSCell_v1440", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
