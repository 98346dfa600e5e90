/*
 * Decodes an extensible ASN.1 SEQUENCE that carries a failure type and optional measurement
 * results, reading from a PER buffer into public fields. decode first reads the extension bit and
 * two presence bits. It then reads the mandatory failureType_r12 enumeration, followed by
 * whichever optional root fields were flagged present. If the extension bit was set, it reads a
 * bitmap of extension additions: the first bit selects a group holding failureType_v1290, the
 * second a group holding measResultServFreqListExt_r13, and any later bits are collected as open
 * types in extElem1. mV2ExtPresent and mV3ExtPresent record which of the two groups arrived.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FailureReportSCG_r12 extends Asn1Seq {

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "FailureReportSCG-r12";
   }

   public FailureReportSCG_r12() {
      init();
   }

   /**
    * The presence flags stay false here whatever values are passed, since only decode sets them.
    */
   public FailureReportSCG_r12(
    FailureReportSCG_r12_failureType_r12 failureType_r12_,
    MeasResultServFreqList_r10 measResultServFreqList_r12_,
    MeasResultList2EUTRA_r9 measResultNeighCells_r12_,
    FailureReportSCG_r12_failureType_v1290 failureType_v1290_,
    MeasResultServFreqListExt_r13 measResultServFreqListExt_r13_
   ) {
      this.failureType_r12 = failureType_r12_;
      this.measResultServFreqList_r12 = measResultServFreqList_r12_;
      this.measResultNeighCells_r12 = measResultNeighCells_r12_;
      this.failureType_v1290 = failureType_v1290_;
      this.measResultServFreqListExt_r13 = measResultServFreqListExt_r13_;
   }

   /**
    * Sets only the mandatory field; every optional field keeps its null default.
    */
   public FailureReportSCG_r12(
    FailureReportSCG_r12_failureType_r12 failureType_r12_
   ) {
      this.failureType_r12 = failureType_r12_;
   }

   public void init() {
      failureType_r12 = null;
      measResultServFreqList_r12 = null;
      measResultNeighCells_r12 = null;
      failureType_v1290 = null;
      measResultServFreqListExt_r13 = null;
      extElem1 = null;
      // Clearing both flags here means a reused object reports only the groups found by the latest
      // decode.
      mV2ExtPresent = mV3ExtPresent = false;
   }

   /**
    * Counts extElem1 as the sixth element; getElementName gives null for it.
    */
   public int getElementCount() {
      return 6;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return failureType_r12;
      case 1:
         return measResultServFreqList_r12;
      case 2:
         return measResultNeighCells_r12;
      case 3:
         return failureType_v1290;
      case 4:
         return measResultServFreqListExt_r13;
      case 5:
         return extElem1;
      }

      return null;
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "failureType-r12";
      case 1:
         return "measResultServFreqList-r12";
      case 2:
         return "measResultNeighCells-r12";
      case 3:
         return "failureType-v1290";
      case 4:
         return "measResultServFreqListExt-r13";
      case 5:
         return null;
      }

      return null;
   }

   public boolean mV2ExtPresent;
   public boolean mV3ExtPresent;

   public FailureReportSCG_r12_failureType_r12 failureType_r12 = null;
   public MeasResultServFreqList_r10 measResultServFreqList_r12;
   public MeasResultList2EUTRA_r9 measResultNeighCells_r12;
   public FailureReportSCG_r12_failureType_v1290 failureType_v1290 = null;
   public MeasResultServFreqListExt_r13 measResultServFreqListExt_r13;
   public Asn1OpenExt extElem1;

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init();

      // The extension bit and the two presence bits come before any field value, so all three must
      // be read first and in this order.
      boolean extbit = buffer.decodeBit("extbit");


      boolean measResultServFreqList_r12Present__ = buffer.decodeBit("measResultServFreqList_r12Present");


      boolean measResultNeighCells_r12Present__ = buffer.decodeBit("measResultNeighCells_r12Present");




      {
         buffer.getContext().eventDispatcher.startElement("failureType_r12", -1);
         // Reads the enumeration index and maps it to its constant; an index with no constant
         // makes valueOf throw.
         int failureType_r12Value__ = (int)FailureReportSCG_r12_failureType_r12.decodeEnumValue(buffer);
         failureType_r12 = FailureReportSCG_r12_failureType_r12.valueOf(failureType_r12Value__);
         {
            buffer.getContext().eventDispatcher.endElement("failureType_r12", -1);
         }
      }



      // An absent field is set to null explicitly, matching what init already did.
      if (measResultServFreqList_r12Present__) {
         buffer.getContext().eventDispatcher.startElement("measResultServFreqList_r12", -1);
         measResultServFreqList_r12 = new MeasResultServFreqList_r10();
         measResultServFreqList_r12.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("measResultServFreqList_r12", -1);
      }
      else
      measResultServFreqList_r12 = null;

      if (measResultNeighCells_r12Present__) {
         buffer.getContext().eventDispatcher.startElement("measResultNeighCells_r12", -1);
         measResultNeighCells_r12 = new MeasResultList2EUTRA_r9();
         measResultNeighCells_r12.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("measResultNeighCells_r12", -1);
      }
      else
      measResultNeighCells_r12 = null;


      // Everything in this block runs only when the extension bit was set; otherwise the extension
      // fields stay null and their flags stay false.
      if( extbit ) {
   
         // The bitmap length comes from the buffer, so it can hold fewer bits than the two known
         // groups or more.
         int _numbits = buffer.decodeSmallLength();
         int _nbit = 0;
         long bitidx = buffer.getBitOffset() + _numbits;
         boolean bitmap[] = new boolean[_numbits];
         if (_nbit < _numbits) {
           bitmap[_nbit++] = buffer.decodeBit("mV2ExtPresent");
           }
         if (_nbit < _numbits) {
           bitmap[_nbit++] = buffer.decodeBit("mV3ExtPresent");
           }
         // Bits past the two known groups are kept, not dropped, so the loop below can decode or
         // skip their open types.
         while (_nbit < _numbits) {
           bitmap[_nbit++] = buffer.decodeBit("unknown");
           }
   
         // Resetting the index lets the loop that follows walk the same bitmap from its first bit.
         _nbit = 0;
         if (_nbit < _numbits && bitmap[_nbit++] == true) {
            mV2ExtPresent = true;
         // The value from decodeExtLength is kept in bitidx and given to moveBitCursor after the
         // group's fields, so the cursor ends where that value says rather than where the last
         // read stopped.
         bitidx = (long)(buffer.decodeExtLength());
         boolean failureType_v1290Present__ = buffer.decodeBit("failureType_v1290Present");
   
         if (failureType_v1290Present__) {
            buffer.getContext().eventDispatcher.startElement("failureType_v1290", -1);
            int failureType_v1290Value__ = (int)FailureReportSCG_r12_failureType_v1290.decodeEnumValue(buffer);
            failureType_v1290 = FailureReportSCG_r12_failureType_v1290.valueOf(failureType_v1290Value__);
            buffer.getContext().eventDispatcher.endElement("failureType_v1290", -1);
         }
         else
         failureType_v1290 = null;
      
         buffer.moveBitCursor(bitidx);
         
         }
         // When _numbits is 1, this test fails, so only the first group can be read.
         if (_nbit < _numbits && bitmap[_nbit++] == true) {
            mV3ExtPresent = true;
         bitidx = (long)(buffer.decodeExtLength());
         boolean measResultServFreqListExt_r13Present__ = buffer.decodeBit("measResultServFreqListExt_r13Present");
   
         if (measResultServFreqListExt_r13Present__) {
            buffer.getContext().eventDispatcher.startElement("measResultServFreqListExt_r13", -1);
            measResultServFreqListExt_r13 = new MeasResultServFreqListExt_r13();
            measResultServFreqListExt_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("measResultServFreqListExt_r13", -1);
         }
         else
         measResultServFreqListExt_r13 = null;
      
         buffer.moveBitCursor(bitidx);
         
         }
         // Example: with _numbits 4 and bits 1,0,1,0, the first group is read and the second
         // skipped. The third bit decodes an open type at index 0, and the fourth stores null at
         // index 1.
         if (_nbit < _numbits) 
            {
              extElem1 = new Asn1OpenExt();
              Asn1OpenType openType__ = null;
              int _numext = 0;
                
              while (_nbit < _numbits) {
                if (bitmap[_nbit++]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType__ = extElem1.decodeOpenType(buffer, true, _numext++);
                  {
                     buffer.invokeCharacters(openType__.toString());
                  }
                  buffer.getContext().eventDispatcher.endElement("...", -1);
                }
                else {
                  // Absent extensions still take an index, so open type positions match bitmap
                  // positions past the second bit.
                  extElem1.setOpenType(null, _numext++);
                }
              }
            }     
           // Runs only on the extension path, after all flagged additions have been handled.
           buffer.byteAlign(); 
         }

   }

   /**
    * Prints each non-null field one level deeper; extElem1 appears only after an extension bitmap
    * with more than two bits.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");

      if (failureType_r12 != null) {
        failureType_r12.print(_sb, "failureType_r12", (_level + 1));
      }
      if (measResultServFreqList_r12 != null) {
        measResultServFreqList_r12.print(_sb, "measResultServFreqList_r12", (_level + 1));
      }
      if (measResultNeighCells_r12 != null) {
        measResultNeighCells_r12.print(_sb, "measResultNeighCells_r12", (_level + 1));
      }
      if (failureType_v1290 != null) {
        failureType_v1290.print(_sb, "failureType_v1290", (_level + 1));
      }
      if (measResultServFreqListExt_r13 != null) {
        measResultServFreqListExt_r13.print(_sb, "measResultServFreqListExt_r13", (_level + 1));
      }
      if (extElem1 != null) {
        extElem1.print(_sb, "extElem1", (_level + 1));
      }

      indent(_sb, _level); _sb.append("}\n");
   }
}
