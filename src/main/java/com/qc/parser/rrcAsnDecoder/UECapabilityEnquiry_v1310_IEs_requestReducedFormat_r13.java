/*
 * Models a one-value ASN.1 ENUMERATED whose only legal number is 0, shown as "true", and decodes
 * it from a PER buffer. Decoding goes through decodeEnumValue, which reads and checks the number
 * and reports its text to the buffer's event dispatcher. It then goes through valueOf, which maps
 * the number to the one shared instance, so a decode never creates a fresh object. toString and
 * print turn the stored value back into text.
 */
package com.qc.parser.rrcAsnDecoder;

public class UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {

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
      // Static initializers run in textual order, so this runs before the _true_ field below is
      // built and the runtime key is registered before any instance exists.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //--------------------------------------
   //  the valid enumerated values for this type 
   //--------------------------------------
   protected static final UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 _true_ = new UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13(_TRUE_);

   /**
    * The constructor is protected, so outside code gets values only here or through valueOf, and
    * every caller shares this one object.
    */
   public static UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 true_ (){ return _true_; }

   //--------------------------------------
   // constructor
   //--------------------------------------
   protected UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13(int value_)
   {
      super(value_);
   }

   //--------------------------------------
   //  decode support
   //--------------------------------------
   public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
      public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

         // decodeEnumValue has already rejected anything but 0, so valueOf here only maps 0 to the
         // shared instance.
         return valueOf(decodeEnumValue(buffer));
      }
   }

   public static final Decoder DECODER = new Decoder();

   public static UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 valueOf(int value_)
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

      // The range passed is one, so 0 is the only number the switch accepts; any other result
      // falls to the default branch and throws.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
         case 0:
            {
            ret = 0;
            // 10 is the ASN.1 universal tag number for ENUMERATED.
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
            // Covers any value other than 0, for example one handed to the protected constructor
            // by a subclass.
            ret = "UNDEFINED";
            break;
      }
      return ret;
   }

   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Emits a single indented line such as "name = true", with no braces, unlike sequence types.
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
