/*
 * Represents a single-valued enumeration whose only accepted value is 0, which prints as "true".
 * The nested Decoder reads the number through decodeEnumValue, which checks it and passes its text
 * to the buffer, and then maps it to the shared instance through valueOf. Any other decoded number
 * raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Enumeration.
 */
public class PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public static final int _TRUE_ = 0;

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instance returned by true_() and valueOf, so every decoded 0 yields this same object
     * rather than a new one.
     */
    protected static final PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13
    _true_ = new PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 (_TRUE_);

    public static final Decoder DECODER = new Decoder();
    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 (int value_)
    { super (value_); }

    public static PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 true_()
    { return _true_; }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
        {
            // decodeEnumValue has already rejected other numbers, so valueOf here only maps 0 to
            // the shared instance.
            return valueOf (decodeEnumValue (buffer));
        }
    }

    public static PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13
    valueOf (int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _TRUE_:
                return true_();
            default:
                throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
    {
        // Reads a constrained whole number using the runtime's argument 1. Only 0 passes the
        // switch below, and any other number throws before a result is returned.
        int _enumValue = (int)buffer.decodeConsWholeNumber (1);
        int _result;

        switch (_enumValue)
        {
            case _TRUE_:
                _result = _enumValue;
                // The type code and the text from toString ("true") reach the buffer only after
                // the value has passed the switch, so invokeCharacters never receives an invalid
                // value.
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(
                    valueOf(_result).toString());
                break;
            default:
                throw new Asn1InvalidEnumException (_enumValue);
        }

        return _result;
    }

    /**
     * Returns the enumerated value as a string.
     * @return String representation
     */
    public String toString ()
    {
        switch (value)
        {
            case _TRUE_:
                return "true";
            default:
                // Reached only when value was set to something other than 0 without going through
                // valueOf, because valueOf and the decoder throw instead.
                return "UNDEFINED";
        }
    }

    /**
     * Method to print PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13.
     * @param	_sb     StringBuilder to contain the enumerated
     *                  value.
     * @param	_level  Number of symbols of indentation to apply
     *                  before printing.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ")
            .append (toString())
            .append ("\n");
    }

}
