/*
 * Holds one SL-Parameters-r12 record of seven optional fields and fills it from a PER-encoded
 * buffer. decode reads all seven presence bits first, then decodes each present field in
 * declaration order. Enumerated fields go through their type's decodeEnumValue and valueOf, and
 * the two list fields decode themselves. Each decoded field is wrapped in start and end events on
 * the buffer's event dispatcher. The element-index methods and print expose the same seven fields
 * in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/** This class implements 'SL-Parameters-r12' ASN.1 type.
  */
public class SL_Parameters_r12 extends Asn1Seq {
  /**
   * constructor
   */
  public SL_Parameters_r12 ()
  {
    // Starts with every field null, so a new instance reads as having no optional fields present.
    init();
  }
  /**
   * constructor
   */
  public SL_Parameters_r12 (
    SL_Parameters_r12_commSimultaneousTx_r12 commSimultaneousTx_r12_,
    FreqBandIndicatorListEUTRA_r12 commSupportedBands_r12_,
    SupportedBandInfoList_r12 discSupportedBands_r12_,
    SL_Parameters_r12_discScheduledResourceAlloc_r12 discScheduledResourceAlloc_r12_,
    SL_Parameters_r12_disc_UE_SelectedResourceAlloc_r12 disc_UE_SelectedResourceAlloc_r12_,
    SL_Parameters_r12_disc_SLSS_r12 disc_SLSS_r12_,
    SL_Parameters_r12_discSupportedProc_r12 discSupportedProc_r12_)
  {
    // Arguments are stored as given without init; a null argument is treated as an absent field by
    // print and getElementValue.
    this.commSimultaneousTx_r12 = commSimultaneousTx_r12_;
    this.commSupportedBands_r12 = commSupportedBands_r12_;
    this.discSupportedBands_r12 = discSupportedBands_r12_;
    this.discScheduledResourceAlloc_r12 = discScheduledResourceAlloc_r12_;
    this.disc_UE_SelectedResourceAlloc_r12 = disc_UE_SelectedResourceAlloc_r12_;
    this.disc_SLSS_r12 = disc_SLSS_r12_;
    this.discSupportedProc_r12 = discSupportedProc_r12_;
  }
  /**
   * Initializes the underlying data.
   */
  public void init ()
  {
    // decode relies on this reset, so a reused instance keeps no field from an earlier message if
    // decoding stops early.
    commSimultaneousTx_r12 = null;
    commSupportedBands_r12 = null;
    discSupportedBands_r12 = null;
    discScheduledResourceAlloc_r12 = null;
    disc_UE_SelectedResourceAlloc_r12 = null;
    disc_SLSS_r12 = null;
    discSupportedProc_r12 = null;
  }

