/*
 * Represents an ENUMERATED type with exactly one legal value, supported (0), which is shared as a
 * single cached instance. decodeEnumValue reads a constrained whole number, throws for anything
 * except 0, and reports the value's name to the buffer's listeners. The nested Decoder and the
 * DECODER constant join that step with valueOf, so generic PER decoding can produce the object.
 * toString and print turn the stored number back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 extends Asn1Enumerated {
   private static final long serialVersionUID = 55;

   static {{
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }}

   /*
    * Class constructors.
    */

   protected RF_Parameters_NB_v1430_powerClassNB_14dBm_r14(
      int value_) {
      // Being protected, this constructor leaves supported() and valueOf as the way for outside
      // code to get instances.
      super (value_);
   }

   // Constant values.
   public static final int _SUPPORTED = 0;

   // Cached objects for each value.
   protected static final RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 _supported = new RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 (_SUPPORTED);

   /**
    * Returns the same object on every call, so identity comparison works.
    */
   public static RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 supported () { return _supported; }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer __buffer)
         throws Asn1Exception, IOException
      {
         // Decodes and maps in one call; an invalid number is rejected inside decodeEnumValue, so
         // valueOf never sees it.
         return RF_Parameters_NB_v1430_powerClassNB_14dBm_r14.valueOf
            (decodeEnumValue (__buffer));
      }
   }

   public static final Decoder DECODER = new Decoder ();

   public static RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 valueOf (int _value)
      throws Asn1InvalidEnumException
   {
      RF_Parameters_NB_v1430_powerClassNB_14dBm_r14 _obj = null;

      switch (_value) {
         // Any integer other than 0 throws Asn1InvalidEnumException with the rejected value.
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
      // The range argument 1 limits the decoded number, and only 0 passes the switch.
      int ui = (int)__buffer.decodeConsWholeNumber (1);

      switch (ui) {
         case 0: {
            int ret = 0;

            __buffer.setTypeCode ((short)10);
            // Reports the name "supported" as character data once the type code is set, then
            // returns the number for valueOf.
            __buffer.invokeCharacters (valueOf (ret).toString());

            return ret;
         }

         default: 
            throw new Asn1InvalidEnumException (ui);
      }
   }// Returns string representation.
   public String toString() {
      // A number other than 0 can only be stored through the protected constructor, and it falls
      // through to UNDEFINED.
      switch (value) {
         case _SUPPORTED: return "supported";

         default: return "UNDEFINED";
      }
   }

   // Print contents to string buffer.
   public void print(StringBuilder _sb, String _varName, int _level) {

      indent (_sb, _level);
      // Enumerated values print on one line in the form name = value, with no braces, unlike the
      // SEQUENCE classes.
      _sb.append (_varName).append (" = ").append
         (toString ()).append ("\n");
   }
}
