/*
 * Represents a one-value enumeration whose sole member, supported, is kept as a single shared
 * instance. decodeEnumValue reads the index from a PER buffer and reports its text to the buffer's
 * listeners, and valueOf converts the index into that instance. Decoder combines both steps so
 * callers holding a generic Asn1PerDecoder can decode this type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The one instance created here; supported() and valueOf both return it, so results obtained
     * through them can be compared by reference.
     */
    protected static final MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12 _supported =
        new MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12(0);

    protected MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12(int value_)
    {
        super(value_);
    }

    public static MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12 supported() {
        return _supported;
    }

    public static final Decoder DECODER= new Decoder();

    public static class Decoder implements  Asn1PerDecoder 
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Only 0 maps to a value; any other number raises Asn1InvalidEnumException rather than giving
     * null.
     */
    public static MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
        case 0:
            return supported();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // The argument 1 is the number of possible values, so 0 is the only index accepted and
        // anything else goes to the default branch.
        int ui =
            (int)buffer.decodeConsWholeNumber(1);

        switch (ui) {
        case 0: {
            int ret = MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12._SUPPORTED;
                // Before returning the index, sets the buffer's type code and forwards the text
                // "supported" to its character event.
                buffer.setTypeCode((short) 10);
                buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        default:
            throw new Asn1InvalidEnumException(ui);
        }
    }

    /**
     * Any value other than 0 is rendered as "UNDEFINED".
     */
    public String toString()
    {
        switch (value) {
        case _SUPPORTED: return "supported";
        }

        return "UNDEFINED";
    }
    
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).
            append("\n");
    }

}
