/*
 * Represents an enumerated value with the single choice "supported" at index 0. It is decoded from
 * PER through decodeEnumValue, which reads the index and reports its text to the buffer, and
 * valueOf, which maps the index to one shared instance. The nested Decoder combines both steps for
 * generic callers, and toString and print render the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14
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

    protected MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14(int value_)
    {
        super(value_);
    }

    /**
     * Single shared instance that supported() and valueOf(0) both return, so every value obtained
     * from valueOf is this object.
     */
    protected static final MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14 _supported = new MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14(_SUPPORTED);

    public static MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14 supported () { return _supported; }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
        {
            return valueOf(MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14.decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    public static MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14 valueOf(int _value)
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
        // The constraint of 1 leaves 0 as the only accepted result; anything else reaches the
        // throw below.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case _SUPPORTED: {
                            int ret = _SUPPORTED;
            buffer.setTypeCode((short)10);
            // valueOf(0).toString() yields "supported", which is passed to the buffer as the
            // element's character content before the index is returned.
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
        // Reached only for a value other than 0, which valueOf never produces.
        return "UNDEFINED";
    }

    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
