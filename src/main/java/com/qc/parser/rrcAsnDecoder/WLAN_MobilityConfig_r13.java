/*
 * Decodes a PER-encoded WLAN-MobilityConfig-r13 sequence into public fields and prints it as an
 * indented text tree. decode first reads the extension bit and four presence bits. It then reads
 * each present root field in that order, wrapping each one in start and end events on the buffer's
 * event dispatcher. When the extension bit is set, it reads an addition bitmap, decodes the first
 * addition group holding wlan_SuspendConfig_r14, and keeps any further additions as open types in
 * extElem1. getElementCount, getElementValue and getElementName expose the six slots by index, and
 * print walks the non-null ones recursively.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class WLAN_MobilityConfig_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public WLAN_Id_List_r13 wlan_ToReleaseList_r13;
  public WLAN_Id_List_r13 wlan_ToAddList_r13;

  public String getAsn1TypeName()
  {
    return "WLAN-MobilityConfig-r13";
  }

  public WLAN_MobilityConfig_r13_associationTimer_r13 associationTimer_r13 = null;

  public WLAN_MobilityConfig_r13_successReportRequested_r13 successReportRequested_r13 = null;
  /**
   * Set only when the extension bitmap is present and its first bit is set; init clears it so a
   * reused object does not keep the flag from a previous decode.
   */
  public boolean mV2ExtPresent;
  public WLAN_SuspendConfig_r14 wlan_SuspendConfig_r14;
  /**
   * Holds the extension additions after the first group, one slot per remaining bitmap position;
   * it stays null when the bitmap has no such positions.
   */
  public Asn1OpenExt extElem1;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public WLAN_MobilityConfig_r13()
  {
    init();
  }

  public WLAN_MobilityConfig_r13(WLAN_Id_List_r13 wlan_ToReleaseList_r13_, WLAN_Id_List_r13 wlan_ToAddList_r13_, WLAN_MobilityConfig_r13_associationTimer_r13 associationTimer_r13_, WLAN_MobilityConfig_r13_successReportRequested_r13 successReportRequested_r13_, WLAN_SuspendConfig_r14 wlan_SuspendConfig_r14_)
  {
    this.wlan_ToReleaseList_r13 = wlan_ToReleaseList_r13_;
    this.wlan_ToAddList_r13 = wlan_ToAddList_r13_;
    this.associationTimer_r13 = associationTimer_r13_;
    this.successReportRequested_r13 = successReportRequested_r13_;
    this.wlan_SuspendConfig_r14 = wlan_SuspendConfig_r14_;
  }

  public void init()
  {
    this.wlan_ToReleaseList_r13 = null;
    this.wlan_ToAddList_r13 = null;
    this.associationTimer_r13 = null;
    this.successReportRequested_r13 = null;
    this.wlan_SuspendConfig_r14 = null;
    this.extElem1 = null;
    this.mV2ExtPresent = false;
  }

  /**
   * Counts the four root fields, the wlan_SuspendConfig_r14 addition and the extElem1 slot;
   * indexes 0 to 5 match getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 6;
  }

  public Object getElementValue(int index) {
    switch (index)
    { case 0:
      return this.wlan_ToReleaseList_r13;
    case 1:
      return this.wlan_ToAddList_r13;
    case 2:
      return this.associationTimer_r13;
    case 3:
      return this.successReportRequested_r13;
    case 4:
      return this.wlan_SuspendConfig_r14;
    case 5:
      return this.extElem1; }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) { case 0:
      return "wlan-ToReleaseList-r13";
    case 1:
      return "wlan-ToAddList-r13";
    case 2:
      return "associationTimer-r13";
    case 3:
      return "successReportRequested-r13";
    case 4:
      return "wlan-SuspendConfig-r14";
    case 5:
      // The open-extension slot has no element name, so it returns null just like an index outside
      // 0 to 5.
      return null; }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    // Resets every field first, because the extension fields are only assigned when the bitmap
    // mentions them and would otherwise keep values from an earlier decode.
    init();

    boolean extbit = buffer.decodeBit("extbit");
    // All presence bits precede any field value and follow the same order as the fields decoded
    // below; reading them in another order would misalign the bit stream.
    boolean wlan_ToReleaseList_r13Present = buffer.decodeBit("wlan_ToReleaseList_r13Present");
    boolean wlan_ToAddList_r13Present = buffer.decodeBit("wlan_ToAddList_r13Present");
    boolean associationTimer_r13Present = buffer.decodeBit("associationTimer_r13Present");
    boolean successReportRequested_r13Present = buffer.decodeBit("successReportRequested_r13Present");
    if (wlan_ToReleaseList_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("wlan_ToReleaseList_r13", -1);this.wlan_ToReleaseList_r13 = new WLAN_Id_List_r13();
      this.wlan_ToReleaseList_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("wlan_ToReleaseList_r13", -1);
    } else {
      this.wlan_ToReleaseList_r13 = null;
    }
    if (wlan_ToAddList_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("wlan_ToAddList_r13", -1);this.wlan_ToAddList_r13 = new WLAN_Id_List_r13();
      this.wlan_ToAddList_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("wlan_ToAddList_r13", -1);
    } else {
      this.wlan_ToAddList_r13 = null;
    }
    if (associationTimer_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("associationTimer_r13", -1);
      // The enumeration index is read from the stream and mapped to the type's shared constant;
      // valueOf throws Asn1InvalidEnumException for an index it does not define.
      int tval = WLAN_MobilityConfig_r13_associationTimer_r13.decodeEnumValue(buffer);
      this.associationTimer_r13 = WLAN_MobilityConfig_r13_associationTimer_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("associationTimer_r13", -1);
    } else {
      this.associationTimer_r13 = null;
    }
    if (successReportRequested_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("successReportRequested_r13", -1);
      int tval = WLAN_MobilityConfig_r13_successReportRequested_r13.decodeEnumValue(buffer);
      this.successReportRequested_r13 = WLAN_MobilityConfig_r13_successReportRequested_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("successReportRequested_r13", -1);
    } else {
      this.successReportRequested_r13 = null;
    }
    if (extbit)
    {
      // bitcnt is the number of extension additions the encoding announces, so it can exceed the
      // single group this type understands.
      int bitcnt = buffer.decodeSmallLength();
      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      // Only the first bitmap bit is read here, under its own label, before the break; the
      // following loop reads every remaining bit as unknown.
      while (i < bitcnt) { bitmap[(i++)] = buffer.decodeBit("mV2ExtPresent");break; }
      while (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("unknown");
      }
      i = 0;
      if ((i < bitcnt) && (bitmap[(i++)]))
      {
        this.mV2ExtPresent = true;
        // The addition group carries a length prefix; after its presence bit and optional field
        // are decoded, the cursor is moved to the offset decodeExtLength returned.
        bitidx = buffer.decodeExtLength();
        boolean wlan_SuspendConfig_r14Present = buffer.decodeBit("wlan_SuspendConfig_r14Present");
        if (wlan_SuspendConfig_r14Present)
        {
          buffer.getContext().eventDispatcher.startElement("wlan_SuspendConfig_r14", -1);this.wlan_SuspendConfig_r14 = new WLAN_SuspendConfig_r14();
          this.wlan_SuspendConfig_r14.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("wlan_SuspendConfig_r14", -1);
        } else {
          this.wlan_SuspendConfig_r14 = null;
        }
        buffer.moveBitCursor(bitidx);
      }

      // Remaining extension additions are unknown and kept as open types
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;

        this.extElem1 = new Asn1OpenExt();
        int j = 0;
        // Worked example: with bitcnt 3 and bitmap true, false, true, i is 1 after the first
        // group. Clear position 1 gives setOpenType(null, 0), and set position 2 is decoded into
        // slot 1, so j tracks every remaining bitmap position.
        while (i < bitcnt) {
          if (bitmap[(i++)]) {
            buffer.getContext().eventDispatcher.startElement("...", -1);openType = this.extElem1.decodeOpenType(buffer, true, j++);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
            continue; }
          this.extElem1.setOpenType(null, j++);
        }
      }

      // Realigns the buffer to an octet boundary once the extension additions are consumed.
      buffer.byteAlign();
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Only non-null fields are printed, each one indent level deeper, so absent optional fields
    // produce no line at all.
    if (this.wlan_ToReleaseList_r13 != null) { this.wlan_ToReleaseList_r13.print(_sb, "wlan_ToReleaseList_r13", _level + 1); }
    if (this.wlan_ToAddList_r13 != null) { this.wlan_ToAddList_r13.print(_sb, "wlan_ToAddList_r13", _level + 1); }
    if (this.associationTimer_r13 != null) { this.associationTimer_r13.print(_sb, "associationTimer_r13", _level + 1); }
    if (this.successReportRequested_r13 != null) { this.successReportRequested_r13.print(_sb, "successReportRequested_r13", _level + 1); }

    if (this.wlan_SuspendConfig_r14 != null) { this.wlan_SuspendConfig_r14.print(_sb, "wlan_SuspendConfig_r14", _level + 1); }
    if (this.extElem1 != null) { this.extElem1.print(_sb, "extElem1", _level + 1); }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
