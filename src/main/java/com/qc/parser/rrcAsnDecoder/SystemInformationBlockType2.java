/*
 * Holds one SystemInformationBlockType2 sequence as a tree of generated child objects, fills it by
 * PER-decoding a buffer, and renders it as indented text. decode first clears all state with init.
 * It then reads the root presence bits and the root elements in a fixed order. When the extension
 * bit is set, it reads an extension bitmap and decodes, in turn, the late non-critical extension
 * from a nested buffer, eight grouped extension blocks, and any further unknown additions into
 * extElem1. Each decoded child is wrapped in startElement/endElement events on the buffer's
 * dispatcher. getElementCount, getElementValue and getElementName expose the same 25 slots by
 * index, and print writes each non-null child one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * All element fields are public and hold null until a constructor or decode sets them; after
 * decode, null means the element was absent from the encoding or lay in an extension group the
 * encoding did not reach.
 */
public class SystemInformationBlockType2 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
    /**
     * Returns a fixed type name whatever elements are set.
     */
    public java.lang.String getAsn1TypeName()
   {
      return "SystemInformationBlockType2";
   }

   /**
    * Optional root element, decoded only when the first root presence bit is set; otherwise decode
    * leaves it null.
    */
   public SystemInformationBlockType2_ac_BarringInfo ac_BarringInfo;
   /**
    * radioResourceConfigCommon, ue_TimersAndConstants and freqInfo are decoded unconditionally, so
    * after a successful decode they are never null.
    */
   public RadioResourceConfigCommonSIB radioResourceConfigCommon;
   public UE_TimersAndConstants ue_TimersAndConstants;
   public SystemInformationBlockType2_freqInfo freqInfo;
   /**
    * Optional root element, decoded only when the second root presence bit is set.
    */
   public MBSFN_SubframeConfigList mbsfn_SubframeConfigList;
   /**
    * Mandatory root element decoded as an enumerated value; the declaration's null lasts only
    * until a constructor or decode assigns it.
    */
   public TimeAlignmentTimer timeAlignmentTimerCommon = null;
   /**
    * Filled from the first extension-bitmap bit, by decoding a nested buffer built from an octet
    * string rather than from the main buffer.
    */
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_v8h0_IEs lateNonCriticalExtension;
   /**
    * Each mVnExtPresent flag records only that its extension group was present in the encoding;
    * the group's member fields can still all be null when their own presence bits were false.
    */
   public boolean mV3ExtPresent;
   public AC_BarringConfig ssac_BarringForMMTEL_Voice_r9;
   public AC_BarringConfig ssac_BarringForMMTEL_Video_r9;
   public boolean mV4ExtPresent;
   public AC_BarringConfig ac_BarringForCSFB_r10;
   public boolean mV5ExtPresent;
   /**
    * Enumerated extension members are set through the type's valueOf on a decoded index, not
    * constructed with new like the sequence members.
    */
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVoice_r12 ac_BarringSkipForMMTELVoice_r12 = null;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVideo_r12 ac_BarringSkipForMMTELVideo_r12 = null;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForSMS_r12 ac_BarringSkipForSMS_r12 = null;
   public AC_BarringPerPLMN_List_r12 ac_BarringPerPLMN_List_r12;
   public boolean mV6ExtPresent;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_voiceServiceCauseIndication_r12 voiceServiceCauseIndication_r12 = null;
   public boolean mV7ExtPresent;
   public ACDC_BarringForCommon_r13 acdc_BarringForCommon_r13;
   public ACDC_BarringPerPLMN_List_r13 acdc_BarringPerPLMN_List_r13;
   public boolean mV8ExtPresent;
   public UDT_Restricting_r13 udt_RestrictingForCommon_r13;
   public UDT_RestrictingPerPLMN_List_r13 udt_RestrictingPerPLMN_List_r13;
   public CIOT_EPS_OptimisationInfo_r13 cIoT_EPS_OptimisationInfo_r13;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_useFullResumeID_r13 useFullResumeID_r13 = null;
   public boolean mV9ExtPresent;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_unicastFreqHoppingInd_r13 unicastFreqHoppingInd_r13 = null;
   public boolean mV10ExtPresent;
   public com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430;
   public com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_videoServiceCauseIndication_r14 videoServiceCauseIndication_r14 = null;
   /**
    * Collects extension additions beyond the nine bitmap bits this decoder knows; it stays null
    * unless the encoded bitmap is longer than nine bits.
    */
   public Asn1OpenExt extElem1;

   /**
    * Runs once when the class loads and passes _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey
    * before any instance exists.
    */
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Starts from the same all-null, all-false state that decode begins with.
    */
   public SystemInformationBlockType2()
   {
      init();
   }

   /**
    * Assigns every element except extElem1; the mVnExtPresent flags are not touched and stay false
    * even when extension members are passed in.
    */
   public SystemInformationBlockType2(com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringInfo ac_BarringInfo_, com.qc.parser.rrcAsnDecoder.RadioResourceConfigCommonSIB radioResourceConfigCommon_, com.qc.parser.rrcAsnDecoder.UE_TimersAndConstants ue_TimersAndConstants_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_freqInfo freqInfo_, com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList mbsfn_SubframeConfigList_, com.qc.parser.rrcAsnDecoder.TimeAlignmentTimer timeAlignmentTimerCommon_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_v8h0_IEs lateNonCriticalExtension_, com.qc.parser.rrcAsnDecoder.AC_BarringConfig ssac_BarringForMMTEL_Voice_r9_, com.qc.parser.rrcAsnDecoder.AC_BarringConfig ssac_BarringForMMTEL_Video_r9_, com.qc.parser.rrcAsnDecoder.AC_BarringConfig ac_BarringForCSFB_r10_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVoice_r12 ac_BarringSkipForMMTELVoice_r12_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVideo_r12 ac_BarringSkipForMMTELVideo_r12_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForSMS_r12 ac_BarringSkipForSMS_r12_, com.qc.parser.rrcAsnDecoder.AC_BarringPerPLMN_List_r12 ac_BarringPerPLMN_List_r12_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_voiceServiceCauseIndication_r12 voiceServiceCauseIndication_r12_, com.qc.parser.rrcAsnDecoder.ACDC_BarringForCommon_r13 acdc_BarringForCommon_r13_, com.qc.parser.rrcAsnDecoder.ACDC_BarringPerPLMN_List_r13 acdc_BarringPerPLMN_List_r13_, com.qc.parser.rrcAsnDecoder.UDT_Restricting_r13 udt_RestrictingForCommon_r13_, com.qc.parser.rrcAsnDecoder.UDT_RestrictingPerPLMN_List_r13 udt_RestrictingPerPLMN_List_r13_, com.qc.parser.rrcAsnDecoder.CIOT_EPS_OptimisationInfo_r13 cIoT_EPS_OptimisationInfo_r13_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_useFullResumeID_r13 useFullResumeID_r13_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_unicastFreqHoppingInd_r13 unicastFreqHoppingInd_r13_, com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_videoServiceCauseIndication_r14 videoServiceCauseIndication_r14_)
   {
      ac_BarringInfo = ac_BarringInfo_;
      radioResourceConfigCommon = radioResourceConfigCommon_;
      ue_TimersAndConstants = ue_TimersAndConstants_;
      freqInfo = freqInfo_;
      mbsfn_SubframeConfigList = mbsfn_SubframeConfigList_;
      timeAlignmentTimerCommon = timeAlignmentTimerCommon_;
      lateNonCriticalExtension = lateNonCriticalExtension_;
      ssac_BarringForMMTEL_Voice_r9 = ssac_BarringForMMTEL_Voice_r9_;
      ssac_BarringForMMTEL_Video_r9 = ssac_BarringForMMTEL_Video_r9_;
      ac_BarringForCSFB_r10 = ac_BarringForCSFB_r10_;
      ac_BarringSkipForMMTELVoice_r12 = ac_BarringSkipForMMTELVoice_r12_;
      ac_BarringSkipForMMTELVideo_r12 = ac_BarringSkipForMMTELVideo_r12_;
      ac_BarringSkipForSMS_r12 = ac_BarringSkipForSMS_r12_;
      ac_BarringPerPLMN_List_r12 = ac_BarringPerPLMN_List_r12_;
      voiceServiceCauseIndication_r12 = voiceServiceCauseIndication_r12_;
      acdc_BarringForCommon_r13 = acdc_BarringForCommon_r13_;
      acdc_BarringPerPLMN_List_r13 = acdc_BarringPerPLMN_List_r13_;
      udt_RestrictingForCommon_r13 = udt_RestrictingForCommon_r13_;
      udt_RestrictingPerPLMN_List_r13 = udt_RestrictingPerPLMN_List_r13_;
      cIoT_EPS_OptimisationInfo_r13 = cIoT_EPS_OptimisationInfo_r13_;
      useFullResumeID_r13 = useFullResumeID_r13_;
      unicastFreqHoppingInd_r13 = unicastFreqHoppingInd_r13_;
      mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
      videoServiceCauseIndication_r14 = videoServiceCauseIndication_r14_;
   }

   /**
    * Sets only the four root elements that decode always reads; all optional and extension fields
    * keep their default null, and the flags stay false.
    */
   public SystemInformationBlockType2(com.qc.parser.rrcAsnDecoder.RadioResourceConfigCommonSIB radioResourceConfigCommon_, com.qc.parser.rrcAsnDecoder.UE_TimersAndConstants ue_TimersAndConstants_, com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_freqInfo freqInfo_, com.qc.parser.rrcAsnDecoder.TimeAlignmentTimer timeAlignmentTimerCommon_)
   {
      radioResourceConfigCommon = radioResourceConfigCommon_;
      ue_TimersAndConstants = ue_TimersAndConstants_;
      freqInfo = freqInfo_;
      timeAlignmentTimerCommon = timeAlignmentTimerCommon_;
   }

