/*
 * Models one PER-encoded sequence and fills it from an Asn1PerDecodeBuffer: a serving-cell index,
 * optional serving-cell and best-neighbour results, and two later groups of optional fields.
 * decode reads an extension bit and two presence bits, then the root fields. When the extension
 * bit is set, it also reads a bitmap of extension additions: the first two bits gate the two known
 * groups, and any further bits become open types in extElem1. mV2ExtPresent and mV3ExtPresent
 * record which groups arrived. getElementValue and getElementName expose the eight slots by index,
 * and print writes the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class MeasResultServFreq_r10.
 * 
 */
public class MeasResultServFreq_r10 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   /** Initialize RTKEY */
   static {
       // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey once, when the class loads,
       // before any instance is built or decoded.
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName () {
      return "MeasResultServFreq-r10";
   }

   /**
    * Constructor for MeasResultServFreq_r10
    */
   public MeasResultServFreq_r10 () {
      // Going through init leaves every element null and both group flags false, the same state
      // decode starts from.
      init ();
   }

   /**
    * Constructor for MeasResultServFreq_r10
    */
   public MeasResultServFreq_r10 (ServCellIndex_r10 servFreqId_r10_,
                                  MeasResultServFreq_r10_measResultSCell_r10 measResultSCell_r10_,
                                  MeasResultServFreq_r10_measResultBestNeighCell_r10 measResultBestNeighCell_r10_,
                                  RSRQ_Range_v1250 measResultSCell_v1250_,
                                  RSRQ_Range_v1250 measResultBestNeighCell_v1250_,
                                  MeasResultServFreq_r10_measResultSCell_v1310 measResultSCell_v1310_,
                                  MeasResultServFreq_r10_measResultBestNeighCell_v1310 measResultBestNeighCell_v1310_) {
      // Stores the given objects as they are. mV2ExtPresent and mV3ExtPresent stay false even when
      // v1250 or v1310 values are passed in.
      servFreqId_r10 = servFreqId_r10_;
      measResultSCell_r10 = measResultSCell_r10_;
      measResultBestNeighCell_r10 = measResultBestNeighCell_r10_;
      measResultSCell_v1250 = measResultSCell_v1250_;
      measResultBestNeighCell_v1250 = measResultBestNeighCell_v1250_;
      measResultSCell_v1310 = measResultSCell_v1310_;
      measResultBestNeighCell_v1310 = measResultBestNeighCell_v1310_;
   }

   /**
    * Constructor for MeasResultServFreq_r10
    */
   public MeasResultServFreq_r10 (ServCellIndex_r10 servFreqId_r10_) {
      servFreqId_r10 = servFreqId_r10_;
   }

   /**
    * Constructor for MeasResultServFreq_r10
    */
   public MeasResultServFreq_r10 (long servFreqId_r10_,
                                  MeasResultServFreq_r10_measResultSCell_r10 measResultSCell_r10_,
                                  MeasResultServFreq_r10_measResultBestNeighCell_r10 measResultBestNeighCell_r10_,
                                  long measResultSCell_v1250_,
                                  long measResultBestNeighCell_v1250_,
                                  MeasResultServFreq_r10_measResultSCell_v1310 measResultSCell_v1310_,
                                  MeasResultServFreq_r10_measResultBestNeighCell_v1310 measResultBestNeighCell_v1310_) {
      // Wraps the numeric arguments in their index and range types. Both v1250 values are always
      // wrapped, so this overload never leaves them null.
      servFreqId_r10 = new ServCellIndex_r10 (servFreqId_r10_);
      measResultSCell_r10 = measResultSCell_r10_;
      measResultBestNeighCell_r10 = measResultBestNeighCell_r10_;
      measResultSCell_v1250 = new RSRQ_Range_v1250 (measResultSCell_v1250_);
      measResultBestNeighCell_v1250 = new RSRQ_Range_v1250 (measResultBestNeighCell_v1250_);
      measResultSCell_v1310 = measResultSCell_v1310_;
      measResultBestNeighCell_v1310 = measResultBestNeighCell_v1310_;
   }

   /**
    * Constructor for MeasResultServFreq_r10
    */
   public MeasResultServFreq_r10 (long servFreqId_r10_) {
      servFreqId_r10 = new ServCellIndex_r10 (servFreqId_r10_);
   }

                                  /**
                                   * The one mandatory root element, which decode always creates.
                                   * The next two root elements are null when their presence bits
                                   * were clear.
                                   */
                                  public ServCellIndex_r10 servFreqId_r10;
                                  public MeasResultServFreq_r10_measResultSCell_r10 measResultSCell_r10;
                                  public MeasResultServFreq_r10_measResultBestNeighCell_r10 measResultBestNeighCell_r10;

   /**
    * Set to true only by decode, when the first extension-bitmap bit is set, marking that the
    * group holding the two v1250 fields was present.
    */
   public boolean mV2ExtPresent;

                                  public RSRQ_Range_v1250 measResultSCell_v1250;
                                  public RSRQ_Range_v1250 measResultBestNeighCell_v1250;

   /**
    * Set to true only by decode, when the second extension-bitmap bit is set, for the group
    * holding the two v1310 fields.
    */
   public boolean mV3ExtPresent;

 public MeasResultServFreq_r10_measResultSCell_v1310 measResultSCell_v1310;
 public MeasResultServFreq_r10_measResultBestNeighCell_v1310 measResultBestNeighCell_v1310;

   
   /**
    * Holds the extension additions beyond the two known groups, one open-type slot per extra
    * bitmap bit. It stays null when the bitmap has two bits or fewer.
    */
   public Asn1OpenExt extElem1;

   /**
    * Resets all elements of MeasResultServFreq_r10
    */
   public void init () {
      servFreqId_r10 = null;
      measResultSCell_r10 = null;
      measResultBestNeighCell_r10 = null;
      measResultSCell_v1250 = null;
      measResultBestNeighCell_v1250 = null;
      measResultSCell_v1310 = null;
      measResultBestNeighCell_v1310 = null;
      extElem1 = null;
      mV2ExtPresent = false;
      mV3ExtPresent = false;
   }

   /**
    * Seven named components plus the extension holder at index 7.
    */
   public int getElementCount () {
      return 8;
   }

   public Object getElementValue (int idx) {
      switch (idx) {
      case 0: return servFreqId_r10;
      case 1: return measResultSCell_r10;
      case 2: return measResultBestNeighCell_r10;
      case 3: return measResultSCell_v1250;
      case 4: return measResultBestNeighCell_v1250;
      case 5: return measResultSCell_v1310;
      case 6: return measResultBestNeighCell_v1310;
      case 7: return extElem1;
      default: return null;
      }
   }

   /**
    * Index 7, the extension holder, has no name and returns null, as does any index outside 0 to
    * 7.
    */
   public String getElementName (int idx) {
      switch (idx) {
      case 0: return "servFreqId-r10";
      case 1: return "measResultSCell-r10";
      case 2: return "measResultBestNeighCell-r10";
      case 3: return "measResultSCell-v1250";
      case 4: return "measResultBestNeighCell-v1250";
      case 5: return "measResultSCell-v1310";
      case 6: return "measResultBestNeighCell-v1310";
      case 7: return null;
      default: return null;
      }
   }

   public void decode (Asn1PerDecodeBuffer pb)
      throws Asn1Exception, IOException {
      // Resetting first means fields absent from this encoding do not keep values from an earlier
      // decode of the same object.
      init ();

      int bitcnt = 0;
      int i = 0;
      long bitidx = 0;

      // The reads must follow PER order: the extension bit, then one presence bit per optional
      // root element in declaration order, before any root content.
      boolean extbit = pb.decodeBit ("extbit");

      boolean measResultSCell_r10Present = pb.decodeBit("measResultSCell_r10Present");

      boolean measResultBestNeighCell_r10Present = pb.decodeBit("measResultBestNeighCell_r10Present");

      // Each element is wrapped in start and end events on the context's dispatcher, so listeners
      // see the nesting.
      pb.getContext().eventDispatcher.startElement ("servFreqId_r10", -1);
      servFreqId_r10 = new ServCellIndex_r10 ();
      servFreqId_r10.decode (pb);
      pb.getContext().eventDispatcher.endElement("servFreqId_r10", -1);
      if (measResultSCell_r10Present) {
        pb.getContext().eventDispatcher.startElement ("measResultSCell_r10", -1);
        measResultSCell_r10 = new MeasResultServFreq_r10_measResultSCell_r10 ();
        measResultSCell_r10.decode (pb);
        pb.getContext().eventDispatcher.endElement("measResultSCell_r10", -1);
      } else {
        measResultSCell_r10 = null;
      }
      if (measResultBestNeighCell_r10Present) {
        pb.getContext().eventDispatcher.startElement ("measResultBestNeighCell_r10", -1);
        measResultBestNeighCell_r10 = new MeasResultServFreq_r10_measResultBestNeighCell_r10 ();
        measResultBestNeighCell_r10.decode (pb);
        pb.getContext().eventDispatcher.endElement("measResultBestNeighCell_r10", -1);
      } else {
        measResultBestNeighCell_r10 = null;
      }
      if (extbit) {
         // bitcnt is the number of extension-addition bits that follow. The whole bitmap is read
         // before any addition content, so its length decides how many of the later branches run.
         bitcnt = pb.decodeSmallLength ();
         bitidx = pb.getBitOffset () + bitcnt;

         boolean [] bitmap = new boolean [bitcnt];
         // The first two bits map to the known groups; surplus bits are still consumed so the
         // cursor reaches the content. Example: with bitcnt 3 and bits 1,0,1, decode reads the
         // v1250 group, skips v1310, and puts one open type at slot 0 of extElem1.
         if (i < bitcnt) bitmap[i++] = pb.decodeBit("mV2ExtPresent");
         if (i < bitcnt) bitmap[i++] = pb.decodeBit("mV3ExtPresent");

         while (i < bitcnt) {
            bitmap[i++] = pb.decodeBit("unknown");
         }

         // Resetting i lets the same counter walk the bitmap again, now reading content in bitmap
         // order.
         i = 0;
         if (i < bitcnt) {
            if (bitmap[i++]) {
               mV2ExtPresent = true;
               // Each present group is length-prefixed. The value returned here is what
               // moveBitCursor later receives, so the cursor ends where that value points, however
               // many bits the fields below used.
               bitidx = pb.decodeExtLength ();

               // Inside the group, the presence bits again come before any field content.
               boolean measResultSCell_v1250Present = pb.decodeBit("measResultSCell_v1250Present");

               boolean measResultBestNeighCell_v1250Present = pb.decodeBit("measResultBestNeighCell_v1250Present");

               if (measResultSCell_v1250Present) {
                 pb.getContext().eventDispatcher.startElement ("measResultSCell_v1250", -1);
                 measResultSCell_v1250 = new RSRQ_Range_v1250 ();
                 measResultSCell_v1250.decode (pb);
                 pb.getContext().eventDispatcher.endElement("measResultSCell_v1250", -1);
               } else {
                 measResultSCell_v1250 = null;
               }
               if (measResultBestNeighCell_v1250Present) {
                 pb.getContext().eventDispatcher.startElement ("measResultBestNeighCell_v1250", -1);
                 measResultBestNeighCell_v1250 = new RSRQ_Range_v1250 ();
                 measResultBestNeighCell_v1250.decode (pb);
                 pb.getContext().eventDispatcher.endElement("measResultBestNeighCell_v1250", -1);
               } else {
                 measResultBestNeighCell_v1250 = null;
               }

               // Jumping to the recorded position steps past any bits of the group that the fields
               // above did not read.
               pb.moveBitCursor (bitidx);
            }
         }

         // Runs only when the bitmap has at least two bits. A one-bit bitmap leaves the v1310
         // fields null and mV3ExtPresent false.
         if (i < bitcnt) {
            if (bitmap[i++]) {
              mV3ExtPresent = true;
               bitidx = pb.decodeExtLength ();

               boolean measResultSCell_v1310Present = pb.decodeBit("measResultSCell_v1310Present");

               boolean measResultBestNeighCell_v1310Present = pb.decodeBit("measResultBestNeighCell_v1310Present");

               if (measResultSCell_v1310Present) {
                 pb.getContext().eventDispatcher.startElement ("measResultSCell_v1310", -1);
                 measResultSCell_v1310 = new MeasResultServFreq_r10_measResultSCell_v1310 ();
                 measResultSCell_v1310.decode (pb);
                 pb.getContext().eventDispatcher.endElement("measResultSCell_v1310", -1);
               } else {
                 measResultSCell_v1310 = null;
               }
               if (measResultBestNeighCell_v1310Present) {
                 pb.getContext().eventDispatcher.startElement ("measResultBestNeighCell_v1310", -1);
                 measResultBestNeighCell_v1310 = new MeasResultServFreq_r10_measResultBestNeighCell_v1310 ();
                 measResultBestNeighCell_v1310.decode (pb);
                 pb.getContext().eventDispatcher.endElement("measResultBestNeighCell_v1310", -1);
               } else {
                 measResultBestNeighCell_v1310 = null;
               }

               pb.moveBitCursor (bitidx);
            }
         }

         // Remaining extension additions are unknown and kept as open types
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            extElem1 = new Asn1OpenExt ();
            int j = 0;
            while (i < bitcnt) {
               // Slot index j advances for absent bits too, with those slots set to null. Each
               // slot therefore matches its position among the extra bitmap bits.
               if (bitmap[i++]) {
                  pb.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType (pb, true, j++);
                  // The decoded open type's text goes to invokeCharacters, so listeners receive it
                  // between the "..." start and end events.
                  pb.invokeCharacters(openType.toString());
                  pb.getContext().eventDispatcher.endElement("...", -1);
               }
               else {
                  extElem1.setOpenType (null, j++);
               }
            }
         }

         // Byte alignment closes the extension part and runs only when the extension bit was set.
         pb.byteAlign();
      }
   }

   @Override
   public void print (StringBuilder _sb, String _varName, int _level) {
     // Writes the name and an opening brace at _level, each non-null element one level deeper,
     // then the closing brace. Absent optional fields produce no output.
     indent (_sb, _level);
     _sb.append(_varName).append(" {\n");

      if (servFreqId_r10 != null)
         servFreqId_r10.print (_sb, "servFreqId_r10", _level + 1);
      if (measResultSCell_r10 != null)
         measResultSCell_r10.print (_sb, "measResultSCell_r10", _level + 1);
      if (measResultBestNeighCell_r10 != null)
         measResultBestNeighCell_r10.print (_sb, "measResultBestNeighCell_r10", _level + 1);
      if (measResultSCell_v1250 != null)
         measResultSCell_v1250.print (_sb, "measResultSCell_v1250", _level + 1);
      if (measResultBestNeighCell_v1250 != null)
         measResultBestNeighCell_v1250.print (_sb, "measResultBestNeighCell_v1250", _level + 1);
      if (measResultSCell_v1310 != null)
         measResultSCell_v1310.print (_sb, "measResultSCell_v1310", _level + 1);
      if (measResultBestNeighCell_v1310 != null)
         measResultBestNeighCell_v1310.print (_sb, "measResultBestNeighCell_v1310", _level + 1);

      if (extElem1 != null)
         extElem1.print (_sb, "extElem1", _level + 1);

     indent (_sb, _level);
     _sb.append("}\n");
   }

}
