/*
 * Represents an enumeration whose only value is setup, with index 0, and decodes it from a PER
 * buffer. decodeEnumValue reads the index, reports its label through the buffer and returns it.
 * Decoder.decode then passes that index to valueOf, which returns the shared _setup instance, so
 * every decoded value is that same object. Any other index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class CQI_ReportConfig_v920_cqi_Mask_r9 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static
    {
        // Runs once when the class loads, setting the runtime key from
        // _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /**
     * Value of enumeration: setup
     */
    public static final int _SETUP = 0;

    /**
     * Value of enumeration: setup
     */
    protected static final CQI_ReportConfig_v920_cqi_Mask_r9 _setup =
        new CQI_ReportConfig_v920_cqi_Mask_r9(_SETUP);

    /**
     * Create a CQI_ReportConfig_v920_cqi_Mask_r9, initialized to the given value.
     */
    protected CQI_ReportConfig_v920_cqi_Mask_r9(int value_)
    {
        super(value_);
    }

    /**
     * Return the setup instance.
     */
    public static CQI_ReportConfig_v920_cqi_Mask_r9 setup()
    {
        // Returns the one shared instance rather than a new object, so callers may compare values
        // by reference.
        return _setup;
    }

    /**
     * PER decoder class.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, java.io.IOException
        {
            // An out-of-range index is rejected inside decodeEnumValue before valueOf is reached.
            return valueOf(decodeEnumValue(pb));
        }
    }

    /**
     * PER decoder instance.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Convert integer value to member of CQI_ReportConfig_v920_cqi_Mask_r9.
     */
    public static CQI_ReportConfig_v920_cqi_Mask_r9 valueOf(int intValue)
        throws Asn1InvalidEnumException
    {
        switch (intValue)
        {
            case _SETUP:
                return setup();
            default:
                throw new Asn1InvalidEnumException(intValue);
        }
    }

    /**
     * Decode a CQI_ReportConfig_v920_cqi_Mask_r9 value using the given PER decode buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // A range of 1 allows only the value 0; any other result falls to the default case and
        // throws.
        int _ui32 = (int)pb.decodeConsWholeNumber(1);
        switch (_ui32)
        {
            case _SETUP:
            {
                int _v = _SETUP;
                // Sets the type code and passes the label text to the buffer's character event
                // before returning the index.
                pb.setTypeCode((short)10);
                pb.invokeCharacters(valueOf(_v).toString());
                return _v;
            }

            default:
                throw new Asn1InvalidEnumException(_ui32);
        }
    }

    /**
     * Return the string label of this enumeration.
     */
    public String toString()
    {
        switch (value)
        {
            case _SETUP:    return "setup";
            // valueOf and decodeEnumValue only yield index 0, so this branch is reached only for
            // an instance built with another value.
            default:      return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb,_level);
        // Writes a single line of the form "name = setup", indented to the given level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
