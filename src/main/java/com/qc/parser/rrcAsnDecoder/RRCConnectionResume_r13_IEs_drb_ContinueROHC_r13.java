/*
 * Reads a one-member enumerated field from a PER buffer and maps it to a single shared instance
 * that renders as "true". decodeEnumValue reads the index and reports its text to the buffer, and
 * valueOf turns the returned int into the constant. The nested Decoder chains these two calls.
 * Index 0 is the only value accepted; any other index raises Asn1InvalidEnumException. The static
 * block hands the module's runtime key to _setKey once, at class load.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 extends Asn1Enumerated {

   //------------------------------------
   // Member Variables
   //------------------------------------
   private static final long serialVersionUID = 55L;

   /**
    * Sole valid enumeration index, shared by valueOf, decodeEnumValue and toString.
    */
   public static final int _TRUE_ = 0;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //------------------------------------
   // Constructors
   //------------------------------------

   /**
    * Create an Enumerated with the given value
    */
   protected RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 (int value_) {
      super (value_);
   } // RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13()

   /**
    * Return the constant Enumerated for the value true
    */
   public static RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 true_ () { return _true_;}
   
   /**
    * Singleton returned by both true_() and valueOf(0), so decoded values of this type can be
    * compared by reference.
    */
   protected static final RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 _true_ =
                      new RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 (_TRUE_);

   /**
    * Returns the ASN.1 type name as defined in the module.
    */
   public String getAsn1TypeName() {
     return "ENUMERATED";
   }

   //------------------------------------
   // Static Decoder creator
   //------------------------------------
   public static final Decoder DECODER = new Decoder ();

   /**
    * Held in the static DECODER field; calling decode is the same as calling
    * valueOf(decodeEnumValue(buffer)).
    */
   public static class Decoder implements Asn1PerDecoder {
     public Asn1Type decode (Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
     {
       return valueOf (decodeEnumValue (buffer));
     }
   }

   //------------------------------------
   // Static creator
   //------------------------------------
   public static RRCConnectionResume_r13_IEs_drb_ContinueROHC_r13 valueOf (int enumValue)
       throws Asn1InvalidEnumException
   {
      switch (enumValue)
      {
         case _TRUE_ :
            return true_ ();

         default :
            throw (new Asn1InvalidEnumException (enumValue));
      }
   } // valueOf ()

   //------------------------------------
   // decode()
   //------------------------------------
   public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, IOException
   {
      // decode index
      int ui = (int) buffer.decodeConsWholeNumber (1);

      // Decode based on the index
      switch (ui)
      {
         // The type code is set first, then the text of valueOf(0), which is "true", is passed to
         // invokeCharacters; the int is returned for the caller to map through valueOf.
         case 0 :
         {
            int ret = _TRUE_;
            buffer.setTypeCode ((short)10);
            buffer.invokeCharacters (valueOf(ret).toString());
            return (ret);
         }

         default :
            throw (new Asn1InvalidEnumException (ui));
      }
   } // decodeEnumValue ()

   //----------------------------------
   // toString
   //----------------------------------
   public String toString()
   {
      // Only an instance built with another value through the protected constructor reaches the
      // default case, which prints "UNDEFINED".
      switch (value)
      {
         case _TRUE_ : return ("true");
         default     : return ("UNDEFINED");
      }
   }

   /**
    * Writes the indentation for _level, then name = value and a newline.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName)
         .append (" = ")
         .append (toString())
         .append ("\n");
   }
}
