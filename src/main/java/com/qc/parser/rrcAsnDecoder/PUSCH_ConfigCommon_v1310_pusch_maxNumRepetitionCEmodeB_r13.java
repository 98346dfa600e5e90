/*
 * Maps the eight values of a PER-encoded enumeration (r192 to r2048) to shared singleton
 * instances. decodeEnumValue reads a constrained index, checks it, passes the value's text to the
 * buffer's event stream and returns the constant. valueOf turns that constant into the singleton,
 * and DECODER runs both steps so a caller gets a ready instance. toString and print give the ASN.1
 * identifier, which is what listeners and printed dumps show.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 extends Asn1Enumerated {
   
  
    
    private static final long serialVersionUID = 55L;
    

    
    /**
     * The constant values 0 to 7 match the PER index order exactly. If a value is added or
     * reordered, the constants, valueOf, decodeEnumValue and toString must all change together.
     */
    public static final int
        _R192 = 0,
        _R256 = 1,
        _R384 = 2,
        _R512 = 3,
        _R768 = 4,
        _R1024 = 5,
        _R1536 = 6,
        _R2048 = 7
    ;

    /**
     * This block comes before the instance fields, so it runs at class load before any of them is
     * built.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    /**
     * Each value has one shared instance. valueOf returns these, so decoded results can be
     * compared by reference.
     */
    protected static final PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13
        _r192 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R192),
        _r256 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R256),
        _r384 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R384),
        _r512 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R512),
        _r768 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R768),
        _r1024 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R1024),
        _r1536 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R1536),
        _r2048 = new PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13(_R2048);

    
    
    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }
    
    
    /**
     * Kept protected so that outside code gets instances only through the accessors or valueOf.
     */
    protected PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 (int value_)
    {
        super(value_);
    }
    

    
    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r192()
    {
        return _r192;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r256()
    {
        return _r256;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r384()
    {
        return _r384;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r512()
    {
        return _r512;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r768()
    {
        return _r768;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r1024()
    {
        return _r1024;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r1536()
    {
        return _r1536;
    }

    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 r2048()
    {
        return _r2048;
    }

    
    
    public static final Decoder DECODER = new Decoder();
    /**
     * Combines decodeEnumValue and valueOf, so a caller holding only DECODER gets the singleton
     * for the value read.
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
     * Accepts only 0..7. Any other int throws Asn1InvalidEnumException instead of returning null.
     */
    public static PUSCH_ConfigCommon_v1310_pusch_maxNumRepetitionCEmodeB_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _R192:
                return r192();
            case _R256:
                return r256();
            case _R384:
                return r384();
            case _R512:
                return r512();
            case _R768:
                return r768();
            case _R1024:
                return r1024();
            case _R1536:
                return r1536();
            case _R2048:
                return r2048();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    
    /**
     * Reads one enumeration index and returns its constant. It also reports the value's label to
     * the buffer before returning.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // A range of 8 values fits exactly in three bits under PER, so every bit pattern gives an
        // index from 0 to 7.
        final int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;

        
        // The index maps to the constant of the same number. For example, ui = 5 gives _R1024.
        switch (ui) {
            case 0:
                ret = _R192;
                break;

            case 1:
                ret = _R256;
                break;

            case 2:
                ret = _R384;
                break;

            case 3:
                ret = _R512;
                break;

            case 4:
                ret = _R768;
                break;

            case 5:
                ret = _R1024;
                break;

            case 6:
                ret = _R1536;
                break;

            case 7:
                ret = _R2048;
                break;

            default:
                // The switch above already covers every index that three bits can hold, so this
                // case rejects only values outside that range.
                throw new Asn1InvalidEnumException(ui);
        }

        
        // The type code is set before the characters are sent, so listeners receive them tagged
        // with it.
        buffer.setTypeCode((short) 10);
        // Going through valueOf and toString turns index 5 into the text "r1024" for the event
        // stream.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    
    /**
     * Returns "UNDEFINED" for any value that is not one of the eight constants.
     */
    public String toString ()
    {
        switch (value) {
            case _R192:
                return "r192";
            case _R256:
                return "r256";
            case _R384:
                return "r384";
            case _R512:
                return "r512";
            case _R768:
                return "r768";
            case _R1024:
                return "r1024";
            case _R1536:
                return "r1536";
            case _R2048:
                return "r2048";
            default:
                return "UNDEFINED";
        }
    }

    
    /**
     * Writes one indented line such as "name = r512", with no nested block.
     */
    public void print (StringBuilder _sb,
                       String _varName,
                       int    _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    
    
}
