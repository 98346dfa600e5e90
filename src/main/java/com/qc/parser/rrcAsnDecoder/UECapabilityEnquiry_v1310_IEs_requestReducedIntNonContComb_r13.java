/*
 * Represents an ASN.1 ENUMERATED with exactly one legal value, 0, printed as "true", and decodes
 * it from a PER buffer. The nested Decoder calls decodeEnumValue to read and validate the number
 * and to pass its text to the buffer's event dispatcher. It then calls valueOf to swap the number
 * for the single shared instance. toString and print render the stored value as text for logs or
 * dumps.
 */
package com.qc.parser.rrcAsnDecoder;

public class UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {

   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "ENUMERATED"; }

   //--------------------------------------
   //  constants for enumerated type values
   //--------------------------------------
   public final static int _TRUE_ = 0x0;

   //--------------------------------------
   //  initialize the ASN1 runtime
   //--------------------------------------
   static {
      // Runs before the _true_ initializer that follows it, so the runtime key is set before the
      // shared instance is constructed.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //--------------------------------------
   //  the valid enumerated values for this type 
   //--------------------------------------
   protected static final UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 _true_ = new UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13(_TRUE_);

   /**
    * Callers get the one shared instance; with a protected constructor, this and valueOf are the
    * only public ways to obtain a value.
    */
   public static UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 true_ (){ return _true_; }

   //--------------------------------------
   // constructor
   //--------------------------------------
   protected UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13(int value_)
   {
      super(value_);
   }

   //--------------------------------------
   //  decode support
   //--------------------------------------
   public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
      public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

         // Two steps: the number is read and checked, then turned into the shared object; an
         // invalid number throws in the first step and never reaches valueOf.
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   public static UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 valueOf(int value_)
   throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
      switch (value_) {
         case _TRUE_:
            return true_();

         default:
            throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value_);
      }
   }

   //--------------------------------------
   //  decode methods
   //--------------------------------------
   public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
   throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
      int ret = 0;

      // With a range of one, a valid encoding can only yield 0; anything else reaches the default
      // branch below and raises Asn1InvalidEnumException.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
         case 0:
            {
            ret = 0;
            // Tags the event as ENUMERATED, whose ASN.1 universal tag number is 10.
            buffer.setTypeCode((short)10);

            // Invoke character handler method on current event dispatcher.  
            buffer.invokeCharacters(valueOf(ret).toString());
            }
            break;

         default:
            throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
      }
      return ret;
   }

   public String toString()
   {
      String ret;

      switch (value) {
         case _TRUE_:
            ret = "true";
            break;

         default:
            // Only reached for a value other than 0, such as one passed in through the protected
            // constructor by a subclass.
            ret = "UNDEFINED";
            break;
      }
      return ret;
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Writes one line, for example "name = true", at the given indent level.
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
