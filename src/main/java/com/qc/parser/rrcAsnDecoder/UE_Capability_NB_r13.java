/*
 * Holds the seven fields of the UE-Capability-NB-r13 sequence and fills them from a PER decode
 * buffer. decode clears all fields, reads presence bits for the four optional fields, and then
 * decodes every field in declaration order, each between start and end events named after the
 * field. accessStratumRelease_r13, phyLayerParameters_r13 and rf_Parameters_r13 carry no bit and
 * are always decoded. The index-based accessors expose the fields as elements 0 to 6, and print
 * renders the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_Capability_NB_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "UE-Capability-NB-r13";
  }

  /**
   * Null means absent: decode leaves an optional field null when its presence bit is 0, and print
   * skips null fields.
   */
  public AccessStratumRelease_NB_r13 accessStratumRelease_r13 = null;
  public UE_Capability_NB_r13_ue_Category_NB_r13 ue_Category_NB_r13 = null;
  public UE_Capability_NB_r13_multipleDRB_r13 multipleDRB_r13 = null;
  public PDCP_Parameters_NB_r13 pdcp_Parameters_r13;
  public PhyLayerParameters_NB_r13 phyLayerParameters_r13;
  public RF_Parameters_NB_r13 rf_Parameters_r13;
  public UE_Capability_NB_r13_dummy dummy;

  public UE_Capability_NB_r13()
  {
    init();
  }

  public UE_Capability_NB_r13(AccessStratumRelease_NB_r13 accessStratumRelease_r13_, UE_Capability_NB_r13_ue_Category_NB_r13 ue_Category_NB_r13_, UE_Capability_NB_r13_multipleDRB_r13 multipleDRB_r13_, PDCP_Parameters_NB_r13 pdcp_Parameters_r13_, PhyLayerParameters_NB_r13 phyLayerParameters_r13_, RF_Parameters_NB_r13 rf_Parameters_r13_, UE_Capability_NB_r13_dummy dummy_)
  {
    this.accessStratumRelease_r13 = accessStratumRelease_r13_;
    this.ue_Category_NB_r13 = ue_Category_NB_r13_;
    this.multipleDRB_r13 = multipleDRB_r13_;
    this.pdcp_Parameters_r13 = pdcp_Parameters_r13_;
    this.phyLayerParameters_r13 = phyLayerParameters_r13_;
    this.rf_Parameters_r13 = rf_Parameters_r13_;
    this.dummy = dummy_;
  }

  /**
   * Sets just the three mandatory elements; the optional four remain null.
   */
  public UE_Capability_NB_r13(AccessStratumRelease_NB_r13 accessStratumRelease_r13_, PhyLayerParameters_NB_r13 phyLayerParameters_r13_, RF_Parameters_NB_r13 rf_Parameters_r13_) {
    this.accessStratumRelease_r13 = accessStratumRelease_r13_;
    this.phyLayerParameters_r13 = phyLayerParameters_r13_;
    this.rf_Parameters_r13 = rf_Parameters_r13_;
  }

  public void init() {
    this.accessStratumRelease_r13 = null;
    this.ue_Category_NB_r13 = null;
    this.multipleDRB_r13 = null;
    this.pdcp_Parameters_r13 = null;
    this.phyLayerParameters_r13 = null;
    this.rf_Parameters_r13 = null;
    this.dummy = null;
  }

  public int getElementCount()
  {
    return 7;
  }

  /**
   * Indices follow decode order, from 0 for accessStratumRelease_r13 to 6 for dummy; any other
   * index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.accessStratumRelease_r13;
    case 1:
      return this.ue_Category_NB_r13;
    case 2:
      return this.multipleDRB_r13;
    case 3:
      return this.pdcp_Parameters_r13;
    case 4:
      return this.phyLayerParameters_r13;
    case 5:
      return this.rf_Parameters_r13;
    case 6:
      return this.dummy;
    }

    return null;
  }

  /**
   * Names here are hyphenated, unlike the underscore names used in decode events and print.
   */
  public String getElementName(int index)
  {
    switch (index) {
    case 0:
      return "accessStratumRelease-r13";
    case 1:
      return "ue-Category-NB-r13";
    case 2:
      return "multipleDRB-r13";
    case 3:
      return "pdcp-Parameters-r13";
    case 4:
      return "phyLayerParameters-r13";
    case 5:
      return "rf-Parameters-r13";
    case 6:
      return "dummy";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    // Resetting first keeps a reused object free of earlier values; if a nested decode throws
    // partway, the fields already decoded remain set and the later ones stay null.
    init();

    // The four presence bits come before any field content and are consumed in this fixed order,
    // so reordering these reads would shift every later field. Example: bits 1,0,0,1 decode
    // accessStratumRelease_r13, ue_Category_NB_r13, phyLayerParameters_r13, rf_Parameters_r13 and
    // dummy, leaving multipleDRB_r13 and pdcp_Parameters_r13 null.
    boolean ue_Category_NB_r13Present = buffer.decodeBit("ue_Category_NB_r13Present");
    boolean multipleDRB_r13Present = buffer.decodeBit("multipleDRB_r13Present");
    boolean pdcp_Parameters_r13Present = buffer.decodeBit("pdcp_Parameters_r13Present");

    boolean dummyPresent = buffer.decodeBit("dummyPresent");
    // tval is reused by each enumerated field: the int is read first, then valueOf maps it to a
    // shared instance or throws Asn1InvalidEnumException.
    int tval;
    // First mandatory element, decoded before any optional field because it comes first in the
    // sequence.
    buffer.getContext().eventDispatcher.startElement("accessStratumRelease_r13", -1);
    tval = AccessStratumRelease_NB_r13.decodeEnumValue(buffer);
    this.accessStratumRelease_r13 = AccessStratumRelease_NB_r13.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("accessStratumRelease_r13", -1);

    if (ue_Category_NB_r13Present) {
      buffer.getContext().eventDispatcher.startElement("ue_Category_NB_r13", -1);
      tval = UE_Capability_NB_r13_ue_Category_NB_r13.decodeEnumValue(buffer);
      this.ue_Category_NB_r13 = UE_Capability_NB_r13_ue_Category_NB_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("ue_Category_NB_r13", -1);
    }
    else {
      this.ue_Category_NB_r13 = null;
    }

    if (multipleDRB_r13Present) {
      buffer.getContext().eventDispatcher.startElement("multipleDRB_r13", -1);
      tval = UE_Capability_NB_r13_multipleDRB_r13.decodeEnumValue(buffer);
      this.multipleDRB_r13 = UE_Capability_NB_r13_multipleDRB_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("multipleDRB_r13", -1);
    }
    else {
      this.multipleDRB_r13 = null;
    }

    if (pdcp_Parameters_r13Present) {
      buffer.getContext().eventDispatcher.startElement("pdcp_Parameters_r13", -1);
      this.pdcp_Parameters_r13 = new PDCP_Parameters_NB_r13();
      this.pdcp_Parameters_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("pdcp_Parameters_r13", -1);
    }
    else {
      this.pdcp_Parameters_r13 = null;
    }

    // The two mandatory parameter blocks are decoded unconditionally, after pdcp_Parameters_r13
    // and before dummy.
    buffer.getContext().eventDispatcher.startElement("phyLayerParameters_r13", -1);
    this.phyLayerParameters_r13 = new PhyLayerParameters_NB_r13();
    this.phyLayerParameters_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("phyLayerParameters_r13", -1);

    buffer.getContext().eventDispatcher.startElement("rf_Parameters_r13", -1);
    this.rf_Parameters_r13 = new RF_Parameters_NB_r13();
    this.rf_Parameters_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("rf_Parameters_r13", -1);

    // dummy is decoded last, although its presence bit was the fourth one read, with the three
    // mandatory fields lying between it and the other optional ones.
    if (dummyPresent) {
      buffer.getContext().eventDispatcher.startElement("dummy", -1);
      this.dummy = new UE_Capability_NB_r13_dummy();
      this.dummy.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("dummy", -1);
    }
    else {
      this.dummy = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Opens with "name {", prints each non-null field one level deeper, and closes at the caller's
    // level; mandatory fields are null-checked too, since the no-argument constructor leaves them
    // null.
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (this.accessStratumRelease_r13 != null) {
      this.accessStratumRelease_r13.print(_sb, "accessStratumRelease_r13", _level + 1);
    }

    if (this.ue_Category_NB_r13 != null) {
      this.ue_Category_NB_r13.print(_sb, "ue_Category_NB_r13", _level + 1);
    }

    if (this.multipleDRB_r13 != null) {
      this.multipleDRB_r13.print(_sb, "multipleDRB_r13", _level + 1);
    }

    if (this.pdcp_Parameters_r13 != null) {
      this.pdcp_Parameters_r13.print(_sb, "pdcp_Parameters_r13", _level + 1);
    }

    if (this.phyLayerParameters_r13 != null) {
      this.phyLayerParameters_r13.print(_sb, "phyLayerParameters_r13", _level + 1);
    }

    if (this.rf_Parameters_r13 != null) {
      this.rf_Parameters_r13.print(_sb, "rf_Parameters_r13", _level + 1);
    }

    if (this.dummy != null) {
      this.dummy.print(_sb, "dummy", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
