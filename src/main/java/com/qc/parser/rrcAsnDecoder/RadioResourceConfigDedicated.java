/*
 * Decodes one PER-encoded RadioResourceConfigDedicated sequence into public fields, then lets
 * generic runtime code read them back by index or print them as nested text. decode calls init
 * first, reads an extension bit and six presence bits, then decodes each present root member in
 * field order. If the extension bit is set, it reads a bitmap of extension additions. The first
 * six entries select known groups, each read inside its own length-bounded span, and any further
 * entries are kept as open types in extElem1. While decoding, each child is wrapped in
 * startElement/endElement events on the buffer context's event dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigDedicated
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "RadioResourceConfigDedicated";
  }
  
  /**
   * Set to true by decode only when the matching extension group's bitmap bit is set. init()
   * clears them.
   */
  public boolean mV2ExtPresent;
  public boolean mV3ExtPresent;
  public boolean mV4ExtPresent;
  public boolean mV5ExtPresent;
  public boolean mV6ExtPresent;
  public boolean mV7ExtPresent;
  
  /**
   * Runs init so a fresh object starts with every member null and every group flag false, which is
   * the state decode expects to fill.
   */
  public RadioResourceConfigDedicated()
  {
    init();
  }
  
  /**
   * Assigns the thirteen named members directly and does not call init, so extElem1 and the
   * mV*ExtPresent flags keep their Java defaults (null and false) until decode runs.
   */
  public RadioResourceConfigDedicated(SRB_ToAddModList srb_ToAddModList_, DRB_ToAddModList drb_ToAddModList_, DRB_ToReleaseList drb_ToReleaseList_, RadioResourceConfigDedicated_mac_MainConfig mac_MainConfig_, SPS_Config sps_Config_, PhysicalConfigDedicated physicalConfigDedicated_, RLF_TimersAndConstants_r9 rlf_TimersAndConstants_r9_, MeasSubframePatternPCell_r10 measSubframePatternPCell_r10_, NeighCellsCRS_Info_r11 neighCellsCRS_Info_r11_, NAICS_AssistanceInfo_r12 naics_Info_r12_, NeighCellsCRS_Info_r13 neighCellsCRS_Info_r13_, RLF_TimersAndConstants_r13 rlf_TimersAndConstants_r13_, SPS_Config_v1430 sps_Config_v1430_)
  {
    this.srb_ToAddModList = srb_ToAddModList_;
    this.drb_ToAddModList = drb_ToAddModList_;
    this.drb_ToReleaseList = drb_ToReleaseList_;
    this.mac_MainConfig = mac_MainConfig_;
    this.sps_Config = sps_Config_;
    this.physicalConfigDedicated = physicalConfigDedicated_;
    this.rlf_TimersAndConstants_r9 = rlf_TimersAndConstants_r9_;
    this.measSubframePatternPCell_r10 = measSubframePatternPCell_r10_;
    this.neighCellsCRS_Info_r11 = neighCellsCRS_Info_r11_;
    this.naics_Info_r12 = naics_Info_r12_;
    this.neighCellsCRS_Info_r13 = neighCellsCRS_Info_r13_;
    this.rlf_TimersAndConstants_r13 = rlf_TimersAndConstants_r13_;
    this.sps_Config_v1430 = sps_Config_v1430_;
  }
  
  /**
   * Clears every decoded field and the mV*ExtPresent flags so that decode starts from an empty
   * value.
   */
  public void init()
  {
    this.srb_ToAddModList = null;
    this.drb_ToAddModList = null;
    this.drb_ToReleaseList = null;
    this.mac_MainConfig = null;
    this.sps_Config = null;
    this.physicalConfigDedicated = null;
    this.rlf_TimersAndConstants_r9 = null;
    this.measSubframePatternPCell_r10 = null;
    this.neighCellsCRS_Info_r11 = null;
    this.naics_Info_r12 = null;
    this.neighCellsCRS_Info_r13 = null;
    this.rlf_TimersAndConstants_r13 = null;
    this.sps_Config_v1430 = null;
    this.extElem1 = null;
    this.mV2ExtPresent = this.mV3ExtPresent = this.mV4ExtPresent = this.mV5ExtPresent = false;
    this.mV6ExtPresent = this.mV7ExtPresent = false;
  }
  
  /**
   * Counts the thirteen named members plus extElem1, matching indexes 0 to 13 in getElementValue.
   */
  public int getElementCount() {
    return 14;
  }
  
  /**
   * Each member stays null when its presence bit or its extension group is absent from the decoded
   * input; print and getElementValue rely on null meaning absent.
   */
  public SRB_ToAddModList srb_ToAddModList;
  public DRB_ToAddModList drb_ToAddModList;
  public DRB_ToReleaseList drb_ToReleaseList;
  public RadioResourceConfigDedicated_mac_MainConfig mac_MainConfig;
  public SPS_Config sps_Config;
  public PhysicalConfigDedicated physicalConfigDedicated;
  public RLF_TimersAndConstants_r9 rlf_TimersAndConstants_r9;
  public MeasSubframePatternPCell_r10 measSubframePatternPCell_r10;
  public NeighCellsCRS_Info_r11 neighCellsCRS_Info_r11;
  public NAICS_AssistanceInfo_r12 naics_Info_r12;
  public NeighCellsCRS_Info_r13 neighCellsCRS_Info_r13;
  public RLF_TimersAndConstants_r13 rlf_TimersAndConstants_r13;
  public SPS_Config_v1430 sps_Config_v1430;
  /**
   * Holds extension additions past the six known groups; it is non-null only when the decoded
   * bitmap has more than six entries.
   */
  public Asn1OpenExt extElem1;
  
  /**
   * Index order follows the encoding order used by decode, with 13 for extElem1; any other index
   * returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index) {
    case 0: 
      return this.srb_ToAddModList;
    case 1: 
      return this.drb_ToAddModList;
    case 2: 
      return this.drb_ToReleaseList;
    case 3: 
      return this.mac_MainConfig;
    case 4: 
      return this.sps_Config;
    case 5: 
      return this.physicalConfigDedicated;
    case 6: 
      return this.rlf_TimersAndConstants_r9;
    case 7: 
      return this.measSubframePatternPCell_r10;
    case 8: 
      return this.neighCellsCRS_Info_r11;
    case 9: 
      return this.naics_Info_r12;
    case 10: 
      return this.neighCellsCRS_Info_r13;
    case 11: 
      return this.rlf_TimersAndConstants_r13;
    case 12: 
      return this.sps_Config_v1430;
    case 13: 
      return this.extElem1;
    }
    return null;
  }
  
  /**
   * Returns the hyphenated ASN.1 names for indexes 0 to 12; index 13 and every other index fall
   * through to null.
   */
  public String getElementName(int index)
  {
    switch (index) {
    case 0: 
      return "srb-ToAddModList";
    case 1: 
      return "drb-ToAddModList";
    case 2: 
      return "drb-ToReleaseList";
    case 3: 
      return "mac-MainConfig";
    case 4: 
      return "sps-Config";
    case 5: 
      return "physicalConfigDedicated";
    case 6: 
      return "rlf-TimersAndConstants-r9";
    case 7: 
      return "measSubframePatternPCell-r10";
    case 8: 
      return "neighCellsCRS-Info-r11";
    case 9: 
      return "naics-Info-r12";
    case 10: 
      return "neighCellsCRS-Info-r13";
    case 11: 
      return "rlf-TimersAndConstants-r13";
    case 12: 
      return "sps-Config-v1430";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer __pd)
    throws Asn1Exception, IOException
  {
    // Clearing first matters when the object is reused: extension members are only assigned inside
    // groups present in this encoding, so without init, values from an earlier decode would
    // survive.
    init();
    long _l_offset_;
    // The extension bit comes before the six presence bits, and the presence bits must be read in
    // exactly the member order below, because each one gates the matching decode block.
    boolean _l_ext = __pd.decodeBit("extbit");
    boolean srb_ToAddModListPresent = __pd.decodeBit("srb_ToAddModListPresent");
    boolean drb_ToAddModListPresent = __pd.decodeBit("drb_ToAddModListPresent");
    boolean drb_ToReleaseListPresent = __pd.decodeBit("drb_ToReleaseListPresent");
    boolean mac_MainConfigPresent = __pd.decodeBit("mac_MainConfigPresent");
    boolean sps_ConfigPresent = __pd.decodeBit("sps_ConfigPresent");
    boolean physicalConfigDedicatedPresent = __pd.decodeBit("physicalConfigDedicatedPresent");
    // Members are decoded in the same order as their presence bits; an absent member is set to
    // null rather than skipped so the field state is explicit.
    if (srb_ToAddModListPresent)
    {
      __pd.getContext().eventDispatcher.startElement("srb_ToAddModList", -1);
      this.srb_ToAddModList = new SRB_ToAddModList();
      this.srb_ToAddModList.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("srb_ToAddModList", -1);
    }
    else {
      this.srb_ToAddModList = null;
    }
    if (drb_ToAddModListPresent)
    {
      __pd.getContext().eventDispatcher.startElement("drb_ToAddModList", -1);
      this.drb_ToAddModList = new DRB_ToAddModList();
      this.drb_ToAddModList.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("drb_ToAddModList", -1);
    }
    else {
      this.drb_ToAddModList = null;
    }
    if (drb_ToReleaseListPresent)
    {
      __pd.getContext().eventDispatcher.startElement("drb_ToReleaseList", -1);
      this.drb_ToReleaseList = new DRB_ToReleaseList();
      this.drb_ToReleaseList.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("drb_ToReleaseList", -1);
    }
    else {
      this.drb_ToReleaseList = null;
    }
    if (mac_MainConfigPresent)
    {
      __pd.getContext().eventDispatcher.startElement("mac_MainConfig", -1);
      this.mac_MainConfig = new RadioResourceConfigDedicated_mac_MainConfig();
      this.mac_MainConfig.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("mac_MainConfig", -1);
    }
    else {
      this.mac_MainConfig = null;
    }
    if (sps_ConfigPresent)
    {
      __pd.getContext().eventDispatcher.startElement("sps_Config", -1);
      this.sps_Config = new SPS_Config();
      this.sps_Config.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("sps_Config", -1);
    }
    else {
      this.sps_Config = null;
    }
    if (physicalConfigDedicatedPresent)
    {
      __pd.getContext().eventDispatcher.startElement("physicalConfigDedicated", -1);
      this.physicalConfigDedicated = new PhysicalConfigDedicated();
      this.physicalConfigDedicated.decode(__pd);
      __pd.getContext().eventDispatcher.endElement("physicalConfigDedicated", -1);
    }
    else {
      this.physicalConfigDedicated = null;
    }
    // Extension additions exist only when the leading extension bit was 1; otherwise decode ends
    // after the root members with no alignment step.
    if (_l_ext)
    {
      int __numBits;
      int i = 0;
      
      // The bitmap length says how many extension entries the encoder sent. For example, with 3,
      // only the mV2, mV3 and mV4 bits are read, and groups mV5 to mV7 stay false.
      __numBits = __pd.decodeSmallLength();
      _l_offset_ = __pd.getBitOffset() + __numBits;
      boolean[] __bitmap = new boolean[__numBits];
      // Each guarded read consumes one bitmap bit only while entries remain, so a short bitmap
      // stops early; with 8 entries, six named bits are read here and the loop below reads two
      // more.
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV2ExtPresent");
      }
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV3ExtPresent");
      }
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV4ExtPresent");
      }
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV5ExtPresent");
      }
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV6ExtPresent");
      }
      if (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("mV7ExtPresent");
      }
      while (i < __numBits) {
        __bitmap[(i++)] = __pd.decodeBit("unknown");
      }
      // i is reset to walk the saved bitmap again. Each group test increments i only when i is
      // below __numBits (the && short-circuits), so i always points at the next unread bitmap
      // entry.
      i = 0;
      boolean rlf_TimersAndConstants_r9Present;
      // This group holds one optional member. The group's own length is read first, then the
      // member's presence bit inside the group.
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV2ExtPresent = true;
        // The value from decodeExtLength is kept as the cursor target used once this group's
        // contents are read.
        _l_offset_ = __pd.decodeExtLength();
        rlf_TimersAndConstants_r9Present = __pd.decodeBit("rlf_TimersAndConstants_r9Present");
        if (rlf_TimersAndConstants_r9Present)
        {
          __pd.getContext().eventDispatcher.startElement("rlf_TimersAndConstants_r9", -1);
          this.rlf_TimersAndConstants_r9 = new RLF_TimersAndConstants_r9();
          this.rlf_TimersAndConstants_r9.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("rlf_TimersAndConstants_r9", -1);
        }
        else {
          this.rlf_TimersAndConstants_r9 = null;
        }
        // Moving to the saved target skips any trailing bits in this group that this code does not
        // read, so the next group starts at the right position.
        __pd.moveBitCursor(_l_offset_);
      }
      // Same pattern as the previous group: length, inner presence bit, optional member, then
      // cursor move.
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV3ExtPresent = true;
        _l_offset_ = __pd.decodeExtLength();
        boolean measSubframePatternPCell_r10Present = __pd.decodeBit("measSubframePatternPCell_r10Present");
        if (measSubframePatternPCell_r10Present)
        {
          __pd.getContext().eventDispatcher.startElement("measSubframePatternPCell_r10", -1);
          this.measSubframePatternPCell_r10 = new MeasSubframePatternPCell_r10();
          this.measSubframePatternPCell_r10.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("measSubframePatternPCell_r10", -1);
        }
        else {
          this.measSubframePatternPCell_r10 = null;
        }
        __pd.moveBitCursor(_l_offset_);
      }
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV4ExtPresent = true;
        _l_offset_ = __pd.decodeExtLength();
        boolean neighCellsCRS_Info_r11Present = __pd.decodeBit("neighCellsCRS_Info_r11Present");
        if (neighCellsCRS_Info_r11Present)
        {
          __pd.getContext().eventDispatcher.startElement("neighCellsCRS_Info_r11", -1);
          this.neighCellsCRS_Info_r11 = new NeighCellsCRS_Info_r11();
          this.neighCellsCRS_Info_r11.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("neighCellsCRS_Info_r11", -1);
        }
        else {
          this.neighCellsCRS_Info_r11 = null;
        }
        __pd.moveBitCursor(_l_offset_);
      }
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV5ExtPresent = true;
        _l_offset_ = __pd.decodeExtLength();
        boolean naics_Info_r12Present = __pd.decodeBit("naics_Info_r12Present");
        if (naics_Info_r12Present)
        {
          __pd.getContext().eventDispatcher.startElement("naics_Info_r12", -1);
          this.naics_Info_r12 = new NAICS_AssistanceInfo_r12();
          this.naics_Info_r12.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("naics_Info_r12", -1);
        }
        else {
          this.naics_Info_r12 = null;
        }
        __pd.moveBitCursor(_l_offset_);
      }
      // This group holds two optional members, so both presence bits are read before either value,
      // and the values follow in that bit order.
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV6ExtPresent = true;
        _l_offset_ = __pd.decodeExtLength();
        boolean neighCellsCRS_Info_r13Present = __pd.decodeBit("neighCellsCRS_Info_r13Present");
        boolean rlf_TimersAndConstants_r13Present = __pd.decodeBit("rlf_TimersAndConstants_r13Present");
        if (neighCellsCRS_Info_r13Present)
        {
          __pd.getContext().eventDispatcher.startElement("neighCellsCRS_Info_r13", -1);
          this.neighCellsCRS_Info_r13 = new NeighCellsCRS_Info_r13();
          this.neighCellsCRS_Info_r13.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("neighCellsCRS_Info_r13", -1);
        }
        else {
          this.neighCellsCRS_Info_r13 = null;
        }
        if (rlf_TimersAndConstants_r13Present)
        {
          __pd.getContext().eventDispatcher.startElement("rlf_TimersAndConstants_r13", -1);
          this.rlf_TimersAndConstants_r13 = new RLF_TimersAndConstants_r13();
          this.rlf_TimersAndConstants_r13.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("rlf_TimersAndConstants_r13", -1);
        }
        else {
          this.rlf_TimersAndConstants_r13 = null;
        }
        __pd.moveBitCursor(_l_offset_);
      }
      // This is the last known group; entries after it are handled as unknown additions below.
      if ((i < __numBits) && (__bitmap[(i++)]))
      {
        this.mV7ExtPresent = true;
        _l_offset_ = __pd.decodeExtLength();
        boolean sps_Config_v1430Present = __pd.decodeBit("sps_Config_v1430Present");
        if (sps_Config_v1430Present)
        {
          __pd.getContext().eventDispatcher.startElement("sps_Config_v1430", -1);
          this.sps_Config_v1430 = new SPS_Config_v1430();
          this.sps_Config_v1430.decode(__pd);
          __pd.getContext().eventDispatcher.endElement("sps_Config_v1430", -1);
        }
        else {
          this.sps_Config_v1430 = null;
        }
        __pd.moveBitCursor(_l_offset_);
      }
      // Bitmap entries past the six known groups are collected in extElem1. For example, with 8
      // entries whose last two are true and false, entry 6 is decoded into slot 0 and slot 1 is
      // set to null.
      if (i < __numBits)
      {
        Asn1OpenType openType = null;
        this.extElem1 = new Asn1OpenExt();
        // __nLen advances for both present and absent entries, so slot numbers in extElem1 stay in
        // step with bitmap positions.
        int __nLen = 0;
        for (; i < __numBits; i++) {
          if (__bitmap[i])
          {
            __pd.getContext().eventDispatcher.startElement("...", -1);
            openType = this.extElem1.decodeOpenType(__pd, true, __nLen++);
            // The open type's text form is passed to the buffer's character handler between the
            // "..." start and end events.
            __pd.invokeCharacters(openType.toString());
            __pd.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            this.extElem1.setOpenType(null, __nLen++);
          }
        }
      }
      // Alignment runs only on the extension path, after all groups and unknown additions have
      // been consumed.
      __pd.byteAlign();
    }
  }
  
  /**
   * Writes the variable name and an opening brace at the given indent level, prints each non-null
   * member one level deeper in field order, and skips absent members entirely.
   */
  @Override
  public void print(java.lang.StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.srb_ToAddModList != null) {
      this.srb_ToAddModList.print(_sb, "srb_ToAddModList", _level + 1);
    }
    if (this.drb_ToAddModList != null) {
      this.drb_ToAddModList.print(_sb, "drb_ToAddModList", _level + 1);
    }
    if (this.drb_ToReleaseList != null) {
      this.drb_ToReleaseList.print(_sb, "drb_ToReleaseList", _level + 1);
    }
    if (this.mac_MainConfig != null) {
      this.mac_MainConfig.print(_sb, "mac_MainConfig", _level + 1);
    }
    if (this.sps_Config != null) {
      this.sps_Config.print(_sb, "sps_Config", _level + 1);
    }
    if (this.physicalConfigDedicated != null) {
      this.physicalConfigDedicated.print(_sb, "physicalConfigDedicated", _level + 1);
    }
    if (this.rlf_TimersAndConstants_r9 != null) {
      this.rlf_TimersAndConstants_r9.print(_sb, "rlf_TimersAndConstants_r9", _level + 1);
    }
    if (this.measSubframePatternPCell_r10 != null) {
      this.measSubframePatternPCell_r10.print(_sb, "measSubframePatternPCell_r10", _level + 1);
    }
    if (this.neighCellsCRS_Info_r11 != null) {
      this.neighCellsCRS_Info_r11.print(_sb, "neighCellsCRS_Info_r11", _level + 1);
    }
    if (this.naics_Info_r12 != null) {
      this.naics_Info_r12.print(_sb, "naics_Info_r12", _level + 1);
    }
    if (this.neighCellsCRS_Info_r13 != null) {
      this.neighCellsCRS_Info_r13.print(_sb, "neighCellsCRS_Info_r13", _level + 1);
    }
    if (this.rlf_TimersAndConstants_r13 != null) {
      this.rlf_TimersAndConstants_r13.print(_sb, "rlf_TimersAndConstants_r13", _level + 1);
    }
    if (this.sps_Config_v1430 != null) {
      this.sps_Config_v1430.print(_sb, "sps_Config_v1430", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  /**
   * Passes the key from _EUTRA_RRC_DefinitionsRtkey to _setKey once, when the class is first
   * loaded and before any instance is decoded.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
