/*
 * Holds a time-division configuration of two mandatory enumerated members: a subframe assignment
 * and a special subframe pattern. decode reads them in that fixed order, each through its enum
 * class's static decodeEnumValue and then valueOf, which returns the shared instance for that
 * number. Each read is wrapped in start and end events. print lists whichever members are
 * non-null, one indent deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TDD-Config".
 */
public class TDD_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public TDD_Config_subframeAssignment subframeAssignment;
    public TDD_Config_specialSubframePatterns specialSubframePatterns;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TDD-Config";
    }

    public TDD_Config() {
        init();
    }

    /**
     * Assigns the arguments directly without init; nulls are kept and then skipped by print.
     */
    public TDD_Config(TDD_Config_subframeAssignment subframeAssignment_, TDD_Config_specialSubframePatterns specialSubframePatterns_) {
        subframeAssignment = subframeAssignment_;
        specialSubframePatterns = specialSubframePatterns_;
    }

    public void init() {
        subframeAssignment = null;
        specialSubframePatterns = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return subframeAssignment;
            case 1:
                return specialSubframePatterns;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "subframeAssignment";
            case 1:
                return "specialSubframePatterns";
            default:
                return null;
        }
    }

    /**
     * Both members are mandatory, so no presence bits come first; the subframe assignment's bits
     * are followed directly by the special pattern's.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("subframeAssignment", -1);
        // decodeEnumValue already throws on an out-of-range index, so valueOf here only maps a
        // known number to its shared instance.
        tval = TDD_Config_subframeAssignment.decodeEnumValue(buffer);
        subframeAssignment = TDD_Config_subframeAssignment.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("subframeAssignment", -1);
        buffer.getContext().eventDispatcher.startElement("specialSubframePatterns", -1);
        tval = TDD_Config_specialSubframePatterns.decodeEnumValue(buffer);
        specialSubframePatterns = TDD_Config_specialSubframePatterns.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("specialSubframePatterns", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (subframeAssignment != null) {
            subframeAssignment.print(_sb, "subframeAssignment", _level + 1);
        }
        if (specialSubframePatterns != null) {
            specialSubframePatterns.print(_sb, "specialSubframePatterns", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
