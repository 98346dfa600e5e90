/*
 * Decodes a PER-encoded sequence into public fields and prints them back as an indented text tree.
 * decode first calls init, reads one extension bit, then decodes three mandatory components in a
 * fixed order. Each component is wrapped in start and end events on the buffer's event dispatcher.
 * When the extension bit is set, a presence bitmap follows: its first bit gates a group of three
 * optional components, and any later bits are kept as open types in extElem1. getElementValue and
 * getElementName map indexes 0 to 6 onto the fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every field is public and starts null, except mV2ExtPresent, until a constructor or decode fills
 * it.
 */
public class SL_Preconfiguration_r12 extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public SL_PreconfigGeneral_r12 preconfigGeneral_r12;
   public SL_PreconfigSync_r12 preconfigSync_r12;
   public SL_PreconfigCommPoolList4_r12 preconfigComm_r12;
   /**
    * Set only when the group's bitmap bit is true. init() clears it.
    */
   public boolean mV2ExtPresent;
   public SL_Preconfiguration_r12_preconfigComm_v1310 preconfigComm_v1310;
   public SL_Preconfiguration_r12_preconfigDisc_r13 preconfigDisc_r13;
   public SL_PreconfigRelay_r13 preconfigRelay_r13;
   /**
    * Holds one slot per extension bitmap bit after the first. It stays null when the bitmap has
    * one bit or none, or when no extension bit was read.
    */
   public Asn1OpenExt extElem1;

   static {
      // Passes the package's shared runtime key to the base class once, when the class loads.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName() {
      return "SL-Preconfiguration-r12";
   }

   public SL_Preconfiguration_r12() {
      this.init();
   }

   /**
    * Unlike the no-argument constructor this skips init(), but Java's defaults still leave
    * extElem1 null and mV2ExtPresent false, even when version-13 values are passed in.
    */
   public SL_Preconfiguration_r12(SL_PreconfigGeneral_r12 preconfigGeneral_r12_, SL_PreconfigSync_r12 preconfigSync_r12_, SL_PreconfigCommPoolList4_r12 preconfigComm_r12_, SL_Preconfiguration_r12_preconfigComm_v1310 preconfigComm_v1310_, SL_Preconfiguration_r12_preconfigDisc_r13 preconfigDisc_r13_, SL_PreconfigRelay_r13 preconfigRelay_r13_) {
      this.preconfigGeneral_r12 = preconfigGeneral_r12_;
      this.preconfigSync_r12 = preconfigSync_r12_;
      this.preconfigComm_r12 = preconfigComm_r12_;
      this.preconfigComm_v1310 = preconfigComm_v1310_;
      this.preconfigDisc_r13 = preconfigDisc_r13_;
      this.preconfigRelay_r13 = preconfigRelay_r13_;
   }

   /**
    * The three extension-group fields keep their default null here.
    */
   public SL_Preconfiguration_r12(SL_PreconfigGeneral_r12 preconfigGeneral_r12_, SL_PreconfigSync_r12 preconfigSync_r12_, SL_PreconfigCommPoolList4_r12 preconfigComm_r12_) {
      this.preconfigGeneral_r12 = preconfigGeneral_r12_;
      this.preconfigSync_r12 = preconfigSync_r12_;
      this.preconfigComm_r12 = preconfigComm_r12_;
   }

public void init() {
      this.preconfigGeneral_r12 = null;
      this.preconfigSync_r12 = null;
      this.preconfigComm_r12 = null;
      this.preconfigComm_v1310 = null;
      this.preconfigDisc_r13 = null;
      this.preconfigRelay_r13 = null;
      this.extElem1 = null;
      this.mV2ExtPresent = false;
   }

/**
 * The count includes the extElem1 slot at index 6.
 */
public int getElementCount() {
      return 7;
   }

public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.preconfigGeneral_r12;
      case 1:
         return this.preconfigSync_r12;
      case 2:
         return this.preconfigComm_r12;
      case 3:
         return this.preconfigComm_v1310;
      case 4:
         return this.preconfigDisc_r13;
      case 5:
         return this.preconfigRelay_r13;
      case 6:
         return this.extElem1;
      default:
         return null;
      }
   }

/**
 * Index 6 falls through to the default, so extElem1 has no name here even though
 * getElementValue(6) returns it.
 */
public String getElementName(int index) {
      switch(index) {
      case 0:
         return "preconfigGeneral-r12";
      case 1:
         return "preconfigSync-r12";
      case 2:
         return "preconfigComm-r12";
      case 3:
         return "preconfigComm-v1310";
      case 4:
         return "preconfigDisc-r13";
      case 5:
         return "preconfigRelay-r13";
      case 6:
      default:
         return null;
      }
   }



