/*
 * Holds the one-value enumeration that HighSpeedConfigSCell_r14 uses for its demodulation flag,
 * where index 0 is named "true". Every instance handed out is the shared _true_ object, so
 * valueOf, true_() and DECODER all return that object and identity comparison works.
 * decodeEnumValue reads the index from a PER buffer and reports the name as a character event, and
 * valueOf turns the index into the object. Both throw Asn1InvalidEnumException for any index other
 * than 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;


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
     * Created once when the class loads. The protected constructor keeps code outside the package,
     * other than subclasses, from creating further instances.
     */
    protected static final HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 _true_ =
        new HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14(_TRUE_);
    protected HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14(int value_)
    {
        super(value_);
    }

    public static HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 true_()
    {
        return _true_;
    }

    /**
     * Holds no state, so one shared instance serves every caller that decodes this type through
     * the Asn1PerDecoder interface.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14.valueOf(HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14.decodeEnumValue(buffer));
        }
    }

    public static HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 valueOf(int _value)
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
        // Reads the index as a PER constrained whole number whose range holds one value. Index 0
        // is the only one the switch accepts, and any other index throws below.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
        case 0:
        {
            // Sets a type code on the buffer, then sends "true" (taken from valueOf(0).toString())
            // to the buffer's listeners as character data, before returning 0 to the caller.
            int ret = 0; buffer.setTypeCode((short)0x0a); buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        }
        }
        throw new Asn1InvalidEnumException(ui);
    }

    public String toString()
    {
        switch (value)
        {
        // Any other stored value is not rejected here. It prints as "UNDEFINED".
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
