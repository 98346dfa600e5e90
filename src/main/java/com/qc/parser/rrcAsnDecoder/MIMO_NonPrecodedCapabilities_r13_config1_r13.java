/*
 * Represents an enumeration with a single value, supported, as one shared constant instance and
 * decodes it from a PER bit buffer. decodeEnumValue reads the index, accepts only 0, reports the
 * name to the buffer and returns the constant. valueOf then maps that constant to the shared
 * instance. Because the only value is fixed, a containing sequence such as
 * MIMO_NonPrecodedCapabilities_r13 carries the real information in its presence bit for the field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class  MIMO_NonPrecodedCapabilities_r13_config1_r13  extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "ENUMERATED";
    }
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
   
    
    //  Enumeration declarations

    public static final int _SUPPORTED = 0;
    

    //  Constructors 

    protected MIMO_NonPrecodedCapabilities_r13_config1_r13(int value_)
    {
        super(value_);
    }

    //  Predefined values

    protected static final MIMO_NonPrecodedCapabilities_r13_config1_r13
        _supported = new MIMO_NonPrecodedCapabilities_r13_config1_r13(_SUPPORTED);

    //  API access methods

    public static MIMO_NonPrecodedCapabilities_r13_config1_r13 supported()
    {
        return _supported;
    }
    //  Decoder class

    public static class Decoder
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, java.io.IOException
        {
            return MIMO_NonPrecodedCapabilities_r13_config1_r13.valueOf(MIMO_NonPrecodedCapabilities_r13_config1_r13.decodeEnumValue(pb));
        }
    }

    public static final Decoder DECODER = new Decoder();

    //  Instance lookup by value

    public static MIMO_NonPrecodedCapabilities_r13_config1_r13 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _SUPPORTED:
                return supported();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    //  PER decoding method

    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // With a count of one alternative, the only valid index is 0. Any other result throws
        // below.
        int ui = (int) pb.decodeConsWholeNumber(1);
        int ret;
        switch (ui)
        {
            case 0:
                ret = _SUPPORTED;
                break;
        
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        pb.setTypeCode((short)10);
        // Sets the type code, then sends the text supported to the buffer's character event.
        pb.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    

    //  toString

    public String toString()
    {
        // Any value other than _SUPPORTED renders as UNDEFINED instead of throwing.
        switch (value)
        {
            case _SUPPORTED:
                return "supported";

            default:
                return "UNDEFINED";
        }
    }
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
