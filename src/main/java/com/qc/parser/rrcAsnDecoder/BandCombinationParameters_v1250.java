/*
 * Decodes one PER-encoded extensible SEQUENCE with three optional fields and an extension area,
 * and prints it as an indented text tree. decode reads a preamble of presence bits, then decodes
 * only the fields marked present, in declaration order. Each decoded field is reported to the
 * buffer's event dispatcher as a start element, optional character text and an end element.
 * Extension additions this type does not know are kept as open types in extElem1. Fields that are
 * not present stay null, and print and getElementValue both treat null as the only marker for an
 * absent field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public  class BandCombinationParameters_v1250
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   /**
    * Null unless its presence bit was set; when present it is decoded through the nested SEQUENCE
    * type's own decode.
    */
   public BandCombinationParameters_v1250_dc_Support_r12 dc_Support_r12; /* optional */
   public Asn1BitString supportedNAICS_2CRS_AP_r12; /* optional */
   public Asn1BitString commSupportedBandsPerBC_r12; /* optional */
   /**
    * Holds extension additions this type does not know, one slot per extension bit; stays null
    * when the extension bit was clear.
    */
   public Asn1OpenExt extElem1; /* optional */
   
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public String getAsn1TypeName() {
      return "BandCombinationParameters-v1250";
   }
   
   public BandCombinationParameters_v1250() {
      init();
   }
   
   public BandCombinationParameters_v1250
   (
      BandCombinationParameters_v1250_dc_Support_r12 dc_Support_r12_,
      Asn1BitString supportedNAICS_2CRS_AP_r12_,
      Asn1BitString commSupportedBandsPerBC_r12_
   )
   {
      dc_Support_r12 = dc_Support_r12_;
      supportedNAICS_2CRS_AP_r12 = supportedNAICS_2CRS_AP_r12_;
      commSupportedBandsPerBC_r12 = commSupportedBandsPerBC_r12_;
   }
   
   /**
    * Clears every field to null; decode calls it first so a reused instance never keeps values
    * from an earlier message.
    */
   public void init()
   {
      dc_Support_r12 = null;
      supportedNAICS_2CRS_AP_r12 = null;
      commSupportedBandsPerBC_r12 = null;
      extElem1 = null;
   }
   
   public int getElementCount() {
      return 4;
   }
   
   public Object getElementValue(int index) {
      
      switch (index) {
         case 0: return dc_Support_r12;
         case 1: return supportedNAICS_2CRS_AP_r12;
         case 2: return commSupportedBandsPerBC_r12;
         case 3: return extElem1;
         default : return null;
      }
   }
   
   public String getElementName(int index) {
      switch (index) {
         case 0: return "dc-Support-r12";
         case 1: return "supportedNAICS-2CRS-AP-r12";
         case 2: return "commSupportedBandsPerBC-r12";
         // The extension slot has no element name, so index 3 maps to null just like an
         // out-of-range index.
         case 3: return null;
         default : return null;
      }
   }
   
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init();
      boolean[] bits;
   int bitcnt;
   // The extension bit comes before the three presence bits; reading them in any other order would
   // shift every later bit of the message.
   boolean extbit = buffer.decodeBit("extbit");
      boolean dc_Support_r12Present = buffer.decodeBit("dc_Support_r12Present");
      boolean supportedNAICS_2CRS_AP_r12Present = buffer.decodeBit("supportedNAICS_2CRS_AP_r12Present");
      boolean commSupportedBandsPerBC_r12Present = buffer.decodeBit("commSupportedBandsPerBC_r12Present");
      
      if (dc_Support_r12Present) {
         buffer.getContext().eventDispatcher.startElement("dc_Support_r12", -1);
         dc_Support_r12 = new BandCombinationParameters_v1250_dc_Support_r12();
         dc_Support_r12.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("dc_Support_r12", -1);
      }
      else
         dc_Support_r12 = null;
      
      if (supportedNAICS_2CRS_AP_r12Present) {
         buffer.getContext().eventDispatcher.startElement("supportedNAICS_2CRS_AP_r12", -1);
         supportedNAICS_2CRS_AP_r12 = new Asn1BitString();
         // Bit string decoded with size bounds 1 and 8; its text form is then sent as character
         // data between the element events.
         supportedNAICS_2CRS_AP_r12.decode(buffer, 1, 8);
         buffer.invokeCharacters(supportedNAICS_2CRS_AP_r12.toString());
         buffer.getContext().eventDispatcher.endElement("supportedNAICS_2CRS_AP_r12", -1);
      }
      else
         supportedNAICS_2CRS_AP_r12 = null;
      
      if (commSupportedBandsPerBC_r12Present) {
         buffer.getContext().eventDispatcher.startElement("commSupportedBandsPerBC_r12", -1);
         commSupportedBandsPerBC_r12 = new Asn1BitString();
         // Same pattern as the field above, with size bounds 1 and 64.
         commSupportedBandsPerBC_r12.decode(buffer, 1, 64);
         buffer.invokeCharacters(commSupportedBandsPerBC_r12.toString());
         buffer.getContext().eventDispatcher.endElement("commSupportedBandsPerBC_r12", -1);
      }
      else
         commSupportedBandsPerBC_r12 = null;
      
      if (extbit) {
         // The count of extension-addition bits follows the root fields; each of those bits says
         // whether one addition is present.
         bitcnt = buffer.decodeSmallLength();
         int i = 0;
         long bitidx = buffer.getBitOffset() + bitcnt;
         bits = new boolean[bitcnt];
         
         for (; i < bitcnt; i++)
            bits[i] = buffer.decodeBit("unknown");
         
         i = 0;
         // extElem1 is only created when the count is above zero, so it stays null for a zero
         // count.
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            extElem1 = new Asn1OpenExt();
            int j = 0;
            // j advances for every bit, set or not, so slot numbers in extElem1 match bit
            // positions: bits true, false, true give slot 0 decoded, slot 1 null and slot 2
            // decoded.
            for (; i < bitcnt; i++) {
               if (bits[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               }
               else
                  extElem1.setOpenType(null, j++);
            }
         }
         // Realigns the buffer to a byte boundary after the extension additions.
         buffer.byteAlign();
      }
   }
   
   
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      // Writes the variable name and an opening brace at the given level, then each non-null field
      // one level deeper, then the closing brace.
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      
      if (dc_Support_r12 != null)
         dc_Support_r12.print(_sb, "dc_Support_r12", _level + 1);
      
      if (supportedNAICS_2CRS_AP_r12 != null)
         supportedNAICS_2CRS_AP_r12.print(_sb, "supportedNAICS_2CRS_AP_r12", _level + 1);
      
      if (commSupportedBandsPerBC_r12 != null)
         commSupportedBandsPerBC_r12.print(_sb, "commSupportedBandsPerBC_r12", _level + 1);
      
      if (extElem1 != null)
         extElem1.print(_sb, "extElem1", _level + 1);
      
      indent(_sb, _level); _sb.append("}\n");
   }
   
}
