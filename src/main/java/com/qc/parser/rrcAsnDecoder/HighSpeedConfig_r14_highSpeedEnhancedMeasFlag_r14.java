/*
 * Holds the one-value enumeration that HighSpeedConfig_r14 uses for its measurement flag, where
 * index 0 is called "true". Callers only ever get the shared _true_ object, via true_(), valueOf
 * or DECODER, so identity comparison is enough. decodeEnumValue obtains the index from a PER
 * buffer and emits the name as a character event, while valueOf maps the index to the object. Both
 * throw Asn1InvalidEnumException for an index other than 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


    /**
     * Runs a single time when the class loads, handing the runtime the key in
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
     * Allocated once at class load. Because the constructor is protected, code outside the package
     * cannot create other instances except through a subclass.
     */
    protected static final HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 _true_ =
        new HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14(_TRUE_);
    protected HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14(int value_)
    {
        super(value_);
    }

    public static HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 true_()
    {
        return _true_;
    }

    /**
     * A stateless shared decoder, so any number of callers can use the one instance through
     * Asn1PerDecoder.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14.valueOf(HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14.decodeEnumValue(buffer));
        }
    }

    public static HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 valueOf(int _value)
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
        // Decodes the index as a PER constrained whole number with a range of one value. The
        // switch accepts index 0 alone, and any other value throws.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case 0:
        {
            // Sets a type code on the buffer, pushes "true" to its listeners as character data,
            // and returns 0 so the sequence can call valueOf with it.
            int ret = 0; buffer.setTypeCode((short)0x0a); buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        }
        throw new Asn1InvalidEnumException(ui);
    }

    public String toString()
    {
        // Only 0 has a name. Every other stored value yields "UNDEFINED" rather than an exception.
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
