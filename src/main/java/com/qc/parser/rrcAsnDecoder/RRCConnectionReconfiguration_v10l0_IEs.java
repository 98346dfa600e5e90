/*
 * Holds and decodes one RRCConnectionReconfiguration-v10l0-IEs value from a PER bit buffer. decode
 * reads four presence flags, then decodes each present element in the same order, emitting start
 * and end events around it on the buffer context's dispatcher; absent elements stay null.
 * lateNonCriticalExtension is a raw octet string rather than a nested type, so its text is also
 * handed to listeners through invokeCharacters. nonCriticalExtension links onward to
 * RRCConnectionReconfiguration_v12f0_IEs, which is decoded last from the same buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RRCConnectionReconfiguration_v10l0_IEs extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Variables
   */
  public com.qc.parser.rrcAsnDecoder.MobilityControlInfo_v10l0 mobilityControlInfo_v10l0;
  public com.qc.parser.rrcAsnDecoder.SCellToAddModList_v10l0 sCellToAddModList_v10l0;
  public Asn1OctetString lateNonCriticalExtension;
  public com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v12f0_IEs nonCriticalExtension;

  public String getAsn1TypeName() {
    return "RRCConnectionReconfiguration-v10l0-IEs";
  }

  public RRCConnectionReconfiguration_v10l0_IEs() {
    init();
  }

  /**
   * Stores the four references unchanged; a null argument leaves that element absent.
   */
  public RRCConnectionReconfiguration_v10l0_IEs(com.qc.parser.rrcAsnDecoder.MobilityControlInfo_v10l0 const_mobilityControlInfo_v10l0,
      com.qc.parser.rrcAsnDecoder.SCellToAddModList_v10l0 const_sCellToAddModList_v10l0,
      Asn1OctetString const_lateNonCriticalExtension,
      com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v12f0_IEs const_nonCriticalExtension) {
    mobilityControlInfo_v10l0 = const_mobilityControlInfo_v10l0;
    sCellToAddModList_v10l0 = const_sCellToAddModList_v10l0;
    lateNonCriticalExtension = const_lateNonCriticalExtension;
    nonCriticalExtension = const_nonCriticalExtension;
  }

  /**
   * Works like the previous constructor, except the bytes are wrapped in a new Asn1OctetString. As
   * a result, lateNonCriticalExtension is never null after this constructor returns, and print and
   * getElementValue treat it as present.
   */
  public RRCConnectionReconfiguration_v10l0_IEs(com.qc.parser.rrcAsnDecoder.MobilityControlInfo_v10l0 const_mobilityControlInfo_v10l0,
      com.qc.parser.rrcAsnDecoder.SCellToAddModList_v10l0 const_sCellToAddModList_v10l0,
      byte []const_lateNonCriticalExtension,
      com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v12f0_IEs const_nonCriticalExtension) {
    mobilityControlInfo_v10l0 = const_mobilityControlInfo_v10l0;
    sCellToAddModList_v10l0 = const_sCellToAddModList_v10l0;
    lateNonCriticalExtension = new Asn1OctetString(const_lateNonCriticalExtension);
    nonCriticalExtension = const_nonCriticalExtension;
  }

  public void init() {
    mobilityControlInfo_v10l0 = null;
    sCellToAddModList_v10l0 = null;
    lateNonCriticalExtension = null;
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    // Matches the four cases, 0 to 3, in getElementValue and getElementName; any other index
    // returns null.
    return 4;
  }

  public java.lang.Object getElementValue(int i)
      throws java.lang.IndexOutOfBoundsException {
    switch (i) {
      case 0: return mobilityControlInfo_v10l0;
      case 1: return sCellToAddModList_v10l0;
      case 2: return lateNonCriticalExtension;
      case 3: return nonCriticalExtension;
    }
    return null;
  }

  public java.lang.String getElementName(int i)
      throws java.lang.IndexOutOfBoundsException {
    // These names use hyphens, while the events in decode use underscores for the two v10l0
    // elements, so event names and element names differ for those two.
    switch (i) {
      case 0: return "mobilityControlInfo-v10l0";
      case 1: return "sCellToAddModList-v10l0";
      case 2: return "lateNonCriticalExtension";
      case 3: return "nonCriticalExtension";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer _aveDec)
      throws Asn1Exception, java.io.IOException {
    // Resets all four fields so that values from an earlier decode of this instance do not
    // survive.
    init();

    // Flags come first, in this fixed order. For flags 0,0,1,1, only lateNonCriticalExtension and
    // nonCriticalExtension are decoded. The element bodies must follow in the same order to stay
    // aligned with the bit stream.
    boolean mobilityControlInfo_v10l0_present = _aveDec.decodeBit("mobilityControlInfo_v10l0Present");
    boolean sCellToAddModList_v10l0_present = _aveDec.decodeBit("sCellToAddModList_v10l0Present");
    boolean lateNonCriticalExtension_present = _aveDec.decodeBit("lateNonCriticalExtensionPresent");
    boolean nonCriticalExtension_present = _aveDec.decodeBit("nonCriticalExtensionPresent");

    if(mobilityControlInfo_v10l0_present) {
      _aveDec.getContext().eventDispatcher.startElement("mobilityControlInfo_v10l0", -1);
      mobilityControlInfo_v10l0 = new com.qc.parser.rrcAsnDecoder.MobilityControlInfo_v10l0();
      mobilityControlInfo_v10l0.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("mobilityControlInfo_v10l0", -1);
    }
    else mobilityControlInfo_v10l0 = null;

    if(sCellToAddModList_v10l0_present) {
      _aveDec.getContext().eventDispatcher.startElement("sCellToAddModList_v10l0", -1);
      sCellToAddModList_v10l0 = new com.qc.parser.rrcAsnDecoder.SCellToAddModList_v10l0();
      sCellToAddModList_v10l0.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("sCellToAddModList_v10l0", -1);
    }
    else sCellToAddModList_v10l0 = null;

    if(lateNonCriticalExtension_present) {
      _aveDec.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
      // A fresh octet string is filled from the buffer, then its toString text is passed to
      // invokeCharacters before the end event, so listeners receive the octet content as character
      // data between its start and end events.
      lateNonCriticalExtension = new Asn1OctetString();
      lateNonCriticalExtension.decode(_aveDec);
      _aveDec.invokeCharacters(lateNonCriticalExtension.toString());
      _aveDec.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
    }
    else lateNonCriticalExtension = null;

    if(nonCriticalExtension_present) {
      _aveDec.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      // Decoded last, after the bits of every other element.
      nonCriticalExtension = new com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v12f0_IEs();
      nonCriticalExtension.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else nonCriticalExtension = null;
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    // Prints a braced block at _level with each present element one level deeper; absent elements
    // produce no line at all.
    indent(_sb, _level); _sb.append(_varName).append(" {\n");
    if (null != mobilityControlInfo_v10l0) mobilityControlInfo_v10l0.print(_sb, "mobilityControlInfo_v10l0", _level+1);
    if (null != sCellToAddModList_v10l0) sCellToAddModList_v10l0.print(_sb, "sCellToAddModList_v10l0", _level+1);
    if (null != lateNonCriticalExtension) lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
    if (null != nonCriticalExtension) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
    indent(_sb, _level); _sb.append("}\n");
  }
}
