/*
 * Holds a nine-field ASN.1 SEQUENCE, fills it from a PER buffer, and prints it as indented text.
 * decode first reads five presence bits for the optional fields. It then reads the fields in
 * declaration order and stores them in public fields. getElementValue, getElementName and print
 * later read those fields in the same 0 to 8 order. The window length, repetition pattern, start
 * symbol and hopping config are always decoded; the other five stay null when their bit is clear.
 * Each decoded field is wrapped in startElement and endElement events on the buffer context's
 * eventDispatcher, so listeners see where each field begins and ends.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The index methods below must agree: index i means the same field in getElementValue and
 * getElementName, and getElementCount bounds both.
 */
public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String
  getAsn1TypeName ()
  {
    return "SEQUENCE";
  }

  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 si_WindowLength_BR_r13 = null;
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13 = null;
  public SchedulingInfoList_BR_r13               schedulingInfoList_BR_r13;
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13 fdd_DownlinkOrTddSubframeBitmapBR_r13;
  public Asn1BitString fdd_UplinkSubframeBitmapBR_r13;
  public Asn1Integer             startSymbolBR_r13;
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 si_HoppingConfigCommon_r13 = null;
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 si_ValidityTime_r13 = null;
  public SystemInfoValueTagList_r13              systemInfoValueTagList_r13;

  static {
    // Runs once when the class loads, passing the runtime key from _EUTRA_RRC_DefinitionsRtkey to
    // _setKey before any instance exists.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Creates an instance with all nine fields null, ready for decode to fill.
   */
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13 ()
  {
    init();
  }

  /**
   * Stores the given references as they are, without copying, so later changes to an argument
   * object show through this one.
   */
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13
  (SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 si_WindowLength_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13_, SchedulingInfoList_BR_r13 schedulingInfoList_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13 fdd_DownlinkOrTddSubframeBitmapBR_r13_, Asn1BitString fdd_UplinkSubframeBitmapBR_r13_, Asn1Integer startSymbolBR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 si_HoppingConfigCommon_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 si_ValidityTime_r13_, SystemInfoValueTagList_r13 systemInfoValueTagList_r13_)
  {
    si_WindowLength_BR_r13 = si_WindowLength_BR_r13_;
    si_RepetitionPattern_r13 = si_RepetitionPattern_r13_;
    schedulingInfoList_BR_r13 = schedulingInfoList_BR_r13_;
    fdd_DownlinkOrTddSubframeBitmapBR_r13 = fdd_DownlinkOrTddSubframeBitmapBR_r13_;
    fdd_UplinkSubframeBitmapBR_r13 = fdd_UplinkSubframeBitmapBR_r13_;
    startSymbolBR_r13 = startSymbolBR_r13_;
    si_HoppingConfigCommon_r13 = si_HoppingConfigCommon_r13_;
    si_ValidityTime_r13 = si_ValidityTime_r13_;
    systemInfoValueTagList_r13 = systemInfoValueTagList_r13_;
  }

  /**
   * Sets only the four fields that decode always reads; the five optional fields keep their null
   * initial values, so print skips them and getElementValue returns null for them.
   */
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13
  (SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 si_WindowLength_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13_, Asn1Integer startSymbolBR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 si_HoppingConfigCommon_r13_)
  {
    si_WindowLength_BR_r13 = si_WindowLength_BR_r13_;
    si_RepetitionPattern_r13 = si_RepetitionPattern_r13_;
    startSymbolBR_r13 = startSymbolBR_r13_;
    si_HoppingConfigCommon_r13 = si_HoppingConfigCommon_r13_;
  }

  /**
   * Same as the nine-argument form, but wraps a primitive start symbol in a new Asn1Integer; no
   * range check happens here, unlike the 1 to 4 bound used in decode.
   */
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13
  (SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 si_WindowLength_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13_, SchedulingInfoList_BR_r13 schedulingInfoList_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13 fdd_DownlinkOrTddSubframeBitmapBR_r13_, Asn1BitString fdd_UplinkSubframeBitmapBR_r13_, long startSymbolBR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 si_HoppingConfigCommon_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13 si_ValidityTime_r13_, SystemInfoValueTagList_r13 systemInfoValueTagList_r13_)
  {
    si_WindowLength_BR_r13 = si_WindowLength_BR_r13_;
    si_RepetitionPattern_r13 = si_RepetitionPattern_r13_;
    schedulingInfoList_BR_r13 = schedulingInfoList_BR_r13_;
    fdd_DownlinkOrTddSubframeBitmapBR_r13 = fdd_DownlinkOrTddSubframeBitmapBR_r13_;
    fdd_UplinkSubframeBitmapBR_r13 = fdd_UplinkSubframeBitmapBR_r13_;
    startSymbolBR_r13 = new  Asn1Integer (startSymbolBR_r13_);
    si_HoppingConfigCommon_r13 = si_HoppingConfigCommon_r13_;
    si_ValidityTime_r13 = si_ValidityTime_r13_;
    systemInfoValueTagList_r13 = systemInfoValueTagList_r13_;
  }

  /**
   * Four-field form with a primitive start symbol, e.g. 2 becomes new Asn1Integer(2); optional
   * fields stay null.
   */
  public SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13
  (SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 si_WindowLength_BR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13_, long startSymbolBR_r13_, SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 si_HoppingConfigCommon_r13_)
  {
    si_WindowLength_BR_r13 = si_WindowLength_BR_r13_;
    si_RepetitionPattern_r13 = si_RepetitionPattern_r13_;
    startSymbolBR_r13 = new  Asn1Integer (startSymbolBR_r13_);
    si_HoppingConfigCommon_r13 = si_HoppingConfigCommon_r13_;
  }

  /**
   * decode calls this first, so if decoding throws partway, the fields not yet reached are null
   * rather than left over from an earlier decode of this object.
   */
  public void init ()
  {
    si_WindowLength_BR_r13 = null;
        si_RepetitionPattern_r13 = null;
        schedulingInfoList_BR_r13 = null;
        fdd_DownlinkOrTddSubframeBitmapBR_r13 = null;
        fdd_UplinkSubframeBitmapBR_r13 = null;
        startSymbolBR_r13 = null;
        si_HoppingConfigCommon_r13 = null;
        si_ValidityTime_r13 = null;
        systemInfoValueTagList_r13 = null;
  }

  /**
   * Fixed at 9 to match cases 0 to 8 in getElementValue and getElementName; adding a field means
   * changing all three.
   */
  public int
  getElementCount ()
  {
    return 9;
  }

  public Object
  getElementValue (int index)
  {
    // A null result can mean an absent optional field or an index outside 0 to 8; callers cannot
    // tell the two apart from the return value.
    switch (index) {
    case 0:
      return si_WindowLength_BR_r13;
    case 1:
      return si_RepetitionPattern_r13;
    case 2:
      return schedulingInfoList_BR_r13;
    case 3:
      return fdd_DownlinkOrTddSubframeBitmapBR_r13;
    case 4:
      return fdd_UplinkSubframeBitmapBR_r13;
    case 5:
      return startSymbolBR_r13;
    case 6:
      return si_HoppingConfigCommon_r13;
    case 7:
      return si_ValidityTime_r13;
    case 8:
      return systemInfoValueTagList_r13;
    }
    return null;
  }

  public String
  getElementName (int index)
  {
    // Uses the hyphenated spelling, e.g. index 5 gives startSymbolBR-r13, unlike the underscored
    // names that decode and print emit.
    switch (index) {
    case 0:
      return "si-WindowLength-BR-r13";
    case 1:
      return "si-RepetitionPattern-r13";
    case 2:
      return "schedulingInfoList-BR-r13";
    case 3:
      return "fdd-DownlinkOrTddSubframeBitmapBR-r13";
    case 4:
      return "fdd-UplinkSubframeBitmapBR-r13";
    case 5:
      return "startSymbolBR-r13";
    case 6:
      return "si-HoppingConfigCommon-r13";
    case 7:
      return "si-ValidityTime-r13";
    case 8:
      return "systemInfoValueTagList-r13";
    }
    return null;
  }

  public void
  decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();


         // The five presence bits come first, in the order the optional fields are declared;
         // reading them in another order would tie each bit to the wrong field. Example: bits
         // 1,0,0,1,0 mean only schedulingInfoList_BR_r13 and si_ValidityTime_r13 follow later in
         // the stream.
         boolean schedulingInfoList_BR_r13Present = buffer.decodeBit("schedulingInfoList_BR_r13Present");
         boolean fdd_DownlinkOrTddSubframeBitmapBR_r13Present = buffer.decodeBit("fdd_DownlinkOrTddSubframeBitmapBR_r13Present");
         boolean fdd_UplinkSubframeBitmapBR_r13Present = buffer.decodeBit("fdd_UplinkSubframeBitmapBR_r13Present");
         boolean si_ValidityTime_r13Present = buffer.decodeBit("si_ValidityTime_r13Present");
         boolean systemInfoValueTagList_r13Present = buffer.decodeBit("systemInfoValueTagList_r13Present");

         buffer.getContext().eventDispatcher.startElement("si_WindowLength_BR_r13", -1);
      // Mandatory field with no presence bit: decodeEnumValue yields the raw index and valueOf
      // turns it into the enum object.
      int tval = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13.decodeEnumValue(buffer);
      si_WindowLength_BR_r13 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("si_WindowLength_BR_r13", -1);
      buffer.getContext().eventDispatcher.startElement("si_RepetitionPattern_r13", -1);
      int tval1 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13.decodeEnumValue(buffer);
      si_RepetitionPattern_r13 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_RepetitionPattern_r13.valueOf(tval1);
      buffer.getContext().eventDispatcher.endElement("si_RepetitionPattern_r13", -1);
      // Optional fields are decoded only when their bit was set; the else branch leaves the field
      // null, as init already did.
      if (schedulingInfoList_BR_r13Present) {
         buffer.getContext().eventDispatcher.startElement("schedulingInfoList_BR_r13", -1);
         schedulingInfoList_BR_r13 = new  SchedulingInfoList_BR_r13();
         schedulingInfoList_BR_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("schedulingInfoList_BR_r13", -1);
      }
      else schedulingInfoList_BR_r13 = null;

         if (fdd_DownlinkOrTddSubframeBitmapBR_r13Present) {
            buffer.getContext().eventDispatcher.startElement("fdd_DownlinkOrTddSubframeBitmapBR_r13", -1);
            fdd_DownlinkOrTddSubframeBitmapBR_r13 = new  SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_fdd_DownlinkOrTddSubframeBitmapBR_r13();
            fdd_DownlinkOrTddSubframeBitmapBR_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("fdd_DownlinkOrTddSubframeBitmapBR_r13", -1);
         }
         else fdd_DownlinkOrTddSubframeBitmapBR_r13 = null;

         if (fdd_UplinkSubframeBitmapBR_r13Present) {
            buffer.getContext().eventDispatcher.startElement("fdd_UplinkSubframeBitmapBR_r13", -1);
            fdd_UplinkSubframeBitmapBR_r13 = new  Asn1BitString();
            // Fixed size: the minimum and maximum are both 10, so the bit string holds exactly 10
            // bits.
            fdd_UplinkSubframeBitmapBR_r13.decode(buffer, 10, 10);
            // Passes the text form of the decoded value to character listeners, as is done for
            // startSymbolBR_r13 below.
            buffer.invokeCharacters(fdd_UplinkSubframeBitmapBR_r13.toString());
            buffer.getContext().eventDispatcher.endElement("fdd_UplinkSubframeBitmapBR_r13", -1);
         }
         else fdd_UplinkSubframeBitmapBR_r13 = null;

         buffer.getContext().eventDispatcher.startElement("startSymbolBR_r13", -1);
         startSymbolBR_r13 = new  Asn1Integer();
         // Bounded to 1 to 4 inclusive; e.g. a decoded 3 is stored as an Asn1Integer holding 3,
         // and "3" goes to the listeners.
         startSymbolBR_r13.decode(buffer, 1, 4);
         buffer.invokeCharacters(startSymbolBR_r13.toString());
         buffer.getContext().eventDispatcher.endElement("startSymbolBR_r13", -1);
         buffer.getContext().eventDispatcher.startElement("si_HoppingConfigCommon_r13", -1);
      // decodeEnumValue accepts only 0 or 1, and valueOf maps them to the shared on or off
      // instance; any other value throws Asn1InvalidEnumException.
      int tval2 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13.decodeEnumValue(buffer);
      si_HoppingConfigCommon_r13 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13.valueOf(tval2);
      buffer.getContext().eventDispatcher.endElement("si_HoppingConfigCommon_r13", -1);

         if (si_ValidityTime_r13Present) {
            buffer.getContext().eventDispatcher.startElement("si_ValidityTime_r13", -1);
         int tval3 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13.decodeEnumValue(buffer);
         si_ValidityTime_r13 = SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_ValidityTime_r13.valueOf(tval3);
            buffer.getContext().eventDispatcher.endElement("si_ValidityTime_r13", -1);
         }
         else si_ValidityTime_r13 = null;

         // Last field in the stream; nothing is read after it.
         if (systemInfoValueTagList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("systemInfoValueTagList_r13", -1);
            systemInfoValueTagList_r13 = new  SystemInfoValueTagList_r13();
            systemInfoValueTagList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("systemInfoValueTagList_r13", -1);
         }
         else systemInfoValueTagList_r13 = null;
  }

  public void
  print (StringBuilder _sb, String _varName, int _level)
  {
    // Writes the name and an opening brace at _level, then each non-null field one level deeper,
    // then the closing brace. Absent optional fields produce no line. Example at level 0 with name
    // x: a line "x {", the child lines, then "}".
    indent (_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (si_WindowLength_BR_r13 != null) {
      si_WindowLength_BR_r13.print (_sb, "si_WindowLength_BR_r13", _level+1);
    }
    if (si_RepetitionPattern_r13 != null) {
      si_RepetitionPattern_r13.print (_sb, "si_RepetitionPattern_r13", _level+1);
    }
    if (schedulingInfoList_BR_r13 != null) {
      schedulingInfoList_BR_r13.print (_sb, "schedulingInfoList_BR_r13", _level+1);
    }
    if (fdd_DownlinkOrTddSubframeBitmapBR_r13 != null) {
      fdd_DownlinkOrTddSubframeBitmapBR_r13.print (_sb, "fdd_DownlinkOrTddSubframeBitmapBR_r13", _level+1);
    }
    if (fdd_UplinkSubframeBitmapBR_r13 != null) {
      fdd_UplinkSubframeBitmapBR_r13.print (_sb, "fdd_UplinkSubframeBitmapBR_r13", _level+1);
    }
    if (startSymbolBR_r13 != null) {
      startSymbolBR_r13.print (_sb, "startSymbolBR_r13", _level+1);
    }
    if (si_HoppingConfigCommon_r13 != null) {
      si_HoppingConfigCommon_r13.print (_sb, "si_HoppingConfigCommon_r13", _level+1);
    }
    if (si_ValidityTime_r13 != null) {
      si_ValidityTime_r13.print (_sb, "si_ValidityTime_r13", _level+1);
    }
    if (systemInfoValueTagList_r13 != null) {
      systemInfoValueTagList_r13.print (_sb, "systemInfoValueTagList_r13", _level+1);
    }
    indent (_sb, _level);
    _sb.append("}\n");
  }
}
