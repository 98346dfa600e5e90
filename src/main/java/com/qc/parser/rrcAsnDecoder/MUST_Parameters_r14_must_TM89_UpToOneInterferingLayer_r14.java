/*
 * Represents a single-value ENUMERATED type from the EUTRA RRC definitions, where index 0 is the
 * only member, "supported", and decodes it from PER data. Decoding runs from Decoder.decode to
 * decodeEnumValue, which takes the index from the buffer and sends its text to the buffer, and
 * then to valueOf, which maps the index to the shared instance _supported. An unknown index throws
 * Asn1InvalidEnumException, and toString and print give the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
* ASN1 ENUMERATED support
*/
public class MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;

   public static final int _SUPPORTED = 0;

   /**
    * Static initializer block.
    */
   static {
      // Executes when the class is first loaded, so the runtime has the key from
      // _EUTRA_RRC_DefinitionsRtkey before any decode call.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Shared singleton that valueOf and supported() hand out, so no decode creates a new object of
    * this type.
    */
   protected static final MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 _supported = new MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14(_SUPPORTED);

   protected MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14(int value_) { 
      super (value_);
   }

   public String getAsn1TypeName() { return "ENUMERATED"; }


	/*
	 * Static methods to provide access to enumerated values
	 */

   public static MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 supported() { return _supported; }



	/**
	* Enumerated type decoder.
	*/
   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14.valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

	/**
	* Static factory method to get Enumerated element.
	*/
   public static MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case 0: return supported();
         default: 
            throw new Asn1InvalidEnumException(_value);
      }
   } // valueOf

 
    /**
    * This is a helper method to decode the enumerated PER compressed value
    * without returning an instance of this class.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // With a range size of 1 the only legal index is 0, and PER encodes such a one-value range
      // with zero bits.
      int _value = (int)buffer.decodeConsWholeNumber(1);
      switch (_value) {
         case 0: {
            int _value2 = 0;
            // Type code 10 is the ASN.1 universal tag of ENUMERATED, and it is set before
            // invokeCharacters reports "supported".
            buffer.setTypeCode((short)10);
            buffer.invokeCharacters(valueOf(_value2).toString());
            return _value2;
         }
         default: 
            throw new Asn1InvalidEnumException(_value);
      }
    }


   public String toString() { 
      switch  (value) {
         case 0: return "supported";
         // A value other than 0 can only come from the protected constructor, because valueOf
         // hands out nothing but the index-0 instance.
         default: return "UNDEFINED";
      }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }


}
