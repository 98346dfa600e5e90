/*
 * Represents an ENUMERATED field with a single legal value, 0, shown as "true", and decodes it
 * from a PER buffer. decodeEnumValue reads the number, sets the buffer's type code, reports the
 * text and returns the integer. valueOf maps the integer to the one shared instance, and the
 * nested Decoder combines both calls behind the Asn1PerDecoder interface. Any other number raises
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13 extends Asn1Enumerated
{
    private final static long serialVersionUID = 55L;
    

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }


    /**
     * Protected, so code outside the package cannot create instances and must use true_() or
     * valueOf.
     */
    protected RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13(int value)
    {
        super(value);
    }


    
    public static final int _TRUE_ = 0;
    

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    /**
     * Shared instance for value 0, returned by both true_() and valueOf, so decoded values are
     * always this object.
     */
    protected final static 
    RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13 _true_ = new RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13(0);
    


    public static RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13 true_()
    {
        return _true_;
    }

 
    public static final Decoder DECODER = new Decoder();


    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }
    


    /**
     * 0 maps to _true_; every other integer throws Asn1InvalidEnumException.
     */
    public static RRCConnectionSetupComplete_NB_r13_IEs_up_CIoT_EPS_Optimisation_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value)
        {
        case 0: return true_();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }
    

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int _value = 0;
        
        // The number is constrained by a bound of 1, so only 0 passes the switch; other results
        // throw before any text is reported.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui)
        {
            case 0:
                _value = 0;
                // Tell context what type we're working with
                buffer.setTypeCode((short)10);
                // Runs after the type code is set and reports "true" to the buffer's listeners;
                // valueOf(0) always succeeds.
                buffer.invokeCharacters(valueOf(_value).toString());
                return _value;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }


    
    public String toString()
    {
        switch (value)
        {
            case 0: return "true";
            default:
                // A value other than 0 prints as UNDEFINED instead of throwing as valueOf would.
                return "UNDEFINED";
        }
    }


    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        // Produces one line of the form name = true at the requested indent level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
