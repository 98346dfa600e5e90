/*
 * Holds an extensible ASN.1 sequence of four mandatory components and decodes it from PER: a
 * nested preamble mapping sequence followed by three enumerations. decode reads the extension bit
 * first, then each component in fixed order, wrapping each in startElement and endElement events.
 * If the extension bit was set, it then reads a bitmap of unknown extension additions and collects
 * them as open types in extElem1. print writes each non-null component, indented one level, inside
 * a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_CE_LevelInfo_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName()
  {
    return "RACH-CE-LevelInfo-r13";
  }
  public RACH_CE_LevelInfo_r13_preambleMappingInfo_r13 preambleMappingInfo_r13 = null;
  public RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 ra_ResponseWindowSize_r13 = null;
  public RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 mac_ContentionResolutionTimer_r13 = null;
  public RACH_CE_LevelInfo_r13_rar_HoppingConfig_r13 rar_HoppingConfig_r13 = null;
  /**
   * Holds extension additions this type does not know. It stays null unless the extension bit was
   * set and the bitmap had at least one entry.
   */
  public Asn1OpenExt extElem1 = null;
  public RACH_CE_LevelInfo_r13()
  {
    init();
  }
  /**
   * This constructor leaves extElem1 null.
   */
  public RACH_CE_LevelInfo_r13(RACH_CE_LevelInfo_r13_preambleMappingInfo_r13 preambleMappingInfo_r13_, RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 ra_ResponseWindowSize_r13_, RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 mac_ContentionResolutionTimer_r13_, RACH_CE_LevelInfo_r13_rar_HoppingConfig_r13 rar_HoppingConfig_r13_)
  {
    preambleMappingInfo_r13 = preambleMappingInfo_r13_;
    ra_ResponseWindowSize_r13 = ra_ResponseWindowSize_r13_;
    mac_ContentionResolutionTimer_r13 = mac_ContentionResolutionTimer_r13_;
    rar_HoppingConfig_r13 = rar_HoppingConfig_r13_;
  }
  public void init()
  {
    preambleMappingInfo_r13 = null;
    ra_ResponseWindowSize_r13 = null;
    mac_ContentionResolutionTimer_r13 = null;
    rar_HoppingConfig_r13 = null;
    extElem1 = null;
  }
  /**
   * The count of 5 includes the extElem1 slot at index 4, which getElementName reports as null
   * because that slot has no ASN.1 name.
   */
  public int getElementCount()
  {
    return 5;
  }
  public Object getElementValue(int index)
  {
    switch (index)
    {
      case 0:
        return preambleMappingInfo_r13;
      case 1:
        return ra_ResponseWindowSize_r13;
      case 2:
        return mac_ContentionResolutionTimer_r13;
      case 3:
        return rar_HoppingConfig_r13;
      case 4:
        return extElem1;
    }
    return null;
  }
  public String getElementName(int index)
  {
    switch (index)
    {
      case 0:
        return "preambleMappingInfo-r13";
      case 1:
        return "ra-ResponseWindowSize-r13";
      case 2:
        return "mac-ContentionResolutionTimer-r13";
      case 3:
        return "rar-HoppingConfig-r13";
      case 4:
        return null;
    }
    return null;
  }
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // The extension bit comes before every root component in the encoding, but its additions are
    // read only after all four root components.
    boolean extbit = buffer.decodeBit("extbit");
    buffer.getContext().eventDispatcher.startElement("preambleMappingInfo_r13", -1);
    // The nested sequence decodes itself, while the enumerations below use their static
    // decodeEnumValue plus valueOf to get shared instances.
    preambleMappingInfo_r13 = new RACH_CE_LevelInfo_r13_preambleMappingInfo_r13();
    preambleMappingInfo_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("preambleMappingInfo_r13", -1);
    buffer.getContext().eventDispatcher.startElement("ra_ResponseWindowSize_r13", -1);
    // An out-of-range index throws Asn1InvalidEnumException, which ends the whole decode and
    // leaves the components already read in place.
    int tval = RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13.decodeEnumValue(buffer);
    ra_ResponseWindowSize_r13 = RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("ra_ResponseWindowSize_r13", -1);
    buffer.getContext().eventDispatcher.startElement("mac_ContentionResolutionTimer_r13", -1);
    int tval1 = RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13.decodeEnumValue(buffer);
    mac_ContentionResolutionTimer_r13 = RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13.valueOf(tval1);
    buffer.getContext().eventDispatcher.endElement("mac_ContentionResolutionTimer_r13", -1);
    buffer.getContext().eventDispatcher.startElement("rar_HoppingConfig_r13", -1);
    int tval2 = RACH_CE_LevelInfo_r13_rar_HoppingConfig_r13.decodeEnumValue(buffer);
    rar_HoppingConfig_r13 = RACH_CE_LevelInfo_r13_rar_HoppingConfig_r13.valueOf(tval2);
    buffer.getContext().eventDispatcher.endElement("rar_HoppingConfig_r13", -1);
    if (extbit == true)
    {
      boolean[] bitmap;
      // The small length gives how many extension presence bits follow.
      int bitcnt = buffer.decodeSmallLength();
      long bitidx = (long)buffer.getBitOffset() + (long)bitcnt;
      int i = 0;
      bitmap = new boolean[bitcnt];
      // The whole presence bitmap is read before any addition. For example, bitcnt 3 could give
      // the bits true, false, true.
      while (i < bitcnt)
        bitmap[i++] = buffer.decodeBit("unknown");
      i = 0;
      // Because i was just reset to 0, this test only fails when bitcnt is 0, and extElem1 then
      // stays null.
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt();
        // j advances for every bitmap entry, present or not, so slot positions match bitmap
        // positions. The bitmap true, false, true fills slots 0 and 2 with open types and sets
        // slot 1 to null.
        for (int j = 0; i < bitcnt; i++)
        {
          if (bitmap[i] == true)
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            // Each present addition is decoded as an open type, and its text is passed to the
            // listeners between "..." element events.
            openType = extElem1.decodeOpenType(buffer, true, j++);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            extElem1.setOpenType(null, j++);
          }
        }
      }
      // Byte alignment happens only on this path, after the additions, and not when the extension
      // bit is clear.
      buffer.byteAlign();
    }
  }
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (preambleMappingInfo_r13 != null)
      preambleMappingInfo_r13.print(_sb, "preambleMappingInfo_r13", _level + 1);
    if (ra_ResponseWindowSize_r13 != null)
      ra_ResponseWindowSize_r13.print(_sb, "ra_ResponseWindowSize_r13", _level + 1);
    if (mac_ContentionResolutionTimer_r13 != null)
      mac_ContentionResolutionTimer_r13.print(_sb, "mac_ContentionResolutionTimer_r13", _level + 1);
    if (rar_HoppingConfig_r13 != null)
      rar_HoppingConfig_r13.print(_sb, "rar_HoppingConfig_r13", _level + 1);
    if (extElem1 != null)
      extElem1.print(_sb, "extElem1", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
