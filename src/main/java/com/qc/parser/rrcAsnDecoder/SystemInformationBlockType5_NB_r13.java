/*
 * Decodes the NB-IoT variant of SIB type 5 from an ASN.1 PER bit buffer into public fields, and
 * can print them as an indented text tree. decode resets the object with init, reads the extension
 * bit and one presence bit, then reads the carrier list, the reselection enumeration and the
 * optional late extension in that order, announcing each through the buffer's event dispatcher.
 * When the extension bit is set it reads an extension bitmap. The first bit of that bitmap guards
 * a length-wrapped group holding the optional scptm offset, and each later bit guards an unknown
 * open type kept in extElem1. getElementValue and getElementName expose the same five slots by
 * index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType5_NB_r13 extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   /**
    * Starts with every field cleared through init, ready for decode.
    */
   public SystemInformationBlockType5_NB_r13() {
      this.init();
   }

   /**
    * Stores the given objects directly, and the optional ones may be null to mark them absent;
    * mV2ExtPresent and extElem1 keep their defaults of false and null.
    */
   public SystemInformationBlockType5_NB_r13(InterFreqCarrierFreqList_NB_r13 interFreqCarrierFreqList_r13_, T_Reselection_NB_r13 t_Reselection_r13_, Asn1OctetString lateNonCriticalExtension_, Asn1Integer scptm_FreqOffset_r14_) {
      this.interFreqCarrierFreqList_r13 = interFreqCarrierFreqList_r13_;
      this.t_Reselection_r13 = t_Reselection_r13_;
      this.lateNonCriticalExtension = lateNonCriticalExtension_;
      this.scptm_FreqOffset_r14 = scptm_FreqOffset_r14_;
   }

   /**
    * Sets only the two mandatory fields, leaving the late extension, the scptm offset and extElem1
    * null, so print skips them.
    */
   public SystemInformationBlockType5_NB_r13(InterFreqCarrierFreqList_NB_r13 interFreqCarrierFreqList_r13_, T_Reselection_NB_r13 t_Reselection_r13_) {
      this.interFreqCarrierFreqList_r13 = interFreqCarrierFreqList_r13_;
      this.t_Reselection_r13 = t_Reselection_r13_;
   }

   /**
    * Wraps the raw bytes and number in runtime types; decode reads this offset in the range 1 to
    * 8.
    */
   public SystemInformationBlockType5_NB_r13(InterFreqCarrierFreqList_NB_r13 interFreqCarrierFreqList_r13_, T_Reselection_NB_r13 t_Reselection_r13_, byte[] lateNonCriticalExtension_, long scptm_FreqOffset_r14_) {
      this.interFreqCarrierFreqList_r13 = interFreqCarrierFreqList_r13_;
      this.t_Reselection_r13 = t_Reselection_r13_;
      this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
      this.scptm_FreqOffset_r14 = new Asn1Integer(scptm_FreqOffset_r14_);
   }

   public InterFreqCarrierFreqList_NB_r13 interFreqCarrierFreqList_r13;
   public T_Reselection_NB_r13 t_Reselection_r13 = null;
   public Asn1OctetString lateNonCriticalExtension;
   /**
    * Set by decode only when the first extension bitmap bit is set, meaning the wrapped group
    * carrying scptm_FreqOffset_r14 was sent, even if that group then marks the offset absent.
    */
   public boolean mV2ExtPresent;
   public Asn1Integer scptm_FreqOffset_r14;
   /**
    * Holds extension additions this type has no field for, with one open-type slot per bitmap bit
    * after the first; it is null when no such bits were sent.
    */
   public Asn1OpenExt extElem1;
   public String getAsn1TypeName() {
      return "SystemInformationBlockType5-NB-r13";
   }

   static {
         // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey
         // to the runtime's _setKey.
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * decode calls this first, so a reused instance keeps nothing from an earlier decode, such as
    * an old scptm offset or extElem1 when the new input has no extensions.
    */
   public void init() {
      this.interFreqCarrierFreqList_r13 = null;
      this.t_Reselection_r13 = null;
      this.lateNonCriticalExtension = null;
      this.scptm_FreqOffset_r14 = null;
      this.mV2ExtPresent = false;
      this.extElem1 = null;
   }

   /**
    * Counts the four named fields plus the extElem1 slot at index 4.
    */
   public int getElementCount() {
      return 5;
   }

   /**
    * Index order matches getElementName, and any index outside 0 to 4 yields null.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.interFreqCarrierFreqList_r13;
         case 1:
            return this.t_Reselection_r13;
         case 2:
            return this.lateNonCriticalExtension;
         case 3:
            return this.scptm_FreqOffset_r14;
         case 4:
            return this.extElem1;
         default:
            return null;
      }
   }

   /**
    * Names use the ASN.1 hyphenated spelling. Index 4, the unknown extensions, has no name and
    * returns null like an out-of-range index.
    */
   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "interFreqCarrierFreqList-r13";
         case 1:
            return "t-Reselection-r13";
         case 2:
            return "lateNonCriticalExtension";
         case 3:
            return "scptm-FreqOffset-r14";
         case 4:
            return null;
         default:
            return null;
      }
   }

   /**
    * Fields must be read in the exact order they sit in the bit stream, because PER carries no
    * tags; a mismatch in any nested decode leaves the cursor misplaced for everything after it.
    */
   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      
      // Decoding sequence bitmap
      boolean extbit = buffer.decodeBit("extbit");
      // PER puts the extension bit and the presence bits for optional root fields ahead of the
      // field values, so both are read before the carrier list; lateNonCriticalExtension is the
      // only optional root field here.
      boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
      // Each field is bracketed by start and end events, so dispatcher listeners see the same
      // nesting as the data.
      buffer.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_r13", -1);
      this.interFreqCarrierFreqList_r13 = new InterFreqCarrierFreqList_NB_r13();
      this.interFreqCarrierFreqList_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_r13", -1);
      buffer.getContext().eventDispatcher.startElement("t_Reselection_r13", -1);
      // The enumeration is read as a raw index and then mapped to its constant by valueOf.
      int tval = T_Reselection_NB_r13.decodeEnumValue(buffer);
      this.t_Reselection_r13 = T_Reselection_NB_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("t_Reselection_r13", -1);
      if (lateNonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
         this.lateNonCriticalExtension = new Asn1OctetString();
         this.lateNonCriticalExtension.decode(buffer);
         // Primitive values also send their text to listeners, between the start and end events of
         // their element.
         buffer.invokeCharacters(this.lateNonCriticalExtension.toString());
         buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
      } else {
         this.lateNonCriticalExtension = null;
      }

      // Extension additions follow the root only when the extension bit was set; otherwise decode
      // ends here without byte alignment.
      if (extbit) {
         // Decode the extension bitmap
         int bitcnt = buffer.decodeSmallLength();
         int i = 0;
         long bitidx = buffer.getBitOffset() + bitcnt;
         // All bitmap bits are read before any extension value, because PER sends the whole bitmap
         // first; for example, a bitcnt of 3 consumes three bits here before the first group is
         // touched.
         boolean[] bitmap = new boolean[bitcnt];
         // The first bitmap bit belongs to the known group with scptm_FreqOffset_r14, and any
         // later bits are additions this type does not model, so they are read as unknown.
         if (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
         }

         while(i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         i = 0;
         if (i < bitcnt && bitmap[i++]) {
            this.mV2ExtPresent = true;
            // The value from decodeExtLength is handed to moveBitCursor after the group's fields
            // are read, so the cursor lands past the whole group even if it holds bits this code
            // does not read.
            bitidx = buffer.decodeExtLength();
            // Inside the group the offset is optional, so its own presence bit comes first.
            boolean scptm_FreqOffset_r14Present = buffer.decodeBit("scptm_FreqOffset_r14Present");
            if (scptm_FreqOffset_r14Present) {
               buffer.getContext().eventDispatcher.startElement("scptm_FreqOffset_r14", -1);
               this.scptm_FreqOffset_r14 = new Asn1Integer();
               // The value is constrained to 1 to 8, so PER sends it as a 3-bit offset from 1; for
               // example, value 6 is sent as 5, which is bits 101.
               this.scptm_FreqOffset_r14.decode(buffer, 1L, 8L);
               buffer.invokeCharacters(this.scptm_FreqOffset_r14.toString());
               buffer.getContext().eventDispatcher.endElement("scptm_FreqOffset_r14", -1);
            } else {
               this.scptm_FreqOffset_r14 = null;
            }

            buffer.moveBitCursor(bitidx);
         }

         // After the first bit i is 1, so this block handles bits 1 onward; with a bitcnt of 1 it
         // is skipped and extElem1 stays null.
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            this.extElem1 = new Asn1OpenExt();
            int j = 0;

            while(i < bitcnt) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = this.extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               } else {
                  // Absent additions still take a slot, so slot numbers j stay aligned with bitmap
                  // positions; for bitmap 1,0,1, slot 0 is null and slot 1 holds the decoded open
                  // type.
                  this.extElem1.setOpenType(null, j++);
               }

               ++i;
            }
         }

         // Moves the cursor to the next octet boundary once all extension data has been read.
         buffer.byteAlign();
      }

   }

   /**
    * Writes the name and an opening brace at the given level, then each non-null field one level
    * deeper, then the closing brace; mV2ExtPresent itself is not printed.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.interFreqCarrierFreqList_r13 != null) {
         this.interFreqCarrierFreqList_r13.print(_sb, "interFreqCarrierFreqList_r13", _level + 1);
      }

      if (this.t_Reselection_r13 != null) {
         this.t_Reselection_r13.print(_sb, "t_Reselection_r13", _level + 1);
      }

      if (this.lateNonCriticalExtension != null) {
         this.lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
      }

      if (this.scptm_FreqOffset_r14 != null) {
         this.scptm_FreqOffset_r14.print(_sb, "scptm_FreqOffset_r14", _level + 1);
      }

      if (this.extElem1 != null) {
         this.extElem1.print(_sb, "extElem1", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }
}
