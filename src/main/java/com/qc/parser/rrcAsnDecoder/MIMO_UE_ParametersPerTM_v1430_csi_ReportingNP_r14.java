/*
 * Holds an enumerated value whose only choice is "supported" at index 0. PER decoding goes through
 * decodeEnumValue, which reads the index and passes its text to the buffer, then valueOf, which
 * returns a single shared instance. Decoder wraps both calls for code that decodes through the
 * Asn1PerDecoder interface, and print writes the value as the name followed by " = supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14
	extends Asn1Enumerated
{
    private static final long serialVersionUID = 55;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

	public static final int _SUPPORTED = 0;

    protected MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14(int value_)
    {
        super(value_);
    }

    /**
     * Shared constant returned by supported() and by valueOf(0), so values obtained through
     * valueOf are all this one object.
     */
    protected static final MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14 _supported = new MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14(_SUPPORTED);

    public static MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14 supported () { return _supported; }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
        {
            return valueOf(MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _SUPPORTED:
               return supported();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // With the constraint 1 only index 0 is valid; any other value falls to the throw after
        // the switch.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case _SUPPORTED: {
                            int ret = _SUPPORTED;
            buffer.setTypeCode((short)10);
            // Converts the index back to its text, "supported", and hands it to the buffer as
            // character content before returning 0.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
                        }
        }
        throw new Asn1InvalidEnumException(ui);
    }

    public String toString()
    {
        switch (value) {
            case _SUPPORTED:
               return "supported";
        }
        // Only a value other than 0 gets here, and valueOf never creates one.
        return "UNDEFINED";
    }

    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
