/*
 * Decodes an extensible sequence: a leading extension bit, an RSSI range value, an integer from 0
 * to 100, and optionally a set of unknown extension additions. Unknown additions are kept as open
 * types in extElem1, indexed by their position in the extension bitmap. Text for the primitive
 * field and for each extension is sent to the buffer's event listeners. print then walks the same
 * three slots.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultForRSSI_r13 extends Asn1Seq
{

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "MeasResultForRSSI-r13";
   }

   public MeasResultForRSSI_r13() {
      init();
   }

      public MeasResultForRSSI_r13(RSSI_Range_r13 rssi_Result_r13_,
         Asn1Integer channelOccupancy_r13_) {
         rssi_Result_r13 = rssi_Result_r13_;
         channelOccupancy_r13 = channelOccupancy_r13_;
      }

      public MeasResultForRSSI_r13(long rssi_Result_r13_,
         long channelOccupancy_r13_) {
         rssi_Result_r13 = new RSSI_Range_r13(rssi_Result_r13_);
         channelOccupancy_r13 = new Asn1Integer(channelOccupancy_r13_);
      }

      /**
       * extElem1 is reset along with the known fields, so it stays null unless this decode sees an
       * extension bit that is set.
       */
      public void init() {
      rssi_Result_r13 = null;
      channelOccupancy_r13 = null;
      extElem1 = null;
   }

   public int getElementCount() {
      return 3;
   }

   public Object getElementValue(int index) {
      switch (index) {
      case 0: return rssi_Result_r13;
      case 1: return channelOccupancy_r13;
      case 2: return extElem1;
      default:
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "rssi-Result-r13";
      case 1: return "channelOccupancy-r13";
      // Slot 2 holds the extension container, which has no ASN.1 name, so both an in-range index 2
      // and an out-of-range index give null here.
      case 2: return null;
      default:
      }
      return null;
   }

   public RSSI_Range_r13 rssi_Result_r13;
   public Asn1Integer channelOccupancy_r13;
   public Asn1OpenExt extElem1;

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      init();

      // The extension bit comes first in the encoding, ahead of either root field. It decides
      // whether the extension block after channelOccupancy_r13 is read at all.
      boolean extbit = buffer.decodeBit("extbit");

      buffer.getContext().eventDispatcher.startElement("rssi_Result_r13", -1);
      rssi_Result_r13 = new RSSI_Range_r13();
      rssi_Result_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("rssi_Result_r13", -1);
      buffer.getContext().eventDispatcher.startElement("channelOccupancy_r13", -1);
      channelOccupancy_r13 = new Asn1Integer();
      // The integer is constrained to 0..100, and its decimal text is reported as character data.
      channelOccupancy_r13.decode(buffer, 0L, 100L);
      buffer.invokeCharacters(channelOccupancy_r13.toString()); 
      buffer.getContext().eventDispatcher.endElement("channelOccupancy_r13", -1);
      if (extbit) {
         // The bitmap length is read as a small length, and then one presence bit is read for each
         // addition before any addition's contents.
         int bitcnt = (int) buffer.decodeSmallLength();
         int i = 0;
         long bitidx = buffer.getBitOffset() + bitcnt;
         boolean bitmap[] = new boolean[bitcnt];
         while (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         i = 0;
         // extElem1 is only created when the bitmap has at least one bit. A count of 0 leaves it
         // null.
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            extElem1 = new Asn1OpenExt();
            int j = 0;
            while (i < bitcnt) {
               // j advances for both present and absent additions, so the open-type index always
               // equals the bitmap position. For example, the bitmap 1,0,1 stores types at 0 and 2
               // and null at 1.
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString()); 
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               }
               else extElem1.setOpenType(null, j++);
               i++;
            }

         }

         // The buffer is aligned to a byte boundary after the extension block. Without an
         // extension bit, no alignment happens here.
         buffer.byteAlign();
      }
   }

   /**
    * Extension contents print under the name "extElem1" after the two known fields, and only when
    * extElem1 is present.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (rssi_Result_r13 != null) {
         rssi_Result_r13.print(_sb, "rssi_Result_r13", _level+1); 
      }
      if (channelOccupancy_r13 != null) {
         channelOccupancy_r13.print(_sb, "channelOccupancy_r13", _level+1); 
      }
      if (extElem1 != null) {
         extElem1.print(_sb, "extElem1", _level+1); 
      }
      indent(_sb, _level); _sb.append("}\n");
   }

}
