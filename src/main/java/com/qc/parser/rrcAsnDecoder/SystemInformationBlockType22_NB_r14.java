/*
 * Holds and PER-decodes an extensible sequence of five optional fields plus an extension holder.
 * decode reads an extension bit and five presence bits first, in field order, then decodes each
 * present field in that same order and leaves absent fields null. While decoding, each field is
 * bracketed by start and end element events on the buffer's dispatcher, so a listener sees the
 * decoded structure as a tree. When the extension bit is set, extension additions are read as open
 * types into extElem1. getElementCount, getElementValue and getElementName expose the six slots by
 * index, and print writes the non-null ones as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType22_NB_r14 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  /**
   * Each of the five optional fields stays null unless its presence bit was set in the last
   * decode.
   */
  public DL_ConfigCommonList_NB_r14 dl_ConfigList_r14;

  public UL_ConfigCommonList_NB_r14 ul_ConfigList_r14;

  public PagingWeight_NB_r14 pagingWeightAnchor_r14 = null;

  public NPRACH_ProbabilityAnchorList_NB_r14 nprach_ProbabilityAnchorList_r14;

  public Asn1OctetString lateNonCriticalExtension;

  /**
   * Receives extension additions as open types, one slot per bitmap position; it is null when no
   * extension bitmap was decoded.
   */
  public Asn1OpenExt extElem1;

  public String getAsn1TypeName()
  {
    return "SystemInformationBlockType22-NB-r14";
  }

  /**
   * Starts with every field null, matching the state of a message with nothing present.
   */
  public SystemInformationBlockType22_NB_r14()
  {
    init();
  }

  /**
   * Neither value constructor sets extElem1, so it keeps its default of null.
   */
  public SystemInformationBlockType22_NB_r14(DL_ConfigCommonList_NB_r14 dl_ConfigList_r14_, UL_ConfigCommonList_NB_r14 ul_ConfigList_r14_, PagingWeight_NB_r14 pagingWeightAnchor_r14_, NPRACH_ProbabilityAnchorList_NB_r14 nprach_ProbabilityAnchorList_r14_, Asn1OctetString lateNonCriticalExtension_)
  {
    this.dl_ConfigList_r14 = dl_ConfigList_r14_;
    this.ul_ConfigList_r14 = ul_ConfigList_r14_;
    this.pagingWeightAnchor_r14 = pagingWeightAnchor_r14_;
    this.nprach_ProbabilityAnchorList_r14 = nprach_ProbabilityAnchorList_r14_;
    this.lateNonCriticalExtension = lateNonCriticalExtension_;
  }

  public SystemInformationBlockType22_NB_r14(DL_ConfigCommonList_NB_r14 dl_ConfigList_r14_, UL_ConfigCommonList_NB_r14 ul_ConfigList_r14_, PagingWeight_NB_r14 pagingWeightAnchor_r14_, NPRACH_ProbabilityAnchorList_NB_r14 nprach_ProbabilityAnchorList_r14_, byte[] lateNonCriticalExtension_)
  {
    this.dl_ConfigList_r14 = dl_ConfigList_r14_;
    this.ul_ConfigList_r14 = ul_ConfigList_r14_;
    this.pagingWeightAnchor_r14 = pagingWeightAnchor_r14_;
    this.nprach_ProbabilityAnchorList_r14 = nprach_ProbabilityAnchorList_r14_;
    // Wraps the raw bytes in a new Asn1OctetString, so this field is non-null even when the other
    // values are null.
    this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
  }

  /**
   * Clears all six slots; decode calls this first so a reused object never keeps fields from an
   * earlier message.
   */
  public void init() {
    this.dl_ConfigList_r14 = null;
    this.ul_ConfigList_r14 = null;
    this.pagingWeightAnchor_r14 = null;
    this.nprach_ProbabilityAnchorList_r14 = null;
    this.lateNonCriticalExtension = null;
    this.extElem1 = null;
  }

  /**
   * Counts the five named fields plus the extension slot at index 5.
   */
  public int getElementCount() {
    return 6;
  }

  /**
   * Index order matches the field order that decode follows; any index outside 0..5 gives null.
   */
  public Object getElementValue(int index) {
    switch (index)
    {
    case 0:
      return this.dl_ConfigList_r14;
    case 1:
      return this.ul_ConfigList_r14;
    case 2:
      return this.pagingWeightAnchor_r14;
    case 3:
      return this.nprach_ProbabilityAnchorList_r14;
    case 4:
      return this.lateNonCriticalExtension;
    case 5:
      return this.extElem1;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {
    case 0:
      return "dl-ConfigList-r14";
    case 1:
      return "ul-ConfigList-r14";
    case 2:
      return "pagingWeightAnchor-r14";
    case 3:
      return "nprach-ProbabilityAnchorList-r14";
    case 4:
      return "lateNonCriticalExtension";
    case 5:
      // The extension slot at index 5 has no element name, so callers get null for both index 5
      // and any unknown index.
      return null;
    }return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    int i = 0;
    init();

    // All six preamble bits are read before any field body; changing their order would misread
    // every field that follows.
    boolean extbit = buffer.decodeBit("extbit");
    boolean dl_ConfigList_r14Present = buffer.decodeBit("dl_ConfigList_r14Present");
    boolean ul_ConfigList_r14Present = buffer.decodeBit("ul_ConfigList_r14Present");
    boolean pagingWeightAnchor_r14Present = buffer.decodeBit("pagingWeightAnchor_r14Present");
    boolean nprach_ProbabilityAnchorList_r14Present = buffer.decodeBit("nprach_ProbabilityAnchorList_r14Present");
    boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");

    if (dl_ConfigList_r14Present) {
      buffer.getContext().eventDispatcher.startElement("dl_ConfigList_r14", -1);
      this.dl_ConfigList_r14 = new DL_ConfigCommonList_NB_r14();
      this.dl_ConfigList_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("dl_ConfigList_r14", -1);
    }
    else
    {
      this.dl_ConfigList_r14 = null;
    }if (ul_ConfigList_r14Present) {
      buffer.getContext().eventDispatcher.startElement("ul_ConfigList_r14", -1);
      this.ul_ConfigList_r14 = new UL_ConfigCommonList_NB_r14();
      this.ul_ConfigList_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("ul_ConfigList_r14", -1);
    }
    else
    {
      this.ul_ConfigList_r14 = null;
    }
    if (pagingWeightAnchor_r14Present) {
      buffer.getContext().eventDispatcher.startElement("pagingWeightAnchor_r14", -1);
      // The enumerated field is read through the type's static helpers, which return a shared
      // instance instead of decoding into a new object.
      int tval = PagingWeight_NB_r14.decodeEnumValue(buffer);
      this.pagingWeightAnchor_r14 = PagingWeight_NB_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("pagingWeightAnchor_r14", -1);
    }
    else
    {
      this.pagingWeightAnchor_r14 = null;
    }
    if (nprach_ProbabilityAnchorList_r14Present) {
      buffer.getContext().eventDispatcher.startElement("nprach_ProbabilityAnchorList_r14", -1);
      this.nprach_ProbabilityAnchorList_r14 = new NPRACH_ProbabilityAnchorList_NB_r14();
      this.nprach_ProbabilityAnchorList_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nprach_ProbabilityAnchorList_r14", -1);
    }
    else
    {
      this.nprach_ProbabilityAnchorList_r14 = null;
    }if (lateNonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
      this.lateNonCriticalExtension = new Asn1OctetString();
      this.lateNonCriticalExtension.decode(buffer);
      // The octet string is also reported to the buffer as text, between the element's start and
      // end events.
      buffer.invokeCharacters(this.lateNonCriticalExtension.toString());
      buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
    }
    else
    {
      this.lateNonCriticalExtension = null;
    }
    if (extbit == true)
    {
      // The bitmap length comes first, followed by one bit per possible extension addition.
      int bitcnt = buffer.decodeSmallLength();
      long bitidx = buffer.getBitOffset() + bitcnt;

      boolean[] bitmap = new boolean[bitcnt];
      i = 0;
      while (i < bitcnt) bitmap[(i++)] = buffer.decodeBit("unknown");
      i = 0;

      // Only a non-empty bitmap creates extElem1; with a count of zero it stays null.
      if (i < bitcnt)
      {
        int j = 0;
        Asn1OpenType openType = null;
        this.extElem1 = new Asn1OpenExt();

        // j tracks the slot in extElem1 and advances on every bitmap position, so slot numbers
        // line up with bit positions: for bits true,false,true, slots 0 and 2 are decoded and slot
        // 1 holds null.
        for (; i < bitcnt; i++) {
          if (bitmap[i]) {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            openType = this.extElem1.decodeOpenType(buffer, true, j++);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          } else {
            this.extElem1.setOpenType(null, j++);
          }
        }

      }

      // Realigns the read position to a byte boundary once the extension additions have been read.
      buffer.byteAlign();
    }
  }

  /**
   * Prints only the non-null slots, each one level deeper than this sequence, between an opening
   * "name {" line and a closing brace.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.dl_ConfigList_r14 != null) { this.dl_ConfigList_r14.print(_sb, "dl_ConfigList_r14", _level + 1); }
    if (this.ul_ConfigList_r14 != null) { this.ul_ConfigList_r14.print(_sb, "ul_ConfigList_r14", _level + 1); }
    if (this.pagingWeightAnchor_r14 != null) { this.pagingWeightAnchor_r14.print(_sb, "pagingWeightAnchor_r14", _level + 1); }
    if (this.nprach_ProbabilityAnchorList_r14 != null) { this.nprach_ProbabilityAnchorList_r14.print(_sb, "nprach_ProbabilityAnchorList_r14", _level + 1); }
    if (this.lateNonCriticalExtension != null) { this.lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1); }
    if (this.extElem1 != null) { this.extElem1.print(_sb, "extElem1", _level + 1); }

    indent(_sb, _level);
    _sb.append("}\n");
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
