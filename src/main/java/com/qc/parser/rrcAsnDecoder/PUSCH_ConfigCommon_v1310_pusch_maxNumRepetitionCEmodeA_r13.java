/*
 * Maps the three values of a PER-encoded enumeration (r8, r16, r32) to shared singleton instances.
 * decodeEnumValue reads the index from the buffer, reports its text to the buffer's event stream
 * and returns the constant. valueOf then turns that constant into the matching singleton, and
 * DECODER chains the two steps. toString and print render the instance by its ASN.1 identifier.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 extends Asn1Enumerated {
   
  
    
    private static final long serialVersionUID = 55L;
    

    
    /**
     * Each constant equals the position of its value in the PER index, so index 0 is _R8, 1 is
     * _R16 and 2 is _R32.
     */
    public static final int
        _R8 = 0,
        _R16 = 1,
        _R32 = 2
    ;

    /**
     * This block comes before the instance fields, so it runs first when the class loads.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    /**
     * These are the only instances this class creates. valueOf and the accessors hand them out, so
     * callers share them.
     */
    protected static final PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13
        _r8 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13(_R8),
        _r16 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13(_R16),
        _r32 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13(_R32);

    
    
    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }
    
    
    /**
     * This is protected so that decoding goes through valueOf and its shared instances.
     */
    protected PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 (int value_)
    {
        super(value_);
    }
    

    
    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 r8()
    {
        return _r8;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 r16()
    {
        return _r16;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 r32()
    {
        return _r32;
    }

    
    
    public static final Decoder DECODER = new Decoder();
    /**
     * decode returns the singleton, not a new object.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    

    
    /**
     * Any value outside 0..2 throws Asn1InvalidEnumException rather than returning null.
     */
    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeA_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _R8:
                return r8();
            case _R16:
                return r16();
            case _R32:
                return r32();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // With a range of 3 values, PER reads two bits here. An index of 3 still fits those bits,
        // so the default case below must reject it.
        final int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;

        
        // For example, ui = 2 gives _R32, and "r32" is then emitted below.
        switch (ui) {
            case 0:
                ret = _R8;
                break;

            case 1:
                ret = _R16;
                break;

            case 2:
                ret = _R32;
                break;

            default:
                throw new Asn1InvalidEnumException(ui);
        }

        
        buffer.setTypeCode((short) 10);
        // Looking up the singleton gives its label, so listeners see the text "r32" instead of the
        // number 2.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    
    /**
     * Returns "UNDEFINED" for any value that has no case here.
     */
    public String toString ()
    {
        switch (value) {
            case _R8:
                return "r8";
            case _R16:
                return "r16";
            case _R32:
                return "r32";
            default:
                return "UNDEFINED";
        }
    }

    
    /**
     * Writes one indented line such as "name = r16".
     */
    public void print (StringBuilder _sb,
                       String _varName,
                       int    _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    
    
}
