/*
 * Decodes one ASN.1 SEQUENCE from a PER bit buffer into public fields, and prints it back as an
 * indented text tree. The decoder reads, in order: the extension bit, eleven presence bits, and
 * the eleven optional root components. When the extension bit is set, it then reads a bitmap and
 * up to five known extension groups, and gathers any further unknown additions into an
 * open-extension holder. Both decode and print start and end element events around each component.
 * The element accessors expose the same fields by position, so the field order, the index switches
 * and the decode order must stay aligned.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every component is optional, so each field holds null when absent. Callers must null-check
 * before use; print does this for them.
 */
public class MeasConfig extends Asn1Seq {

  /**
   * Serialization id for the serialized form of this class; the number carries no other meaning
   * here.
   */
  private static final long serialVersionUID = 55L;
  /**
   * The eleven fields from here to speedStatePars are the root components. decode reads them in
   * this declaration order, each only if its own presence bit was set.
   */
  public MeasObjectToRemoveList measObjectToRemoveList;
  public MeasObjectToAddModList measObjectToAddModList;
  public ReportConfigToRemoveList reportConfigToRemoveList;
  public ReportConfigToAddModList reportConfigToAddModList;
  public MeasIdToRemoveList measIdToRemoveList;
  public MeasIdToAddModList measIdToAddModList;
  public QuantityConfig quantityConfig;
  public MeasGapConfig measGapConfig;
  public RSRP_Range s_Measure;
  public PreRegistrationInfoHRPD preRegistrationInfoHRPD;
  public MeasConfig_speedStatePars speedStatePars;
  /**
   * Set to true only by decode, when the first bit of the extension bitmap is set. That group
   * carries just measObjectToAddModList_v9e0. Neither constructor sets it, so it stays false for
   * built values.
   */
  public boolean mV2ExtPresent;
  public  MeasObjectToAddModList_v9e0 measObjectToAddModList_v9e0;
  /**
   * True only after decode reads the second extension group, which holds allowInterruptions_r11
   * alone.
   */
  public boolean mV3ExtPresent;
  public Asn1Boolean allowInterruptions_r11;
  /**
   * True only after decode reads the third extension group, whose four components are
   * measScaleFactor_r12 through measRSRQ_OnAllSymbols_r12.
   */
  public boolean mV4ExtPresent;
  public MeasConfig_measScaleFactor_r12 measScaleFactor_r12;
  public MeasIdToRemoveListExt_r12 measIdToRemoveListExt_r12;
  public MeasIdToAddModListExt_r12 measIdToAddModListExt_r12;
  public Asn1Boolean measRSRQ_OnAllSymbols_r12;
  /**
   * True only after decode reads the fourth extension group, which holds the two r13 lists and the
   * two v1310 lists.
   */
  public boolean mV5ExtPresent;
  public MeasObjectToRemoveListExt_r13 measObjectToRemoveListExt_r13;
  public MeasObjectToAddModListExt_r13 measObjectToAddModListExt_r13;
  public MeasIdToAddModList_v1310 measIdToAddModList_v1310;
  public MeasIdToAddModListExt_v1310 measIdToAddModListExt_v1310;
  /**
   * True only after decode reads the fifth extension group, which holds the two r14 components.
   */
  public boolean mV6ExtPresent;
  public MeasGapConfigPerCC_List_r14 measGapConfigPerCC_List_r14;
  public MeasGapSharingConfig_r14 measGapSharingConfig_r14;
  /**
   * Holds extension additions past the five known groups, indexed from 0 in bitmap order. It is
   * created only when the decoded bitmap is longer than five bits, and stays null otherwise.
   */
  public Asn1OpenExt extElem1;

