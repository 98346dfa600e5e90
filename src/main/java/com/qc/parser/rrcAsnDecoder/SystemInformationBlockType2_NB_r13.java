/*
 * Decodes one SystemInformationBlockType2-NB-r13 sequence from a PER bit buffer into public
 * fields, and lets generic code walk or print the result. decode reads an extension bit and two
 * presence bits. It then reads four mandatory elements in fixed order, and the two optional ones
 * only when their bits are set. If the extension bit was set, it reads an extension bitmap: the
 * first bit guards a group holding cp_Reestablishment_r14, and the remaining bits guard additions
 * kept as open types in extElem1. Each element decode is bracketed by startElement and endElement
 * events on the buffer context's dispatcher; getElementCount, getElementValue and getElementName
 * expose eight slots by index, and print renders the non-null ones as an indented text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_NB_r13
   extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName()
   {
      return "SystemInformationBlockType2-NB-r13";
   }

   /**
    * Starts with every element null and mV2ExtPresent false, the same state decode begins from.
    */
   public SystemInformationBlockType2_NB_r13()
   {
      init ();
   }

   /**
    * Stores all seven named elements as given; extElem1 and mV2ExtPresent keep their defaults of
    * null and false, so an object built here carries no unknown extension additions.
    */
   public SystemInformationBlockType2_NB_r13
   (
      RadioResourceConfigCommonSIB_NB_r13 radioResourceConfigCommon_r13_,
      UE_TimersAndConstants_NB_r13 ue_TimersAndConstants_r13_,
      SystemInformationBlockType2_NB_r13_freqInfo_r13 freqInfo_r13_,
      TimeAlignmentTimer timeAlignmentTimerCommon_r13_,
      SystemInformationBlockType2_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13_,
      Asn1OctetString lateNonCriticalExtension_,
      SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 cp_Reestablishment_r14_
   )
   {
      radioResourceConfigCommon_r13 = radioResourceConfigCommon_r13_;
      ue_TimersAndConstants_r13 = ue_TimersAndConstants_r13_;
      freqInfo_r13 = freqInfo_r13_;
      timeAlignmentTimerCommon_r13 = timeAlignmentTimerCommon_r13_;
      multiBandInfoList_r13 = multiBandInfoList_r13_;
      lateNonCriticalExtension = lateNonCriticalExtension_;
      cp_Reestablishment_r14 = cp_Reestablishment_r14_;
   }


   /**
    * Sets only the four mandatory elements; multiBandInfoList_r13, lateNonCriticalExtension and
    * cp_Reestablishment_r14 stay null, and print skips them as absent.
    */
   public SystemInformationBlockType2_NB_r13
   (
      RadioResourceConfigCommonSIB_NB_r13 radioResourceConfigCommon_r13_,
      UE_TimersAndConstants_NB_r13 ue_TimersAndConstants_r13_,
      SystemInformationBlockType2_NB_r13_freqInfo_r13 freqInfo_r13_,
      TimeAlignmentTimer timeAlignmentTimerCommon_r13_
   )
   {
      radioResourceConfigCommon_r13 = radioResourceConfigCommon_r13_;
      ue_TimersAndConstants_r13 = ue_TimersAndConstants_r13_;
      freqInfo_r13 = freqInfo_r13_;
      timeAlignmentTimerCommon_r13 = timeAlignmentTimerCommon_r13_;
   }


   /**
    * Same as the seven-argument form, except the raw bytes are wrapped in a new Asn1OctetString
    * instead of being passed in as one.
    */
   public SystemInformationBlockType2_NB_r13
   (
      RadioResourceConfigCommonSIB_NB_r13 radioResourceConfigCommon_r13_,
      UE_TimersAndConstants_NB_r13 ue_TimersAndConstants_r13_,
      SystemInformationBlockType2_NB_r13_freqInfo_r13 freqInfo_r13_,
      TimeAlignmentTimer timeAlignmentTimerCommon_r13_,
      SystemInformationBlockType2_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13_,
      byte[] lateNonCriticalExtension_,
      SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 cp_Reestablishment_r14_
   )
   {
      radioResourceConfigCommon_r13 = radioResourceConfigCommon_r13_;
      ue_TimersAndConstants_r13 = ue_TimersAndConstants_r13_;
      freqInfo_r13 = freqInfo_r13_;
      timeAlignmentTimerCommon_r13 = timeAlignmentTimerCommon_r13_;
      multiBandInfoList_r13 = multiBandInfoList_r13_;
      lateNonCriticalExtension = new Asn1OctetString (lateNonCriticalExtension_);

      cp_Reestablishment_r14 = cp_Reestablishment_r14_;
   }


   /**
    * decode calls this first, which matters most for cp_Reestablishment_r14, mV2ExtPresent and
    * extElem1: they are only assigned when the extension bit is set, so without this reset a
    * reused object would keep the previous message's values.
    */
   public void init()
   {
      radioResourceConfigCommon_r13 = null;
      ue_TimersAndConstants_r13 = null;
      freqInfo_r13 = null;
      timeAlignmentTimerCommon_r13 = null;
      multiBandInfoList_r13 = null;
      lateNonCriticalExtension = null;
      cp_Reestablishment_r14 = null;
      mV2ExtPresent = false;

      extElem1 = null;
   }


   /**
    * Eight slots: the seven named elements plus extElem1 at index 7, matching the cases in
    * getElementValue and getElementName.
    */
   public int getElementCount()
   {
      return 8;
   }


   /**
    * Index-based access for generic walkers; an out-of-range index, or an optional element that
    * was absent, gives null.
    */
   public Object getElementValue(int index)
   {
      switch (index) {

         case 0:    return radioResourceConfigCommon_r13;
         case 1:    return ue_TimersAndConstants_r13;
         case 2:    return freqInfo_r13;
         case 3:    return timeAlignmentTimerCommon_r13;
         case 4:    return multiBandInfoList_r13;
         case 5:    return lateNonCriticalExtension;
         case 6:    return cp_Reestablishment_r14;
         case 7:    return extElem1;

         default:   return null;
      }
   }


   /**
    * Index 7 (extElem1) has no name and returns null, like an out-of-range index; these names use
    * hyphens, unlike the underscore names sent to the event dispatcher in decode.
    */
   public String getElementName(int index)
   {
      switch (index) {

         case 0:    return "radioResourceConfigCommon-r13";
         case 1:    return "ue-TimersAndConstants-r13";
         case 2:    return "freqInfo-r13";
         case 3:    return "timeAlignmentTimerCommon-r13";
         case 4:    return "multiBandInfoList-r13";
         case 5:    return "lateNonCriticalExtension";
         case 6:    return "cp-Reestablishment-r14";
         case 7:    return null;

         default:   return null;
      }
   }


   /**
    * The reads must follow the encoding order and cannot be rearranged: preamble bits first, then
    * elements in declaration order, then extension additions.
    */
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init ();

      boolean multiBandInfoList_r13Present = false;
      boolean lateNonCriticalExtensionPresent = false;


      // Decode preamble

      boolean extbit = buffer.decodeBit ("extbit");

      // Decode bitmap

      multiBandInfoList_r13Present = buffer.decodeBit ("multiBandInfoList_r13Present");

      // The presence bits follow the order of the optional elements; mandatory elements have none.
      // Example: after extbit, bits 1 then 0 mean multiBandInfoList_r13 is decoded and
      // lateNonCriticalExtension stays null.
      lateNonCriticalExtensionPresent = buffer.decodeBit ("lateNonCriticalExtensionPresent");

      // Decode elements

      // Decode radioResourceConfigCommon_r13
      buffer.getContext().eventDispatcher.startElement ("radioResourceConfigCommon_r13", -1);
      // Each nested element is a fresh object that reads its own bits from the same shared buffer,
      // so the cursor left by one decode is where the next begins.
      radioResourceConfigCommon_r13 = new RadioResourceConfigCommonSIB_NB_r13 ();
      radioResourceConfigCommon_r13.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("radioResourceConfigCommon_r13", -1);

      // Decode ue_TimersAndConstants_r13
      buffer.getContext().eventDispatcher.startElement ("ue_TimersAndConstants_r13", -1);
      ue_TimersAndConstants_r13 = new UE_TimersAndConstants_NB_r13 ();
      ue_TimersAndConstants_r13.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("ue_TimersAndConstants_r13", -1);

      // Decode freqInfo_r13
      buffer.getContext().eventDispatcher.startElement ("freqInfo_r13", -1);
      freqInfo_r13 = new SystemInformationBlockType2_NB_r13_freqInfo_r13 ();
      freqInfo_r13.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("freqInfo_r13", -1);

      // Decode timeAlignmentTimerCommon_r13
      buffer.getContext().eventDispatcher.startElement ("timeAlignmentTimerCommon_r13", -1);
      // The enumerated timer is read as an index by decodeEnumValue and then mapped to a
      // TimeAlignmentTimer by valueOf.
      int tval = TimeAlignmentTimer.decodeEnumValue (buffer);
      timeAlignmentTimerCommon_r13 = TimeAlignmentTimer.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("timeAlignmentTimerCommon_r13", -1);

      // Decode multiBandInfoList_r13

      if (multiBandInfoList_r13Present) {
   buffer.getContext().eventDispatcher.startElement ("multiBandInfoList_r13", -1);
   multiBandInfoList_r13  = new SystemInformationBlockType2_NB_r13_multiBandInfoList_r13 ();
   multiBandInfoList_r13.decode (buffer);
   buffer.getContext().eventDispatcher.endElement ("multiBandInfoList_r13", -1);

      } else {
   multiBandInfoList_r13 = null;
      }

      // Decode lateNonCriticalExtension

      if (lateNonCriticalExtensionPresent) {
   buffer.getContext().eventDispatcher.startElement ("lateNonCriticalExtension", -1);
   lateNonCriticalExtension = new Asn1OctetString ();
   lateNonCriticalExtension.decode (buffer);
   // The octet string's text form is passed to invokeCharacters so event handlers get the content
   // between the start and end events.
   buffer.invokeCharacters (lateNonCriticalExtension.toString());
   buffer.getContext().eventDispatcher.endElement ("lateNonCriticalExtension", -1);

      } else {
   lateNonCriticalExtension = null;
      }

      // Decode extension fields

      if (extbit) {
   // bitcnt is the number of extension presence bits that follow in the bitmap.
   int bitcnt = buffer.decodeSmallLength ();
   int i = 0;
   long bitidx = buffer.getBitOffset () + bitcnt;

   boolean[] bitmap = new boolean[bitcnt];

   // The first bit belongs to the one addition group this type knows; any further bits belong to
   // additions it does not model. Example: bitcnt 3 gives bitmap[0] for the group and bitmap[1],
   // bitmap[2] for two unknown additions.
   if (i < bitcnt) { bitmap[i++] = buffer.decodeBit ("mV2ExtPresent"); }

   while (i < bitcnt) { bitmap[i++] = buffer.decodeBit ("unknown"); }

   // Decode extension additions

   i = 0;

   // i was reset to 0, so the same bitmap is walked again, this time decoding additions in bit
   // order. When bitcnt is at least 1, the i++ here consumes bitmap[0] whether or not it is set,
   // so the loop for unknown additions starts at index 1.
   if ((i < bitcnt) && bitmap[i++]) {
      mV2ExtPresent = true;
      boolean cp_Reestablishment_r14Present = false;


      // The group is carried as an open type, so its length comes first; bitidx now holds the
      // value returned here and is used for the cursor move after the group.
      bitidx = buffer.decodeExtLength ();


      // Decode bitmap

      cp_Reestablishment_r14Present = buffer.decodeBit ("cp_Reestablishment_r14Present");

      // Decode elements

      // Decode cp_Reestablishment_r14

      if (cp_Reestablishment_r14Present) {
      // The group has its own one-bit presence bitmap; only when that bit is set is the
      // single-value enumeration decoded, otherwise the field is set to null.
      buffer.getContext().eventDispatcher.startElement ("cp_Reestablishment_r14", -1);
      int tval1 = SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14.decodeEnumValue (buffer);
      cp_Reestablishment_r14 = SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14.valueOf (tval1);
      buffer.getContext().eventDispatcher.endElement ("cp_Reestablishment_r14", -1);

      } else {
      cp_Reestablishment_r14 = null;
      }

      // Move bit-stream cursor to next field
      buffer.moveBitCursor (bitidx);
   }

   // Each remaining set bit is an unknown addition decoded as an open type into extElem1 slot j,
   // and each clear bit stores null at slot j, so slots stay aligned with bitmap positions from 1
   // onward. Example: bitmap {true, false, true} puts null in slot 0 and a decoded open type in
   // slot 1.
   if (i < bitcnt) {
      Asn1OpenType openType = null;

      extElem1 = new Asn1OpenExt ();
      int j = 0;

      while (i < bitcnt) {

         if (bitmap[i++]) {
      buffer.getContext().eventDispatcher.startElement ("...", -1);
      openType = extElem1.decodeOpenType (buffer, true, j++);
      buffer.invokeCharacters (openType.toString());
      buffer.getContext().eventDispatcher.endElement ("...", -1);

         } else {
      extElem1.setOpenType (null, j++);
         }
      }
   }

      // Real length of extension may have been different than we expected
      buffer.byteAlign ();

      }
   }

   /**
    * Writes "name {" at _level, then each non-null element one level deeper in declaration order,
    * then the closing brace; absent optional elements produce no line at all.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (radioResourceConfigCommon_r13 != null) {
         radioResourceConfigCommon_r13.print(_sb,"radioResourceConfigCommon_r13", _level + 1);
      }

      if (ue_TimersAndConstants_r13 != null) {
         ue_TimersAndConstants_r13.print(_sb,"ue_TimersAndConstants_r13", _level + 1);
      }

      if (freqInfo_r13 != null) {
         freqInfo_r13.print(_sb,"freqInfo_r13", _level + 1);
      }

      if (timeAlignmentTimerCommon_r13 != null) {
         timeAlignmentTimerCommon_r13.print(_sb,"timeAlignmentTimerCommon_r13", _level + 1);
      }

      if (multiBandInfoList_r13 != null) {
         multiBandInfoList_r13.print(_sb,"multiBandInfoList_r13", _level + 1);
      }

      if (lateNonCriticalExtension != null) {
         lateNonCriticalExtension.print(_sb,"lateNonCriticalExtension", _level + 1);
      }

      if (cp_Reestablishment_r14 != null) {
         cp_Reestablishment_r14.print(_sb,"cp_Reestablishment_r14", _level + 1);
      }

      if (extElem1 != null) {
         extElem1.print(_sb,"extElem1", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");

   }


   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public RadioResourceConfigCommonSIB_NB_r13 radioResourceConfigCommon_r13;
   public UE_TimersAndConstants_NB_r13 ue_TimersAndConstants_r13;
   public SystemInformationBlockType2_NB_r13_freqInfo_r13 freqInfo_r13;
   public TimeAlignmentTimer timeAlignmentTimerCommon_r13 = null;
   public SystemInformationBlockType2_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13;
   public Asn1OctetString		lateNonCriticalExtension;
   /**
    * Set true only by decode when the extension bitmap flags the group that holds
    * cp_Reestablishment_r14; init clears it.
    */
   public boolean mV2ExtPresent;
   public SystemInformationBlockType2_NB_r13_cp_Reestablishment_r14 cp_Reestablishment_r14 = null;

   /**
    * Holds unknown extension additions; it stays null when the extension bit is clear or when the
    * bitmap has no bits beyond the first.
    */
   public Asn1OpenExt		extElem1;
}
