/*
 * Holds the one-value enumeration that HighSpeedConfig_r14 uses for its demodulation flag, with
 * index 0 named "true". Only the single _true_ instance is handed out, through true_(), valueOf
 * and DECODER, so comparing values by identity is reliable. decodeEnumValue pulls the index from a
 * PER buffer and announces the name to listeners, and valueOf converts the index to the object.
 * Both raise Asn1InvalidEnumException when the index is not 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


    /**
     * Executed once as the class loads, passing the runtime the key from
     * _EUTRA_RRC_DefinitionsRtkey.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    public static final int _TRUE_ = 0;

    /**
     * The sole instance, made at class load. Outside the package, only subclasses can reach the
     * protected constructor to build more.
     */
    protected static final HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 _true_ =
        new HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14(_TRUE_);
    protected HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14(int value_)
    {
        super(value_);
    }

    public static HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 true_()
    {
        return _true_;
    }

    /**
     * Stateless and shared, this decoder lets generic Asn1PerDecoder callers obtain the
     * enumeration without naming its static methods.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14.valueOf(HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14.decodeEnumValue(buffer));
        }
    }

    public static HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value)
        {
        case 0:
            return true_();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // Decodes the index as a PER constrained whole number over a one-value range. Only index 0
        // passes the switch, and anything else throws Asn1InvalidEnumException.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case 0:
        {
            // Sets a type code on the buffer and sends the text "true" to its listeners as
            // character data, then returns 0 for the caller to pass to valueOf.
            int ret = 0; buffer.setTypeCode((short)0x0a); buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        }
        throw new Asn1InvalidEnumException(ui);
    }

    public String toString()
    {
        // Maps index 0 to "true". Other values print as "UNDEFINED" instead of raising an error.
        switch (value)
        {
        case 0: return "true";
        }
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
