/*
 * Defines a single-valued ASN.1 ENUMERATED, legal number 0 and text "true", together with its PER
 * decoding. A decode runs decodeEnumValue, which reads the number, rejects anything but 0, and
 * sends the value's text to the event dispatcher. valueOf then returns the one shared instance for
 * that number. toString maps the stored number back to "true", and print writes it as one indented
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

public class UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {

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
      // Because static initializers run top to bottom, this registers the runtime key before the
      // _true_ instance below is created.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //--------------------------------------
   //  the valid enumerated values for this type 
   //--------------------------------------
   protected static final UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 _true_ = new UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13(_TRUE_);

   /**
    * Every use of the value shares this object, since the protected constructor keeps outside code
    * from building new ones.
    */
   public static UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 true_ (){ return _true_; }

   //--------------------------------------
   // constructor
   //--------------------------------------
   protected UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13(int value_)
   {
      super(value_);
   }

   //--------------------------------------
   //  decode support
   //--------------------------------------
   public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
      public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

         // Invalid input already throws inside decodeEnumValue, so valueOf only ever receives 0
         // here.
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   public static UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 valueOf(int value_)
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

      // The range argument is one, so the only legal result is 0; any other number triggers the
      // exception in the default branch.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
         case 0:
            {
            ret = 0;
            // Marks the event with the ASN.1 universal tag number for ENUMERATED, which is 10.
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
            // Applies to any value besides 0, for instance one supplied by a subclass through the
            // protected constructor.
            ret = "UNDEFINED";
            break;
      }
      return ret;
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Produces one line like "name = true" after indenting to the given level.
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
