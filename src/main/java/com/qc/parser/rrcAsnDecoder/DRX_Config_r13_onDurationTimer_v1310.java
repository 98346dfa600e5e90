/*
 * Defines an ASN.1 ENUMERATED type with eight values and decodes it from a PER buffer. Each value
 * has one shared instance, created in the static block. DECODER reads an index through
 * decodeEnumValue, which also reports the value's name to the buffer's event handlers, and then
 * returns the shared instance that valueOf finds. toString and print give each value back its
 * name, such as "psf300".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DRX_Config_r13_onDurationTimer_v1310 extends Asn1Enumerated  {
	
	
	
	
	
    private static final long serialVersionUID = 55L;

    
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    
    

    /**
     * Each constant is the value's position, 0 through 7, and not the number in its name: _PSF1000
     * is 5. valueOf, decodeEnumValue and toString all switch on these numbers, so they must change
     * together.
     */
    public static final int _PSF300 = 0;
    public static final int _PSF400 = 1;
    public static final int _PSF500 = 2;
    public static final int _PSF600 = 3;
    public static final int _PSF800 = 4;
    public static final int _PSF1000 = 5;
    public static final int _PSF1200 = 6;
    public static final int _PSF1600 = 7;


    
    /**
     * One shared instance per value, so decoded results can be compared with ==.
     */
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf300;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf400;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf500;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf600;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf800;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf1000;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf1200;
    protected static final DRX_Config_r13_onDurationTimer_v1310 _psf1600;
    

    
    static {
       // Sets the key from _EUTRA_RRC_DefinitionsRtkey before any of the eight instances is
       // constructed.
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

       _psf300 = new DRX_Config_r13_onDurationTimer_v1310(_PSF300);
       _psf400 = new DRX_Config_r13_onDurationTimer_v1310(_PSF400);
       _psf500 = new DRX_Config_r13_onDurationTimer_v1310(_PSF500);
       _psf600 = new DRX_Config_r13_onDurationTimer_v1310(_PSF600);
       _psf800 = new DRX_Config_r13_onDurationTimer_v1310(_PSF800);
       _psf1000 = new DRX_Config_r13_onDurationTimer_v1310(_PSF1000);
       _psf1200 = new DRX_Config_r13_onDurationTimer_v1310(_PSF1200);
       _psf1600 = new DRX_Config_r13_onDurationTimer_v1310(_PSF1600);
       

    } // static initializer


    

    
    /**
     * The constructor is protected and does not check its argument. A value outside 0..7 would
     * print as "UNDEFINED".
     */
    protected
    DRX_Config_r13_onDurationTimer_v1310(int value_)
    {
        super(value_);
    }
    
    
    public static DRX_Config_r13_onDurationTimer_v1310
    psf300()
    {
		return _psf300;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf400()
    {
		return _psf400;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf500()
    {
		return _psf500;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf600()
    {
		return _psf600;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf800()
    {
		return _psf800;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf1000()
    {
		return _psf1000;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf1200()
    {
		return _psf1200;
	}
	
    public static DRX_Config_r13_onDurationTimer_v1310
    psf1600()
    {
		return _psf1600;
	}
	

    
    /*
     *  Decoder
     */
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Stateless and shared through DECODER. It first reads and reports the value, then looks up
     * the instance.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return valueOf(DRX_Config_r13_onDurationTimer_v1310.decodeEnumValue(buffer));
        }
    }
    
    
    
    /**
     * Returns the preallocated instance for 0..7, so valueOf(5) is psf1000(). Any other int throws
     * Asn1InvalidEnumException carrying that int.
     */
    public static DRX_Config_r13_onDurationTimer_v1310
    valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
          {
          
            case 0:
			  return psf300();
		  
            case 1:
			  return psf400();
		  
            case 2:
			  return psf500();
		  
            case 3:
			  return psf600();
		  
            case 4:
			  return psf800();
		  
            case 5:
			  return psf1000();
		  
            case 6:
			  return psf1200();
		  
            case 7:
			  return psf1600();
		  

          default:
              throw new Asn1InvalidEnumException(_value);
          }
    } // valueOf()
    
    
    
    /**
     * Reads an index constrained to eight values, checks it and maps it to the constant of the
     * same number. It reports the name to the handlers and returns the int. An index outside 0..7
     * throws before anything is reported.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        int _value;
        int _value_enum;
        
        //
        // Value index
        //
        _value =	(int)buffer.decodeConsWholeNumber(8);
        //
        // Value
        //
        switch (_value)
          {
          
            case 0:
			  _value_enum = _PSF300;
			  break;
		  
            case 1:
			  _value_enum = _PSF400;
			  break;
		  
            case 2:
			  _value_enum = _PSF500;
			  break;
		  
            case 3:
			  _value_enum = _PSF600;
			  break;
		  
            case 4:
			  _value_enum = _PSF800;
			  break;
		  
            case 5:
			  _value_enum = _PSF1000;
			  break;
		  
            case 6:
			  _value_enum = _PSF1200;
			  break;
		  
            case 7:
			  _value_enum = _PSF1600;
			  break;
		  

          default:
              throw new Asn1InvalidEnumException(_value);
          }

        // Report the decoded value to the event handlers
        buffer.setTypeCode(
                (short)10); // ASN.1 Enumerated Type
        
        // Handlers receive the name, such as "psf1200" for index 6, after the type code is set to
        // 10.
        buffer.invokeCharacters(valueOf(_value_enum).toString());
        
        return _value_enum;
    }
    
    
    /**
     * Value 0 gives "psf300". Any value without a case gives "UNDEFINED" rather than an exception.
     */
    public String toString()
    {
		switch(value) {
		
		  case 0:
			return "psf300";
		
		  case 1:
			return "psf400";
		
		  case 2:
			return "psf500";
		
		  case 3:
			return "psf600";
		
		  case 4:
			return "psf800";
		
		  case 5:
			return "psf1000";
		
		  case 6:
			return "psf1200";
		
		  case 7:
			return "psf1600";
		
    
		}
		
		return "UNDEFINED";
	}
    
    /**
     * Appends the indentation and one line of the form "name = psf800".
     */
    public void print(StringBuilder _sb, String _varName, int _level )
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