/**
 * Clears every element to null and the mV*ExtPresent flags to false.
 */
public void init()
   {
      ac_BarringInfo = null;
      radioResourceConfigCommon = null;
      ue_TimersAndConstants = null;
      freqInfo = null;
      mbsfn_SubframeConfigList = null;
      timeAlignmentTimerCommon = null;
      lateNonCriticalExtension = null;
      ssac_BarringForMMTEL_Voice_r9 = null;
      ssac_BarringForMMTEL_Video_r9 = null;
      ac_BarringForCSFB_r10 = null;
      ac_BarringSkipForMMTELVoice_r12 = null;
      ac_BarringSkipForMMTELVideo_r12 = null;
      ac_BarringSkipForSMS_r12 = null;
      ac_BarringPerPLMN_List_r12 = null;
      voiceServiceCauseIndication_r12 = null;
      acdc_BarringForCommon_r13 = null;
      acdc_BarringPerPLMN_List_r13 = null;
      udt_RestrictingForCommon_r13 = null;
      udt_RestrictingPerPLMN_List_r13 = null;
      cIoT_EPS_OptimisationInfo_r13 = null;
      useFullResumeID_r13 = null;
      unicastFreqHoppingInd_r13 = null;
      mbsfn_SubframeConfigList_v1430 = null;
      videoServiceCauseIndication_r14 = null;
      extElem1 = null;
      mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = mV7ExtPresent = false;
      mV8ExtPresent = mV9ExtPresent = mV10ExtPresent = false;
   }

