/*
 * Represents an enumeration that has only the value setup, index 0, and decodes it from a PER
 * buffer. decodeEnumValue reads the index, sends the label through the buffer and returns the
 * index. valueOf, used by Decoder.decode, maps that index to the one shared _setup object, so all
 * decoded values are identical references. An index other than 0 raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class CQI_ReportConfig_v920_pmi_RI_Report_r9 extends Asn1Enumerated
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
    protected static final CQI_ReportConfig_v920_pmi_RI_Report_r9 _setup =
        new CQI_ReportConfig_v920_pmi_RI_Report_r9(_SETUP);

    /**
     * Create a CQI_ReportConfig_v920_pmi_RI_Report_r9, initialized to the given value.
     */
    protected CQI_ReportConfig_v920_pmi_RI_Report_r9(int value_)
    {
        super(value_);
    }

    /**
     * Return the setup instance.
     */
    public static CQI_ReportConfig_v920_pmi_RI_Report_r9 setup()
    {
        // Always hands back the same preallocated instance; no new object is created per call.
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
            // decodeEnumValue has already rejected any index other than 0, so valueOf here always
            // returns setup.
            return valueOf(decodeEnumValue(pb));
        }
    }

    /**
     * PER decoder instance.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Convert integer value to member of CQI_ReportConfig_v920_pmi_RI_Report_r9.
     */
    public static CQI_ReportConfig_v920_pmi_RI_Report_r9 valueOf(int intValue)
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
     * Decode a CQI_ReportConfig_v920_pmi_RI_Report_r9 value using the given PER decode buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // With a range argument of 1, 0 is the only acceptable result; anything else reaches the
        // default branch and throws.
        int _ui32 = (int)pb.decodeConsWholeNumber(1);
        switch (_ui32)
        {
            case _SETUP:
            {
                int _v = _SETUP;
                // The label "setup" is passed to the buffer's character event after the type code
                // is set and before the index is returned.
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
            // Not reached for values obtained through valueOf or decodeEnumValue, since both
            // produce only index 0.
            default:      return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb,_level);
        // Emits one indented line, "name = setup", for the given variable name and level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
