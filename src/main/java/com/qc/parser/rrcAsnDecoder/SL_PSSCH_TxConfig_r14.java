/*
 * Decodes an extensible sequence that has one optional enumerated component, one mandatory
 * enumerated component, two nested parameter sets, and any extension additions, which it gathers
 * into extElem1. decode reads the extension bit and the optional component's presence bit first,
 * then the root components in order, and only after them the extension bitmap and open types. The
 * positional accessors and print cover the same five slots, with the extension container at index
 * 4.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PSSCH_TxConfig_r14 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   /**
    * Left null when its presence bit is 0, so callers must test it before use.
    */
   public SL_TypeTxSync_r14 typeTxSync_r14 = null;
   public SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 thresUE_Speed_r14 = null;
   public SL_PSSCH_TxParameters_r14 parametersAboveThres_r14;
   public SL_PSSCH_TxParameters_r14 parametersBelowThres_r14;
   /**
    * Holds extension additions by bitmap position, or null when the extension bit is clear or the
    * bitmap has no bits.
    */
   public Asn1OpenExt extElem1;

   public String getAsn1TypeName() {
      return "SL-PSSCH-TxConfig-r14";
   }

   public SL_PSSCH_TxConfig_r14() {
      this.init();
   }

   public SL_PSSCH_TxConfig_r14(SL_TypeTxSync_r14 typeTxSync, SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 thresUESpeed, SL_PSSCH_TxParameters_r14 parametersAboveThres, SL_PSSCH_TxParameters_r14 parametersBelowThres) {
      this.typeTxSync_r14 = typeTxSync;
      this.thresUE_Speed_r14 = thresUESpeed;
      this.parametersAboveThres_r14 = parametersAboveThres;
      this.parametersBelowThres_r14 = parametersBelowThres;
   }

   /**
    * Omits the optional component, which stays null through its field initializer.
    */
   public SL_PSSCH_TxConfig_r14(SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 thresUESpeed, SL_PSSCH_TxParameters_r14 parametersAboveThres, SL_PSSCH_TxParameters_r14 parametersBelowThres) {
      this.thresUE_Speed_r14 = thresUESpeed;
      this.parametersAboveThres_r14 = parametersAboveThres;
      this.parametersBelowThres_r14 = parametersBelowThres;
   }

   public void init() {
      this.typeTxSync_r14 = null;
      this.thresUE_Speed_r14 = null;
      this.parametersAboveThres_r14 = null;
      this.parametersBelowThres_r14 = null;
      this.extElem1 = null;
   }

   public int getElementCount() {
      return 5;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.typeTxSync_r14;
      case 1:
         return this.thresUE_Speed_r14;
      case 2:
         return this.parametersAboveThres_r14;
      case 3:
         return this.parametersBelowThres_r14;
      case 4:
         return this.extElem1;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "typeTxSync-r14";
      case 1:
         return "thresUE-Speed-r14";
      case 2:
         return "parametersAboveThres-r14";
      case 3:
         return "parametersBelowThres-r14";
      case 4:
         // The extension slot has no schema name, so it returns null like an out-of-range index.
         return null;
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Declared outside the loops because both the bitmap read and the open-type loop reuse it.
      int bitIndex = 0;
      this.init();
      // PER sends the extension bit first and then one presence bit per optional root component,
      // so both reads must come before any field.
      boolean extBit = buffer.decodeBit("extbit");
      boolean typeTxSyncPresent = buffer.decodeBit("typeTxSync_r14Present");
      int enumValue;
      if(typeTxSyncPresent) {
         buffer.getContext().eventDispatcher.startElement("typeTxSync_r14", -1);
         enumValue = SL_TypeTxSync_r14.decodeEnumValue(buffer);
         this.typeTxSync_r14 = SL_TypeTxSync_r14.valueOf(enumValue);
         buffer.getContext().eventDispatcher.endElement("typeTxSync_r14", -1);
      } else {
         this.typeTxSync_r14 = null;
      }

      buffer.getContext().eventDispatcher.startElement("thresUE_Speed_r14", -1);
      // Mandatory, so no presence check; its bits follow the optional component when present and
      // otherwise follow the preamble directly.
      enumValue = SL_PSSCH_TxConfig_r14_thresUE_Speed_r14.decodeEnumValue(buffer);
      this.thresUE_Speed_r14 = SL_PSSCH_TxConfig_r14_thresUE_Speed_r14.valueOf(enumValue);
      buffer.getContext().eventDispatcher.endElement("thresUE_Speed_r14", -1);
      buffer.getContext().eventDispatcher.startElement("parametersAboveThres_r14", -1);
      this.parametersAboveThres_r14 = new SL_PSSCH_TxParameters_r14();
      this.parametersAboveThres_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parametersAboveThres_r14", -1);
      buffer.getContext().eventDispatcher.startElement("parametersBelowThres_r14", -1);
      this.parametersBelowThres_r14 = new SL_PSSCH_TxParameters_r14();
      this.parametersBelowThres_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parametersBelowThres_r14", -1);
      // Extension additions: a presence bitmap followed by one open type per set bit
      if(extBit) {
         // Gives the number of bits in the presence bitmap that follows, one per extension
         // addition in the encoding.
         int bitCount = buffer.decodeSmallLength();
         long bitEnd = buffer.getBitOffset() + bitCount;
         boolean[] bitmap = new boolean[bitCount];

         // The whole bitmap precedes the first addition's contents, so it is read completely
         // before any open type.
         for(bitIndex = 0; bitIndex < bitCount; ++bitIndex) {
            bitmap[bitIndex] = buffer.decodeBit("unknown");
         }

         bitIndex = 0;
         // extElem1 is created only when the bitmap has at least one bit; with zero bits it stays
         // null.
         if(bitIndex < bitCount) {
            Asn1OpenType openType = null;
            this.extElem1 = new Asn1OpenExt();

            int extIndex;
            // extIndex advances for set and clear bits alike, so each addition keeps its bitmap
            // position. For bitmap 1,0,1, slots 0 and 2 get open types and slot 1 is null.
            for(extIndex = 0; bitIndex < bitCount; ++bitIndex) {
               if(bitmap[bitIndex]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  // Each present addition arrives as a length-prefixed open type, so its octets
                  // are consumed without knowing its inner type.
                  openType = this.extElem1.decodeOpenType(buffer, true, extIndex++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               } else {
                  this.extElem1.setOpenType(null, extIndex++);
               }
            }
         }

         // Moves the buffer to the next octet boundary once the extension additions are read.
         buffer.byteAlign();
      }

   }

   /**
    * Follows the sibling sequences' layout and prints the extension container last under the name
    * extElem1 when it is present.
    */
   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" {\n");
      if(this.typeTxSync_r14 != null) {
         this.typeTxSync_r14.print(sb, "typeTxSync_r14", level + 1);
      }

      if(this.thresUE_Speed_r14 != null) {
         this.thresUE_Speed_r14.print(sb, "thresUE_Speed_r14", level + 1);
      }

      if(this.parametersAboveThres_r14 != null) {
         this.parametersAboveThres_r14.print(sb, "parametersAboveThres_r14", level + 1);
      }

      if(this.parametersBelowThres_r14 != null) {
         this.parametersBelowThres_r14.print(sb, "parametersBelowThres_r14", level + 1);
      }

      if(this.extElem1 != null) {
         this.extElem1.print(sb, "extElem1", level + 1);
      }

      indent(sb, level);
      sb.append("}\n");
   }

   static {
      // Registers the shared definitions key with the runtime once, when the class is first
      // loaded.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
}
