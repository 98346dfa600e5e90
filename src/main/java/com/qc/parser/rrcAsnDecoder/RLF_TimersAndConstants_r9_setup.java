/*
 * Holds and decodes a PER sequence of five enumerated components, plus an optional block of
 * extension additions. decode clears all fields, reads the extension bit, then decodes each
 * component in a fixed order through its enum class's decodeEnumValue and valueOf, wrapping each
 * in start and end element events. If the extension bit was set, it reads a presence bitmap and
 * stores each present addition as an open type in extElem1. print writes the set fields as an
 * indented block. getElementCount, getElementValue and getElementName expose the same six slots by
 * index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLF_TimersAndConstants_r9_setup extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public RLF_TimersAndConstants_r9_setup_t301_r9 t301_r9 = null;
   public RLF_TimersAndConstants_r9_setup_t310_r9 t310_r9 = null;
   public RLF_TimersAndConstants_r9_setup_n310_r9 n310_r9 = null;
   public RLF_TimersAndConstants_r9_setup_t311_r9 t311_r9 = null;
   public RLF_TimersAndConstants_r9_setup_n311_r9 n311_r9 = null;
   /**
    * Stays null unless decoding finds the extension bit set with a non-zero count of additions.
    */
   public Asn1OpenExt extElem1;

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public RLF_TimersAndConstants_r9_setup() {
      this.init();
   }

   /**
    * Sets the five components only; extElem1 keeps its default null.
    */
   public RLF_TimersAndConstants_r9_setup(RLF_TimersAndConstants_r9_setup_t301_r9 t301_r9_, RLF_TimersAndConstants_r9_setup_t310_r9 t310_r9_, RLF_TimersAndConstants_r9_setup_n310_r9 n310_r9_, RLF_TimersAndConstants_r9_setup_t311_r9 t311_r9_, RLF_TimersAndConstants_r9_setup_n311_r9 n311_r9_) {
      this.t301_r9 = t301_r9_;
      this.t310_r9 = t310_r9_;
      this.n310_r9 = n310_r9_;
      this.t311_r9 = t311_r9_;
      this.n311_r9 = n311_r9_;
   }

   public void init() {
      this.t301_r9 = null;
      this.t310_r9 = null;
      this.n310_r9 = null;
      this.t311_r9 = null;
      this.n311_r9 = null;
      this.extElem1 = null;
   }

   /**
    * Six counts the five components plus extElem1 at index 5, which has no element name.
    */
   public int getElementCount() {
      return 6;
   }

   public Object getElementValue(int index) {
      switch (index) {
         case 0:
            return this.t301_r9;
         case 1:
            return this.t310_r9;
         case 2:
            return this.n310_r9;
         case 3:
            return this.t311_r9;
         case 4:
            return this.n311_r9;
         case 5:
            return this.extElem1;
         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch (index) {
         case 0:
            return "t301-r9";
         case 1:
            return "t310-r9";
         case 2:
            return "n310-r9";
         case 3:
            return "t311-r9";
         case 4:
            return "n311-r9";
         case 5:
            return null;
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Clearing first keeps a reused object from holding values or extensions left over from an
      // earlier decode.
      this.init();
      // The extension bit comes before the root components, and the root has no optional-field
      // bitmap, so the five enums follow straight after it.
      boolean extbit = buffer.decodeBit("extbit");
      buffer.getContext().eventDispatcher.startElement("t301_r9", -1);
      int tval = RLF_TimersAndConstants_r9_setup_t301_r9.decodeEnumValue(buffer);
      this.t301_r9 = RLF_TimersAndConstants_r9_setup_t301_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("t301_r9", -1);
      buffer.getContext().eventDispatcher.startElement("t310_r9", -1);
      tval = RLF_TimersAndConstants_r9_setup_t310_r9.decodeEnumValue(buffer);
      this.t310_r9 = RLF_TimersAndConstants_r9_setup_t310_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("t310_r9", -1);
      buffer.getContext().eventDispatcher.startElement("n310_r9", -1);
      tval = RLF_TimersAndConstants_r9_setup_n310_r9.decodeEnumValue(buffer);
      this.n310_r9 = RLF_TimersAndConstants_r9_setup_n310_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("n310_r9", -1);
      buffer.getContext().eventDispatcher.startElement("t311_r9", -1);
      tval = RLF_TimersAndConstants_r9_setup_t311_r9.decodeEnumValue(buffer);
      this.t311_r9 = RLF_TimersAndConstants_r9_setup_t311_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("t311_r9", -1);
      buffer.getContext().eventDispatcher.startElement("n311_r9", -1);
      tval = RLF_TimersAndConstants_r9_setup_n311_r9.decodeEnumValue(buffer);
      this.n311_r9 = RLF_TimersAndConstants_r9_setup_n311_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("n311_r9", -1);
      if (extbit) {
         // bitcnt is the number of extension-addition slots; the whole presence bitmap is read
         // before the contents of any addition.
         int bitcnt = buffer.decodeSmallLength();
         long bitidx = buffer.getBitOffset() + bitcnt;
         boolean[] bitmap = new boolean[bitcnt];

         int i;
         for(i = 0; i < bitcnt; ++i) {
            bitmap[i] = buffer.decodeBit("unknown");
         }

         // each bitmap entry tells whether the matching extension addition is present
         if (bitcnt > 0) {
            Asn1OpenType openType = null;
            this.extElem1 = new Asn1OpenExt();
            int j = 0;

            // j advances for absent slots too, so slot positions in extElem1 match bitmap
            // positions. For example, a bitmap of true, false, true decodes slot 0, stores null at
            // slot 1 and decodes slot 2.
            for(i = 0; i < bitcnt; ++i) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = this.extElem1.decodeOpenType(buffer, true, j++);
                  // The open type's string form is reported as characters between the "..."
                  // element events.
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               } else {
                  this.extElem1.setOpenType((Asn1OpenType)null, j++);
               }
            }
         }

         // Alignment happens only on the extension path, after the additions, so the next read
         // starts on an octet boundary.
         buffer.byteAlign();
      }

   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Each component prints only when it is set, so a partly built object prints just the fields
      // it has, one level deeper than the braces.
      if (this.t301_r9 != null) {
         this.t301_r9.print(_sb, "t301_r9", _level + 1);
      }

      if (this.t310_r9 != null) {
         this.t310_r9.print(_sb, "t310_r9", _level + 1);
      }

      if (this.n310_r9 != null) {
         this.n310_r9.print(_sb, "n310_r9", _level + 1);
      }

      if (this.t311_r9 != null) {
         this.t311_r9.print(_sb, "t311_r9", _level + 1);
      }

      if (this.n311_r9 != null) {
         this.n311_r9.print(_sb, "n311_r9", _level + 1);
      }

      if (this.extElem1 != null) {
         this.extElem1.print(_sb, "extElem1", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
