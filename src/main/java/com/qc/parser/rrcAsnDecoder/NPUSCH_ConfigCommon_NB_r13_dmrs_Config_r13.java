/*
 * Holds and PER-decodes a five-integer sequence in which the three base-sequence fields are
 * optional and the two cyclic-shift fields are required. decode first reads three presence bits,
 * then reads the fields in declaration order. Each present integer is decoded against its own
 * inclusive bounds and announced to listeners through startElement, invokeCharacters with its
 * text, and endElement. Absent optional fields stay null, which getElementValue and print pass on
 * as missing. The index methods list the fields 0 to 4 in the same order decode uses.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NPUSCH-ConfigCommon-NB-r13-dmrs-Config-r13".
 */
public class NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Optional; bounded 0 to 12 when decoded, null when absent.
     */
    public Asn1Integer threeTone_BaseSequence_r13;
    /**
     * Required; bounded 0 to 2.
     */
    public Asn1Integer threeTone_CyclicShift_r13;
    /**
     * Optional; bounded 0 to 14 when decoded, null when absent.
     */
    public Asn1Integer sixTone_BaseSequence_r13;
    /**
     * Required; bounded 0 to 3.
     */
    public Asn1Integer sixTone_CyclicShift_r13;
    /**
     * Optional; bounded 0 to 30 when decoded, null when absent.
     */
    public Asn1Integer twelveTone_BaseSequence_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13() {
        init();
    }

    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13(Asn1Integer threeTone_BaseSequence_r13_, Asn1Integer threeTone_CyclicShift_r13_, Asn1Integer sixTone_BaseSequence_r13_, Asn1Integer sixTone_CyclicShift_r13_, Asn1Integer twelveTone_BaseSequence_r13_) {
        threeTone_BaseSequence_r13 = threeTone_BaseSequence_r13_;
        threeTone_CyclicShift_r13 = threeTone_CyclicShift_r13_;
        sixTone_BaseSequence_r13 = sixTone_BaseSequence_r13_;
        sixTone_CyclicShift_r13 = sixTone_CyclicShift_r13_;
        twelveTone_BaseSequence_r13 = twelveTone_BaseSequence_r13_;
    }

    /**
     * Sets only the two required shifts; the three base sequences stay at Java's default null and
     * count as absent.
     */
    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13(Asn1Integer threeTone_CyclicShift_r13_, Asn1Integer sixTone_CyclicShift_r13_) {
        threeTone_CyclicShift_r13 = threeTone_CyclicShift_r13_;
        sixTone_CyclicShift_r13 = sixTone_CyclicShift_r13_;
    }

    /**
     * Takes plain longs and wraps each in a new Asn1Integer, so this form sets all five fields,
     * including the optional ones.
     */
    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13(long threeTone_BaseSequence_r13_, long threeTone_CyclicShift_r13_, long sixTone_BaseSequence_r13_, long sixTone_CyclicShift_r13_, long twelveTone_BaseSequence_r13_) {
        threeTone_BaseSequence_r13 = new Asn1Integer(threeTone_BaseSequence_r13_);
        threeTone_CyclicShift_r13 = new Asn1Integer(threeTone_CyclicShift_r13_);
        sixTone_BaseSequence_r13 = new Asn1Integer(sixTone_BaseSequence_r13_);
        sixTone_CyclicShift_r13 = new Asn1Integer(sixTone_CyclicShift_r13_);
        twelveTone_BaseSequence_r13 = new Asn1Integer(twelveTone_BaseSequence_r13_);
    }

    /**
     * Long form of the two-field constructor; the base sequences again stay null.
     */
    public NPUSCH_ConfigCommon_NB_r13_dmrs_Config_r13(long threeTone_CyclicShift_r13_, long sixTone_CyclicShift_r13_) {
        threeTone_CyclicShift_r13 = new Asn1Integer(threeTone_CyclicShift_r13_);
        sixTone_CyclicShift_r13 = new Asn1Integer(sixTone_CyclicShift_r13_);
    }

    /**
     * Clears all five fields so that a decode on a reused instance leaves absent optional fields
     * null rather than stale.
     */
    public void init() {
        threeTone_BaseSequence_r13 = null;
        threeTone_CyclicShift_r13 = null;
        sixTone_BaseSequence_r13 = null;
        sixTone_CyclicShift_r13 = null;
        twelveTone_BaseSequence_r13 = null;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * Any index outside 0 to 4 returns null; the order must stay in step with getElementName.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return threeTone_BaseSequence_r13;
            case 1:
                return threeTone_CyclicShift_r13;
            case 2:
                return sixTone_BaseSequence_r13;
            case 3:
                return sixTone_CyclicShift_r13;
            case 4:
                return twelveTone_BaseSequence_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "threeTone-BaseSequence-r13";
            case 1:
                return "threeTone-CyclicShift-r13";
            case 2:
                return "sixTone-BaseSequence-r13";
            case 3:
                return "sixTone-CyclicShift-r13";
            case 4:
                return "twelveTone-BaseSequence-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Three presence bits, one per optional field in declaration order, precede all field
        // data; the required shifts have no bit, so exactly three bit reads must happen here
        // before the first integer is read.
        boolean threeTone_BaseSequence_r13Present = buffer.decodeBit("threeTone_BaseSequence_r13Present");
        boolean sixTone_BaseSequence_r13Present = buffer.decodeBit("sixTone_BaseSequence_r13Present");
        boolean twelveTone_BaseSequence_r13Present = buffer.decodeBit("twelveTone_BaseSequence_r13Present");
        if (threeTone_BaseSequence_r13Present) {
            buffer.getContext().eventDispatcher.startElement("threeTone_BaseSequence_r13", -1);
            threeTone_BaseSequence_r13 = new Asn1Integer();
            // Decodes a constrained whole number within 0 to 12; these bounds must match the
            // encoder's, since they decide how many bits are consumed.
            threeTone_BaseSequence_r13.decode(buffer, 0L, 12L);
            // Hands the decoded value's text to listeners between the start and end events, e.g.
            // "7" for a base sequence of 7.
            buffer.invokeCharacters(threeTone_BaseSequence_r13.toString());
            buffer.getContext().eventDispatcher.endElement("threeTone_BaseSequence_r13", -1);
        }
        else {
            threeTone_BaseSequence_r13 = null;
        }
        // Read unconditionally because the cyclic shift has no presence bit; it sits between the
        // two optional base sequences in the bit stream, so moving it would shift every following
        // field.
        buffer.getContext().eventDispatcher.startElement("threeTone_CyclicShift_r13", -1);
        threeTone_CyclicShift_r13 = new Asn1Integer();
        threeTone_CyclicShift_r13.decode(buffer, 0L, 2L);
        buffer.invokeCharacters(threeTone_CyclicShift_r13.toString());
        buffer.getContext().eventDispatcher.endElement("threeTone_CyclicShift_r13", -1);
        if (sixTone_BaseSequence_r13Present) {
            buffer.getContext().eventDispatcher.startElement("sixTone_BaseSequence_r13", -1);
            sixTone_BaseSequence_r13 = new Asn1Integer();
            sixTone_BaseSequence_r13.decode(buffer, 0L, 14L);
            buffer.invokeCharacters(sixTone_BaseSequence_r13.toString());
            buffer.getContext().eventDispatcher.endElement("sixTone_BaseSequence_r13", -1);
        }
        else {
            sixTone_BaseSequence_r13 = null;
        }
        buffer.getContext().eventDispatcher.startElement("sixTone_CyclicShift_r13", -1);
        sixTone_CyclicShift_r13 = new Asn1Integer();
        // Bounds 0 to 3 differ from the three-tone shift's 0 to 2, so the two shift reads cannot
        // share one range.
        sixTone_CyclicShift_r13.decode(buffer, 0L, 3L);
        buffer.invokeCharacters(sixTone_CyclicShift_r13.toString());
        buffer.getContext().eventDispatcher.endElement("sixTone_CyclicShift_r13", -1);
        // Last field; with its bit clear, decode ends right after the six-tone shift.
        if (twelveTone_BaseSequence_r13Present) {
            buffer.getContext().eventDispatcher.startElement("twelveTone_BaseSequence_r13", -1);
            twelveTone_BaseSequence_r13 = new Asn1Integer();
            twelveTone_BaseSequence_r13.decode(buffer, 0L, 30L);
            buffer.invokeCharacters(twelveTone_BaseSequence_r13.toString());
            buffer.getContext().eventDispatcher.endElement("twelveTone_BaseSequence_r13", -1);
        }
        else {
            twelveTone_BaseSequence_r13 = null;
        }
    }

    /**
     * Prints "varName {", each non-null field one level deeper, then "}"; a value decoded with no
     * optional fields shows only the two shift lines inside the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (threeTone_BaseSequence_r13 != null) {
            threeTone_BaseSequence_r13.print(_sb, "threeTone_BaseSequence_r13", _level + 1);
        }
        if (threeTone_CyclicShift_r13 != null) {
            threeTone_CyclicShift_r13.print(_sb, "threeTone_CyclicShift_r13", _level + 1);
        }
        if (sixTone_BaseSequence_r13 != null) {
            sixTone_BaseSequence_r13.print(_sb, "sixTone_BaseSequence_r13", _level + 1);
        }
        if (sixTone_CyclicShift_r13 != null) {
            sixTone_CyclicShift_r13.print(_sb, "sixTone_CyclicShift_r13", _level + 1);
        }
        if (twelveTone_BaseSequence_r13 != null) {
            twelveTone_BaseSequence_r13.print(_sb, "twelveTone_BaseSequence_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