public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Resetting first keeps components from an earlier decode on this instance from surviving
      // when they are absent this time.
      this.init();
      // This bit is read before any mandatory component; only when it is true does an extension
      // bitmap follow the three root components.
      boolean extbit = buffer.decodeBit("extbit");
      buffer.getContext().eventDispatcher.startElement("preconfigGeneral_r12",-1);
      this.preconfigGeneral_r12 = new SL_PreconfigGeneral_r12();
      this.preconfigGeneral_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("preconfigGeneral_r12",-1);
      buffer.getContext().eventDispatcher.startElement("preconfigSync_r12",-1);
      this.preconfigSync_r12 = new SL_PreconfigSync_r12();
      this.preconfigSync_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("preconfigSync_r12",-1);
      buffer.getContext().eventDispatcher.startElement("preconfigComm_r12",-1);
      this.preconfigComm_r12 = new SL_PreconfigCommPoolList4_r12();
      this.preconfigComm_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("preconfigComm_r12",-1);
      if (extbit) {
         // bitcnt is the bitmap length. The starting bitidx is replaced by the decoded extension
         // length before its only use in moveBitCursor.
         int bitcnt = buffer.decodeSmallLength();
         int i = 0;
         long bitidx = buffer.getBitOffset() + (long)bitcnt;
         boolean[] bitmap = new boolean[bitcnt];
         // The first bitmap bit belongs to the version-2 group; every later bit is read under the
         // label "unknown". For example, with bitcnt 3, bitmap[0] gates the group and bitmap[1]
         // and bitmap[2] feed extElem1 slots 0 and 1.
         if (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
         }

         while(i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         // The bitmap is walked again from the start. After this test i is 1 whenever bitcnt is
         // positive, so the open-type loop below begins at the second bit.
         i = 0;
         if (i < bitcnt && bitmap[i++]) {
            this.mV2ExtPresent = true;
            // The value returned here becomes the position handed to moveBitCursor once the group
            // has been decoded.
            bitidx = (long)buffer.decodeExtLength();
            // All three presence bits are read before any group component, in the same order as
            // the decodes that follow.
            boolean preconfigComm_v1310Present = buffer.decodeBit("preconfigComm_v1310Present");
            boolean preconfigDisc_r13Present = buffer.decodeBit("preconfigDisc_r13Present");
            boolean preconfigRelay_r13Present = buffer.decodeBit("preconfigRelay_r13Present");
            if (preconfigComm_v1310Present) {
               buffer.getContext().eventDispatcher.startElement("preconfigComm_v1310",-1);
               this.preconfigComm_v1310 = new SL_Preconfiguration_r12_preconfigComm_v1310();
               this.preconfigComm_v1310.decode(buffer);
               buffer.getContext().eventDispatcher.endElement("preconfigComm_v1310",-1);
            } else {
               this.preconfigComm_v1310 = null;
            }

            if (preconfigDisc_r13Present) {
               buffer.getContext().eventDispatcher.startElement("preconfigDisc_r13",-1);
               this.preconfigDisc_r13 = new SL_Preconfiguration_r12_preconfigDisc_r13();
               this.preconfigDisc_r13.decode(buffer);
               buffer.getContext().eventDispatcher.endElement("preconfigDisc_r13",-1);
            } else {
               this.preconfigDisc_r13 = null;
            }

            if (preconfigRelay_r13Present) {
               buffer.getContext().eventDispatcher.startElement("preconfigRelay_r13",-1);
               this.preconfigRelay_r13 = new SL_PreconfigRelay_r13();
               this.preconfigRelay_r13.decode(buffer);
               buffer.getContext().eventDispatcher.endElement("preconfigRelay_r13",-1);
            } else {
               this.preconfigRelay_r13 = null;
            }

            // Reading then continues from bitidx, however many bits the three component decoders
            // consumed.
            buffer.moveBitCursor(bitidx);
         }

         // Runs only when the bitmap has bits past the group bit.
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            this.extElem1 = new Asn1OpenExt();
            // j numbers the extElem1 slots, one for each remaining bitmap bit, so absent bits
            // still take a null slot. For example, bitmap [true, false, true, false] gives slot 0
            // null, slot 1 decoded and slot 2 null.
            int j = 0;

            while(i < bitcnt) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...",-1);
                  openType = this.extElem1.decodeOpenType(buffer, true, j++);
                  // The decoded open type's text is passed on to the buffer's character listeners.
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...",-1);
               } else {
                  this.extElem1.setOpenType(null, j++);
               }

               ++i;
            }
         }

         // Alignment happens only on the extension path, after both the group and the open types.
         buffer.byteAlign();
      }

   }

   @Override
public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (this.preconfigGeneral_r12 != null) {
         this.preconfigGeneral_r12.print(_sb, "preconfigGeneral_r12", _level + 1);
      }

      if (this.preconfigSync_r12 != null) {
         this.preconfigSync_r12.print(_sb, "preconfigSync_r12", _level + 1);
      }

      if (this.preconfigComm_r12 != null) {
         this.preconfigComm_r12.print(_sb, "preconfigComm_r12", _level + 1);
      }

      if (this.preconfigComm_v1310 != null) {
         this.preconfigComm_v1310.print(_sb, "preconfigComm_v1310", _level + 1);
      }

      if (this.preconfigDisc_r13 != null) {
         this.preconfigDisc_r13.print(_sb, "preconfigDisc_r13", _level + 1);
      }

      if (this.preconfigRelay_r13 != null) {
         this.preconfigRelay_r13.print(_sb, "preconfigRelay_r13", _level + 1);
      }

      if (this.extElem1 != null) {
         this.extElem1.print(_sb, "extElem1", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
