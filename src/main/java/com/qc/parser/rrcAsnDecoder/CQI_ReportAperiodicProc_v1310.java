/*
 * Decodes and prints a sequence of seven mandatory boolean triggers named after the bit patterns
 * 001 to 111. decode clears all seven, then reads them in declaration order, each as one PER bit
 * bracketed by start and end events and followed by its text form. The index lookups through
 * getElementValue and getElementName follow that same order. print writes each non-null trigger
 * one level deeper than the enclosing braces. The two full constructors set every field at once,
 * one from existing Asn1Boolean objects and one from plain booleans.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportAperiodicProc-v1310".
 */
public class CQI_ReportAperiodicProc_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Fields are listed in the order they appear in the encoding; decode depends on this order,
     * and the index lookups and print follow it as well.
     */
    public Asn1Boolean trigger001_r13;
    public Asn1Boolean trigger010_r13;
    public Asn1Boolean trigger011_r13;
    public Asn1Boolean trigger100_r13;
    public Asn1Boolean trigger101_r13;
    public Asn1Boolean trigger110_r13;
    public Asn1Boolean trigger111_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CQI-ReportAperiodicProc-v1310";
    }

    public CQI_ReportAperiodicProc_v1310() {
        init();
    }

    /**
     * Stores the given objects as they are, so a null argument leaves that trigger unset and print
     * skips it.
     */
    public CQI_ReportAperiodicProc_v1310(Asn1Boolean trigger001_r13_, Asn1Boolean trigger010_r13_, Asn1Boolean trigger011_r13_, Asn1Boolean trigger100_r13_, Asn1Boolean trigger101_r13_, Asn1Boolean trigger110_r13_, Asn1Boolean trigger111_r13_) {
        trigger001_r13 = trigger001_r13_;
        trigger010_r13 = trigger010_r13_;
        trigger011_r13 = trigger011_r13_;
        trigger100_r13 = trigger100_r13_;
        trigger101_r13 = trigger101_r13_;
        trigger110_r13 = trigger110_r13_;
        trigger111_r13 = trigger111_r13_;
    }

    /**
     * Each plain boolean becomes a new Asn1Boolean, so every trigger is non-null after this
     * constructor.
     */
    public CQI_ReportAperiodicProc_v1310(boolean trigger001_r13_, boolean trigger010_r13_, boolean trigger011_r13_, boolean trigger100_r13_, boolean trigger101_r13_, boolean trigger110_r13_, boolean trigger111_r13_) {
        trigger001_r13 = new Asn1Boolean(trigger001_r13_);
        trigger010_r13 = new Asn1Boolean(trigger010_r13_);
        trigger011_r13 = new Asn1Boolean(trigger011_r13_);
        trigger100_r13 = new Asn1Boolean(trigger100_r13_);
        trigger101_r13 = new Asn1Boolean(trigger101_r13_);
        trigger110_r13 = new Asn1Boolean(trigger110_r13_);
        trigger111_r13 = new Asn1Boolean(trigger111_r13_);
    }

    public void init() {
        trigger001_r13 = null;
        trigger010_r13 = null;
        trigger011_r13 = null;
        trigger100_r13 = null;
        trigger101_r13 = null;
        trigger110_r13 = null;
        trigger111_r13 = null;
    }

    public int getElementCount() {
        // Fixed at seven; null triggers still count.
        return 7;
    }

    /**
     * Index 0 is trigger001 and index 6 is trigger111, the same order as decode; any other index
     * returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return trigger001_r13;
            case 1:
                return trigger010_r13;
            case 2:
                return trigger011_r13;
            case 3:
                return trigger100_r13;
            case 4:
                return trigger101_r13;
            case 5:
                return trigger110_r13;
            case 6:
                return trigger111_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated component names, which differ from the underscored labels used in
     * decode events and print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "trigger001-r13";
            case 1:
                return "trigger010-r13";
            case 2:
                return "trigger011-r13";
            case 3:
                return "trigger100-r13";
            case 4:
                return "trigger101-r13";
            case 5:
                return "trigger110-r13";
            case 6:
                return "trigger111-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first ensures that if a read fails partway, the later triggers are null
        // instead of holding values from an earlier decode.
        init();
        // Seven consecutive bits follow, one for each trigger; for example the bits 1,0,0,0,0,0,1
        // set only trigger001 and trigger111 to true.
        buffer.getContext().eventDispatcher.startElement("trigger001_r13", -1);
        trigger001_r13 = new Asn1Boolean();
        trigger001_r13.decode(buffer);
        // Passing the text form to the character callback lets event listeners see each decoded
        // value between its start and end events.
        buffer.invokeCharacters(trigger001_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger001_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger010_r13", -1);
        trigger010_r13 = new Asn1Boolean();
        trigger010_r13.decode(buffer);
        buffer.invokeCharacters(trigger010_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger010_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger011_r13", -1);
        trigger011_r13 = new Asn1Boolean();
        trigger011_r13.decode(buffer);
        buffer.invokeCharacters(trigger011_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger011_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger100_r13", -1);
        trigger100_r13 = new Asn1Boolean();
        trigger100_r13.decode(buffer);
        buffer.invokeCharacters(trigger100_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger100_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger101_r13", -1);
        trigger101_r13 = new Asn1Boolean();
        trigger101_r13.decode(buffer);
        buffer.invokeCharacters(trigger101_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger101_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger110_r13", -1);
        trigger110_r13 = new Asn1Boolean();
        trigger110_r13.decode(buffer);
        buffer.invokeCharacters(trigger110_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger110_r13", -1);
        buffer.getContext().eventDispatcher.startElement("trigger111_r13", -1);
        trigger111_r13 = new Asn1Boolean();
        trigger111_r13.decode(buffer);
        buffer.invokeCharacters(trigger111_r13.toString());
        buffer.getContext().eventDispatcher.endElement("trigger111_r13", -1);
    }

    /**
     * Output is the variable name with an opening brace, then one line for each set trigger
     * indented one level further, then a closing brace at the original level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (trigger001_r13 != null) {
            trigger001_r13.print(_sb, "trigger001_r13", _level + 1);
        }
        if (trigger010_r13 != null) {
            trigger010_r13.print(_sb, "trigger010_r13", _level + 1);
        }
        if (trigger011_r13 != null) {
            trigger011_r13.print(_sb, "trigger011_r13", _level + 1);
        }
        if (trigger100_r13 != null) {
            trigger100_r13.print(_sb, "trigger100_r13", _level + 1);
        }
        if (trigger101_r13 != null) {
            trigger101_r13.print(_sb, "trigger101_r13", _level + 1);
        }
        if (trigger110_r13 != null) {
            trigger110_r13.print(_sb, "trigger110_r13", _level + 1);
        }
        if (trigger111_r13 != null) {
            trigger111_r13.print(_sb, "trigger111_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