/**
 * The count is 24 named elements plus the extElem1 slot; it must stay in step with the cases of
 * getElementValue and getElementName.
 */
public int getElementCount()
   {
      return 25;
   }

/**
 * Maps each index to the field in declaration order; an index outside 0..24 returns null, the same
 * as an absent element, so a caller cannot tell the two apart.
 */
public java.lang.Object getElementValue(int index)
   {

      switch (index)
      {
         case 0:
            return ac_BarringInfo;
         case 1:
            return radioResourceConfigCommon;
         case 2:
            return ue_TimersAndConstants;
         case 3:
            return freqInfo;
         case 4:
            return mbsfn_SubframeConfigList;
         case 5:
            return timeAlignmentTimerCommon;
         case 6:
            return lateNonCriticalExtension;
         case 7:
            return ssac_BarringForMMTEL_Voice_r9;
         case 8:
            return ssac_BarringForMMTEL_Video_r9;
         case 9:
            return ac_BarringForCSFB_r10;
         case 10:
            return ac_BarringSkipForMMTELVoice_r12;
         case 11:
            return ac_BarringSkipForMMTELVideo_r12;
         case 12:
            return ac_BarringSkipForSMS_r12;
         case 13:
            return ac_BarringPerPLMN_List_r12;
         case 14:
            return voiceServiceCauseIndication_r12;
         case 15:
            return acdc_BarringForCommon_r13;
         case 16:
            return acdc_BarringPerPLMN_List_r13;
         case 17:
            return udt_RestrictingForCommon_r13;
         case 18:
            return udt_RestrictingPerPLMN_List_r13;
         case 19:
            return cIoT_EPS_OptimisationInfo_r13;
         case 20:
            return useFullResumeID_r13;
         case 21:
            return unicastFreqHoppingInd_r13;
         case 22:
            return mbsfn_SubframeConfigList_v1430;
         case 23:
            return videoServiceCauseIndication_r14;
         case 24:
            return extElem1;
      }

      return null;
   }

/**
 * Returns the hyphenated schema names, whereas decode reports events under underscore names; index
 * 24 returns null because extElem1 has no schema name, as does any index out of range.
 */
public java.lang.String getElementName(int index)
   {

      switch (index)
      {
         case 0:
            return "ac-BarringInfo";
         case 1:
            return "radioResourceConfigCommon";
         case 2:
            return "ue-TimersAndConstants";
         case 3:
            return "freqInfo";
         case 4:
            return "mbsfn-SubframeConfigList";
         case 5:
            return "timeAlignmentTimerCommon";
         case 6:
            return "lateNonCriticalExtension";
         case 7:
            return "ssac-BarringForMMTEL-Voice-r9";
         case 8:
            return "ssac-BarringForMMTEL-Video-r9";
         case 9:
            return "ac-BarringForCSFB-r10";
         case 10:
            return "ac-BarringSkipForMMTELVoice-r12";
         case 11:
            return "ac-BarringSkipForMMTELVideo-r12";
         case 12:
            return "ac-BarringSkipForSMS-r12";
         case 13:
            return "ac-BarringPerPLMN-List-r12";
         case 14:
            return "voiceServiceCauseIndication-r12";
         case 15:
            return "acdc-BarringForCommon-r13";
         case 16:
            return "acdc-BarringPerPLMN-List-r13";
         case 17:
            return "udt-RestrictingForCommon-r13";
         case 18:
            return "udt-RestrictingPerPLMN-List-r13";
         case 19:
            return "cIoT-EPS-OptimisationInfo-r13";
         case 20:
            return "useFullResumeID-r13";
         case 21:
            return "unicastFreqHoppingInd-r13";
         case 22:
            return "mbsfn-SubframeConfigList-v1430";
         case 23:
            return "videoServiceCauseIndication-r14";
         case 24:
            return null;
      }

      return null;
   }

/**
 * Reads the bits strictly in encoding order: extension bit, root presence bits, root elements,
 * then the extension bitmap and each extension block. Reordering any step would shift every later
 * read onto the wrong bits.
 */
