/*
 * Holds an ASN.1 SEQUENCE with two optional components, a band combination list and a non-critical
 * extension, and decodes it from a PER buffer. decode first clears both fields through init and
 * reads one presence bit per component, both bits before any content. It then decodes each present
 * component in declaration order, bracketed by start and end events on the buffer's event
 * dispatcher. Absent components stay null, which print and getElementValue rely on to tell them
 * apart. getElementCount, getElementValue and getElementName expose the two components by index 0
 * and 1 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

public class UECapabilityEnquiry_v1430_IEs extends com.objsys.asn1j.runtime.Asn1Seq {

   private static final long serialVersionUID = 55L;
   public String getAsn1TypeName() { return "UECapabilityEnquiry-v1430-IEs"; }

   //--------------------------------------
   //  sequence components
   //--------------------------------------
   public BandCombinationList_r14 requestDiffFallbackCombList_r14;
   public UECapabilityEnquiry_v1430_IEs_nonCriticalExtension nonCriticalExtension;

   //--------------------------------------
   //  initialize the ASN1 runtime
   //--------------------------------------
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   //--------------------------------------
   //  constructors
   //--------------------------------------
   public UECapabilityEnquiry_v1430_IEs() {
      // Leaves both components null, so a new object starts as a sequence with nothing present.
      init();
   }

   /**
    * Does not call init; both fields take the given arguments directly, and a null argument means
    * that component is absent.
    */
   public UECapabilityEnquiry_v1430_IEs(BandCombinationList_r14 requestDiffFallbackCombList_r14_, UECapabilityEnquiry_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
      requestDiffFallbackCombList_r14 = requestDiffFallbackCombList_r14_;
      nonCriticalExtension = nonCriticalExtension_;
   }

   //--------------------------------------
   //  init method
   //--------------------------------------
   public void init()
   {
      requestDiffFallbackCombList_r14 = null;
      nonCriticalExtension = null;
   }

   //--------------------------------------
   //  element information management methods
   //--------------------------------------
   public int getElementCount() {
      // Must match the number of cases handled in getElementValue and getElementName.
      return 2;
   }

   public Object getElementValue(int index) {
      // Any index other than 0 or 1 falls through the switch and yields null, the same result as
      // an absent component.
      Object ret = null;

      switch (index) {
         case 0:
            ret = requestDiffFallbackCombList_r14;
            break;

         case 1:
            ret = nonCriticalExtension;
            break;

      }
      return ret;
   }

   public String getElementName(int index) {
      String ret = null;

      switch (index) {
         // Element names use the ASN.1 hyphenated spelling, while the decode events use the
         // underscore field names.
         case 0:               ret = "requestDiffFallbackCombList-r14";
            break;

         case 1:               ret = "nonCriticalExtension";
            break;

      }
      return ret;
   }

   //--------------------------------------
   //  decode methods
   //--------------------------------------
   public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
   throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {


      // Resets both fields so nothing from an earlier decode survives when the object is reused.
      init();

      // PER places both presence bits ahead of any component content and in component order, so
      // reading them in another order would misread the stream.
      boolean requestDiffFallbackCombList_r14Present = buffer.decodeBit("requestDiffFallbackCombList_r14Present");
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

      if (requestDiffFallbackCombList_r14Present) {

         // Startup event, for first element
         buffer.getContext().eventDispatcher.startElement("requestDiffFallbackCombList_r14", -1);

         // A fresh list is built on each decode, and its own decode consumes its bits from this
         // same buffer.
         requestDiffFallbackCombList_r14 = new BandCombinationList_r14();
         requestDiffFallbackCombList_r14.decode(buffer);

         // Call close element for bit-field encoded elements that
         // don't explicitly call it from within their decode methods
         buffer.getContext().eventDispatcher.endElement("requestDiffFallbackCombList_r14", -1);

      } else requestDiffFallbackCombList_r14 = null;


      if (nonCriticalExtensionPresent) {

         // Startup event for element
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

         nonCriticalExtension = new UECapabilityEnquiry_v1430_IEs_nonCriticalExtension();
         // Decoded only after the list, because PER lays out components in declaration order.
         nonCriticalExtension.decode(buffer);

         // Call close element for bit-field encoded elements that
         // don't explicitly call it from within their decode methods
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);

      } else nonCriticalExtension = null;

   }
   //--------------------------------------
   //  print support
   //--------------------------------------
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Output is a braced block: each present child prints at _level+1, and absent children are
      // left out entirely.
      _sb.append(_varName).append(" {\n");

      if (requestDiffFallbackCombList_r14 != null) {
         requestDiffFallbackCombList_r14.print(_sb, "requestDiffFallbackCombList_r14", _level+1);
      }

      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
