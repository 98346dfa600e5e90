/*
 * Represents a single-value ENUMERATED type whose only legal value is supported (0), with one
 * shared instance handed out by supported() and valueOf. decodeEnumValue reads a constrained whole
 * number, rejects anything but 0, and reports the value's name to the buffer before returning it.
 * The nested Decoder and the DECODER constant combine that step with valueOf, so a generic PER
 * decoder can build the object. toString and print render the stored value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RF_Parameters_NB_r13_multiNS_Pmax_r13 extends Asn1Enumerated {
   private static final long serialVersionUID = 55;

   static {{
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }}

   /*
    * Class constructors.
    */

   protected RF_Parameters_NB_r13_multiNS_Pmax_r13(
      int value_) {
      // Because the constructor is protected, code outside the package and subclasses gets
      // instances only from supported() or valueOf.
      super (value_);
   }

   // Constant values.
   public static final int _SUPPORTED = 0;

   // Cached objects for each value.
   protected static final RF_Parameters_NB_r13_multiNS_Pmax_r13 _supported = new RF_Parameters_NB_r13_multiNS_Pmax_r13 (_SUPPORTED);

   /**
    * Always returns the same cached object, so comparing references is enough to test for this
    * value.
    */
   public static RF_Parameters_NB_r13_multiNS_Pmax_r13 supported () { return _supported; }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer __buffer)
         throws Asn1Exception, IOException
      {
         // An out-of-range number throws inside decodeEnumValue before valueOf is reached.
         return RF_Parameters_NB_r13_multiNS_Pmax_r13.valueOf
            (decodeEnumValue (__buffer));
      }
   }

   public static final Decoder DECODER = new Decoder ();

   public static RF_Parameters_NB_r13_multiNS_Pmax_r13 valueOf (int _value)
      throws Asn1InvalidEnumException
   {
      RF_Parameters_NB_r13_multiNS_Pmax_r13 _obj = null;

      switch (_value) {
         // Only 0 is mapped; every other integer throws Asn1InvalidEnumException carrying that
         // number.
         case _SUPPORTED: _obj = supported (); break;

         default: throw new Asn1InvalidEnumException (_value);
      }

      return _obj;
   }

   /*
    * Methods.
    */
   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
      // The range argument 1 bounds the decoded number, and the switch below accepts only 0.
      int ui = (int)__buffer.decodeConsWholeNumber (1);

      switch (ui) {
         case 0: {
            int ret = 0;

            __buffer.setTypeCode ((short)10);
            // After setting the type code, sends the value's name, "supported", to the buffer's
            // listeners as character data.
            __buffer.invokeCharacters (valueOf (ret).toString());

            return ret;
         }

         default: 
            throw new Asn1InvalidEnumException (ui);
      }
   }// Returns string representation.
   public String toString() {
      // A value other than 0 can only come from the protected constructor, and it prints as
      // UNDEFINED.
      switch (value) {
         case _SUPPORTED: return "supported";

         default: return "UNDEFINED";
      }
   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent (_sb, _level);
      // For example, print(sb, "multiNS_Pmax_r13", 1) appends an indented line reading
      // "multiNS_Pmax_r13 = supported".
      _sb.append (_varName).append (" = ").append
         (toString ()).append ("\n");
   }
}
