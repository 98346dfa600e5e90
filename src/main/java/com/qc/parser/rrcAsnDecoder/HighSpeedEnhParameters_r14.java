/*
 * Holds and decodes a PER-encoded ASN.1 sequence of three optional enumerated members. decode
 * reads all three presence bits first, then, for each present member in declaration order, calls
 * that enumeration's static decodeEnumValue and converts the number with its valueOf, wrapping
 * each step in start and end events on the buffer's event dispatcher. Absent members remain null.
 * The index accessors and print present the members in the same order as decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "HighSpeedEnhParameters-r14".
 */
public class HighSpeedEnhParameters_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the three fields is null unless its presence bit was set in the last decode.
     */
    public HighSpeedEnhParameters_r14_measurementEnhancements_r14 measurementEnhancements_r14;
    public HighSpeedEnhParameters_r14_demodulationEnhancements_r14 demodulationEnhancements_r14;
    public HighSpeedEnhParameters_r14_prach_Enhancements_r14 prach_Enhancements_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "HighSpeedEnhParameters-r14";
    }

    public HighSpeedEnhParameters_r14() {
        init();
    }

    /**
     * Assigns the three references directly; null leaves a member absent for print and the index
     * accessors.
     */
    public HighSpeedEnhParameters_r14(HighSpeedEnhParameters_r14_measurementEnhancements_r14 measurementEnhancements_r14_, HighSpeedEnhParameters_r14_demodulationEnhancements_r14 demodulationEnhancements_r14_, HighSpeedEnhParameters_r14_prach_Enhancements_r14 prach_Enhancements_r14_) {
        measurementEnhancements_r14 = measurementEnhancements_r14_;
        demodulationEnhancements_r14 = demodulationEnhancements_r14_;
        prach_Enhancements_r14 = prach_Enhancements_r14_;
    }

    /**
     * Marks every member absent; decode calls this before reading so a reused object never mixes
     * old and new values.
     */
    public void init() {
        measurementEnhancements_r14 = null;
        demodulationEnhancements_r14 = null;
        prach_Enhancements_r14 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices 0, 1 and 2 follow declaration and decode order; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measurementEnhancements_r14;
            case 1:
                return demodulationEnhancements_r14;
            case 2:
                return prach_Enhancements_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measurementEnhancements-r14";
            case 1:
                return "demodulationEnhancements-r14";
            case 2:
                return "prach-Enhancements-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Scratch holder for each raw enumeration number, reused because each member is converted
        // before the next is read.
        int tval;
        // The three presence bits sit together ahead of all member data, so they are read before
        // any member. For example, bits 1,0,1 mean the measurement and PRACH values follow while
        // demodulation stays null.
        boolean measurementEnhancements_r14Present = buffer.decodeBit("measurementEnhancements_r14Present");
        boolean demodulationEnhancements_r14Present = buffer.decodeBit("demodulationEnhancements_r14Present");
        boolean prach_Enhancements_r14Present = buffer.decodeBit("prach_Enhancements_r14Present");
        if (measurementEnhancements_r14Present) {
            buffer.getContext().eventDispatcher.startElement("measurementEnhancements_r14", -1);
            // The raw number is read first and converted by valueOf afterwards. Any validation or
            // fallback for numbers outside the enumeration is left to those two methods.
            tval = HighSpeedEnhParameters_r14_measurementEnhancements_r14.decodeEnumValue(buffer);
            measurementEnhancements_r14 = HighSpeedEnhParameters_r14_measurementEnhancements_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("measurementEnhancements_r14", -1);
        }
        else {
            measurementEnhancements_r14 = null;
        }
        if (demodulationEnhancements_r14Present) {
            buffer.getContext().eventDispatcher.startElement("demodulationEnhancements_r14", -1);
            tval = HighSpeedEnhParameters_r14_demodulationEnhancements_r14.decodeEnumValue(buffer);
            demodulationEnhancements_r14 = HighSpeedEnhParameters_r14_demodulationEnhancements_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("demodulationEnhancements_r14", -1);
        }
        else {
            demodulationEnhancements_r14 = null;
        }
        if (prach_Enhancements_r14Present) {
            buffer.getContext().eventDispatcher.startElement("prach_Enhancements_r14", -1);
            tval = HighSpeedEnhParameters_r14_prach_Enhancements_r14.decodeEnumValue(buffer);
            prach_Enhancements_r14 = HighSpeedEnhParameters_r14_prach_Enhancements_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("prach_Enhancements_r14", -1);
        }
        else {
            prach_Enhancements_r14 = null;
        }
    }

    /**
     * Prints the header, then each present member one level deeper, then the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measurementEnhancements_r14 != null) {
            measurementEnhancements_r14.print(_sb, "measurementEnhancements_r14", _level + 1);
        }
        if (demodulationEnhancements_r14 != null) {
            demodulationEnhancements_r14.print(_sb, "demodulationEnhancements_r14", _level + 1);
        }
        if (prach_Enhancements_r14 != null) {
            prach_Enhancements_r14.print(_sb, "prach_Enhancements_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
