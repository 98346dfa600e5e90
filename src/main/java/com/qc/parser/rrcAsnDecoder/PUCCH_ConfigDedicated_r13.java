/*
 * Holds a fourteen-element sequence and decodes it from PER data. Four elements are mandatory, the
 * first choice and three booleans, and ten are optional. decode first reads ten presence bits for
 * the optional elements, then walks all fourteen in declaration order, decoding mandatory ones
 * unconditionally and optional ones only when flagged. Each element sits between start and end
 * events on the buffer's dispatcher. Structured elements decode themselves, enumerations go
 * through decodeEnumValue and valueOf, and integers and booleans are read directly with their text
 * reported to the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13".
 */
public class PUCCH_ConfigDedicated_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory choice. It is decoded every time and is the first body item after the presence
     * bits.
     */
    public PUCCH_ConfigDedicated_r13_ackNackRepetition_r13 ackNackRepetition_r13;
    /**
     * Optional elements are null when their presence bit was clear. This holds for every field
     * here except ackNackRepetition_r13 and the three Asn1Boolean fields.
     */
    public PUCCH_ConfigDedicated_r13_tdd_AckNackFeedbackMode_r13 tdd_AckNackFeedbackMode_r13;
    public PUCCH_ConfigDedicated_r13_pucch_Format_r13 pucch_Format_r13;
    public PUCCH_ConfigDedicated_r13_twoAntennaPortActivatedPUCCH_Format1a1b_r13 twoAntennaPortActivatedPUCCH_Format1a1b_r13;
    public PUCCH_ConfigDedicated_r13_simultaneousPUCCH_PUSCH_r13 simultaneousPUCCH_PUSCH_r13;
    /**
     * Holds a value from 0 to 2047 when present.
     */
    public Asn1Integer n1PUCCH_AN_RepP1_r13;
    public PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13 nPUCCH_Param_r13;
    public PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13 nkaPUCCH_Param_r13;
    /**
     * The three booleans are mandatory and have no presence bits; decode always fills them.
     */
    public Asn1Boolean spatialBundlingPUCCH_r13;
    public Asn1Boolean spatialBundlingPUSCH_r13;
    public Asn1Boolean harq_TimingTDD_r13;
    public PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 codebooksizeDetermination_r13;
    /**
     * Holds a value from 0 to 7 when present.
     */
    public Asn1Integer maximumPayloadCoderate_r13;
    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13 pucch_NumRepetitionCE_r13;

    static {
        // Runs once on class load and passes the shared key of this package's types to the runtime
        // base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PUCCH-ConfigDedicated-r13";
    }

    /**
     * Starts with every element null, the same state decode begins from.
     */
    public PUCCH_ConfigDedicated_r13() {
        init();
    }

    /**
     * Takes all fourteen elements as library objects and stores the references unchanged; pass
     * null for an optional element to mark it absent.
     */
    public PUCCH_ConfigDedicated_r13(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13 ackNackRepetition_r13_, PUCCH_ConfigDedicated_r13_tdd_AckNackFeedbackMode_r13 tdd_AckNackFeedbackMode_r13_, PUCCH_ConfigDedicated_r13_pucch_Format_r13 pucch_Format_r13_, PUCCH_ConfigDedicated_r13_twoAntennaPortActivatedPUCCH_Format1a1b_r13 twoAntennaPortActivatedPUCCH_Format1a1b_r13_, PUCCH_ConfigDedicated_r13_simultaneousPUCCH_PUSCH_r13 simultaneousPUCCH_PUSCH_r13_, Asn1Integer n1PUCCH_AN_RepP1_r13_, PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13 nPUCCH_Param_r13_, PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13 nkaPUCCH_Param_r13_, Asn1Boolean spatialBundlingPUCCH_r13_, Asn1Boolean spatialBundlingPUSCH_r13_, Asn1Boolean harq_TimingTDD_r13_, PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 codebooksizeDetermination_r13_, Asn1Integer maximumPayloadCoderate_r13_, PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13 pucch_NumRepetitionCE_r13_) {
        ackNackRepetition_r13 = ackNackRepetition_r13_;
        tdd_AckNackFeedbackMode_r13 = tdd_AckNackFeedbackMode_r13_;
        pucch_Format_r13 = pucch_Format_r13_;
        twoAntennaPortActivatedPUCCH_Format1a1b_r13 = twoAntennaPortActivatedPUCCH_Format1a1b_r13_;
        simultaneousPUCCH_PUSCH_r13 = simultaneousPUCCH_PUSCH_r13_;
        n1PUCCH_AN_RepP1_r13 = n1PUCCH_AN_RepP1_r13_;
        nPUCCH_Param_r13 = nPUCCH_Param_r13_;
        nkaPUCCH_Param_r13 = nkaPUCCH_Param_r13_;
        spatialBundlingPUCCH_r13 = spatialBundlingPUCCH_r13_;
        spatialBundlingPUSCH_r13 = spatialBundlingPUSCH_r13_;
        harq_TimingTDD_r13 = harq_TimingTDD_r13_;
        codebooksizeDetermination_r13 = codebooksizeDetermination_r13_;
        maximumPayloadCoderate_r13 = maximumPayloadCoderate_r13_;
        pucch_NumRepetitionCE_r13 = pucch_NumRepetitionCE_r13_;
    }

    /**
     * Sets only the four mandatory elements; every optional field keeps its default null, which
     * print and the accessors treat as absent.
     */
    public PUCCH_ConfigDedicated_r13(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13 ackNackRepetition_r13_, Asn1Boolean spatialBundlingPUCCH_r13_, Asn1Boolean spatialBundlingPUSCH_r13_, Asn1Boolean harq_TimingTDD_r13_) {
        ackNackRepetition_r13 = ackNackRepetition_r13_;
        spatialBundlingPUCCH_r13 = spatialBundlingPUCCH_r13_;
        spatialBundlingPUSCH_r13 = spatialBundlingPUSCH_r13_;
        harq_TimingTDD_r13 = harq_TimingTDD_r13_;
    }

    /**
     * Same as the fourteen-object form, but takes the two integers as long and the three booleans
     * as boolean and wraps each in a new Asn1Integer or Asn1Boolean. This form therefore cannot
     * mark either integer absent.
     */
    public PUCCH_ConfigDedicated_r13(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13 ackNackRepetition_r13_, PUCCH_ConfigDedicated_r13_tdd_AckNackFeedbackMode_r13 tdd_AckNackFeedbackMode_r13_, PUCCH_ConfigDedicated_r13_pucch_Format_r13 pucch_Format_r13_, PUCCH_ConfigDedicated_r13_twoAntennaPortActivatedPUCCH_Format1a1b_r13 twoAntennaPortActivatedPUCCH_Format1a1b_r13_, PUCCH_ConfigDedicated_r13_simultaneousPUCCH_PUSCH_r13 simultaneousPUCCH_PUSCH_r13_, long n1PUCCH_AN_RepP1_r13_, PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13 nPUCCH_Param_r13_, PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13 nkaPUCCH_Param_r13_, boolean spatialBundlingPUCCH_r13_, boolean spatialBundlingPUSCH_r13_, boolean harq_TimingTDD_r13_, PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 codebooksizeDetermination_r13_, long maximumPayloadCoderate_r13_, PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13 pucch_NumRepetitionCE_r13_) {
        ackNackRepetition_r13 = ackNackRepetition_r13_;
        tdd_AckNackFeedbackMode_r13 = tdd_AckNackFeedbackMode_r13_;
        pucch_Format_r13 = pucch_Format_r13_;
        twoAntennaPortActivatedPUCCH_Format1a1b_r13 = twoAntennaPortActivatedPUCCH_Format1a1b_r13_;
        simultaneousPUCCH_PUSCH_r13 = simultaneousPUCCH_PUSCH_r13_;
        n1PUCCH_AN_RepP1_r13 = new Asn1Integer(n1PUCCH_AN_RepP1_r13_);
        nPUCCH_Param_r13 = nPUCCH_Param_r13_;
        nkaPUCCH_Param_r13 = nkaPUCCH_Param_r13_;
        spatialBundlingPUCCH_r13 = new Asn1Boolean(spatialBundlingPUCCH_r13_);
        spatialBundlingPUSCH_r13 = new Asn1Boolean(spatialBundlingPUSCH_r13_);
        harq_TimingTDD_r13 = new Asn1Boolean(harq_TimingTDD_r13_);
        codebooksizeDetermination_r13 = codebooksizeDetermination_r13_;
        maximumPayloadCoderate_r13 = new Asn1Integer(maximumPayloadCoderate_r13_);
        pucch_NumRepetitionCE_r13 = pucch_NumRepetitionCE_r13_;
    }

    /**
     * Primitive-argument version of the four-element constructor: wraps each boolean and leaves
     * all ten optional elements null.
     */
    public PUCCH_ConfigDedicated_r13(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13 ackNackRepetition_r13_, boolean spatialBundlingPUCCH_r13_, boolean spatialBundlingPUSCH_r13_, boolean harq_TimingTDD_r13_) {
        ackNackRepetition_r13 = ackNackRepetition_r13_;
        spatialBundlingPUCCH_r13 = new Asn1Boolean(spatialBundlingPUCCH_r13_);
        spatialBundlingPUSCH_r13 = new Asn1Boolean(spatialBundlingPUSCH_r13_);
        harq_TimingTDD_r13 = new Asn1Boolean(harq_TimingTDD_r13_);
    }

    /**
     * Resets all fourteen fields to null; decode calls it first so values from a previous decode
     * do not survive.
     */
    public void init() {
        ackNackRepetition_r13 = null;
        tdd_AckNackFeedbackMode_r13 = null;
        pucch_Format_r13 = null;
        twoAntennaPortActivatedPUCCH_Format1a1b_r13 = null;
        simultaneousPUCCH_PUSCH_r13 = null;
        n1PUCCH_AN_RepP1_r13 = null;
        nPUCCH_Param_r13 = null;
        nkaPUCCH_Param_r13 = null;
        spatialBundlingPUCCH_r13 = null;
        spatialBundlingPUSCH_r13 = null;
        harq_TimingTDD_r13 = null;
        codebooksizeDetermination_r13 = null;
        maximumPayloadCoderate_r13 = null;
        pucch_NumRepetitionCE_r13 = null;
    }

    /**
     * Must stay equal to the number of cases in getElementValue and getElementName, which cover
     * indexes 0 to 13 in declaration order.
     */
    public int getElementCount() {
        return 14;
    }

    /**
     * Returns the field objects themselves: null for an absent element and also for an index
     * outside 0 to 13.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ackNackRepetition_r13;
            case 1:
                return tdd_AckNackFeedbackMode_r13;
            case 2:
                return pucch_Format_r13;
            case 3:
                return twoAntennaPortActivatedPUCCH_Format1a1b_r13;
            case 4:
                return simultaneousPUCCH_PUSCH_r13;
            case 5:
                return n1PUCCH_AN_RepP1_r13;
            case 6:
                return nPUCCH_Param_r13;
            case 7:
                return nkaPUCCH_Param_r13;
            case 8:
                return spatialBundlingPUCCH_r13;
            case 9:
                return spatialBundlingPUSCH_r13;
            case 10:
                return harq_TimingTDD_r13;
            case 11:
                return codebooksizeDetermination_r13;
            case 12:
                return maximumPayloadCoderate_r13;
            case 13:
                return pucch_NumRepetitionCE_r13;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, whereas the decode events and print use underscore versions.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ackNackRepetition-r13";
            case 1:
                return "tdd-AckNackFeedbackMode-r13";
            case 2:
                return "pucch-Format-r13";
            case 3:
                return "twoAntennaPortActivatedPUCCH-Format1a1b-r13";
            case 4:
                return "simultaneousPUCCH-PUSCH-r13";
            case 5:
                return "n1PUCCH-AN-RepP1-r13";
            case 6:
                return "nPUCCH-Param-r13";
            case 7:
                return "nkaPUCCH-Param-r13";
            case 8:
                return "spatialBundlingPUCCH-r13";
            case 9:
                return "spatialBundlingPUSCH-r13";
            case 10:
                return "harq-TimingTDD-r13";
            case 11:
                return "codebooksizeDetermination-r13";
            case 12:
                return "maximumPayloadCoderate-r13";
            case 13:
                return "pucch-NumRepetitionCE-r13";
            default:
                return null;
        }
    }

    /**
     * The wire layout is ten presence bits, in the declaration order of the optional fields,
     * followed by the element bodies in declaration order; absent elements take no bits. Example:
     * presence bits 0000100000 mean only n1PUCCH_AN_RepP1_r13 is present, so the body is the
     * ackNackRepetition_r13 choice, eleven bits of that integer, then the three boolean bits.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        boolean tdd_AckNackFeedbackMode_r13Present = buffer.decodeBit("tdd_AckNackFeedbackMode_r13Present");
        boolean pucch_Format_r13Present = buffer.decodeBit("pucch_Format_r13Present");
        boolean twoAntennaPortActivatedPUCCH_Format1a1b_r13Present = buffer.decodeBit("twoAntennaPortActivatedPUCCH_Format1a1b_r13Present");
        boolean simultaneousPUCCH_PUSCH_r13Present = buffer.decodeBit("simultaneousPUCCH_PUSCH_r13Present");
        boolean n1PUCCH_AN_RepP1_r13Present = buffer.decodeBit("n1PUCCH_AN_RepP1_r13Present");
        boolean nPUCCH_Param_r13Present = buffer.decodeBit("nPUCCH_Param_r13Present");
        boolean nkaPUCCH_Param_r13Present = buffer.decodeBit("nkaPUCCH_Param_r13Present");
        boolean codebooksizeDetermination_r13Present = buffer.decodeBit("codebooksizeDetermination_r13Present");
        boolean maximumPayloadCoderate_r13Present = buffer.decodeBit("maximumPayloadCoderate_r13Present");
        // This is the last presence bit. The mandatory elements have none, so the next read is the
        // first element body.
        boolean pucch_NumRepetitionCE_r13Present = buffer.decodeBit("pucch_NumRepetitionCE_r13Present");
        // The mandatory choice is decoded without a presence check because it is always on the
        // wire.
        buffer.getContext().eventDispatcher.startElement("ackNackRepetition_r13", -1);
        ackNackRepetition_r13 = new PUCCH_ConfigDedicated_r13_ackNackRepetition_r13();
        ackNackRepetition_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ackNackRepetition_r13", -1);
        // tval is reused for every enumeration: decodeEnumValue yields the checked raw index and
        // valueOf maps it to the shared instance. Both throw Asn1InvalidEnumException on an
        // unknown index.
        if (tdd_AckNackFeedbackMode_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_AckNackFeedbackMode_r13", -1);
            tval = PUCCH_ConfigDedicated_r13_tdd_AckNackFeedbackMode_r13.decodeEnumValue(buffer);
            tdd_AckNackFeedbackMode_r13 = PUCCH_ConfigDedicated_r13_tdd_AckNackFeedbackMode_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tdd_AckNackFeedbackMode_r13", -1);
        }
        else {
            tdd_AckNackFeedbackMode_r13 = null;
        }
        // Structured optional elements are created fresh and decode their own contents from the
        // current buffer position.
        if (pucch_Format_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_Format_r13", -1);
            pucch_Format_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13();
            pucch_Format_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pucch_Format_r13", -1);
        }
        else {
            pucch_Format_r13 = null;
        }
        // Read the same way as tdd_AckNackFeedbackMode_r13: raw index into tval, then valueOf for
        // the shared instance.
        if (twoAntennaPortActivatedPUCCH_Format1a1b_r13Present) {
            buffer.getContext().eventDispatcher.startElement("twoAntennaPortActivatedPUCCH_Format1a1b_r13", -1);
            tval = PUCCH_ConfigDedicated_r13_twoAntennaPortActivatedPUCCH_Format1a1b_r13.decodeEnumValue(buffer);
            twoAntennaPortActivatedPUCCH_Format1a1b_r13 = PUCCH_ConfigDedicated_r13_twoAntennaPortActivatedPUCCH_Format1a1b_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("twoAntennaPortActivatedPUCCH_Format1a1b_r13", -1);
        }
        else {
            twoAntennaPortActivatedPUCCH_Format1a1b_r13 = null;
        }
        if (simultaneousPUCCH_PUSCH_r13Present) {
            buffer.getContext().eventDispatcher.startElement("simultaneousPUCCH_PUSCH_r13", -1);
            tval = PUCCH_ConfigDedicated_r13_simultaneousPUCCH_PUSCH_r13.decodeEnumValue(buffer);
            simultaneousPUCCH_PUSCH_r13 = PUCCH_ConfigDedicated_r13_simultaneousPUCCH_PUSCH_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("simultaneousPUCCH_PUSCH_r13", -1);
        }
        else {
            simultaneousPUCCH_PUSCH_r13 = null;
        }
        if (n1PUCCH_AN_RepP1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_RepP1_r13", -1);
            n1PUCCH_AN_RepP1_r13 = new Asn1Integer();
            // The bounds 0 and 2047 allow 2048 values, which PER packs into eleven bits. The
            // bounds decide how many bits are read, so changing them would shift every later
            // field.
            n1PUCCH_AN_RepP1_r13.decode(buffer, 0L, 2047L);
            // Reports the decoded number as text to the buffer's character listener, as the
            // enumeration decoders do with their names.
            buffer.invokeCharacters(n1PUCCH_AN_RepP1_r13.toString());
            buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_RepP1_r13", -1);
        }
        else {
            n1PUCCH_AN_RepP1_r13 = null;
        }
        // Both parameter elements are structured types that decode themselves when their presence
        // bits are set.
        if (nPUCCH_Param_r13Present) {
            buffer.getContext().eventDispatcher.startElement("nPUCCH_Param_r13", -1);
            nPUCCH_Param_r13 = new PUCCH_ConfigDedicated_r13_nPUCCH_Param_r13();
            nPUCCH_Param_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nPUCCH_Param_r13", -1);
        }
        else {
            nPUCCH_Param_r13 = null;
        }
        if (nkaPUCCH_Param_r13Present) {
            buffer.getContext().eventDispatcher.startElement("nkaPUCCH_Param_r13", -1);
            nkaPUCCH_Param_r13 = new PUCCH_ConfigDedicated_r13_nkaPUCCH_Param_r13();
            nkaPUCCH_Param_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nkaPUCCH_Param_r13", -1);
        }
        else {
            nkaPUCCH_Param_r13 = null;
        }
        // The three booleans sit between the optional parameters and codebooksizeDetermination_r13
        // on the wire. They are read unconditionally, one bit each under PER, and their text is
        // reported right after each read.
        buffer.getContext().eventDispatcher.startElement("spatialBundlingPUCCH_r13", -1);
        spatialBundlingPUCCH_r13 = new Asn1Boolean();
        spatialBundlingPUCCH_r13.decode(buffer);
        buffer.invokeCharacters(spatialBundlingPUCCH_r13.toString());
        buffer.getContext().eventDispatcher.endElement("spatialBundlingPUCCH_r13", -1);
        buffer.getContext().eventDispatcher.startElement("spatialBundlingPUSCH_r13", -1);
        spatialBundlingPUSCH_r13 = new Asn1Boolean();
        spatialBundlingPUSCH_r13.decode(buffer);
        buffer.invokeCharacters(spatialBundlingPUSCH_r13.toString());
        buffer.getContext().eventDispatcher.endElement("spatialBundlingPUSCH_r13", -1);
        buffer.getContext().eventDispatcher.startElement("harq_TimingTDD_r13", -1);
        harq_TimingTDD_r13 = new Asn1Boolean();
        harq_TimingTDD_r13.decode(buffer);
        buffer.invokeCharacters(harq_TimingTDD_r13.toString());
        buffer.getContext().eventDispatcher.endElement("harq_TimingTDD_r13", -1);
        // Unlike the booleans above, this element comes after them in the body yet had its
        // presence bit read with the other nine at the start.
        if (codebooksizeDetermination_r13Present) {
            buffer.getContext().eventDispatcher.startElement("codebooksizeDetermination_r13", -1);
            tval = PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13.decodeEnumValue(buffer);
            codebooksizeDetermination_r13 = PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("codebooksizeDetermination_r13", -1);
        }
        else {
            codebooksizeDetermination_r13 = null;
        }
        if (maximumPayloadCoderate_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maximumPayloadCoderate_r13", -1);
            maximumPayloadCoderate_r13 = new Asn1Integer();
            // Bounds 0 to 7 give eight values, read as three bits. Example: bits 101 decode to 5.
            maximumPayloadCoderate_r13.decode(buffer, 0L, 7L);
            buffer.invokeCharacters(maximumPayloadCoderate_r13.toString());
            buffer.getContext().eventDispatcher.endElement("maximumPayloadCoderate_r13", -1);
        }
        else {
            maximumPayloadCoderate_r13 = null;
        }
        // Last element of the body; nothing follows it within this sequence.
        if (pucch_NumRepetitionCE_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_r13", -1);
            pucch_NumRepetitionCE_r13 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13();
            pucch_NumRepetitionCE_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_r13", -1);
        }
        else {
            pucch_NumRepetitionCE_r13 = null;
        }
    }

    /**
     * Writes the block in declaration order, one level deeper than varName. After a decode the
     * four mandatory elements always appear, and optional ones appear only when present.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ackNackRepetition_r13 != null) {
            ackNackRepetition_r13.print(_sb, "ackNackRepetition_r13", _level + 1);
        }
        if (tdd_AckNackFeedbackMode_r13 != null) {
            tdd_AckNackFeedbackMode_r13.print(_sb, "tdd_AckNackFeedbackMode_r13", _level + 1);
        }
        if (pucch_Format_r13 != null) {
            pucch_Format_r13.print(_sb, "pucch_Format_r13", _level + 1);
        }
        if (twoAntennaPortActivatedPUCCH_Format1a1b_r13 != null) {
            twoAntennaPortActivatedPUCCH_Format1a1b_r13.print(_sb, "twoAntennaPortActivatedPUCCH_Format1a1b_r13", _level + 1);
        }
        if (simultaneousPUCCH_PUSCH_r13 != null) {
            simultaneousPUCCH_PUSCH_r13.print(_sb, "simultaneousPUCCH_PUSCH_r13", _level + 1);
        }
        if (n1PUCCH_AN_RepP1_r13 != null) {
            n1PUCCH_AN_RepP1_r13.print(_sb, "n1PUCCH_AN_RepP1_r13", _level + 1);
        }
        if (nPUCCH_Param_r13 != null) {
            nPUCCH_Param_r13.print(_sb, "nPUCCH_Param_r13", _level + 1);
        }
        if (nkaPUCCH_Param_r13 != null) {
            nkaPUCCH_Param_r13.print(_sb, "nkaPUCCH_Param_r13", _level + 1);
        }
        if (spatialBundlingPUCCH_r13 != null) {
            spatialBundlingPUCCH_r13.print(_sb, "spatialBundlingPUCCH_r13", _level + 1);
        }
        if (spatialBundlingPUSCH_r13 != null) {
            spatialBundlingPUSCH_r13.print(_sb, "spatialBundlingPUSCH_r13", _level + 1);
        }
        if (harq_TimingTDD_r13 != null) {
            harq_TimingTDD_r13.print(_sb, "harq_TimingTDD_r13", _level + 1);
        }
        if (codebooksizeDetermination_r13 != null) {
            codebooksizeDetermination_r13.print(_sb, "codebooksizeDetermination_r13", _level + 1);
        }
        if (maximumPayloadCoderate_r13 != null) {
            maximumPayloadCoderate_r13.print(_sb, "maximumPayloadCoderate_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_r13 != null) {
            pucch_NumRepetitionCE_r13.print(_sb, "pucch_NumRepetitionCE_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
