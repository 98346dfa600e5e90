/*
 * Represents another ASN.1 SEQUENCE of six mandatory bit strings, each exactly 32 bits, and
 * decodes it from a PER buffer. decode clears all fields, then reads trigger1_r13 through
 * trigger6_r13 in order, each wrapped in start and end element events with its text form reported
 * as a characters event. The index accessors expose the fields as 0 to 5 in that order, and print
 * writes a braced block that skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310
        extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    /**
     * Replaced by a new object on each decode; null until decoded or assigned.
     */
    public Asn1BitString trigger1_r13;

    public Asn1BitString trigger2_r13;

    public Asn1BitString trigger3_r13;

    public Asn1BitString trigger4_r13;

    public Asn1BitString trigger5_r13;

    public Asn1BitString trigger6_r13;

    static {
        // Executes once at class load, before any instance exists, passing the shared _rtkey value
        // to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Constructor.
     * Initialize a new object with default values.
     */
    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310() {
        // All six fields start null; the object must be decoded or filled by hand before its
        // values mean anything.
        init();
    }

    /**
     * Initializes a new object with the given values.
     */
    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310(
            Asn1BitString trigger1_r13_,
            Asn1BitString trigger2_r13_,
            Asn1BitString trigger3_r13_,
            Asn1BitString trigger4_r13_,
            Asn1BitString trigger5_r13_,
            Asn1BitString trigger6_r13_) {

        // References are stored without a copy or size check, so bit strings of any length or null
        // can be placed here, unlike decode, which only produces 32-bit values.
        this.trigger1_r13 = trigger1_r13_;
        this.trigger2_r13 = trigger2_r13_;
        this.trigger3_r13 = trigger3_r13_;
        this.trigger4_r13 = trigger4_r13_;
        this.trigger5_r13 = trigger5_r13_;
        this.trigger6_r13 = trigger6_r13_;
    }

    /**
     * Initializes a complex type element without preset values.
     * This method sets all elements to null.
     */
    public void init() {
        // Shared by the constructor and decode, so a second decode into the same instance starts
        // from a clean state.
        trigger1_r13 = null;
        trigger2_r13 = null;
        trigger3_r13 = null;
        trigger4_r13 = null;
        trigger5_r13 = null;
        trigger6_r13 = null;
    }

    public int getElementCount() {
        // Has to stay equal to the number of cases handled by getElementValue and getElementName.
        return 6;
    }

    public Object getElementValue(int _elemNum) {
        // Out-of-range indexes return null, the same as a field that has not been decoded.
        switch (_elemNum) {
            case 0:
                return trigger1_r13;
            case 1:
                return trigger2_r13;
            case 2:
                return trigger3_r13;
            case 3:
                return trigger4_r13;
            case 4:
                return trigger5_r13;
            case 5:
                return trigger6_r13;
        }
        return null;
    }

    public String getElementName(int _elemNum) {
        // Names use hyphens, while the event and print labels use underscores for the same
        // element.
        switch (_elemNum) {
            case 0:
                return "trigger1-r13";
            case 1:
                return "trigger2-r13";
            case 2:
                return "trigger3-r13";
            case 3:
                return "trigger4-r13";
            case 4:
                return "trigger5-r13";
            case 5:
                return "trigger6-r13";
        }
        return null;
    }

    /**
     * Decode a CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310 from the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // If a field read throws, the fields before it keep their values and those after it stay
        // null from this reset.
        init();
        // Fields are read back to back with no presence bits, because none is optional; changing
        // the order would misread every following field.
        _b.getContext().eventDispatcher.startElement("trigger1_r13", -1);
        {
            trigger1_r13 = new Asn1BitString();
            // Minimum and maximum sizes of 32 fix the length, so no length value precedes the
            // bits; all six fields together take at least 192 bits.
            trigger1_r13.decode(_b, 32, 32);
        }
        // Reached only after a successful read, so a failed read sends a start event with no
        // matching end event.
        _b.invokeCharacters(trigger1_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger1_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger2_r13", -1);
        {
            trigger2_r13 = new Asn1BitString();
            trigger2_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger2_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger2_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger3_r13", -1);
        {
            trigger3_r13 = new Asn1BitString();
            trigger3_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger3_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger3_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger4_r13", -1);
        {
            trigger4_r13 = new Asn1BitString();
            trigger4_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger4_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger4_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger5_r13", -1);
        {
            trigger5_r13 = new Asn1BitString();
            trigger5_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger5_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger5_r13", -1);
        _b.getContext().eventDispatcher.startElement("trigger6_r13", -1);
        {
            trigger6_r13 = new Asn1BitString();
            trigger6_r13.decode(_b, 32, 32);
        }
        _b.invokeCharacters(trigger6_r13.toString());
        _b.getContext().eventDispatcher.endElement("trigger6_r13", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        // Writes the name and an opening brace, then each non-null field one level deeper, then
        // the closing brace at the starting indent.
        indent(_sb, _indent);
        _sb.append(_name).append(" {\n");
        if (trigger1_r13 != null)
            trigger1_r13.print(_sb, "trigger1_r13", _indent + 1);
        if (trigger2_r13 != null)
            trigger2_r13.print(_sb, "trigger2_r13", _indent + 1);
        if (trigger3_r13 != null)
            trigger3_r13.print(_sb, "trigger3_r13", _indent + 1);
        if (trigger4_r13 != null)
            trigger4_r13.print(_sb, "trigger4_r13", _indent + 1);
        if (trigger5_r13 != null)
            trigger5_r13.print(_sb, "trigger5_r13", _indent + 1);
        if (trigger6_r13 != null)
            trigger6_r13.print(_sb, "trigger6_r13", _indent + 1);
        indent(_sb, _indent);
        _sb.append("}\n");
    }
}
