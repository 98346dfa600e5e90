/*
 * Holds the five fields of the UE-Capability-NB-Ext-r14-IEs sequence and fills them from a PER
 * decode buffer. decode clears every field with init, reads one presence bit per optional field,
 * and then decodes each field in declaration order, wrapping it in start and end events on the
 * buffer's event dispatcher. rf_Parameters_v1430 has no presence bit and is always decoded.
 * getElementCount, getElementValue and getElementName expose the fields by index 0 to 4, and print
 * writes the present ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_Capability_NB_Ext_r14_IEs extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "UE-Capability-NB-Ext-r14-IEs";
  }

  /**
   * A null field means the optional element was absent in the decoded data; print skips nulls.
   */
  public UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 ue_Category_NB_r14 = null;
  public MAC_Parameters_NB_r14 mac_Parameters_r14;
  public PhyLayerParameters_NB_v1430 phyLayerParameters_v1430;
  public RF_Parameters_NB_v1430 rf_Parameters_v1430;
  public UE_Capability_NB_v1440_IEs nonCriticalExtension;

  public UE_Capability_NB_Ext_r14_IEs()
  {
    init();
  }

  public UE_Capability_NB_Ext_r14_IEs(UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14 ue_Category_NB_r14_, MAC_Parameters_NB_r14 mac_Parameters_r14_, PhyLayerParameters_NB_v1430 phyLayerParameters_v1430_, RF_Parameters_NB_v1430 rf_Parameters_v1430_, UE_Capability_NB_v1440_IEs nonCriticalExtension_)
  {
    this.ue_Category_NB_r14 = ue_Category_NB_r14_;
    this.mac_Parameters_r14 = mac_Parameters_r14_;
    this.phyLayerParameters_v1430 = phyLayerParameters_v1430_;
    this.rf_Parameters_v1430 = rf_Parameters_v1430_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * Sets only the always-present element; the other four keep their null defaults.
   */
  public UE_Capability_NB_Ext_r14_IEs(RF_Parameters_NB_v1430 rf_Parameters_v1430_) {
    this.rf_Parameters_v1430 = rf_Parameters_v1430_;
  }

  public void init() {
    this.ue_Category_NB_r14 = null;
    this.mac_Parameters_r14 = null;
    this.phyLayerParameters_v1430 = null;
    this.rf_Parameters_v1430 = null;
    this.nonCriticalExtension = null;
  }

  public int getElementCount()
  {
    return 5;
  }

  /**
   * Index order matches decode order; an index outside 0 to 4 yields null rather than an
   * exception.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.ue_Category_NB_r14;
    case 1:
      return this.mac_Parameters_r14;
    case 2:
      return this.phyLayerParameters_v1430;
    case 3:
      return this.rf_Parameters_v1430;
    case 4:
      return this.nonCriticalExtension;
    }

    return null;
  }

  /**
   * Returns the hyphenated element names, while decode events and print use the underscore field
   * names.
   */
  public String getElementName(int index)
  {
    switch (index) {
    case 0:
      return "ue-Category-NB-r14";
    case 1:
      return "mac-Parameters-r14";
    case 2:
      return "phyLayerParameters-v1430";
    case 3:
      return "rf-Parameters-v1430";
    case 4:
      return "nonCriticalExtension";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    // Clearing first means a reused object keeps nothing from an earlier decode; if a nested
    // decode throws, the fields decoded before it stay set and the rest stay null.
    init();

    // All four presence bits are read up front, in this order, before any field content, so they
    // must match the bit order in the data. Example: bits 0,1,0,1 decode mac_Parameters_r14,
    // rf_Parameters_v1430 and nonCriticalExtension, leaving the other two null.
    boolean ue_Category_NB_r14Present = buffer.decodeBit("ue_Category_NB_r14Present");
    boolean mac_Parameters_r14Present = buffer.decodeBit("mac_Parameters_r14Present");
    boolean phyLayerParameters_v1430Present = buffer.decodeBit("phyLayerParameters_v1430Present");

    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    int tval;
    if (ue_Category_NB_r14Present) {
      buffer.getContext().eventDispatcher.startElement("ue_Category_NB_r14", -1);
      // The enumerated value is read as an int and then mapped to its shared instance; an unknown
      // value throws Asn1InvalidEnumException.
      tval = UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14.decodeEnumValue(buffer);
      this.ue_Category_NB_r14 = UE_Capability_NB_Ext_r14_IEs_ue_Category_NB_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("ue_Category_NB_r14", -1);
    }
    else {
      this.ue_Category_NB_r14 = null;
    }

    if (mac_Parameters_r14Present) {
      buffer.getContext().eventDispatcher.startElement("mac_Parameters_r14", -1);
      this.mac_Parameters_r14 = new MAC_Parameters_NB_r14();
      this.mac_Parameters_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("mac_Parameters_r14", -1);
    }
    else {
      this.mac_Parameters_r14 = null;
    }

    if (phyLayerParameters_v1430Present) {
      buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1430", -1);
      this.phyLayerParameters_v1430 = new PhyLayerParameters_NB_v1430();
      this.phyLayerParameters_v1430.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1430", -1);
    }
    else {
      this.phyLayerParameters_v1430 = null;
    }

    // Mandatory element, decoded unconditionally after the optional mac and physical-layer fields
    // and before the extension.
    buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1430", -1);
    this.rf_Parameters_v1430 = new RF_Parameters_NB_v1430();
    this.rf_Parameters_v1430.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1430", -1);

    if (nonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UE_Capability_NB_v1440_IEs();
      this.nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else {
      this.nonCriticalExtension = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Writes "name {", then one line or block per non-null field indented one level deeper, then
    // the closing brace at the original level.
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (this.ue_Category_NB_r14 != null) {
      this.ue_Category_NB_r14.print(_sb, "ue_Category_NB_r14", _level + 1);
    }

    if (this.mac_Parameters_r14 != null) {
      this.mac_Parameters_r14.print(_sb, "mac_Parameters_r14", _level + 1);
    }

    if (this.phyLayerParameters_v1430 != null) {
      this.phyLayerParameters_v1430.print(_sb, "phyLayerParameters_v1430", _level + 1);
    }

    if (this.rf_Parameters_v1430 != null) {
      this.rf_Parameters_v1430.print(_sb, "rf_Parameters_v1430", _level + 1);
    }

    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