	static
	{
		// Runs once at class load, before any instance exists, passing the key shared by the other
		// types in this package.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

  public int getElementCount ()
  {
    // Must match the number of cases in getElementValue and getElementName; indexes 0 to 6 address
    // the fields in declaration order.
    return (7);
  }

  public java.lang.Object getElementValue (int elemIndex)
  {
    // Index order matches the field and preamble order used in decode, so index 3 is the fourth
    // presence bit's field.
    switch (elemIndex) {
      case 0:
        return (commSimultaneousTx_r12);
      case 1:
        return (commSupportedBands_r12);
      case 2:
        return (discSupportedBands_r12);
      case 3:
        return (discScheduledResourceAlloc_r12);
      case 4:
        return (disc_UE_SelectedResourceAlloc_r12);
      case 5:
        return (disc_SLSS_r12);
      case 6:
        return (discSupportedProc_r12);
    }
    // Any index outside 0 to 6 falls through to null, the same result as an absent field at a
    // valid index.
    return (null);
  }

  public String getElementName (int elemIndex)
  {
    // Returns the hyphenated ASN.1 names, while decode and print use the underscore Java names for
    // the same fields.
    switch (elemIndex) {
      case 0:
        return ("commSimultaneousTx-r12");
      case 1:
        return ("commSupportedBands-r12");
      case 2:
        return ("discSupportedBands-r12");
      case 3:
        return ("discScheduledResourceAlloc-r12");
      case 4:
        return ("disc-UE-SelectedResourceAlloc-r12");
      case 5:
        return ("disc-SLSS-r12");
      case 6:
        return ("discSupportedProc-r12");
    }
    return (null);
  }

  public String getAsn1TypeName ()
  {
    return "SL-Parameters-r12";
  }

  public void decode (Asn1PerDecodeBuffer pduBuf)
    throws Asn1Exception, java.io.IOException
  {
    // Clears all fields first so that a failure in a later field leaves it null rather than stale.
    init ();

    // Read preamble bits
    boolean commSimultaneousTx_r12_present = pduBuf.decodeBit("commSimultaneousTx_r12Present");
    // All seven bits are read before any field body, because the encoding places the presence
    // bitmap ahead of the field contents.
    boolean commSupportedBands_r12_present = pduBuf.decodeBit("commSupportedBands_r12Present");
    boolean discSupportedBands_r12_present = pduBuf.decodeBit("discSupportedBands_r12Present");
    boolean discScheduledResourceAlloc_r12_present = pduBuf.decodeBit("discScheduledResourceAlloc_r12Present");
    boolean disc_UE_SelectedResourceAlloc_r12_present = pduBuf.decodeBit("disc_UE_SelectedResourceAlloc_r12Present");
    boolean disc_SLSS_r12_present = pduBuf.decodeBit("disc_SLSS_r12Present");
    boolean discSupportedProc_r12_present = pduBuf.decodeBit("discSupportedProc_r12Present");

    // Fields are then decoded in the same order as their bits; for bits 1,0,0,0,0,0,1 only
    // commSimultaneousTx_r12 and then discSupportedProc_r12 are read, and the other five stay
    // null.
    if (commSimultaneousTx_r12_present) {
      // Event names use the Java field name and -1 as the index argument; each start is paired
      // with an end only when decoding succeeds.
      pduBuf.getContext().eventDispatcher.startElement("commSimultaneousTx_r12", -1);
      int enumValue = 0;
      // decodeEnumValue throws Asn1InvalidEnumException for an index it does not map, which ends
      // this decode with the earlier fields already set.
      enumValue = SL_Parameters_r12_commSimultaneousTx_r12.decodeEnumValue(pduBuf);
      commSimultaneousTx_r12 = SL_Parameters_r12_commSimultaneousTx_r12.valueOf (enumValue);
      pduBuf.getContext().eventDispatcher.endElement("commSimultaneousTx_r12", -1);
    }
    else {
      // Repeats the null already set by init so that each branch states the absent case
      // explicitly.
      commSimultaneousTx_r12 = null;
    }

    if (commSupportedBands_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("commSupportedBands_r12", -1);
      // A fresh list instance is created on each decode, so earlier results are never merged into
      // the new one.
      commSupportedBands_r12 = new FreqBandIndicatorListEUTRA_r12();
      commSupportedBands_r12.decode (pduBuf);
      pduBuf.getContext().eventDispatcher.endElement("commSupportedBands_r12", -1);
    }
    else {
      commSupportedBands_r12 = null;
    }

    if (discSupportedBands_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("discSupportedBands_r12", -1);
      discSupportedBands_r12 = new SupportedBandInfoList_r12();
      discSupportedBands_r12.decode (pduBuf);
      pduBuf.getContext().eventDispatcher.endElement("discSupportedBands_r12", -1);
    }
    else {
      discSupportedBands_r12 = null;
    }

    if (discScheduledResourceAlloc_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("discScheduledResourceAlloc_r12", -1);
      int enumValue = 0;
      enumValue = SL_Parameters_r12_discScheduledResourceAlloc_r12.decodeEnumValue(pduBuf);
      discScheduledResourceAlloc_r12 = SL_Parameters_r12_discScheduledResourceAlloc_r12.valueOf (enumValue);
      pduBuf.getContext().eventDispatcher.endElement("discScheduledResourceAlloc_r12", -1);
    }
    else {
      discScheduledResourceAlloc_r12 = null;
    }

    if (disc_UE_SelectedResourceAlloc_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("disc_UE_SelectedResourceAlloc_r12", -1);
      int enumValue = 0;
      enumValue = SL_Parameters_r12_disc_UE_SelectedResourceAlloc_r12.decodeEnumValue(pduBuf);
      disc_UE_SelectedResourceAlloc_r12 = SL_Parameters_r12_disc_UE_SelectedResourceAlloc_r12.valueOf (enumValue);
      pduBuf.getContext().eventDispatcher.endElement("disc_UE_SelectedResourceAlloc_r12", -1);
    }
    else {
      disc_UE_SelectedResourceAlloc_r12 = null;
    }

    if (disc_SLSS_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("disc_SLSS_r12", -1);
      int enumValue = 0;
      enumValue = SL_Parameters_r12_disc_SLSS_r12.decodeEnumValue(pduBuf);
      disc_SLSS_r12 = SL_Parameters_r12_disc_SLSS_r12.valueOf (enumValue);
      pduBuf.getContext().eventDispatcher.endElement("disc_SLSS_r12", -1);
    }
    else {
      disc_SLSS_r12 = null;
    }

    if (discSupportedProc_r12_present) {
      pduBuf.getContext().eventDispatcher.startElement("discSupportedProc_r12", -1);
      int enumValue = 0;
      enumValue = SL_Parameters_r12_discSupportedProc_r12.decodeEnumValue(pduBuf);
      discSupportedProc_r12 = SL_Parameters_r12_discSupportedProc_r12.valueOf (enumValue);
      pduBuf.getContext().eventDispatcher.endElement("discSupportedProc_r12", -1);
    }
    else {
      discSupportedProc_r12 = null;
    }
  }

  public void print (java.lang.StringBuilder sb, String varName, int level)
  {
    indent (sb, level);
    // Opens a block at the caller's level; each field is printed one level deeper and the closing
    // brace goes back to this level.
    sb.append (varName).append (" {\n");

    // Absent fields are skipped, so an instance with no fields present prints only the name line
    // and the closing brace.
    if (commSimultaneousTx_r12 != null)
      commSimultaneousTx_r12.print (sb, "commSimultaneousTx_r12", level + 1);
    if (commSupportedBands_r12 != null)
      commSupportedBands_r12.print (sb, "commSupportedBands_r12", level + 1);
    if (discSupportedBands_r12 != null)
      discSupportedBands_r12.print (sb, "discSupportedBands_r12", level + 1);
    if (discScheduledResourceAlloc_r12 != null)
      discScheduledResourceAlloc_r12.print (sb, "discScheduledResourceAlloc_r12", level + 1);
    if (disc_UE_SelectedResourceAlloc_r12 != null)
      disc_UE_SelectedResourceAlloc_r12.print (sb, "disc_UE_SelectedResourceAlloc_r12", level + 1);
    if (disc_SLSS_r12 != null)
      disc_SLSS_r12.print (sb, "disc_SLSS_r12", level + 1);
    if (discSupportedProc_r12 != null)
      discSupportedProc_r12.print (sb, "discSupportedProc_r12", level + 1);
    indent (sb, level);
    sb.append ("}\n");
  }

  /**
   * Public and nullable; null means the field was absent or not set.
   */
  public SL_Parameters_r12_commSimultaneousTx_r12 commSimultaneousTx_r12;
  public FreqBandIndicatorListEUTRA_r12 commSupportedBands_r12;
  public SupportedBandInfoList_r12 discSupportedBands_r12;
  public SL_Parameters_r12_discScheduledResourceAlloc_r12 discScheduledResourceAlloc_r12;
  public SL_Parameters_r12_disc_UE_SelectedResourceAlloc_r12 disc_UE_SelectedResourceAlloc_r12;
  public SL_Parameters_r12_disc_SLSS_r12 disc_SLSS_r12;
  public SL_Parameters_r12_discSupportedProc_r12 discSupportedProc_r12;
  /**
   * Same value as the enumerated field classes in this package.
   */
  private static final long serialVersionUID = 55L;

} // SL_Parameters_r12