  static {
    // Runs once at class load and hands the runtime key from _EUTRA_RRC_DefinitionsRtkey to the
    // base class before any instance is used.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Returns the ASN.1 type name. It is separate from the Java class name used in printing and
   * element events.
   */
  public java.lang.String getAsn1TypeName () {
    return "MeasConfig";
  }

  /**
   * Calls init, so every component starts null and every group flag false until decode or direct
   * assignment fills them.
   */
  public MeasConfig () {
    init();
  }

  /**
   * Stores each argument as given, so any may be null to mark an absent component. The group flags
   * and extElem1 are not touched and keep their Java defaults of false and null.
   */
  public MeasConfig (MeasObjectToRemoveList measObjectToRemoveList_
    , MeasObjectToAddModList measObjectToAddModList_
    , ReportConfigToRemoveList reportConfigToRemoveList_
    , ReportConfigToAddModList reportConfigToAddModList_
    , MeasIdToRemoveList measIdToRemoveList_
    , MeasIdToAddModList measIdToAddModList_
    , QuantityConfig quantityConfig_
    , MeasGapConfig measGapConfig_
    , RSRP_Range s_Measure_
    , PreRegistrationInfoHRPD preRegistrationInfoHRPD_
    , MeasConfig_speedStatePars speedStatePars_
    , MeasObjectToAddModList_v9e0 measObjectToAddModList_v9e0_
    , Asn1Boolean allowInterruptions_r11_
    , MeasConfig_measScaleFactor_r12 measScaleFactor_r12_
    , MeasIdToRemoveListExt_r12 measIdToRemoveListExt_r12_
    , MeasIdToAddModListExt_r12 measIdToAddModListExt_r12_
    , Asn1Boolean measRSRQ_OnAllSymbols_r12_
    , MeasObjectToRemoveListExt_r13 measObjectToRemoveListExt_r13_
    , MeasObjectToAddModListExt_r13 measObjectToAddModListExt_r13_
    , MeasIdToAddModList_v1310 measIdToAddModList_v1310_
    , MeasIdToAddModListExt_v1310 measIdToAddModListExt_v1310_
    , MeasGapConfigPerCC_List_r14 measGapConfigPerCC_List_r14_
    , MeasGapSharingConfig_r14 measGapSharingConfig_r14_
  )
  {
    this.measObjectToRemoveList = measObjectToRemoveList_;
    this.measObjectToAddModList = measObjectToAddModList_;
    this.reportConfigToRemoveList = reportConfigToRemoveList_;
    this.reportConfigToAddModList = reportConfigToAddModList_;
    this.measIdToRemoveList = measIdToRemoveList_;
    this.measIdToAddModList = measIdToAddModList_;
    this.quantityConfig = quantityConfig_;
    this.measGapConfig = measGapConfig_;
    this.s_Measure = s_Measure_;
    this.preRegistrationInfoHRPD = preRegistrationInfoHRPD_;
    this.speedStatePars = speedStatePars_;
    this.measObjectToAddModList_v9e0 = measObjectToAddModList_v9e0_;
    this.allowInterruptions_r11 = allowInterruptions_r11_;
    this.measScaleFactor_r12 = measScaleFactor_r12_;
    this.measIdToRemoveListExt_r12 = measIdToRemoveListExt_r12_;
    this.measIdToAddModListExt_r12 = measIdToAddModListExt_r12_;
    this.measRSRQ_OnAllSymbols_r12 = measRSRQ_OnAllSymbols_r12_;
    this.measObjectToRemoveListExt_r13 = measObjectToRemoveListExt_r13_;
    this.measObjectToAddModListExt_r13 = measObjectToAddModListExt_r13_;
    this.measIdToAddModList_v1310 = measIdToAddModList_v1310_;
    this.measIdToAddModListExt_v1310 = measIdToAddModListExt_v1310_;
    this.measGapConfigPerCC_List_r14 = measGapConfigPerCC_List_r14_;
    this.measGapSharingConfig_r14 = measGapSharingConfig_r14_;
  }

  /**
   * Same as the constructor above, but takes s_Measure as a long and the two booleans as Java
   * primitives. It wraps each in a new runtime object, so those three fields are never null after
   * this constructor.
   */
  public MeasConfig (MeasObjectToRemoveList measObjectToRemoveList_
    , MeasObjectToAddModList measObjectToAddModList_
    , ReportConfigToRemoveList reportConfigToRemoveList_
    , ReportConfigToAddModList reportConfigToAddModList_
    , MeasIdToRemoveList measIdToRemoveList_
    , MeasIdToAddModList measIdToAddModList_
    , QuantityConfig quantityConfig_
    , MeasGapConfig measGapConfig_
    , long s_Measure_
    , PreRegistrationInfoHRPD preRegistrationInfoHRPD_
    , MeasConfig_speedStatePars speedStatePars_
    , MeasObjectToAddModList_v9e0 measObjectToAddModList_v9e0_
    , boolean allowInterruptions_r11_
    , MeasConfig_measScaleFactor_r12 measScaleFactor_r12_
    , MeasIdToRemoveListExt_r12 measIdToRemoveListExt_r12_
    , MeasIdToAddModListExt_r12 measIdToAddModListExt_r12_
    , boolean measRSRQ_OnAllSymbols_r12_
    , MeasObjectToRemoveListExt_r13 measObjectToRemoveListExt_r13_
    , MeasObjectToAddModListExt_r13 measObjectToAddModListExt_r13_
    , MeasIdToAddModList_v1310 measIdToAddModList_v1310_
    , MeasIdToAddModListExt_v1310 measIdToAddModListExt_v1310_
    , MeasGapConfigPerCC_List_r14 measGapConfigPerCC_List_r14_
    , MeasGapSharingConfig_r14 measGapSharingConfig_r14_
  )
  {
    this.measObjectToRemoveList = measObjectToRemoveList_;
    this.measObjectToAddModList = measObjectToAddModList_;
    this.reportConfigToRemoveList = reportConfigToRemoveList_;
    this.reportConfigToAddModList = reportConfigToAddModList_;
    this.measIdToRemoveList = measIdToRemoveList_;
    this.measIdToAddModList = measIdToAddModList_;
    this.quantityConfig = quantityConfig_;
    this.measGapConfig = measGapConfig_;
    // Wraps the primitive in an RSRP_Range. Any range check happens in RSRP_Range, not here.
    this.s_Measure = new  RSRP_Range(s_Measure_);
    this.preRegistrationInfoHRPD = preRegistrationInfoHRPD_;
    this.speedStatePars = speedStatePars_;
    this.measObjectToAddModList_v9e0 = measObjectToAddModList_v9e0_;
    // Both Boolean components are boxed into Asn1Boolean. This makes them present, even when the
    // passed value is false.
    this.allowInterruptions_r11 = new Asn1Boolean(allowInterruptions_r11_);
    this.measScaleFactor_r12 = measScaleFactor_r12_;
    this.measIdToRemoveListExt_r12 = measIdToRemoveListExt_r12_;
    this.measIdToAddModListExt_r12 = measIdToAddModListExt_r12_;
    this.measRSRQ_OnAllSymbols_r12 = new Asn1Boolean(measRSRQ_OnAllSymbols_r12_);
    this.measObjectToRemoveListExt_r13 = measObjectToRemoveListExt_r13_;
    this.measObjectToAddModListExt_r13 = measObjectToAddModListExt_r13_;
    this.measIdToAddModList_v1310 = measIdToAddModList_v1310_;
    this.measIdToAddModListExt_v1310 = measIdToAddModListExt_v1310_;
    this.measGapConfigPerCC_List_r14 = measGapConfigPerCC_List_r14_;
    this.measGapSharingConfig_r14 = measGapSharingConfig_r14_;
  }

  /**
   * Restores the empty state: all 24 element fields become null and all five group flags false.
   * decode relies on this so a reused object keeps nothing from an earlier decode.
   */
  public void init () {
    measObjectToRemoveList = null;
    measObjectToAddModList = null;
    reportConfigToRemoveList = null;
    reportConfigToAddModList = null;
    measIdToRemoveList = null;
    measIdToAddModList = null;
    quantityConfig = null;
    measGapConfig = null;
    s_Measure = null;
    preRegistrationInfoHRPD = null;
    speedStatePars = null;
    measObjectToAddModList_v9e0 = null;
    allowInterruptions_r11 = null;
    measScaleFactor_r12 = null;
    measIdToRemoveListExt_r12 = null;
    measIdToAddModListExt_r12 = null;
    measRSRQ_OnAllSymbols_r12 = null;
    measObjectToRemoveListExt_r13 = null;
    measObjectToAddModListExt_r13 = null;
    measIdToAddModList_v1310 = null;
    measIdToAddModListExt_v1310 = null;
    measGapConfigPerCC_List_r14 = null;
    measGapSharingConfig_r14 = null;
    extElem1 = null;
    // The flags are cleared together with the fields. A group absent from the next message then
    // reads as absent, not as left over from the previous one.
    mV2ExtPresent = false;
    mV3ExtPresent = false;
    mV4ExtPresent = false;
    mV5ExtPresent = false;
    mV6ExtPresent = false;
  }

  /**
   * 24 is the 23 named components plus extElem1, matching indices 0 to 23 in getElementValue.
   */
  public int getElementCount () {
    return 24;
  }

  /**
   * Maps a position to the field in declaration order; index 23 is the open-extension holder. Any
   * index outside 0 to 23 falls through to null.
   */
  public java.lang.Object getElementValue (int elemIndex) {
    switch (elemIndex) {
      case 0:
        return measObjectToRemoveList;
      case 1:
        return measObjectToAddModList;
      case 2:
        return reportConfigToRemoveList;
      case 3:
        return reportConfigToAddModList;
      case 4:
        return measIdToRemoveList;
      case 5:
        return measIdToAddModList;
      case 6:
        return quantityConfig;
      case 7:
        return measGapConfig;
      case 8:
        return s_Measure;
      case 9:
        return preRegistrationInfoHRPD;
      case 10:
        return speedStatePars;
      case 11:
        return measObjectToAddModList_v9e0;
      case 12:
        return allowInterruptions_r11;
      case 13:
        return measScaleFactor_r12;
      case 14:
        return measIdToRemoveListExt_r12;
      case 15:
        return measIdToAddModListExt_r12;
      case 16:
        return measRSRQ_OnAllSymbols_r12;
      case 17:
        return measObjectToRemoveListExt_r13;
      case 18:
        return measObjectToAddModListExt_r13;
      case 19:
        return measIdToAddModList_v1310;
      case 20:
        return measIdToAddModListExt_v1310;
      case 21:
        return measGapConfigPerCC_List_r14;
      case 22:
        return measGapSharingConfig_r14;
      case 23:
        return extElem1;
    }
    // Reached for negative or too-large indices, so callers cannot tell a bad index from an absent
    // component.
    return null;
  }

  /**
   * Gives ASN.1 names with hyphens, such as "s-Measure", while print and the decode events use the
   * Java field names with underscores. Only indices 0 to 22 are mapped, so index 23 and any other
   * index return null.
   */
  public java.lang.String getElementName (int elemIndex) {
    switch (elemIndex) {
      case 0:
        return "measObjectToRemoveList";
      case 1:
        return "measObjectToAddModList";
      case 2:
        return "reportConfigToRemoveList";
      case 3:
        return "reportConfigToAddModList";
      case 4:
        return "measIdToRemoveList";
      case 5:
        return "measIdToAddModList";
      case 6:
        return "quantityConfig";
      case 7:
        return "measGapConfig";
      case 8:
        return "s-Measure";
      case 9:
        return "preRegistrationInfoHRPD";
      case 10:
        return "speedStatePars";
      case 11:
        return "measObjectToAddModList-v9e0";
      case 12:
        return "allowInterruptions-r11";
      case 13:
        return "measScaleFactor-r12";
      case 14:
        return "measIdToRemoveListExt-r12";
      case 15:
        return "measIdToAddModListExt-r12";
      case 16:
        return "measRSRQ-OnAllSymbols-r12";
      case 17:
        return "measObjectToRemoveListExt-r13";
      case 18:
        return "measObjectToAddModListExt-r13";
      case 19:
        return "measIdToAddModList-v1310";
      case 20:
        return "measIdToAddModListExt-v1310";
      case 21:
        return "measGapConfigPerCC-List-r14";
      case 22:
        return "measGapSharingConfig-r14";
    }
    return null;
  }

  /**
   * Reads one value from the buffer, in the order the PER encoding of an extensible SEQUENCE lays
   * it out. Nested components decode themselves from the same buffer, so the cursor must be
   * exactly at each one's start. A failure inside a nested decode surfaces as Asn1Exception or
   * IOException and leaves the fields filled so far.
   */
  public void decode (Asn1PerDecodeBuffer pb)
    throws Asn1Exception, IOException
  {
    // Clears all fields and flags first. The else branches only cover components whose group was
    // reached, so without this, extension fields could survive from an earlier decode.
    init();
    // The extension bit comes before the presence bits. It tells whether an extension bitmap
    // follows the root components, and is acted on only after all root components are read.
    boolean extbit = pb.decodeBit ("extbit");
    int bitcnt;
    long bitidx;
    boolean[] bitmap;
    int i, j;
    // The eleven presence bits are read back to back before any component, in the same order as
    // the fields. Reordering these reads would shift every flag onto the wrong component.
    boolean measObjectToRemoveListPresent = pb.decodeBit("measObjectToRemoveListPresent");
    boolean measObjectToAddModListPresent = pb.decodeBit("measObjectToAddModListPresent");
    boolean reportConfigToRemoveListPresent = pb.decodeBit("reportConfigToRemoveListPresent");
    boolean reportConfigToAddModListPresent = pb.decodeBit("reportConfigToAddModListPresent");
    boolean measIdToRemoveListPresent = pb.decodeBit("measIdToRemoveListPresent");
    boolean measIdToAddModListPresent = pb.decodeBit("measIdToAddModListPresent");
    boolean quantityConfigPresent = pb.decodeBit("quantityConfigPresent");
    boolean measGapConfigPresent = pb.decodeBit("measGapConfigPresent");
    boolean s_MeasurePresent = pb.decodeBit("s_MeasurePresent");
    boolean preRegistrationInfoHRPDPresent = pb.decodeBit("preRegistrationInfoHRPDPresent");
    boolean speedStateParsPresent = pb.decodeBit("speedStateParsPresent");
    // Each root component follows the same pattern: open an element event, create a fresh object,
    // let it decode from the current cursor, then close the event. An absent component gets no
    // event at all.
    if (measObjectToRemoveListPresent) {
      pb.getContext().eventDispatcher.startElement("measObjectToRemoveList", -1);
      measObjectToRemoveList = new MeasObjectToRemoveList();
      measObjectToRemoveList.decode(pb);
      pb.getContext().eventDispatcher.endElement("measObjectToRemoveList", -1);
    }
    else{
      measObjectToRemoveList = null;
    }
    if (measObjectToAddModListPresent) {
      pb.getContext().eventDispatcher.startElement("measObjectToAddModList", -1);
      measObjectToAddModList = new MeasObjectToAddModList();
      measObjectToAddModList.decode(pb);
      pb.getContext().eventDispatcher.endElement("measObjectToAddModList", -1);
    }
    else{
      measObjectToAddModList = null;
    }
    if (reportConfigToRemoveListPresent) {
      pb.getContext().eventDispatcher.startElement("reportConfigToRemoveList", -1);
      reportConfigToRemoveList = new ReportConfigToRemoveList();
      reportConfigToRemoveList.decode(pb);
      pb.getContext().eventDispatcher.endElement("reportConfigToRemoveList", -1);
    }
    else{
      reportConfigToRemoveList = null;
    }
    if (reportConfigToAddModListPresent) {
      pb.getContext().eventDispatcher.startElement("reportConfigToAddModList", -1);
      reportConfigToAddModList = new ReportConfigToAddModList();
      reportConfigToAddModList.decode(pb);
      pb.getContext().eventDispatcher.endElement("reportConfigToAddModList", -1);
    }
    else{
      reportConfigToAddModList = null;
    }
    if (measIdToRemoveListPresent) {
      pb.getContext().eventDispatcher.startElement("measIdToRemoveList", -1);
      measIdToRemoveList = new MeasIdToRemoveList();
      measIdToRemoveList.decode(pb);
      pb.getContext().eventDispatcher.endElement("measIdToRemoveList", -1);
    }
    else{
      measIdToRemoveList = null;
    }
    if (measIdToAddModListPresent) {
      pb.getContext().eventDispatcher.startElement("measIdToAddModList", -1);
      measIdToAddModList = new MeasIdToAddModList();
      measIdToAddModList.decode(pb);
      pb.getContext().eventDispatcher.endElement("measIdToAddModList", -1);
    }
    else{
      measIdToAddModList = null;
    }
    if (quantityConfigPresent) {
      pb.getContext().eventDispatcher.startElement("quantityConfig", -1);
      quantityConfig = new QuantityConfig();
      quantityConfig.decode(pb);
      pb.getContext().eventDispatcher.endElement("quantityConfig", -1);
    }
    else{
      quantityConfig = null;
    }
    if (measGapConfigPresent) {
      pb.getContext().eventDispatcher.startElement("measGapConfig", -1);
      measGapConfig = new MeasGapConfig();
      measGapConfig.decode(pb);
      pb.getContext().eventDispatcher.endElement("measGapConfig", -1);
    }
    else{
      measGapConfig = null;
    }
    // s_Measure is decoded as an RSRP_Range. Its value is read by that class, and no bound is
    // checked here.
    if (s_MeasurePresent) {
      pb.getContext().eventDispatcher.startElement("s_Measure", -1);
      s_Measure = new RSRP_Range();
      s_Measure.decode(pb);
      pb.getContext().eventDispatcher.endElement("s_Measure", -1);
    }
    else{
      s_Measure = null;
    }
    if (preRegistrationInfoHRPDPresent) {
      pb.getContext().eventDispatcher.startElement("preRegistrationInfoHRPD", -1);
      preRegistrationInfoHRPD = new PreRegistrationInfoHRPD();
      preRegistrationInfoHRPD.decode(pb);
      pb.getContext().eventDispatcher.endElement("preRegistrationInfoHRPD", -1);
    }
    else{
      preRegistrationInfoHRPD = null;
    }
    if (speedStateParsPresent) {
      pb.getContext().eventDispatcher.startElement("speedStatePars", -1);
      speedStatePars = new MeasConfig_speedStatePars();
      speedStatePars.decode(pb);
      pb.getContext().eventDispatcher.endElement("speedStatePars", -1);
    }
    else{
      speedStatePars = null;
    }
    // Extension additions exist only when the leading extension bit was set. Without it, decode
    // ends here with no byte alignment.
    if (extbit) {
      // The bitmap length is read as a PER normally small length, giving how many extension bits
      // follow, for example 7.
      bitcnt = pb.decodeSmallLength();
      // This offset is replaced by decodeExtLength in each present group before any cursor move
      // uses it.
      bitidx = pb.getBitOffset() + bitcnt;
      // One slot per transmitted bit. A short bitmap, such as length 2, simply leaves the later
      // known groups unread and their flags false.
      bitmap = new boolean[bitcnt];
      i = 0;
      // The first five bits go to the known groups in fixed order. Each read is guarded by the
      // count, so a bitmap of length 3 reads only three bits.
      if (i < bitcnt)
        bitmap[i++] = pb.decodeBit("mV2ExtPresent");
      if (i < bitcnt)
        bitmap[i++] = pb.decodeBit("mV3ExtPresent");
      if (i < bitcnt)
        bitmap[i++] = pb.decodeBit("mV4ExtPresent");
      if (i < bitcnt)
        bitmap[i++] = pb.decodeBit("mV5ExtPresent");
      if (i < bitcnt)
        bitmap[i++] = pb.decodeBit("mV6ExtPresent");
      // Bits past the fifth belong to additions this class has no fields for. They are still
      // consumed, so the cursor reaches the group contents correctly.
      while (i < bitcnt)
        bitmap[i++] = pb.decodeBit("unknown");

      // Resets the index to walk the bitmap again. This time each set bit means the matching
      // group's encoded content is next in the buffer.
      i = 0;
      // Short-circuit evaluation increments i only while i < bitcnt, so i never passes bitcnt. A
      // false bit still advances i, which skips that group's slot.
      if (i < bitcnt && bitmap[i++]) {
        mV2ExtPresent = true;
        // The value returned here is later used as the cursor position after this group, so it
        // marks where the group ends.
        bitidx = pb.decodeExtLength();
        // Each group has its own presence bits for its optional members. They are read before the
        // members, just like the root preamble.
        boolean measObjectToAddModList_v9e0Present = pb.decodeBit("measObjectToAddModList_v9e0Present");
        if (measObjectToAddModList_v9e0Present) {
          pb.getContext().eventDispatcher.startElement("measObjectToAddModList_v9e0", -1);
          measObjectToAddModList_v9e0 = new MeasObjectToAddModList_v9e0();
          measObjectToAddModList_v9e0.decode(pb);
          pb.getContext().eventDispatcher.endElement("measObjectToAddModList_v9e0", -1);
        }
        else{
          measObjectToAddModList_v9e0 = null;
        }

        // Jumps to the end position returned by decodeExtLength, whatever was read inside. Any
        // trailing content the group holds beyond the known members is passed over, and the next
        // group starts aligned.
        pb.moveBitCursor(bitidx);
      }
      // With bitmap {false, true}, the guard above skips V2 while still consuming its slot. This
      // test then sees bitmap[1] and decodes allowInterruptions_r11.
      if (i < bitcnt && bitmap[i++]) {
        mV3ExtPresent = true;
        bitidx = pb.decodeExtLength();
        boolean allowInterruptions_r11Present = pb.decodeBit("allowInterruptions_r11Present");
        if (allowInterruptions_r11Present) {
          pb.getContext().eventDispatcher.startElement("allowInterruptions_r11", -1);
          allowInterruptions_r11 = new Asn1Boolean();
          allowInterruptions_r11.decode(pb);
          // Unlike nested constructed types, a Boolean does not emit its own text. Its string form
          // is passed as character content between the element events.
          pb.invokeCharacters(allowInterruptions_r11.toString());
          pb.getContext().eventDispatcher.endElement("allowInterruptions_r11", -1);
        }
        else{
          allowInterruptions_r11 = null;
        }

        pb.moveBitCursor(bitidx);
      }
      // The third group has four presence bits, all read first, then the members in the same
      // order. This mirrors the root layout inside one group.
      if (i < bitcnt && bitmap[i++]) {
        mV4ExtPresent = true;
        bitidx = pb.decodeExtLength();
        boolean measScaleFactor_r12Present = pb.decodeBit("measScaleFactor_r12Present");
        boolean measIdToRemoveListExt_r12Present = pb.decodeBit("measIdToRemoveListExt_r12Present");
        boolean measIdToAddModListExt_r12Present = pb.decodeBit("measIdToAddModListExt_r12Present");
        boolean measRSRQ_OnAllSymbols_r12Present = pb.decodeBit("measRSRQ_OnAllSymbols_r12Present");
        if (measScaleFactor_r12Present) {
          pb.getContext().eventDispatcher.startElement("measScaleFactor_r12", -1);
          measScaleFactor_r12 = new MeasConfig_measScaleFactor_r12();
          measScaleFactor_r12.decode(pb);
          pb.getContext().eventDispatcher.endElement("measScaleFactor_r12", -1);
        }
        else{
          measScaleFactor_r12 = null;
        }
        if (measIdToRemoveListExt_r12Present) {
          pb.getContext().eventDispatcher.startElement("measIdToRemoveListExt_r12", -1);
          measIdToRemoveListExt_r12 = new MeasIdToRemoveListExt_r12();
          measIdToRemoveListExt_r12.decode(pb);
          pb.getContext().eventDispatcher.endElement("measIdToRemoveListExt_r12", -1);
        }
        else{
          measIdToRemoveListExt_r12 = null;
        }
        if (measIdToAddModListExt_r12Present) {
          pb.getContext().eventDispatcher.startElement("measIdToAddModListExt_r12", -1);
          measIdToAddModListExt_r12 = new MeasIdToAddModListExt_r12();
          measIdToAddModListExt_r12.decode(pb);
          pb.getContext().eventDispatcher.endElement("measIdToAddModListExt_r12", -1);
        }
        else{
          measIdToAddModListExt_r12 = null;
        }
        if (measRSRQ_OnAllSymbols_r12Present) {
          pb.getContext().eventDispatcher.startElement("measRSRQ_OnAllSymbols_r12", -1);
          measRSRQ_OnAllSymbols_r12 = new Asn1Boolean();
          measRSRQ_OnAllSymbols_r12.decode(pb);
          // Passes the decoded Boolean's text on as element content, as is done for
          // allowInterruptions_r11.
          pb.invokeCharacters(measRSRQ_OnAllSymbols_r12.toString());
          pb.getContext().eventDispatcher.endElement("measRSRQ_OnAllSymbols_r12", -1);
        }
        else{
          measRSRQ_OnAllSymbols_r12 = null;
        }

        pb.moveBitCursor(bitidx);
      }
      // The fourth group follows the same read-bits-then-members order for its four components. It
      // also ends with a cursor move to the group end.
      if (i < bitcnt && bitmap[i++]) {
        mV5ExtPresent = true;
        bitidx = pb.decodeExtLength();
        boolean measObjectToRemoveListExt_r13Present = pb.decodeBit("measObjectToRemoveListExt_r13Present");
        boolean measObjectToAddModListExt_r13Present = pb.decodeBit("measObjectToAddModListExt_r13Present");
        boolean measIdToAddModList_v1310Present = pb.decodeBit("measIdToAddModList_v1310Present");
        boolean measIdToAddModListExt_v1310Present = pb.decodeBit("measIdToAddModListExt_v1310Present");
        if (measObjectToRemoveListExt_r13Present) {
          pb.getContext().eventDispatcher.startElement("measObjectToRemoveListExt_r13", -1);
          measObjectToRemoveListExt_r13 = new MeasObjectToRemoveListExt_r13();
          measObjectToRemoveListExt_r13.decode(pb);
          pb.getContext().eventDispatcher.endElement("measObjectToRemoveListExt_r13", -1);
        }
        else{
          measObjectToRemoveListExt_r13 = null;
        }
        if (measObjectToAddModListExt_r13Present) {
          pb.getContext().eventDispatcher.startElement("measObjectToAddModListExt_r13", -1);
          measObjectToAddModListExt_r13 = new MeasObjectToAddModListExt_r13();
          measObjectToAddModListExt_r13.decode(pb);
          pb.getContext().eventDispatcher.endElement("measObjectToAddModListExt_r13", -1);
        }
        else{
          measObjectToAddModListExt_r13 = null;
        }
        if (measIdToAddModList_v1310Present) {
          pb.getContext().eventDispatcher.startElement("measIdToAddModList_v1310", -1);
          measIdToAddModList_v1310 = new MeasIdToAddModList_v1310();
          measIdToAddModList_v1310.decode(pb);
          pb.getContext().eventDispatcher.endElement("measIdToAddModList_v1310", -1);
        }
        else{
          measIdToAddModList_v1310 = null;
        }
        if (measIdToAddModListExt_v1310Present) {
          pb.getContext().eventDispatcher.startElement("measIdToAddModListExt_v1310", -1);
          measIdToAddModListExt_v1310 = new MeasIdToAddModListExt_v1310();
          measIdToAddModListExt_v1310.decode(pb);
          pb.getContext().eventDispatcher.endElement("measIdToAddModListExt_v1310", -1);
        }
        else{
          measIdToAddModListExt_v1310 = null;
        }

        pb.moveBitCursor(bitidx);
      }
      // The fifth group is the last with named fields. Any set bit after it is decoded as an open
      // type.
      if (i < bitcnt && bitmap[i++]) {
        mV6ExtPresent = true;
        bitidx = pb.decodeExtLength();
        boolean measGapConfigPerCC_List_r14Present = pb.decodeBit("measGapConfigPerCC_List_r14Present");
        boolean measGapSharingConfig_r14Present = pb.decodeBit("measGapSharingConfig_r14Present");
        if (measGapConfigPerCC_List_r14Present) {
          pb.getContext().eventDispatcher.startElement("measGapConfigPerCC_List_r14", -1);
          measGapConfigPerCC_List_r14 = new MeasGapConfigPerCC_List_r14();
          measGapConfigPerCC_List_r14.decode(pb);
          pb.getContext().eventDispatcher.endElement("measGapConfigPerCC_List_r14", -1);
        }
        else{
          measGapConfigPerCC_List_r14 = null;
        }
        if (measGapSharingConfig_r14Present) {
          pb.getContext().eventDispatcher.startElement("measGapSharingConfig_r14", -1);
          measGapSharingConfig_r14 = new MeasGapSharingConfig_r14();
          measGapSharingConfig_r14.decode(pb);
          pb.getContext().eventDispatcher.endElement("measGapSharingConfig_r14", -1);
        }
        else{
          measGapSharingConfig_r14 = null;
        }

        pb.moveBitCursor(bitidx);
      }
      // Runs only when the bitmap is longer than five bits. With bitcnt = 7, slots 5 and 6 become
      // open-extension entries 0 and 1.
      if (i < bitcnt) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt();
        // Counts open-extension entries from 0. It advances for both present and absent bits, so
        // each entry index equals the bitmap position minus five.
        j = 0;
        while (i < bitcnt) {
          // A set bit makes decodeOpenType read the next length-prefixed addition into entry j. A
          // clear bit records null at entry j, so positions stay aligned with the bitmap. For
          // example, bits {true, false} give entry 0 decoded and entry 1 null.
          if (bitmap[i++]) {
            pb.getContext().eventDispatcher.startElement("...", -1);
            openType = extElem1.decodeOpenType(pb, true, j++);
            // The decoded open type has no known structure here, so only its string form is passed
            // as element content.
            pb.invokeCharacters(openType.toString());
            pb.getContext().eventDispatcher.endElement("...", -1);
          }
          else
            extElem1.setOpenType(null, j++);
        }
      }

      // Aligns the cursor to the next octet boundary after the extension additions. This is done
      // only on this branch, never when the extension bit was clear.
      pb.byteAlign();
    }
  }

