/*
 * Represents a three-valued enumeration as shared constant instances and decodes it from a PER bit
 * buffer. decodeEnumValue reads an index, maps it to one of the int constants, reports the value's
 * name to the buffer and returns the int. valueOf then turns that int into a shared instance, and
 * the nested Decoder performs both steps in one call. toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class  MIMO_CapabilityDL_r10  extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "MIMO-CapabilityDL-r10";
    }
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
   
    
    //  Enumeration declarations

    public static final int _TWOLAYERS = 0;
    public static final int _FOURLAYERS = 1;
    public static final int _EIGHTLAYERS = 2;
    

    //  Constructors 

    protected MIMO_CapabilityDL_r10(int value_)
    {
        super(value_);
    }

    //  Predefined values

    protected static final MIMO_CapabilityDL_r10
        _twoLayers = new MIMO_CapabilityDL_r10(_TWOLAYERS),
        _fourLayers = new MIMO_CapabilityDL_r10(_FOURLAYERS),
        _eightLayers = new MIMO_CapabilityDL_r10(_EIGHTLAYERS);

    //  API access methods

    public static MIMO_CapabilityDL_r10 twoLayers()
    {
        return _twoLayers;
    }
    public static MIMO_CapabilityDL_r10 fourLayers()
    {
        return _fourLayers;
    }
    public static MIMO_CapabilityDL_r10 eightLayers()
    {
        return _eightLayers;
    }
    //  Decoder class

    public static class Decoder
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, java.io.IOException
        {
            // Chains decodeEnumValue and valueOf, so an index outside 0 to 2 ends in
            // Asn1InvalidEnumException instead of a null result.
            return MIMO_CapabilityDL_r10.valueOf(MIMO_CapabilityDL_r10.decodeEnumValue(pb));
        }
    }

    /**
     * A single instance is shared, because Decoder holds no fields and keeps no per-call state.
     */
    public static final Decoder DECODER = new Decoder();

    //  Instance lookup by value

    public static MIMO_CapabilityDL_r10 valueOf(int _value) throws Asn1InvalidEnumException
    {
        // Returns the same shared instance for a given value on every call, so instances can be
        // compared by identity. Any value other than the three constants throws instead of
        // creating a new instance.
        switch (_value)
        {
            case _TWOLAYERS:
                return twoLayers();

            case _FOURLAYERS:
                return fourLayers();

            case _EIGHTLAYERS:
                return eightLayers();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    //  PER decoding method

    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // The argument is the number of alternatives, three, so the read yields an index from 0 to
        // 2. For example, index 2 becomes _EIGHTLAYERS.
        int ui = (int) pb.decodeConsWholeNumber(3);
        int ret;
        switch (ui)
        {
            case 0:
                ret = _TWOLAYERS;
                break;
        
            case 1:
                ret = _FOURLAYERS;
                break;
        
            case 2:
                ret = _EIGHTLAYERS;
                break;
        
            // Any index not listed throws here, so every path that continues has assigned ret.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        pb.setTypeCode((short)10);
        // Sets the type code, then passes the value's name, such as fourLayers for index 1, to the
        // buffer's character event, so listeners receive the text rather than the number.
        pb.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    

    //  toString

    public String toString()
    {
        // A value outside the three constants renders as UNDEFINED instead of throwing, unlike
        // valueOf.
        switch (value)
        {
            case _TWOLAYERS:
                return "twoLayers";

            case _FOURLAYERS:
                return "fourLayers";

            case _EIGHTLAYERS:
                return "eightLayers";

            default:
                return "UNDEFINED";
        }
    }
    /**
     * Prints a single line of the form name = text, indented to the given level.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
