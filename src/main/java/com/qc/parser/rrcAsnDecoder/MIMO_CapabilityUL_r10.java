/*
 * Represents a two-valued enumeration as shared constant instances and decodes it from a PER bit
 * buffer. decodeEnumValue reads an index, checks it, reports the value's name to the buffer and
 * returns the int constant. valueOf maps that int to one of the two shared instances, and the
 * nested Decoder combines both steps. toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class  MIMO_CapabilityUL_r10  extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "MIMO-CapabilityUL-r10";
    }
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
   
    
    //  Enumeration declarations

    public static final int _TWOLAYERS = 0;
    public static final int _FOURLAYERS = 1;
    

    //  Constructors 

    protected MIMO_CapabilityUL_r10(int value_)
    {
        super(value_);
    }

    //  Predefined values

    protected static final MIMO_CapabilityUL_r10
        _twoLayers = new MIMO_CapabilityUL_r10(_TWOLAYERS),
        _fourLayers = new MIMO_CapabilityUL_r10(_FOURLAYERS);

    //  API access methods

    public static MIMO_CapabilityUL_r10 twoLayers()
    {
        return _twoLayers;
    }
    public static MIMO_CapabilityUL_r10 fourLayers()
    {
        return _fourLayers;
    }
    //  Decoder class

    public static class Decoder
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, java.io.IOException
        {
            // Decodes the index and looks up the shared instance in one step. A bad index throws
            // Asn1InvalidEnumException from either stage instead of returning null.
            return MIMO_CapabilityUL_r10.valueOf(MIMO_CapabilityUL_r10.decodeEnumValue(pb));
        }
    }

    /**
     * One instance serves all callers, because Decoder has no fields.
     */
    public static final Decoder DECODER = new Decoder();

    //  Instance lookup by value

    public static MIMO_CapabilityUL_r10 valueOf(int _value) throws Asn1InvalidEnumException
    {
        // Repeated calls with the same value return the identical instance. Only 0 and 1 are
        // accepted, and anything else throws.
        switch (_value)
        {
            case _TWOLAYERS:
                return twoLayers();

            case _FOURLAYERS:
                return fourLayers();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    //  PER decoding method

    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // Passes two as the count of alternatives, so the decoded index is 0 or 1. For example,
        // index 1 gives _FOURLAYERS.
        int ui = (int) pb.decodeConsWholeNumber(2);
        int ret;
        switch (ui)
        {
            case 0:
                ret = _TWOLAYERS;
                break;
        
            case 1:
                ret = _FOURLAYERS;
                break;
        
            // An index with no matching case throws before ret is used, so the code after the
            // switch always has an assigned ret.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        pb.setTypeCode((short)10);
        // The name text, twoLayers or fourLayers, goes to the buffer's character event after the
        // type code is set, so listeners see the name rather than the index.
        pb.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    

    //  toString

    public String toString()
    {
        // Values other than the two constants produce UNDEFINED here, whereas valueOf throws for
        // them.
        switch (value)
        {
            case _TWOLAYERS:
                return "twoLayers";

            case _FOURLAYERS:
                return "fourLayers";

            default:
                return "UNDEFINED";
        }
    }
    /**
     * Emits one indented line of the form name = text.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