  /**
   * Appends varName and a brace at the given indent, then each non-null component one level
   * deeper, then the closing brace. The group flags are not printed, and absent components leave
   * no line.
   */
  public void print(java.lang.StringBuilder sb, java.lang.String varName, int level) {
    indent(sb, level);
    sb.append(varName).append(" {\n");
    // The null checks match decode's rule that absent components are null. Printing never reaches
    // into a missing component.
    if (measObjectToRemoveList != null)
      measObjectToRemoveList.print(sb, "measObjectToRemoveList", level + 1);
    if (measObjectToAddModList != null)
      measObjectToAddModList.print(sb, "measObjectToAddModList", level + 1);
    if (reportConfigToRemoveList != null)
      reportConfigToRemoveList.print(sb, "reportConfigToRemoveList", level + 1);
    if (reportConfigToAddModList != null)
      reportConfigToAddModList.print(sb, "reportConfigToAddModList", level + 1);
    if (measIdToRemoveList != null)
      measIdToRemoveList.print(sb, "measIdToRemoveList", level + 1);
    if (measIdToAddModList != null)
      measIdToAddModList.print(sb, "measIdToAddModList", level + 1);
    if (quantityConfig != null)
      quantityConfig.print(sb, "quantityConfig", level + 1);
    if (measGapConfig != null)
      measGapConfig.print(sb, "measGapConfig", level + 1);
    if (s_Measure != null)
      s_Measure.print(sb, "s_Measure", level + 1);
    if (preRegistrationInfoHRPD != null)
      preRegistrationInfoHRPD.print(sb, "preRegistrationInfoHRPD", level + 1);
    if (speedStatePars != null)
      speedStatePars.print(sb, "speedStatePars", level + 1);
    if (measObjectToAddModList_v9e0 != null)
      measObjectToAddModList_v9e0.print(sb, "measObjectToAddModList_v9e0", level + 1);
    if (allowInterruptions_r11 != null)
      allowInterruptions_r11.print(sb, "allowInterruptions_r11", level + 1);
    if (measScaleFactor_r12 != null)
      measScaleFactor_r12.print(sb, "measScaleFactor_r12", level + 1);
    if (measIdToRemoveListExt_r12 != null)
      measIdToRemoveListExt_r12.print(sb, "measIdToRemoveListExt_r12", level + 1);
    if (measIdToAddModListExt_r12 != null)
      measIdToAddModListExt_r12.print(sb, "measIdToAddModListExt_r12", level + 1);
    if (measRSRQ_OnAllSymbols_r12 != null)
      measRSRQ_OnAllSymbols_r12.print(sb, "measRSRQ_OnAllSymbols_r12", level + 1);
    if (measObjectToRemoveListExt_r13 != null)
      measObjectToRemoveListExt_r13.print(sb, "measObjectToRemoveListExt_r13", level + 1);
    if (measObjectToAddModListExt_r13 != null)
      measObjectToAddModListExt_r13.print(sb, "measObjectToAddModListExt_r13", level + 1);
    if (measIdToAddModList_v1310 != null)
      measIdToAddModList_v1310.print(sb, "measIdToAddModList_v1310", level + 1);
    if (measIdToAddModListExt_v1310 != null)
      measIdToAddModListExt_v1310.print(sb, "measIdToAddModListExt_v1310", level + 1);
    if (measGapConfigPerCC_List_r14 != null)
      measGapConfigPerCC_List_r14.print(sb, "measGapConfigPerCC_List_r14", level + 1);
    if (measGapSharingConfig_r14 != null)
      measGapSharingConfig_r14.print(sb, "measGapSharingConfig_r14", level + 1);
    // The open-extension holder prints as "extElem1", since it has no ASN.1 component name of its
    // own.
    if (extElem1 != null)
      extElem1.print(sb, "extElem1", level + 1);
    // The closing brace uses the caller's level, so nested calls with level + 1 form a tree
    // indented by depth.
    indent(sb, level);
    sb.append("}\n");
  }
}
