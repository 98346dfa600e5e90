/*
 * Decodes an extensible PER sequence with a count bounded by 1 and 5 and an enumerated value, plus
 * any extension additions, and prints the result as an indented block. decode reads the extension
 * bit, then both mandatory fields in order. Only if that bit was set does it read a bitmap of
 * extension additions and keep the present entries as open types in extElem1. print writes each
 * non-null component one level deeper, including extElem1 when extensions were decoded.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NAICS_Capability_Entry_r12 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "NAICS-Capability-Entry-r12";
  }

  // Components
  public com.objsys.asn1j.runtime.Asn1Integer numberOfNAICS_CapableCC_r12;
  public com.qc.parser.rrcAsnDecoder.NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 numberOfAggregatedPRB_r12;
  /**
   * Holds extension additions by position; stays null when the encoding's extension bit was clear.
   */
  public com.objsys.asn1j.runtime.Asn1OpenExt extElem1;


  public NAICS_Capability_Entry_r12() {
    super ();
    init ();
  }

  public NAICS_Capability_Entry_r12(
    com.objsys.asn1j.runtime.Asn1Integer numberOfNAICS_CapableCC_r12_,
    com.qc.parser.rrcAsnDecoder.NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 numberOfAggregatedPRB_r12_) {
    super ();
    numberOfNAICS_CapableCC_r12 = numberOfNAICS_CapableCC_r12_;
    numberOfAggregatedPRB_r12 = numberOfAggregatedPRB_r12_;
  }

  public NAICS_Capability_Entry_r12(
    long numberOfNAICS_CapableCC_r12_,
    com.qc.parser.rrcAsnDecoder.NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 numberOfAggregatedPRB_r12_) {
    super ();
    // Wraps the raw count in a new Asn1Integer; the enumerated value is stored as given.
    numberOfNAICS_CapableCC_r12 = new com.objsys.asn1j.runtime.Asn1Integer (numberOfNAICS_CapableCC_r12_);
    numberOfAggregatedPRB_r12 = numberOfAggregatedPRB_r12_;
  }

  /**
   * Resetting extElem1 matters because decode assigns it only when extensions are present; without
   * it a reused object would keep old extensions.
   */
  public void init () {
    numberOfNAICS_CapableCC_r12 = null;
    numberOfAggregatedPRB_r12 = null;
    extElem1 = null;
  }


  public int getElementCount() {
    return 3;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return numberOfNAICS_CapableCC_r12;
    case 1:
      return numberOfAggregatedPRB_r12;
    case 2:
      return extElem1;
    }
    return null;
  }  

  public String getElementName(int anIndex) {
    switch (anIndex) {
    case 0:
      return "numberOfNAICS-CapableCC-r12";
    case 1:
      return "numberOfAggregatedPRB-r12";
    // The extension slot has no field name, so this index and any out-of-range index both return
    // null.
    case 2:
      return null;
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer pBuf) 
    throws Asn1Exception, java.io.IOException {
    init ();

    // The leading bit is the extension marker; no presence bits follow because both root fields
    // are mandatory.
    boolean extbit = pBuf.decodeBit ("extbit");
    // numberOfNAICS_CapableCC_r12

    pBuf.getContext().eventDispatcher.startElement ("numberOfNAICS_CapableCC_r12", -1);
    numberOfNAICS_CapableCC_r12 = new com.objsys.asn1j.runtime.Asn1Integer ();
    // Reads the count as a constrained integer with bounds 1 and 5, then reports its text as
    // character data.
    numberOfNAICS_CapableCC_r12.decode (pBuf, 1, 5);
    pBuf.invokeCharacters(numberOfNAICS_CapableCC_r12.toString());
    pBuf.getContext().eventDispatcher.endElement ("numberOfNAICS_CapableCC_r12", -1);

    // numberOfAggregatedPRB_r12

    pBuf.getContext().eventDispatcher.startElement ("numberOfAggregatedPRB_r12", -1);
    // Decoding the enumerated value here fails with Asn1InvalidEnumException if the index is not
    // one that valueOf accepts.
    int tval = com.qc.parser.rrcAsnDecoder.NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12.decodeEnumValue (pBuf);
    numberOfAggregatedPRB_r12 = com.qc.parser.rrcAsnDecoder.NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12.valueOf (tval);
    pBuf.getContext().eventDispatcher.endElement ("numberOfAggregatedPRB_r12", -1);

    // Extension additions follow when the extension bit is set.

    if (extbit) {
      int i = 0;
      // The small length gives how many extension additions the encoding declares; one presence
      // bit per addition follows.
      int bitcnt = pBuf.decodeSmallLength ();
      long bitidx = pBuf.getBitOffset() + bitcnt;
      boolean [] bitmap = new boolean[bitcnt];

      for (i = 0; i < bitcnt; i++) {
        bitmap[i] = pBuf.decodeBit ("unknown");
      }
      i = 0;
      // With a declared count of zero nothing is decoded and extElem1 stays null.
      if (i < bitcnt) {
        int j = 0;
        com.objsys.asn1j.runtime.Asn1OpenType openType = null;
        extElem1 = new com.objsys.asn1j.runtime.Asn1OpenExt ();
        // i walks the bitmap and j numbers the slots in extElem1, and both advance together so
        // absent additions still take a slot. For example, bitmap true,false,true decodes slots 0
        // and 2 and sets slot 1 to null.
        while (i < bitcnt) {
          if (bitmap[i]) { // Extension is present in encoding
            pBuf.getContext().eventDispatcher.startElement ("...", -1);
            // Each present addition is read as an open type, and its text is passed on as
            // character data.
            openType = extElem1.decodeOpenType (pBuf,true,j++);
            pBuf.invokeCharacters(openType.toString());
            pBuf.getContext().eventDispatcher.endElement ("...", -1);
          }
          else { // Extension not present in encoding
            extElem1.setOpenType (null, j++);
          }
          i++;
        }
      }
      pBuf.byteAlign();
    }
  }

  /**
   * Prints only the non-null components, so a sequence decoded without extensions shows just the
   * two root fields.
   */
  public void print (java.lang.StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (numberOfNAICS_CapableCC_r12 != null) {
      numberOfNAICS_CapableCC_r12.print (_sb, "numberOfNAICS_CapableCC_r12", _level + 1);
    }

    if (numberOfAggregatedPRB_r12 != null) {
      numberOfAggregatedPRB_r12.print (_sb, "numberOfAggregatedPRB_r12", _level + 1);
    }

    if (extElem1 != null) {
      extElem1.print (_sb, "extElem1", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
