/*
 * Holds a decoded SEQUENCE of two mandatory enumerated fields, a response window size and a
 * contention resolution timer. decode reads them from a PER buffer in that fixed order with no
 * presence bits, each through its type's static decodeEnumValue and then valueOf, and brackets
 * each with start and end events on the buffer's dispatcher. getElementValue, getElementName and
 * print follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_Info_NB_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   

   public String getAsn1TypeName() {
      return "RACH-Info-NB-r13";
   }


   public RACH_Info_NB_r13() {
      init();
   }

   /**
    * Stores the given instances as they are; either may be null, which print then skips.
    */
   public RACH_Info_NB_r13(RACH_Info_NB_r13_ra_ResponseWindowSize_r13 ra_ResponseWindowSize_r13, RACH_Info_NB_r13_mac_ContentionResolutionTimer_r13 mac_ContentionResolutionTimer_r13) {
      this.ra_ResponseWindowSize_r13 = ra_ResponseWindowSize_r13;
      this.mac_ContentionResolutionTimer_r13 = mac_ContentionResolutionTimer_r13;
   }


   public RACH_Info_NB_r13_ra_ResponseWindowSize_r13 ra_ResponseWindowSize_r13 = null;

   public RACH_Info_NB_r13_mac_ContentionResolutionTimer_r13 mac_ContentionResolutionTimer_r13 = null;


   public void init() {
      ra_ResponseWindowSize_r13 = null;
      mac_ContentionResolutionTimer_r13 = null;
   }

   public int getElementCount() {
      return 2;
   }

   /**
    * Indexes 0 and 1 follow decode order; any other index returns null.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0:
         return ra_ResponseWindowSize_r13;
      case 1:
         return mac_ContentionResolutionTimer_r13;
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0:
         return "ra-ResponseWindowSize-r13";
      case 1:
         return "mac-ContentionResolutionTimer-r13";
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Clears both fields so a reused instance keeps nothing from an earlier decode.
      init();
      { buffer.getContext().eventDispatcher.startElement("ra_ResponseWindowSize_r13", -1);
      // Each field is decoded in its own braced block so the local tval can be declared again for
      // the next field.
      int tval;
      tval = RACH_Info_NB_r13_ra_ResponseWindowSize_r13.decodeEnumValue(buffer);
      // valueOf turns the decoded int into the enumeration's instance; the two blocks must stay in
      // this order because PER fields carry no tags to tell them apart.
      ra_ResponseWindowSize_r13 = RACH_Info_NB_r13_ra_ResponseWindowSize_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("ra_ResponseWindowSize_r13", -1); }
      { buffer.getContext().eventDispatcher.startElement("mac_ContentionResolutionTimer_r13", -1);
      int tval;
      tval = RACH_Info_NB_r13_mac_ContentionResolutionTimer_r13.decodeEnumValue(buffer);
      mac_ContentionResolutionTimer_r13 = RACH_Info_NB_r13_mac_ContentionResolutionTimer_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("mac_ContentionResolutionTimer_r13", -1); }
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (ra_ResponseWindowSize_r13 != null) {
         ra_ResponseWindowSize_r13.print(_sb, "ra_ResponseWindowSize_r13", _level + 1);
      }
      if (mac_ContentionResolutionTimer_r13 != null) {
         mac_ContentionResolutionTimer_r13.print(_sb, "mac_ContentionResolutionTimer_r13", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
