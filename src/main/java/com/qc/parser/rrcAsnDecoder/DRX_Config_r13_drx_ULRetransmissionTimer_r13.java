/*
 * Defines an ASN.1 ENUMERATED type with 17 values and decodes it from a PER buffer. Each value has
 * one shared instance, built in the static block and returned by the accessor methods.
 * DECODER.decode calls decodeEnumValue, which reads an index, reports its text name to the
 * buffer's event handlers and returns the int. DECODER.decode then passes that int to valueOf,
 * which returns the matching shared instance. toString and print turn a value back into its name,
 * such as "psf4", for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DRX_Config_r13_drx_ULRetransmissionTimer_r13 extends Asn1Enumerated  {
	
	
	
	
	
    private static final long serialVersionUID = 55L;

    
    
    /**
     * Returns the generic ASN.1 kind rather than this class's own name, so runtime code that asks
     * for it only learns that the type is an enumeration.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    
    

    /**
     * Each constant is the value's position in the list, not the number in its name: _PSF4 is 3
     * and _PSF320 is 16. decodeEnumValue, valueOf and toString each switch on these same numbers,
     * so renumbering one constant means changing all three switches.
     */
    public static final int _PSF0 = 0;
    public static final int _PSF1 = 1;
    public static final int _PSF2 = 2;
    public static final int _PSF4 = 3;
    public static final int _PSF6 = 4;
    public static final int _PSF8 = 5;
    public static final int _PSF16 = 6;
    public static final int _PSF24 = 7;
    public static final int _PSF33 = 8;
    public static final int _PSF40 = 9;
    public static final int _PSF64 = 10;
    public static final int _PSF80 = 11;
    public static final int _PSF96 = 12;
    public static final int _PSF112 = 13;
    public static final int _PSF128 = 14;
    public static final int _PSF160 = 15;
    public static final int _PSF320 = 16;


    
    /**
     * One instance per value, shared by every caller. Results of valueOf, the accessors and
     * DECODER can therefore be compared with ==.
     */
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf0;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf1;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf2;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf4;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf6;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf8;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf16;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf24;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf33;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf40;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf64;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf80;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf96;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf112;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf128;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf160;
    protected static final DRX_Config_r13_drx_ULRetransmissionTimer_r13 _psf320;
    

    
    static {
       // Runs before any instance below is constructed, so the key from
       // _EUTRA_RRC_DefinitionsRtkey is already set when the constructors execute.
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

       _psf0 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF0);
       _psf1 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF1);
       _psf2 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF2);
       _psf4 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF4);
       _psf6 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF6);
       _psf8 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF8);
       _psf16 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF16);
       _psf24 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF24);
       _psf33 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF33);
       _psf40 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF40);
       _psf64 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF64);
       _psf80 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF80);
       _psf96 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF96);
       _psf112 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF112);
       _psf128 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF128);
       _psf160 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF160);
       _psf320 = new DRX_Config_r13_drx_ULRetransmissionTimer_r13(_PSF320);
       

    } // static initializer


    

    
    /**
     * The constructor is protected, so code outside the package and subclasses gets instances only
     * through the static accessors. It does no range check; a value outside 0..16 would print as
     * "UNDEFINED".
     */
    protected
    DRX_Config_r13_drx_ULRetransmissionTimer_r13(int value_)
    {
        super(value_);
    }
    
    
    /**
     * Each accessor returns the same preallocated object on every call and never allocates.
     */
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf0()
    {
		return _psf0;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf1()
    {
		return _psf1;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf2()
    {
		return _psf2;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf4()
    {
		return _psf4;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf6()
    {
		return _psf6;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf8()
    {
		return _psf8;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf16()
    {
		return _psf16;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf24()
    {
		return _psf24;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf33()
    {
		return _psf33;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf40()
    {
		return _psf40;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf64()
    {
		return _psf64;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf80()
    {
		return _psf80;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf96()
    {
		return _psf96;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf112()
    {
		return _psf112;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf128()
    {
		return _psf128;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf160()
    {
		return _psf160;
	}
	
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    psf320()
    {
		return _psf320;
	}
	

    
    /*
     *  Decoder
     */
    public static final Decoder DECODER = new Decoder();
    
    /**
     * A stateless PER decoder whose single shared instance is DECODER. Exceptions from reading the
     * buffer or from an out-of-range index pass straight through to the caller.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            // decodeEnumValue has already notified the handlers, so this line only swaps the int
            // for its shared instance.
            return valueOf(DRX_Config_r13_drx_ULRetransmissionTimer_r13.decodeEnumValue(buffer));
        }
    }
    
    
    
    /**
     * Maps 0..16 to the shared instances, so valueOf(3) is psf4(). Any other int, such as -1 or
     * 17, throws Asn1InvalidEnumException carrying that int.
     */
    public static DRX_Config_r13_drx_ULRetransmissionTimer_r13
    valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
          {
          
            case 0:
			  return psf0();
		  
            case 1:
			  return psf1();
		  
            case 2:
			  return psf2();
		  
            case 3:
			  return psf4();
		  
            case 4:
			  return psf6();
		  
            case 5:
			  return psf8();
		  
            case 6:
			  return psf16();
		  
            case 7:
			  return psf24();
		  
            case 8:
			  return psf33();
		  
            case 9:
			  return psf40();
		  
            case 10:
			  return psf64();
		  
            case 11:
			  return psf80();
		  
            case 12:
			  return psf96();
		  
            case 13:
			  return psf112();
		  
            case 14:
			  return psf128();
		  
            case 15:
			  return psf160();
		  
            case 16:
			  return psf320();
		  

          default:
              throw new Asn1InvalidEnumException(_value);
          }
    } // valueOf()
    
    
    
    /**
     * Reads one enumerated value from the buffer and returns its int constant rather than an
     * instance. Any index outside 0..16 throws before the handlers hear anything.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // _value holds the raw index read from the buffer, and _value_enum holds the constant it
        // maps to. The two are equal here because every index maps to the constant of the same
        // number: index 8 gives _PSF33, which is 8.
        int _value;
        int _value_enum;
        
        //
        // Value index
        //
        _value =	(int)buffer.decodeConsWholeNumber(17);
        //
        // Value
        //
        switch (_value)
          {
          
            case 0:
			  _value_enum = _PSF0;
			  break;
		  
            case 1:
			  _value_enum = _PSF1;
			  break;
		  
            case 2:
			  _value_enum = _PSF2;
			  break;
		  
            case 3:
			  _value_enum = _PSF4;
			  break;
		  
            case 4:
			  _value_enum = _PSF6;
			  break;
		  
            case 5:
			  _value_enum = _PSF8;
			  break;
		  
            case 6:
			  _value_enum = _PSF16;
			  break;
		  
            case 7:
			  _value_enum = _PSF24;
			  break;
		  
            case 8:
			  _value_enum = _PSF33;
			  break;
		  
            case 9:
			  _value_enum = _PSF40;
			  break;
		  
            case 10:
			  _value_enum = _PSF64;
			  break;
		  
            case 11:
			  _value_enum = _PSF80;
			  break;
		  
            case 12:
			  _value_enum = _PSF96;
			  break;
		  
            case 13:
			  _value_enum = _PSF112;
			  break;
		  
            case 14:
			  _value_enum = _PSF128;
			  break;
		  
            case 15:
			  _value_enum = _PSF160;
			  break;
		  
            case 16:
			  _value_enum = _PSF320;
			  break;
		  

          // An index the buffer can carry but the list lacks, such as 17, ends decoding here with
          // Asn1InvalidEnumException.
          default:
              throw new Asn1InvalidEnumException(_value);
          }

        // Report the decoded value to the event handlers
        buffer.setTypeCode(
                (short)10); // ASN.1 Enumerated Type
        
        // valueOf is called again only to get the name. Handlers receive the text "psf33" for
        // index 8, not the number, after the type code has been set to 10.
        buffer.invokeCharacters(valueOf(_value_enum).toString());
        
        return _value_enum;
    }
    
    
    /**
     * Chooses the name by the stored value. Value 3 gives "psf4", and any value outside 0..16
     * returns "UNDEFINED" instead of throwing.
     */
    public String toString()
    {
		switch(value) {
		
		  case 0:
			return "psf0";
		
		  case 1:
			return "psf1";
		
		  case 2:
			return "psf2";
		
		  case 3:
			return "psf4";
		
		  case 4:
			return "psf6";
		
		  case 5:
			return "psf8";
		
		  case 6:
			return "psf16";
		
		  case 7:
			return "psf24";
		
		  case 8:
			return "psf33";
		
		  case 9:
			return "psf40";
		
		  case 10:
			return "psf64";
		
		  case 11:
			return "psf80";
		
		  case 12:
			return "psf96";
		
		  case 13:
			return "psf112";
		
		  case 14:
			return "psf128";
		
		  case 15:
			return "psf160";
		
		  case 16:
			return "psf320";
		
    
		}
		
		return "UNDEFINED";
	}
    
    /**
     * Writes the indentation for _level and then a single line such as "drx = psf4". As a scalar
     * it needs no braces; containing sequences call print with their own level plus one.
     */
    public void print(StringBuilder _sb, String _varName, int _level )
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
