/*
 * Decodes one PER-encoded SEQUENCE whose root holds three components, an enumerated interval, an
 * integer limited to 1..8 and a list, followed by an extension area. decode clears every field
 * through init, reads the extension bit, then decodes the root components in that order. Only when
 * the extension bit is set does it walk the extension bitmap: the first bit selects one known
 * group with an optional component, and any later bits are kept as open types in extElem1. Each
 * component is wrapped in start and end events on the buffer context's event dispatcher, and print
 * renders the decoded fields as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SPS_ConfigDL_setup extends Asn1Seq {
   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public SPS_ConfigDL_setup() {
      this.init();
   }

   /**
    * Constructors assign only the components they are given and do not call init, so anything not
    * passed, including extElem1, stays null and mV2ExtPresent stays false.
    */
   public SPS_ConfigDL_setup(SPS_ConfigDL_setup_semiPersistSchedIntervalDL semiPersistSchedIntervalDL, Asn1Integer numberOfConfSPS_Processes, N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentList) {
      this.semiPersistSchedIntervalDL = semiPersistSchedIntervalDL;
      this.numberOfConfSPS_Processes = numberOfConfSPS_Processes;
      this.n1PUCCH_AN_PersistentList = n1PUCCH_AN_PersistentList;
   }

   public SPS_ConfigDL_setup(SPS_ConfigDL_setup_semiPersistSchedIntervalDL semiPersistSchedIntervalDL, Asn1Integer numberOfConfSPS_Processes, N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentList, SPS_ConfigDL_setup_twoAntennaPortActivated_r10 twoAntennaPortActivated_r10) {
      this.semiPersistSchedIntervalDL = semiPersistSchedIntervalDL;
      this.numberOfConfSPS_Processes = numberOfConfSPS_Processes;
      this.n1PUCCH_AN_PersistentList = n1PUCCH_AN_PersistentList;
      this.twoAntennaPortActivated_r10 = twoAntennaPortActivated_r10;
   }

   /**
    * The long overloads wrap the count in a new Asn1Integer; no check against the 1..8 range that
    * decode uses is made here.
    */
   public SPS_ConfigDL_setup(SPS_ConfigDL_setup_semiPersistSchedIntervalDL semiPersistSchedIntervalDL, long numberOfConfSPS_Processes, N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentList) {
      this.semiPersistSchedIntervalDL = semiPersistSchedIntervalDL;
      this.numberOfConfSPS_Processes = new Asn1Integer(numberOfConfSPS_Processes);
      this.n1PUCCH_AN_PersistentList = n1PUCCH_AN_PersistentList;
   }

   public SPS_ConfigDL_setup(SPS_ConfigDL_setup_semiPersistSchedIntervalDL semiPersistSchedIntervalDL, long numberOfConfSPS_Processes, N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentList, SPS_ConfigDL_setup_twoAntennaPortActivated_r10 twoAntennaPortActivated_r10) {
      this.semiPersistSchedIntervalDL = semiPersistSchedIntervalDL;
      this.numberOfConfSPS_Processes = new Asn1Integer(numberOfConfSPS_Processes);
      this.n1PUCCH_AN_PersistentList = n1PUCCH_AN_PersistentList;
      this.twoAntennaPortActivated_r10 = twoAntennaPortActivated_r10;
   }

   /**
    * Resets the object to its state before decoding, so a reused object keeps nothing from an
    * earlier message; decode calls this first.
    */
   public void init() {
      this.semiPersistSchedIntervalDL = null;
      this.numberOfConfSPS_Processes = null;
      this.n1PUCCH_AN_PersistentList = null;
      this.twoAntennaPortActivated_r10 = null;
      this.extElem1 = null;
      this.mV2ExtPresent = false;
   }

   /**
    * Counts the four named components plus extElem1; mV2ExtPresent is a flag, not an element, so
    * index 4 is extElem1, which has no name.
    */
   public int getElementCount() {
      return 5;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.semiPersistSchedIntervalDL;
      case 1:
         return this.numberOfConfSPS_Processes;
      case 2:
         return this.n1PUCCH_AN_PersistentList;
      case 3:
         return this.twoAntennaPortActivated_r10;
      case 4:
         return this.extElem1;
      default:
         return null;
      }
   }

   /**
    * Returns the hyphenated spelling, while decode reports underscore spellings to the event
    * dispatcher; index 4 and any out-of-range index give null.
    */
   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "semiPersistSchedIntervalDL";
      case 1:
         return "numberOfConfSPS-Processes";
      case 2:
         return "n1PUCCH-AN-PersistentList";
      case 3:
         return "twoAntennaPortActivated-r10";
      case 4:
         return null;
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // The extension bit is read before any component but acted on only after the root; no
      // presence bits are read for the root components.
      boolean extbit = buffer.decodeBit("extbit");
      buffer.getContext().eventDispatcher.startElement("semiPersistSchedIntervalDL", -1);
      // The decoded index is turned into the shared constant; valueOf throws
      // Asn1InvalidEnumException for an index it has no constant for.
      int enumValue = SPS_ConfigDL_setup_semiPersistSchedIntervalDL.decodeEnumValue(buffer);
      this.semiPersistSchedIntervalDL = SPS_ConfigDL_setup_semiPersistSchedIntervalDL.valueOf(enumValue);
      buffer.getContext().eventDispatcher.endElement("semiPersistSchedIntervalDL", -1);
      buffer.getContext().eventDispatcher.startElement("numberOfConfSPS_Processes", -1);
      this.numberOfConfSPS_Processes = new Asn1Integer();
      // Decoded as a whole number constrained to 1..8, and its text is then passed on through
      // invokeCharacters.
      this.numberOfConfSPS_Processes.decode(buffer, 1L, 8L);
      buffer.invokeCharacters(this.numberOfConfSPS_Processes.toString());
      buffer.getContext().eventDispatcher.endElement("numberOfConfSPS_Processes", -1);
      buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_PersistentList", -1);
      this.n1PUCCH_AN_PersistentList = new N1PUCCH_AN_PersistentList();
      this.n1PUCCH_AN_PersistentList.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_PersistentList", -1);
      if (extbit) {
         // The bitmap length comes first, then one presence bit per extension addition; every bit
         // is read before the contents of any addition.
         int bitCount = buffer.decodeSmallLength();
         int i = 0;
         long bitIndex = buffer.getBitOffset() + (long)bitCount;
         boolean[] bitmap = new boolean[bitCount];
         if (i < bitCount) {
            bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
         }

         while(i < bitCount) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         // i restarts at 0 to rescan the bitmap; after the group check i is 1 whenever bitCount is
         // at least 1, even if the group's bit is clear.
         i = 0;
         if (i < bitCount && bitmap[i++]) {
            this.mV2ExtPresent = true;
            // Inside the group, a length is read first, then one presence bit for the optional
            // component; the value returned by decodeExtLength is later passed to moveBitCursor
            // after the component is decoded.
            bitIndex = buffer.decodeExtLength();
            boolean twoAntennaPortActivatedPresent = buffer.decodeBit("twoAntennaPortActivated_r10Present");
            if (twoAntennaPortActivatedPresent) {
               buffer.getContext().eventDispatcher.startElement("twoAntennaPortActivated_r10", -1);
               this.twoAntennaPortActivated_r10 = new SPS_ConfigDL_setup_twoAntennaPortActivated_r10();
               this.twoAntennaPortActivated_r10.decode(buffer);
               buffer.getContext().eventDispatcher.endElement("twoAntennaPortActivated_r10", -1);
            } else {
               this.twoAntennaPortActivated_r10 = null;
            }

            buffer.moveBitCursor(bitIndex);
         }

         // remaining unknown extension additions are kept as open types
         if (i < bitCount) {
            // openTypeIndex starts at 0 for bitmap position 1, so with bitCount 3 and bitmap
            // [true, false, true], slot 0 is set to null and slot 1 gets the open type for
            // position 2; a clear bit still takes a slot.
            Asn1OpenType openType = null;
            this.extElem1 = new Asn1OpenExt();

            int openTypeIndex;
            for(openTypeIndex = 0; i < bitCount; ++i) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = this.extElem1.decodeOpenType(buffer, true, openTypeIndex++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               } else {
                  this.extElem1.setOpenType(null, openTypeIndex++);
               }
            }
         }

         // Byte alignment happens only when the extension bit was set; with it clear, the cursor
         // stays where the list ended.
         buffer.byteAlign();
      }

   }

   /**
    * Writes varName and an opening brace at the given level, each non-null field one level deeper,
    * then the closing brace at the original level; null fields are skipped.
    */
   public void print(StringBuilder sb, String varName, int level) {
      indent(sb, level);
      sb.append(varName).append(" {\n");
      if (this.semiPersistSchedIntervalDL != null) {
         this.semiPersistSchedIntervalDL.print(sb, "semiPersistSchedIntervalDL", level + 1);
      }

      if (this.numberOfConfSPS_Processes != null) {
         this.numberOfConfSPS_Processes.print(sb, "numberOfConfSPS_Processes", level + 1);
      }

      if (this.n1PUCCH_AN_PersistentList != null) {
         this.n1PUCCH_AN_PersistentList.print(sb, "n1PUCCH_AN_PersistentList", level + 1);
      }

      if (this.twoAntennaPortActivated_r10 != null) {
         this.twoAntennaPortActivated_r10.print(sb, "twoAntennaPortActivated_r10", level + 1);
      }

      if (this.extElem1 != null) {
         this.extElem1.print(sb, "extElem1", level + 1);
      }

      indent(sb, level);
      sb.append("}\n");
   }

   private static final long serialVersionUID = 55L;
   public SPS_ConfigDL_setup_semiPersistSchedIntervalDL semiPersistSchedIntervalDL;
   public Asn1Integer numberOfConfSPS_Processes;
   public N1PUCCH_AN_PersistentList n1PUCCH_AN_PersistentList;
   /**
    * Set by decode when the first bitmap bit is set, even if the optional component inside the
    * group is absent.
    */
   public boolean mV2ExtPresent;
   public SPS_ConfigDL_setup_twoAntennaPortActivated_r10 twoAntennaPortActivated_r10;
   public Asn1OpenExt extElem1;
}
