/*
 * Holds the four integer fields of the PRACH-Config-v1430 SEQUENCE and reads them from a PER
 * buffer. decode() first clears every field through init(), then reads the four values in a fixed
 * order, each within its own range, and sends start-element, text and end-element events for each
 * one. getElementCount(), getElementValue() and getElementName() expose the same four fields by
 * index 0 to 3, in the same order decode() reads them. print() writes a nested text block and
 * skips any field that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PRACH_Config_v1430 extends Asn1Seq  {
	private static final long serialVersionUID = 55L;
	/**
	 * The fields are null until a constructor or decode() sets them, so code reading them directly
	 * must check for null.
	 */
	public Asn1Integer rootSequenceIndexHighSpeed_r14;
    public Asn1Integer zeroCorrelationZoneConfigHighSpeed_r14;
    public Asn1Integer prach_ConfigIndexHighSpeed_r14;
    public Asn1Integer prach_FreqOffsetHighSpeed_r14;

    /**
     * Static block to initialize the rtkey field.
     */
    static {
        // Passes the shared key from _EUTRA_RRC_DefinitionsRtkey to the runtime base class once,
        // when the class loads.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }



    /**
     * @return Type name of this object.
     */
    public String getAsn1TypeName()
    {
        // This returns the hyphenated ASN.1 type name, not the Java class name.
        return "PRACH-Config-v1430";
    }


    /**
     * Constructor
     */
    public PRACH_Config_v1430 ()
    {
        init ();
    }

    /**
     * Constructor
     */
    public PRACH_Config_v1430 (
    Asn1Integer rootSequenceIndexHighSpeed_r14_,
    Asn1Integer zeroCorrelationZoneConfigHighSpeed_r14_,
    Asn1Integer prach_ConfigIndexHighSpeed_r14_,
    Asn1Integer prach_FreqOffsetHighSpeed_r14_)
    {
        // The given objects are stored as they are; a null argument leaves its field null, and
        // print() then skips that field.
        rootSequenceIndexHighSpeed_r14 = rootSequenceIndexHighSpeed_r14_;
        zeroCorrelationZoneConfigHighSpeed_r14 = zeroCorrelationZoneConfigHighSpeed_r14_;
        prach_ConfigIndexHighSpeed_r14 = prach_ConfigIndexHighSpeed_r14_;
        prach_FreqOffsetHighSpeed_r14 = prach_FreqOffsetHighSpeed_r14_;
    }

    /**
     * Constructor
     */
    public PRACH_Config_v1430 (
    long rootSequenceIndexHighSpeed_r14_,
    long zeroCorrelationZoneConfigHighSpeed_r14_,
    long prach_ConfigIndexHighSpeed_r14_,
    long prach_FreqOffsetHighSpeed_r14_)
    {
        rootSequenceIndexHighSpeed_r14 = new Asn1Integer(rootSequenceIndexHighSpeed_r14_);
        zeroCorrelationZoneConfigHighSpeed_r14 = new Asn1Integer(zeroCorrelationZoneConfigHighSpeed_r14_);
        prach_ConfigIndexHighSpeed_r14 = new Asn1Integer(prach_ConfigIndexHighSpeed_r14_);
        prach_FreqOffsetHighSpeed_r14 = new Asn1Integer(prach_FreqOffsetHighSpeed_r14_);
    }


    /**
     * Sets all fields to their default values.
     */
    public void init ()
    {
        // decode() depends on this reset so that a reused instance keeps no values from an earlier
        // decode.
        rootSequenceIndexHighSpeed_r14 = null;
        zeroCorrelationZoneConfigHighSpeed_r14 = null;
        prach_ConfigIndexHighSpeed_r14 = null;
        prach_FreqOffsetHighSpeed_r14 = null;
    }


    /**
     * @return Number of elements contained in this SEQUENCE.
     */
    public int getElementCount()
    {
        // This count must match the cases in getElementValue() and getElementName(); adding a
        // field means changing all three.
        return 4;
    }

    /**
     * Sequence element by index
     */
    public Object getElementValue(int elemNum)
    {
        // The indices follow the order of decode(). Any other index, including a negative one,
        // returns null instead of throwing.
        switch (elemNum) {

            case 0:
                return rootSequenceIndexHighSpeed_r14;

            case 1:
                return zeroCorrelationZoneConfigHighSpeed_r14;

            case 2:
                return prach_ConfigIndexHighSpeed_r14;

            case 3:
                return prach_FreqOffsetHighSpeed_r14;

            default:
                return null;
        }
    }

    /**
     * Sequence element name by index
     */
    public String getElementName(int elemNum)
    {
        // These are the hyphenated ASN.1 names, while decode() and print() label the same fields
        // with underscore forms.
        switch (elemNum) {
            case 0:
                return "rootSequenceIndexHighSpeed-r14";

            case 1:
                return "zeroCorrelationZoneConfigHighSpeed-r14";

            case 2:
                return "prach-ConfigIndexHighSpeed-r14";

            case 3:
                return "prach-FreqOffsetHighSpeed-r14";

            default:
                return null;
        }
    }

    /**
     * PER decode
     */
    public void decode (Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException
    {
        // If a later field fails to decode, the fields already read stay set and the rest stay
        // null, because each one is assigned just before it is read.
        init ();

            // The same start/text/end event pattern repeats for each field, so listeners see one
            // element per field, with its value text given through invokeCharacters between the
            // two events.
            _pb_.getContext().eventDispatcher.startElement("rootSequenceIndexHighSpeed_r14", -1);
            rootSequenceIndexHighSpeed_r14 = new Asn1Integer();
            // The bounds 0 and 837 are the inclusive constraint, and PER uses them to size the
            // field. The four reads must follow the schema order, since each one consumes bits
            // right after the one before.
            rootSequenceIndexHighSpeed_r14.decode (_pb_, 0L, 837L);
            _pb_.invokeCharacters(rootSequenceIndexHighSpeed_r14.toString());
            _pb_.getContext().eventDispatcher.endElement("rootSequenceIndexHighSpeed_r14", -1);

            _pb_.getContext().eventDispatcher.startElement("zeroCorrelationZoneConfigHighSpeed_r14", -1);
            zeroCorrelationZoneConfigHighSpeed_r14 = new Asn1Integer();
            // The range here is 0 to 12, or 13 possible values.
            zeroCorrelationZoneConfigHighSpeed_r14.decode (_pb_, 0L, 12L);
            _pb_.invokeCharacters(zeroCorrelationZoneConfigHighSpeed_r14.toString());
            _pb_.getContext().eventDispatcher.endElement("zeroCorrelationZoneConfigHighSpeed_r14", -1);

            _pb_.getContext().eventDispatcher.startElement("prach_ConfigIndexHighSpeed_r14", -1);
            prach_ConfigIndexHighSpeed_r14 = new Asn1Integer();
            // The range here is 0 to 63, or 64 possible values.
            prach_ConfigIndexHighSpeed_r14.decode (_pb_, 0L, 63L);
            _pb_.invokeCharacters(prach_ConfigIndexHighSpeed_r14.toString());
            _pb_.getContext().eventDispatcher.endElement("prach_ConfigIndexHighSpeed_r14", -1);

            _pb_.getContext().eventDispatcher.startElement("prach_FreqOffsetHighSpeed_r14", -1);
            prach_FreqOffsetHighSpeed_r14 = new Asn1Integer();
            // The range here is 0 to 94. This is the last element, so the buffer is left just past
            // this SEQUENCE.
            prach_FreqOffsetHighSpeed_r14.decode (_pb_, 0L, 94L);
            _pb_.invokeCharacters(prach_FreqOffsetHighSpeed_r14.toString());
            _pb_.getContext().eventDispatcher.endElement("prach_FreqOffsetHighSpeed_r14", -1);
    }

    /**
     * Print debug info for this component:
     * 1) If component value is simple, just print it: VAR = 123.
     * 2) If component value is structured or set: begin new line OBJ {.... } end
     *    with new line.
     *
     * @param _sb String buffer to write into.
     * @param _varName Name of the variable, which value to print.
     * @param _level Level of this field in component call tree (used for indentation).
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Example output at level 0 with every field set: "name {", then one indented line per
        // field, then "}".
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Each field is printed only when it is non-null, so after init() the output is just the
        // opening and closing braces.
        if (rootSequenceIndexHighSpeed_r14 != null) {
            rootSequenceIndexHighSpeed_r14.print (_sb, "rootSequenceIndexHighSpeed_r14", _level + 1);
        }

        if (zeroCorrelationZoneConfigHighSpeed_r14 != null) {
            zeroCorrelationZoneConfigHighSpeed_r14.print (_sb, "zeroCorrelationZoneConfigHighSpeed_r14", _level + 1);
        }

        if (prach_ConfigIndexHighSpeed_r14 != null) {
            prach_ConfigIndexHighSpeed_r14.print (_sb, "prach_ConfigIndexHighSpeed_r14", _level + 1);
        }

        if (prach_FreqOffsetHighSpeed_r14 != null) {
            prach_FreqOffsetHighSpeed_r14.print (_sb, "prach_FreqOffsetHighSpeed_r14", _level + 1);
        }

        indent (_sb, _level);
        _sb.append("}\n");
    }


}