public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException
   {
      // Resetting first matters because absent optional elements and unreached extension groups
      // are not reassigned below, so a reused instance would otherwise keep values from an earlier
      // decode.
      init();

      // Decode extension bit
      boolean extbit = _pb.decodeBit("extbit");

      // bitcnt is the number of extension-bitmap bits in the encoding; bitidx holds bit positions
      // that moveBitCursor later jumps to.
      int bitcnt;
      long bitidx;

      // Both root presence bits are read before any element content, in the order ac_BarringInfo
      // then mbsfn_SubframeConfigList, matching the order the two elements appear later.
      boolean ac_BarringInfoPresent = _pb.decodeBit("ac_BarringInfoPresent");
      boolean mbsfn_SubframeConfigListPresent = _pb.decodeBit("mbsfn_SubframeConfigListPresent");

      // Decode ac-BarringInfo
      if (ac_BarringInfoPresent)
      {
         // The dispatcher events bracket the child's own decode, so listeners see its nested
         // events inside this element.
         _pb.getContext().eventDispatcher.startElement("ac_BarringInfo",-1);
         ac_BarringInfo = new com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringInfo();
         ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringInfo) ac_BarringInfo).decode(_pb);
         _pb.getContext().eventDispatcher.endElement("ac_BarringInfo",-1);
      }
      else
         ac_BarringInfo = null;

      // Decode radioResourceConfigCommon
      _pb.getContext().eventDispatcher.startElement("radioResourceConfigCommon",-1);
      // No presence bit guards this element, so a truncated buffer fails inside the child's decode
      // instead of leaving the field null.
      radioResourceConfigCommon = new com.qc.parser.rrcAsnDecoder.RadioResourceConfigCommonSIB();
      ((com.qc.parser.rrcAsnDecoder.RadioResourceConfigCommonSIB) radioResourceConfigCommon).decode(_pb);
      _pb.getContext().eventDispatcher.endElement("radioResourceConfigCommon",-1);

      // Decode ue-TimersAndConstants
      _pb.getContext().eventDispatcher.startElement("ue_TimersAndConstants",-1);
      ue_TimersAndConstants = new com.qc.parser.rrcAsnDecoder.UE_TimersAndConstants();
      ((com.qc.parser.rrcAsnDecoder.UE_TimersAndConstants) ue_TimersAndConstants).decode(_pb);
      _pb.getContext().eventDispatcher.endElement("ue_TimersAndConstants",-1);

      // Decode freqInfo
      _pb.getContext().eventDispatcher.startElement("freqInfo",-1);
      freqInfo = new com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_freqInfo();
      ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_freqInfo) freqInfo).decode(_pb);
      _pb.getContext().eventDispatcher.endElement("freqInfo",-1);

      // Decode mbsfn-SubframeConfigList
      if (mbsfn_SubframeConfigListPresent)
      {
         _pb.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList",-1);
         mbsfn_SubframeConfigList = new com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList();
         ((com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList) mbsfn_SubframeConfigList).decode(_pb);
         _pb.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList",-1);
      }
      else
         mbsfn_SubframeConfigList = null;

      // Decode timeAlignmentTimerCommon
      _pb.getContext().eventDispatcher.startElement("timeAlignmentTimerCommon",-1);
      // The enumerated value arrives as an index that valueOf turns into the TimeAlignmentTimer
      // instance stored in the field.
      int tval = TimeAlignmentTimer.decodeEnumValue(_pb);

      timeAlignmentTimerCommon = TimeAlignmentTimer.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement("timeAlignmentTimerCommon",-1);

      // Per-decode presence flags for extension members; each stays false when its group is
      // missing, which keeps the matching field null from init.
      boolean ssac_BarringForMMTEL_Voice_r9Present = false;
      boolean ssac_BarringForMMTEL_Video_r9Present = false;
      boolean ac_BarringForCSFB_r10Present = false;
      boolean ac_BarringSkipForMMTELVoice_r12Present = false;
      boolean ac_BarringSkipForMMTELVideo_r12Present = false;
      boolean ac_BarringSkipForSMS_r12Present = false;
      boolean ac_BarringPerPLMN_List_r12Present = false;
      boolean voiceServiceCauseIndication_r12Present = false;
      boolean acdc_BarringForCommon_r13Present = false;
      boolean acdc_BarringPerPLMN_List_r13Present = false;
      boolean udt_RestrictingForCommon_r13Present = false;
      boolean udt_RestrictingPerPLMN_List_r13Present = false;
      boolean cIoT_EPS_OptimisationInfo_r13Present = false;
      boolean useFullResumeID_r13Present = false;
      boolean unicastFreqHoppingInd_r13Present = false;
      boolean mbsfn_SubframeConfigList_v1430Present = false;
      boolean videoServiceCauseIndication_r14Present = false;

      // Everything below runs only when the extension bit was set; otherwise every extension field
      // and flag keeps its value from init.
      if (extbit)
      {

         // Decode extension addition bitmap
         bitcnt = _pb.decodeSmallLength();

         bitidx = _pb.getBitOffset() + bitcnt;

         // The array is sized by the encoded count, not by the nine known bits, so longer bitmaps
         // from newer encoders still fit.
         boolean[] bitmap = new boolean[bitcnt];

         int i = 0;

         // Reads at most the nine known bits, in order, stopping early when the encoding carries
         // fewer. For example, with bitcnt 3 only the lateNonCriticalExtension, mV3 and mV4 bits
         // are read, and the mV5 to mV10 groups are never entered.
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("lateNonCriticalExtensionPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV3ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV4ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV5ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV6ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV7ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV8ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV9ExtPresent");
         if (i < bitcnt) bitmap[i++] = _pb.decodeBit("mV10ExtPresent");
         while (i < bitcnt) bitmap[i++] = _pb.decodeBit("unknown");

         // The second pass restarts at the first bit. Each test below checks the bound and
         // advances i together, so i stays aligned with the bitmap even when a bit is false.
         i = 0;

         // The first bitmap bit controls lateNonCriticalExtension, which is carried as an open
         // type: a length-wrapped octet string whose bytes are decoded on their own.
         if (i < bitcnt && bitmap[i++])
         {
            _pb.getContext().eventDispatcher.startElement("lateNonCriticalExtension",-1);
            // Decode open type wrapper
            long _curidx = _pb.getBitOffset();
            // decodeExtLength yields the bit position where the wrapped content ends; the code
            // later jumps there after decoding.
            bitidx = _pb.decodeExtLength();

            // Any span of 131088 bits or more from the wrapper start is rejected with an exception
            // instead of being decoded.
            if ((bitidx - _curidx) >= 131088L)
            {
               throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
            }

            // The wrapped bytes are read as an octet string so that the inner type can be decoded
            // from its own buffer.
            Asn1OctetString _outer = new Asn1OctetString();

            _outer.decode(_pb);

            // A null value means no bytes to decode, and the method stops with an exception
            // instead of building an empty inner buffer.
            if (_outer.value == null)
            {
               throw new Asn1Exception("contained type's complete encoding is empty");
            }

            // Keeps the outer buffer so it can be restored; the inner buffer uses the same aligned
            // or unaligned mode as the outer one.
            Asn1PerDecodeBuffer _savedpb = _pb;
            _pb = new Asn1PerDecodeBuffer(_outer.value, _pb.isAligned());

            // Copying the event handlers makes events from the inner decode reach the same
            // listeners as the outer ones.
            _pb.setEventHandlerList(_savedpb);
            lateNonCriticalExtension = new com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_v8h0_IEs();
            ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_v8h0_IEs) lateNonCriticalExtension).decode(_pb);

            // Restoring the outer buffer and jumping to the saved end position moves past the
            // whole wrapper, whatever the inner decode consumed.
            _pb = _savedpb;
            _pb.moveBitCursor(bitidx);

            _pb.getContext().eventDispatcher.endElement("lateNonCriticalExtension",-1);
         }
         else
            lateNonCriticalExtension = null;

         // Second bitmap bit: the first grouped extension, which is length-prefixed so that it can
         // be skipped as a whole.
         if (i < bitcnt && bitmap[i++])
         {
            // The flag is set as soon as the group is present, before its members are decoded, so
            // it stays true even if both members turn out absent.
            mV3ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            // Within a group, every member's presence bit is read before any member's content, so
            // the presence reads must come first.
            ssac_BarringForMMTEL_Voice_r9Present = _pb.decodeBit("ssac_BarringForMMTEL_Voice_r9Present");
            ssac_BarringForMMTEL_Video_r9Present = _pb.decodeBit("ssac_BarringForMMTEL_Video_r9Present");

            if (ssac_BarringForMMTEL_Voice_r9Present)
            {
               _pb.getContext().eventDispatcher.startElement("ssac_BarringForMMTEL_Voice_r9",-1);
               ssac_BarringForMMTEL_Voice_r9 = new com.qc.parser.rrcAsnDecoder.AC_BarringConfig();
               ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ssac_BarringForMMTEL_Voice_r9).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("ssac_BarringForMMTEL_Voice_r9",-1);
            }
            else
               ssac_BarringForMMTEL_Voice_r9 = null;

            if (ssac_BarringForMMTEL_Video_r9Present)
            {
               _pb.getContext().eventDispatcher.startElement("ssac_BarringForMMTEL_Video_r9",-1);
               ssac_BarringForMMTEL_Video_r9 = new com.qc.parser.rrcAsnDecoder.AC_BarringConfig();
               ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ssac_BarringForMMTEL_Video_r9).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("ssac_BarringForMMTEL_Video_r9",-1);
            }
            else
               ssac_BarringForMMTEL_Video_r9 = null;
            // Jumping to the group's end skips any trailing content that this decoder does not
            // read, keeping later groups aligned.
            _pb.moveBitCursor(bitidx);
         }

         // Third bitmap bit: a group with a single optional AC_BarringConfig member.
         if (i < bitcnt && bitmap[i++])
         {
            mV4ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            ac_BarringForCSFB_r10Present = _pb.decodeBit("ac_BarringForCSFB_r10Present");

            if (ac_BarringForCSFB_r10Present)
            {
               _pb.getContext().eventDispatcher.startElement("ac_BarringForCSFB_r10",-1);
               ac_BarringForCSFB_r10 = new com.qc.parser.rrcAsnDecoder.AC_BarringConfig();
               ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ac_BarringForCSFB_r10).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("ac_BarringForCSFB_r10",-1);
            }
            else
               ac_BarringForCSFB_r10 = null;
            _pb.moveBitCursor(bitidx);
         }

         // Fourth bitmap bit: a group of four optional members, three enumerated and one list,
         // with four presence bits read before any member content.
         if (i < bitcnt && bitmap[i++])
         {
            mV5ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            ac_BarringSkipForMMTELVoice_r12Present = _pb.decodeBit("ac_BarringSkipForMMTELVoice_r12Present");
            ac_BarringSkipForMMTELVideo_r12Present = _pb.decodeBit("ac_BarringSkipForMMTELVideo_r12Present");
            ac_BarringSkipForSMS_r12Present = _pb.decodeBit("ac_BarringSkipForSMS_r12Present");
            ac_BarringPerPLMN_List_r12Present = _pb.decodeBit("ac_BarringPerPLMN_List_r12Present");

            // Each enumerated member is read as an index and mapped with its type's valueOf, as
            // for timeAlignmentTimerCommon.
            if (ac_BarringSkipForMMTELVoice_r12Present)
            {
               _pb.getContext().eventDispatcher.startElement("ac_BarringSkipForMMTELVoice_r12",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVoice_r12.decodeEnumValue(_pb);

               ac_BarringSkipForMMTELVoice_r12 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVoice_r12.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("ac_BarringSkipForMMTELVoice_r12",-1);
            }
            else
               ac_BarringSkipForMMTELVoice_r12 = null;

            if (ac_BarringSkipForMMTELVideo_r12Present)
            {
               _pb.getContext().eventDispatcher.startElement("ac_BarringSkipForMMTELVideo_r12",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVideo_r12.decodeEnumValue(_pb);

               ac_BarringSkipForMMTELVideo_r12 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForMMTELVideo_r12.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("ac_BarringSkipForMMTELVideo_r12",-1);
            }
            else
               ac_BarringSkipForMMTELVideo_r12 = null;

            if (ac_BarringSkipForSMS_r12Present)
            {
               _pb.getContext().eventDispatcher.startElement("ac_BarringSkipForSMS_r12",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForSMS_r12.decodeEnumValue(_pb);

               ac_BarringSkipForSMS_r12 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringSkipForSMS_r12.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("ac_BarringSkipForSMS_r12",-1);
            }
            else
               ac_BarringSkipForSMS_r12 = null;

            if (ac_BarringPerPLMN_List_r12Present)
            {
               _pb.getContext().eventDispatcher.startElement("ac_BarringPerPLMN_List_r12",-1);
               ac_BarringPerPLMN_List_r12 = new com.qc.parser.rrcAsnDecoder.AC_BarringPerPLMN_List_r12();
               ((com.qc.parser.rrcAsnDecoder.AC_BarringPerPLMN_List_r12) ac_BarringPerPLMN_List_r12).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("ac_BarringPerPLMN_List_r12",-1);
            }
            else
               ac_BarringPerPLMN_List_r12 = null;
            // Skips to the group end recorded by its length, whatever the members consumed.
            _pb.moveBitCursor(bitidx);
         }

         // Fifth bitmap bit: a group holding one optional enumerated member.
         if (i < bitcnt && bitmap[i++])
         {
            mV6ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            voiceServiceCauseIndication_r12Present = _pb.decodeBit("voiceServiceCauseIndication_r12Present");

            if (voiceServiceCauseIndication_r12Present)
            {
               _pb.getContext().eventDispatcher.startElement("voiceServiceCauseIndication_r12",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_voiceServiceCauseIndication_r12.decodeEnumValue(_pb);

               voiceServiceCauseIndication_r12 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_voiceServiceCauseIndication_r12.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("voiceServiceCauseIndication_r12",-1);
            }
            else
               voiceServiceCauseIndication_r12 = null;
            _pb.moveBitCursor(bitidx);
         }

         // Sixth bitmap bit: a group of two optional sequence members, decoded in presence-bit
         // order.
         if (i < bitcnt && bitmap[i++])
         {
            mV7ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            acdc_BarringForCommon_r13Present = _pb.decodeBit("acdc_BarringForCommon_r13Present");
            acdc_BarringPerPLMN_List_r13Present = _pb.decodeBit("acdc_BarringPerPLMN_List_r13Present");

            if (acdc_BarringForCommon_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("acdc_BarringForCommon_r13",-1);
               acdc_BarringForCommon_r13 = new com.qc.parser.rrcAsnDecoder.ACDC_BarringForCommon_r13();
               ((com.qc.parser.rrcAsnDecoder.ACDC_BarringForCommon_r13) acdc_BarringForCommon_r13).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("acdc_BarringForCommon_r13",-1);
            }
            else
               acdc_BarringForCommon_r13 = null;

            if (acdc_BarringPerPLMN_List_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("acdc_BarringPerPLMN_List_r13",-1);
               acdc_BarringPerPLMN_List_r13 = new com.qc.parser.rrcAsnDecoder.ACDC_BarringPerPLMN_List_r13();
               ((com.qc.parser.rrcAsnDecoder.ACDC_BarringPerPLMN_List_r13) acdc_BarringPerPLMN_List_r13).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("acdc_BarringPerPLMN_List_r13",-1);
            }
            else
               acdc_BarringPerPLMN_List_r13 = null;
            _pb.moveBitCursor(bitidx);
         }

         // Seventh bitmap bit: a group of four optional members, the last one enumerated; all four
         // presence bits precede the contents.
         if (i < bitcnt && bitmap[i++])
         {
            mV8ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            udt_RestrictingForCommon_r13Present = _pb.decodeBit("udt_RestrictingForCommon_r13Present");
            udt_RestrictingPerPLMN_List_r13Present = _pb.decodeBit("udt_RestrictingPerPLMN_List_r13Present");
            cIoT_EPS_OptimisationInfo_r13Present = _pb.decodeBit("cIoT_EPS_OptimisationInfo_r13Present");
            useFullResumeID_r13Present = _pb.decodeBit("useFullResumeID_r13Present");

            if (udt_RestrictingForCommon_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("udt_RestrictingForCommon_r13",-1);
               udt_RestrictingForCommon_r13 = new com.qc.parser.rrcAsnDecoder.UDT_Restricting_r13();
               ((com.qc.parser.rrcAsnDecoder.UDT_Restricting_r13) udt_RestrictingForCommon_r13).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("udt_RestrictingForCommon_r13",-1);
            }
            else
               udt_RestrictingForCommon_r13 = null;

            if (udt_RestrictingPerPLMN_List_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("udt_RestrictingPerPLMN_List_r13",-1);
               udt_RestrictingPerPLMN_List_r13 = new com.qc.parser.rrcAsnDecoder.UDT_RestrictingPerPLMN_List_r13();
               ((com.qc.parser.rrcAsnDecoder.UDT_RestrictingPerPLMN_List_r13) udt_RestrictingPerPLMN_List_r13).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("udt_RestrictingPerPLMN_List_r13",-1);
            }
            else
               udt_RestrictingPerPLMN_List_r13 = null;

            if (cIoT_EPS_OptimisationInfo_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("cIoT_EPS_OptimisationInfo_r13",-1);
               cIoT_EPS_OptimisationInfo_r13 = new com.qc.parser.rrcAsnDecoder.CIOT_EPS_OptimisationInfo_r13();
               ((com.qc.parser.rrcAsnDecoder.CIOT_EPS_OptimisationInfo_r13) cIoT_EPS_OptimisationInfo_r13).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("cIoT_EPS_OptimisationInfo_r13",-1);
            }
            else
               cIoT_EPS_OptimisationInfo_r13 = null;

            if (useFullResumeID_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("useFullResumeID_r13",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_useFullResumeID_r13.decodeEnumValue(_pb);

               useFullResumeID_r13 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_useFullResumeID_r13.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("useFullResumeID_r13",-1);
            }
            else
               useFullResumeID_r13 = null;
            // The saved end position is applied after the four members, as in every group.
            _pb.moveBitCursor(bitidx);
         }

         // Eighth bitmap bit: a group with one optional enumerated member.
         if (i < bitcnt && bitmap[i++])
         {
            mV9ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            unicastFreqHoppingInd_r13Present = _pb.decodeBit("unicastFreqHoppingInd_r13Present");

            if (unicastFreqHoppingInd_r13Present)
            {
               _pb.getContext().eventDispatcher.startElement("unicastFreqHoppingInd_r13",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_unicastFreqHoppingInd_r13.decodeEnumValue(_pb);

               unicastFreqHoppingInd_r13 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_unicastFreqHoppingInd_r13.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("unicastFreqHoppingInd_r13",-1);
            }
            else
               unicastFreqHoppingInd_r13 = null;
            _pb.moveBitCursor(bitidx);
         }

         // Ninth bitmap bit: the last group this decoder knows, holding a list and an enumerated
         // member.
         if (i < bitcnt && bitmap[i++])
         {
            mV10ExtPresent = true;
            // Decode extension preamble
            bitidx = _pb.decodeExtLength();

            mbsfn_SubframeConfigList_v1430Present = _pb.decodeBit("mbsfn_SubframeConfigList_v1430Present");
            videoServiceCauseIndication_r14Present = _pb.decodeBit("videoServiceCauseIndication_r14Present");

            if (mbsfn_SubframeConfigList_v1430Present)
            {
               _pb.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1430",-1);
               mbsfn_SubframeConfigList_v1430 = new com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList_v1430();
               ((com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList_v1430) mbsfn_SubframeConfigList_v1430).decode(_pb);
               _pb.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1430",-1);
            }
            else
               mbsfn_SubframeConfigList_v1430 = null;

            if (videoServiceCauseIndication_r14Present)
            {
               _pb.getContext().eventDispatcher.startElement("videoServiceCauseIndication_r14",-1);
               int tval1 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_videoServiceCauseIndication_r14.decodeEnumValue(_pb);

               videoServiceCauseIndication_r14 = com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_videoServiceCauseIndication_r14.valueOf(tval1);
               _pb.getContext().eventDispatcher.endElement("videoServiceCauseIndication_r14",-1);
            }
            else
               videoServiceCauseIndication_r14 = null;
            // After the last known group, i equals 9 when the bitmap had at least nine bits.
            _pb.moveBitCursor(bitidx);
         }

         // Bits past the ninth stand for additions this decoder has no fields for; each one fills
         // the next slot of extElem1.
         if (i < bitcnt)
         {
            // Decode unknown extensions
            Asn1OpenType openType = null;
            // j counts every remaining bit, set or not, so slot positions follow bitmap positions.
            // For example, with bitcnt 11 and bits 9 and 10 set to false and true, slot 0 is null
            // and slot 1 holds the decoded open type.
            extElem1 = new Asn1OpenExt();
            int j = 0;

            for (; i < bitcnt; i++)
            {
               // A set bit means an addition is present: decodeOpenType reads it from the buffer
               // and the text form is sent as characters under an element named "..."; a clear bit
               // stores a null slot.
               if (bitmap[i])
               {
                  _pb.getContext().eventDispatcher.startElement("...",-1);
                  openType = ((Asn1OpenExt) extElem1).decodeOpenType(_pb, true, j++);
                  _pb.invokeCharacters(openType.toString());
                  _pb.getContext().eventDispatcher.endElement("...",-1);
               }

               else
               {
                  ((Asn1OpenExt) extElem1).setOpenType(null, j++);
               }
            }
         }

         // Byte alignment is applied only after an extension block; when the extension bit is
         // clear, decode returns without aligning.
         _pb.byteAlign();
      }
   }

   /**
    * Writes the variable name and an opening brace at the given level, then each non-null element
    * in declaration order one level deeper, then a closing brace.
    */
   @Override
public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level);

      _sb.append(_varName).append(" {\n");

      // Absent elements are skipped entirely, so the output lists only what was set; the
      // mVnExtPresent flags themselves are never printed.
      if (ac_BarringInfo != null) ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_ac_BarringInfo) ac_BarringInfo).print(_sb, "ac_BarringInfo", _level + 1);
      if (radioResourceConfigCommon != null) ((com.qc.parser.rrcAsnDecoder.RadioResourceConfigCommonSIB) radioResourceConfigCommon).print(_sb, "radioResourceConfigCommon", _level + 1);
      if (ue_TimersAndConstants != null) ((com.qc.parser.rrcAsnDecoder.UE_TimersAndConstants) ue_TimersAndConstants).print(_sb, "ue_TimersAndConstants", _level + 1);
      if (freqInfo != null) ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_freqInfo) freqInfo).print(_sb, "freqInfo", _level + 1);
      if (mbsfn_SubframeConfigList != null) ((com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList) mbsfn_SubframeConfigList).print(_sb, "mbsfn_SubframeConfigList", _level + 1);
      // Enumerated fields print through their own print method, with the same name and level
      // arguments as the sequence children.
      if (timeAlignmentTimerCommon != null) timeAlignmentTimerCommon.print(_sb, "timeAlignmentTimerCommon", _level + 1);
      if (lateNonCriticalExtension != null) ((com.qc.parser.rrcAsnDecoder.SystemInformationBlockType2_v8h0_IEs) lateNonCriticalExtension).print(_sb, "lateNonCriticalExtension", _level + 1);
      if (ssac_BarringForMMTEL_Voice_r9 != null) ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ssac_BarringForMMTEL_Voice_r9).print(_sb, "ssac_BarringForMMTEL_Voice_r9", _level + 1);
      if (ssac_BarringForMMTEL_Video_r9 != null) ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ssac_BarringForMMTEL_Video_r9).print(_sb, "ssac_BarringForMMTEL_Video_r9", _level + 1);
      if (ac_BarringForCSFB_r10 != null) ((com.qc.parser.rrcAsnDecoder.AC_BarringConfig) ac_BarringForCSFB_r10).print(_sb, "ac_BarringForCSFB_r10", _level + 1);
      if (ac_BarringSkipForMMTELVoice_r12 != null) ac_BarringSkipForMMTELVoice_r12.print(_sb, "ac_BarringSkipForMMTELVoice_r12", _level + 1);
      if (ac_BarringSkipForMMTELVideo_r12 != null) ac_BarringSkipForMMTELVideo_r12.print(_sb, "ac_BarringSkipForMMTELVideo_r12", _level + 1);
      if (ac_BarringSkipForSMS_r12 != null) ac_BarringSkipForSMS_r12.print(_sb, "ac_BarringSkipForSMS_r12", _level + 1);
      if (ac_BarringPerPLMN_List_r12 != null) ((com.qc.parser.rrcAsnDecoder.AC_BarringPerPLMN_List_r12) ac_BarringPerPLMN_List_r12).print(_sb, "ac_BarringPerPLMN_List_r12", _level + 1);
      if (voiceServiceCauseIndication_r12 != null) voiceServiceCauseIndication_r12.print(_sb, "voiceServiceCauseIndication_r12", _level + 1);
      if (acdc_BarringForCommon_r13 != null) ((com.qc.parser.rrcAsnDecoder.ACDC_BarringForCommon_r13) acdc_BarringForCommon_r13).print(_sb, "acdc_BarringForCommon_r13", _level + 1);
      if (acdc_BarringPerPLMN_List_r13 != null) ((com.qc.parser.rrcAsnDecoder.ACDC_BarringPerPLMN_List_r13) acdc_BarringPerPLMN_List_r13).print(_sb, "acdc_BarringPerPLMN_List_r13", _level + 1);
      if (udt_RestrictingForCommon_r13 != null) ((com.qc.parser.rrcAsnDecoder.UDT_Restricting_r13) udt_RestrictingForCommon_r13).print(_sb, "udt_RestrictingForCommon_r13", _level + 1);
      if (udt_RestrictingPerPLMN_List_r13 != null) ((com.qc.parser.rrcAsnDecoder.UDT_RestrictingPerPLMN_List_r13) udt_RestrictingPerPLMN_List_r13).print(_sb, "udt_RestrictingPerPLMN_List_r13", _level + 1);
      if (cIoT_EPS_OptimisationInfo_r13 != null) ((com.qc.parser.rrcAsnDecoder.CIOT_EPS_OptimisationInfo_r13) cIoT_EPS_OptimisationInfo_r13).print(_sb, "cIoT_EPS_OptimisationInfo_r13", _level + 1);
      if (useFullResumeID_r13 != null) useFullResumeID_r13.print(_sb, "useFullResumeID_r13", _level + 1);
      if (unicastFreqHoppingInd_r13 != null) unicastFreqHoppingInd_r13.print(_sb, "unicastFreqHoppingInd_r13", _level + 1);
      if (mbsfn_SubframeConfigList_v1430 != null) ((com.qc.parser.rrcAsnDecoder.MBSFN_SubframeConfigList_v1430) mbsfn_SubframeConfigList_v1430).print(_sb, "mbsfn_SubframeConfigList_v1430", _level + 1);
      if (videoServiceCauseIndication_r14 != null) videoServiceCauseIndication_r14.print(_sb, "videoServiceCauseIndication_r14", _level + 1);
      // extElem1 prints last, after all named elements, matching its position as index 24.
      if (extElem1 != null) ((Asn1OpenExt) extElem1).print(_sb, "extElem1", _level + 1);

      // The closing brace uses the same indent as the opening line, so nested blocks line up.
      indent(_sb, _level);

      _sb.append("}\n");
   }

}
