/*
 * Wraps a single mandatory enumerated member that carries a later special subframe pattern. decode
 * clears the field, then reads that member with no presence bit. It delegates bit reading and
 * range checking to the enum's decodeEnumValue and the number-to-instance mapping to its valueOf,
 * between start and end events. print writes the member one indent deeper when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TDD-Config-v1430".
 */
public class TDD_Config_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public TDD_Config_v1430_specialSubframePatterns_v1430 specialSubframePatterns_v1430;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TDD-Config-v1430";
    }

    public TDD_Config_v1430() {
        init();
    }

    /**
     * Stores the argument directly without init; a null member is skipped by print.
     */
    public TDD_Config_v1430(TDD_Config_v1430_specialSubframePatterns_v1430 specialSubframePatterns_v1430_) {
        specialSubframePatterns_v1430 = specialSubframePatterns_v1430_;
    }

    public void init() {
        specialSubframePatterns_v1430 = null;
    }

    /**
     * Matches the single index, 0, accepted by getElementValue and getElementName.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return specialSubframePatterns_v1430;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "specialSubframePatterns-v1430";
            default:
                return null;
        }
    }

    /**
     * With one mandatory member and no optional ones, no bits precede the enumerated index in the
     * input.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("specialSubframePatterns_v1430", -1);
        tval = TDD_Config_v1430_specialSubframePatterns_v1430.decodeEnumValue(buffer);
        specialSubframePatterns_v1430 = TDD_Config_v1430_specialSubframePatterns_v1430.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("specialSubframePatterns_v1430", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (specialSubframePatterns_v1430 != null) {
            specialSubframePatterns_v1430.print(_sb, "specialSubframePatterns_v1430", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
