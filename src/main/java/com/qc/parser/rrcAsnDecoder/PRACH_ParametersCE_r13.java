/*
 * Holds and decodes one PER-encoded sequence of eight fields, two of them optional. decode first
 * clears every field through init and reads the two presence bits for the optional fields. It then
 * decodes each field in the fixed wire order, wrapping each one in startElement and endElement
 * events on the buffer's event dispatcher. The integer fields are decoded in place with their
 * bounds, the enumerated fields go through their classes' decodeEnumValue and valueOf, and the
 * narrowband list uses its own decode. getElementCount, getElementValue and getElementName give
 * index-based access to the same eight fields, and print writes the fields that are not null as a
 * nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PRACH-ParametersCE-r13".
 */
public class PRACH_ParametersCE_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * decode reads this as an integer from 0 to 63.
     */
    public Asn1Integer prach_ConfigIndex_r13;
    /**
     * decode reads this as an integer from 0 to 94.
     */
    public Asn1Integer prach_FreqOffset_r13;
    /**
     * Optional: stays null unless its presence bit was set.
     */
    public PRACH_ParametersCE_r13_prach_StartingSubframe_r13 prach_StartingSubframe_r13;
    /**
     * Optional: stays null unless its presence bit was set.
     */
    public PRACH_ParametersCE_r13_maxNumPreambleAttemptCE_r13 maxNumPreambleAttemptCE_r13;
    /**
     * This field and the three after it are always read by decode, so after a successful decode
     * they are never null.
     */
    public PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 numRepetitionPerPreambleAttempt_r13;
    public PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13 mpdcch_NarrowbandsToMonitor_r13;
    public PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13 mpdcch_NumRepetition_RA_r13;
    public PRACH_ParametersCE_r13_prach_HoppingConfig_r13 prach_HoppingConfig_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PRACH-ParametersCE-r13";
    }

    /**
     * Starts with every field null until decode or direct assignment fills them.
     */
    public PRACH_ParametersCE_r13() {
        init();
    }

    /**
     * Full form that takes all eight fields as objects and stores the references as given.
     */
    public PRACH_ParametersCE_r13(Asn1Integer prach_ConfigIndex_r13_, Asn1Integer prach_FreqOffset_r13_, PRACH_ParametersCE_r13_prach_StartingSubframe_r13 prach_StartingSubframe_r13_, PRACH_ParametersCE_r13_maxNumPreambleAttemptCE_r13 maxNumPreambleAttemptCE_r13_, PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 numRepetitionPerPreambleAttempt_r13_, PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13 mpdcch_NarrowbandsToMonitor_r13_, PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13 mpdcch_NumRepetition_RA_r13_, PRACH_ParametersCE_r13_prach_HoppingConfig_r13 prach_HoppingConfig_r13_) {
        prach_ConfigIndex_r13 = prach_ConfigIndex_r13_;
        prach_FreqOffset_r13 = prach_FreqOffset_r13_;
        prach_StartingSubframe_r13 = prach_StartingSubframe_r13_;
        maxNumPreambleAttemptCE_r13 = maxNumPreambleAttemptCE_r13_;
        numRepetitionPerPreambleAttempt_r13 = numRepetitionPerPreambleAttempt_r13_;
        mpdcch_NarrowbandsToMonitor_r13 = mpdcch_NarrowbandsToMonitor_r13_;
        mpdcch_NumRepetition_RA_r13 = mpdcch_NumRepetition_RA_r13_;
        prach_HoppingConfig_r13 = prach_HoppingConfig_r13_;
    }

    /**
     * Form for when both optional fields are absent. They are not assigned, so they keep Java's
     * default of null.
     */
    public PRACH_ParametersCE_r13(Asn1Integer prach_ConfigIndex_r13_, Asn1Integer prach_FreqOffset_r13_, PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 numRepetitionPerPreambleAttempt_r13_, PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13 mpdcch_NarrowbandsToMonitor_r13_, PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13 mpdcch_NumRepetition_RA_r13_, PRACH_ParametersCE_r13_prach_HoppingConfig_r13 prach_HoppingConfig_r13_) {
        prach_ConfigIndex_r13 = prach_ConfigIndex_r13_;
        prach_FreqOffset_r13 = prach_FreqOffset_r13_;
        numRepetitionPerPreambleAttempt_r13 = numRepetitionPerPreambleAttempt_r13_;
        mpdcch_NarrowbandsToMonitor_r13 = mpdcch_NarrowbandsToMonitor_r13_;
        mpdcch_NumRepetition_RA_r13 = mpdcch_NumRepetition_RA_r13_;
        prach_HoppingConfig_r13 = prach_HoppingConfig_r13_;
    }

    /**
     * Like the full form, but wraps the two numbers in new Asn1Integer objects. Unlike decode, it
     * does not check the 0 to 63 and 0 to 94 ranges.
     */
    public PRACH_ParametersCE_r13(long prach_ConfigIndex_r13_, long prach_FreqOffset_r13_, PRACH_ParametersCE_r13_prach_StartingSubframe_r13 prach_StartingSubframe_r13_, PRACH_ParametersCE_r13_maxNumPreambleAttemptCE_r13 maxNumPreambleAttemptCE_r13_, PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 numRepetitionPerPreambleAttempt_r13_, PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13 mpdcch_NarrowbandsToMonitor_r13_, PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13 mpdcch_NumRepetition_RA_r13_, PRACH_ParametersCE_r13_prach_HoppingConfig_r13 prach_HoppingConfig_r13_) {
        prach_ConfigIndex_r13 = new Asn1Integer(prach_ConfigIndex_r13_);
        prach_FreqOffset_r13 = new Asn1Integer(prach_FreqOffset_r13_);
        prach_StartingSubframe_r13 = prach_StartingSubframe_r13_;
        maxNumPreambleAttemptCE_r13 = maxNumPreambleAttemptCE_r13_;
        numRepetitionPerPreambleAttempt_r13 = numRepetitionPerPreambleAttempt_r13_;
        mpdcch_NarrowbandsToMonitor_r13 = mpdcch_NarrowbandsToMonitor_r13_;
        mpdcch_NumRepetition_RA_r13 = mpdcch_NumRepetition_RA_r13_;
        prach_HoppingConfig_r13 = prach_HoppingConfig_r13_;
    }

    /**
     * Number-taking form without the two optional fields, which stay null.
     */
    public PRACH_ParametersCE_r13(long prach_ConfigIndex_r13_, long prach_FreqOffset_r13_, PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 numRepetitionPerPreambleAttempt_r13_, PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13 mpdcch_NarrowbandsToMonitor_r13_, PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13 mpdcch_NumRepetition_RA_r13_, PRACH_ParametersCE_r13_prach_HoppingConfig_r13 prach_HoppingConfig_r13_) {
        prach_ConfigIndex_r13 = new Asn1Integer(prach_ConfigIndex_r13_);
        prach_FreqOffset_r13 = new Asn1Integer(prach_FreqOffset_r13_);
        numRepetitionPerPreambleAttempt_r13 = numRepetitionPerPreambleAttempt_r13_;
        mpdcch_NarrowbandsToMonitor_r13 = mpdcch_NarrowbandsToMonitor_r13_;
        mpdcch_NumRepetition_RA_r13 = mpdcch_NumRepetition_RA_r13_;
        prach_HoppingConfig_r13 = prach_HoppingConfig_r13_;
    }

    /**
     * Resets all eight fields to null. decode calls it first so that a reused object keeps nothing
     * from an earlier decode, including an optional field that is absent this time.
     */
    public void init() {
        prach_ConfigIndex_r13 = null;
        prach_FreqOffset_r13 = null;
        prach_StartingSubframe_r13 = null;
        maxNumPreambleAttemptCE_r13 = null;
        numRepetitionPerPreambleAttempt_r13 = null;
        mpdcch_NarrowbandsToMonitor_r13 = null;
        mpdcch_NumRepetition_RA_r13 = null;
        prach_HoppingConfig_r13 = null;
    }

    /**
     * Always returns 8 and counts the optional fields even when they are null.
     */
    public int getElementCount() {
        return 8;
    }

    /**
     * Index order matches decode and getElementName. An absent optional field, or an index outside
     * 0 to 7, yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return prach_ConfigIndex_r13;
            case 1:
                return prach_FreqOffset_r13;
            case 2:
                return prach_StartingSubframe_r13;
            case 3:
                return maxNumPreambleAttemptCE_r13;
            case 4:
                return numRepetitionPerPreambleAttempt_r13;
            case 5:
                return mpdcch_NarrowbandsToMonitor_r13;
            case 6:
                return mpdcch_NumRepetition_RA_r13;
            case 7:
                return prach_HoppingConfig_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names. These differ from the underscored names used in the
     * decode events and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "prach-ConfigIndex-r13";
            case 1:
                return "prach-FreqOffset-r13";
            case 2:
                return "prach-StartingSubframe-r13";
            case 3:
                return "maxNumPreambleAttemptCE-r13";
            case 4:
                return "numRepetitionPerPreambleAttempt-r13";
            case 5:
                return "mpdcch-NarrowbandsToMonitor-r13";
            case 6:
                return "mpdcch-NumRepetition-RA-r13";
            case 7:
                return "prach-HoppingConfig-r13";
            default:
                return null;
        }
    }

    /**
     * Expects the buffer at the start of this sequence and reads no extension bit, so the first
     * two bits taken are the presence flags. If any step throws, the fields decoded before it
     * remain set and the rest stay null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any field content, in field order, so they must be read
        // first. For example, bits 1 then 0 mean prach_StartingSubframe_r13 is decoded below and
        // maxNumPreambleAttemptCE_r13 stays null.
        boolean prach_StartingSubframe_r13Present = buffer.decodeBit("prach_StartingSubframe_r13Present");
        boolean maxNumPreambleAttemptCE_r13Present = buffer.decodeBit("maxNumPreambleAttemptCE_r13Present");
        // Named members pass -1 as the index, whereas items of the narrowband list pass their
        // position.
        buffer.getContext().eventDispatcher.startElement("prach_ConfigIndex_r13", -1);
        prach_ConfigIndex_r13 = new Asn1Integer();
        // The bounds 0 and 63 set how many bits are taken. Changing them shifts where every later
        // field starts.
        prach_ConfigIndex_r13.decode(buffer, 0L, 63L);
        // Integer fields report their text here, while the enumerated fields do it inside
        // decodeEnumValue.
        buffer.invokeCharacters(prach_ConfigIndex_r13.toString());
        buffer.getContext().eventDispatcher.endElement("prach_ConfigIndex_r13", -1);
        buffer.getContext().eventDispatcher.startElement("prach_FreqOffset_r13", -1);
        prach_FreqOffset_r13 = new Asn1Integer();
        prach_FreqOffset_r13.decode(buffer, 0L, 94L);
        buffer.invokeCharacters(prach_FreqOffset_r13.toString());
        buffer.getContext().eventDispatcher.endElement("prach_FreqOffset_r13", -1);
        if (prach_StartingSubframe_r13Present) {
            buffer.getContext().eventDispatcher.startElement("prach_StartingSubframe_r13", -1);
            // decodeEnumValue reads and reports the index, and valueOf then converts it to the
            // shared instance, throwing on an index that is not listed.
            tval = PRACH_ParametersCE_r13_prach_StartingSubframe_r13.decodeEnumValue(buffer);
            prach_StartingSubframe_r13 = PRACH_ParametersCE_r13_prach_StartingSubframe_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("prach_StartingSubframe_r13", -1);
        }
        else {
            // An absent field takes no bits from the buffer, and it keeps the null that init
            // already set.
            prach_StartingSubframe_r13 = null;
        }
        if (maxNumPreambleAttemptCE_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maxNumPreambleAttemptCE_r13", -1);
            tval = PRACH_ParametersCE_r13_maxNumPreambleAttemptCE_r13.decodeEnumValue(buffer);
            maxNumPreambleAttemptCE_r13 = PRACH_ParametersCE_r13_maxNumPreambleAttemptCE_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxNumPreambleAttemptCE_r13", -1);
        }
        else {
            maxNumPreambleAttemptCE_r13 = null;
        }
        // The remaining four fields are mandatory and read unconditionally, in this order.
        buffer.getContext().eventDispatcher.startElement("numRepetitionPerPreambleAttempt_r13", -1);
        tval = PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13.decodeEnumValue(buffer);
        numRepetitionPerPreambleAttempt_r13 = PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("numRepetitionPerPreambleAttempt_r13", -1);
        buffer.getContext().eventDispatcher.startElement("mpdcch_NarrowbandsToMonitor_r13", -1);
        // The list reads its own length prefix and items from the buffer.
        mpdcch_NarrowbandsToMonitor_r13 = new PRACH_ParametersCE_r13_mpdcch_NarrowbandsToMonitor_r13();
        mpdcch_NarrowbandsToMonitor_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mpdcch_NarrowbandsToMonitor_r13", -1);
        buffer.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_RA_r13", -1);
        tval = PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13.decodeEnumValue(buffer);
        mpdcch_NumRepetition_RA_r13 = PRACH_ParametersCE_r13_mpdcch_NumRepetition_RA_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_RA_r13", -1);
        buffer.getContext().eventDispatcher.startElement("prach_HoppingConfig_r13", -1);
        tval = PRACH_ParametersCE_r13_prach_HoppingConfig_r13.decodeEnumValue(buffer);
        prach_HoppingConfig_r13 = PRACH_ParametersCE_r13_prach_HoppingConfig_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("prach_HoppingConfig_r13", -1);
    }

    /**
     * Null fields, such as an absent optional one, are skipped, so the block lists only what is
     * set. Children are indented one level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (prach_ConfigIndex_r13 != null) {
            prach_ConfigIndex_r13.print(_sb, "prach_ConfigIndex_r13", _level + 1);
        }
        if (prach_FreqOffset_r13 != null) {
            prach_FreqOffset_r13.print(_sb, "prach_FreqOffset_r13", _level + 1);
        }
        if (prach_StartingSubframe_r13 != null) {
            prach_StartingSubframe_r13.print(_sb, "prach_StartingSubframe_r13", _level + 1);
        }
        if (maxNumPreambleAttemptCE_r13 != null) {
            maxNumPreambleAttemptCE_r13.print(_sb, "maxNumPreambleAttemptCE_r13", _level + 1);
        }
        if (numRepetitionPerPreambleAttempt_r13 != null) {
            numRepetitionPerPreambleAttempt_r13.print(_sb, "numRepetitionPerPreambleAttempt_r13", _level + 1);
        }
        if (mpdcch_NarrowbandsToMonitor_r13 != null) {
            mpdcch_NarrowbandsToMonitor_r13.print(_sb, "mpdcch_NarrowbandsToMonitor_r13", _level + 1);
        }
        if (mpdcch_NumRepetition_RA_r13 != null) {
            mpdcch_NumRepetition_RA_r13.print(_sb, "mpdcch_NumRepetition_RA_r13", _level + 1);
        }
        if (prach_HoppingConfig_r13 != null) {
            prach_HoppingConfig_r13.print(_sb, "prach_HoppingConfig_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
