/*
 * Represents an ASN.1 SEQUENCE of six mandatory 32-bit BIT STRING fields and decodes it from a PER
 * buffer. decode first resets every field to null through init. It then reads the six strings one
 * after another in declaration order, wrapping each in start and end element events on the
 * buffer's dispatcher and reporting its text form as a characters event. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 to 5 in that same order. print
 * writes a nested text block that leaves out any field still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13_setup
        extends Asn1Seq {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 55L;
    /**
     * Public and mutable; decode assigns a new Asn1BitString here rather than filling the old one,
     * so references taken before a decode keep their previous value.
     */
    public Asn1BitString trigger1_SubframeSetIndicator_r13;

    public Asn1BitString trigger2_SubframeSetIndicator_r13;

    public Asn1BitString trigger3_SubframeSetIndicator_r13;

    public Asn1BitString trigger4_SubframeSetIndicator_r13;

    public Asn1BitString trigger5_SubframeSetIndicator_r13;

    /**
     * Read last by decode, so it is still null after any decode that threw on an earlier field.
     */
    public Asn1BitString trigger6_SubframeSetIndicator_r13;

    static {
        // Runs once when the class loads, before any constructor, handing the shared _rtkey value
        // to the base class through _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns only the generic kind; CQI_ReportBoth_r11 returns its own type name instead, so
        // code keyed on this value cannot tell inline sequences like this one apart.
        return "SEQUENCE";
    }

    /**
     * Constructor.
     * Initialize a new object with default values.
     */
    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13_setup() {
        // Leaves all six fields null, so the object holds nothing until decode or direct
        // assignment, and print on it emits just the name and braces.
        init();
    }

    /**
     * Initializes a new object with the given values.
     */
    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13_setup(
            Asn1BitString trigger1_SubframeSetIndicator_r13_,
            Asn1BitString trigger2_SubframeSetIndicator_r13_,
            Asn1BitString trigger3_SubframeSetIndicator_r13_,
            Asn1BitString trigger4_SubframeSetIndicator_r13_,
            Asn1BitString trigger5_SubframeSetIndicator_r13_,
            Asn1BitString trigger6_SubframeSetIndicator_r13_) {

        // Stores the references as given, with no length check and no copy, so a null argument
        // leaves that field absent and the caller's bit string objects become shared with this
        // instance.
        this.trigger1_SubframeSetIndicator_r13 = trigger1_SubframeSetIndicator_r13_;
        this.trigger2_SubframeSetIndicator_r13 = trigger2_SubframeSetIndicator_r13_;
        this.trigger3_SubframeSetIndicator_r13 = trigger3_SubframeSetIndicator_r13_;
        this.trigger4_SubframeSetIndicator_r13 = trigger4_SubframeSetIndicator_r13_;
        this.trigger5_SubframeSetIndicator_r13 = trigger5_SubframeSetIndicator_r13_;
        this.trigger6_SubframeSetIndicator_r13 = trigger6_SubframeSetIndicator_r13_;
    }

    /**
     * Initializes a complex type element without preset values.
     * This method sets all elements to null.
     */
    public void init() {
        // Called by both the no-argument constructor and decode, so a reused instance never keeps
        // values from an earlier decode.
        trigger1_SubframeSetIndicator_r13 = null;
        trigger2_SubframeSetIndicator_r13 = null;
        trigger3_SubframeSetIndicator_r13 = null;
        trigger4_SubframeSetIndicator_r13 = null;
        trigger5_SubframeSetIndicator_r13 = null;
        trigger6_SubframeSetIndicator_r13 = null;
    }

    public int getElementCount() {
        // Must agree with the six cases in getElementValue and getElementName; a caller walking
        // indexes 0 to count minus 1 reaches every field exactly once.
        return 6;
    }

    public Object getElementValue(int _elemNum) {
        // Index order is declaration and decode order; an index outside 0 to 5 falls through to
        // null, the same result as a field not yet decoded.
        switch (_elemNum) {
            case 0:
                return trigger1_SubframeSetIndicator_r13;
            case 1:
                return trigger2_SubframeSetIndicator_r13;
            case 2:
                return trigger3_SubframeSetIndicator_r13;
            case 3:
                return trigger4_SubframeSetIndicator_r13;
            case 4:
                return trigger5_SubframeSetIndicator_r13;
            case 5:
                return trigger6_SubframeSetIndicator_r13;
        }
        return null;
    }

    public String getElementName(int _elemNum) {
        // Returns the hyphenated ASN.1 element names, while decode events and print use the
        // underscore field names, so the two spellings differ for the same element.
        switch (_elemNum) {
            case 0:
                return "trigger1-SubframeSetIndicator-r13";
            case 1:
                return "trigger2-SubframeSetIndicator-r13";
            case 2:
                return "trigger3-SubframeSetIndicator-r13";
            case 3:
                return "trigger4-SubframeSetIndicator-r13";
            case 4:
                return "trigger5-SubframeSetIndicator-r13";
            case 5:
                return "trigger6-SubframeSetIndicator-r13";
        }
        return null;
    }

    /**
     * Decode a CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13_setup from the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Clearing first means a decode that throws partway leaves the fields before the failure
        // set and the rest null.
        init();
        // No presence bits are read because every field is mandatory; each field goes through the
        // same four steps: start event, read, characters event, end event.
        _b.getContext().eventDispatcher.startElement("trigger1_SubframeSetIndicator_r13", -1);
        {
            trigger1_SubframeSetIndicator_r13 = new Asn1BitString();
            // Equal lower and upper size bounds make the length fixed, so no length is read; the
            // six fields together consume at least 6 × 32 = 192 bits.
            trigger1_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        // Runs only after a successful read; if decode throws, neither this characters event nor
        // the matching endElement is sent for that field.
        _b.invokeCharacters(trigger1_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger1_SubframeSetIndicator_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger2_SubframeSetIndicator_r13", -1);
        {
            trigger2_SubframeSetIndicator_r13 = new Asn1BitString();
            trigger2_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger2_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger2_SubframeSetIndicator_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger3_SubframeSetIndicator_r13", -1);
        {
            trigger3_SubframeSetIndicator_r13 = new Asn1BitString();
            trigger3_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger3_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger3_SubframeSetIndicator_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger4_SubframeSetIndicator_r13", -1);
        {
            trigger4_SubframeSetIndicator_r13 = new Asn1BitString();
            trigger4_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger4_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger4_SubframeSetIndicator_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger5_SubframeSetIndicator_r13", -1);
        {
            trigger5_SubframeSetIndicator_r13 = new Asn1BitString();
            trigger5_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger5_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger5_SubframeSetIndicator_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger6_SubframeSetIndicator_r13", -1);
        {
            trigger6_SubframeSetIndicator_r13 = new Asn1BitString();
            trigger6_SubframeSetIndicator_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger6_SubframeSetIndicator_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger6_SubframeSetIndicator_r13", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        // Output is the name and an opening brace at the given indent, each non-null field one
        // level deeper, then a closing brace back at the original indent.
        indent(_sb, _indent);
        _sb.append(_name).append(" {\n");
        // The null checks let a default-constructed or partly decoded object print without
        // failing; absent fields are simply left out.
        if (trigger1_SubframeSetIndicator_r13 != null)
            trigger1_SubframeSetIndicator_r13.print(_sb, "trigger1_SubframeSetIndicator_r13", _indent + 1);
        if (trigger2_SubframeSetIndicator_r13 != null)
            trigger2_SubframeSetIndicator_r13.print(_sb, "trigger2_SubframeSetIndicator_r13", _indent + 1);
        if (trigger3_SubframeSetIndicator_r13 != null)
            trigger3_SubframeSetIndicator_r13.print(_sb, "trigger3_SubframeSetIndicator_r13", _indent + 1);
        if (trigger4_SubframeSetIndicator_r13 != null)
            trigger4_SubframeSetIndicator_r13.print(_sb, "trigger4_SubframeSetIndicator_r13", _indent + 1);
        if (trigger5_SubframeSetIndicator_r13 != null)
            trigger5_SubframeSetIndicator_r13.print(_sb, "trigger5_SubframeSetIndicator_r13", _indent + 1);
        if (trigger6_SubframeSetIndicator_r13 != null)
            trigger6_SubframeSetIndicator_r13.print(_sb, "trigger6_SubframeSetIndicator_r13", _indent + 1);
        indent(_sb, _indent);
        _sb.append("}\n");
    }
}
