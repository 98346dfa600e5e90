/*
 * Holds one PER-decoded sequence of three optional parts: a WLAN_Id_List_r13, a one-value
 * successReportRequested flag and a WLAN_SuspendConfig_r14. decode reads all three presence bits
 * first, then decodes each present part in that same order, wrapping each one in start and end
 * events on the buffer's dispatcher. Parts that are absent stay null. getElementCount,
 * getElementValue and getElementName expose the parts by index 0 to 2 for generic traversal, and
 * print writes the present parts as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class VarWLAN_MobilityConfig extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public java.lang.String getAsn1TypeName () { return "VarWLAN-MobilityConfig"; }

  public WLAN_Id_List_r13 wlan_MobilitySet_r13;

  /**
   * Only the single shared value true_ can sit here, and null means the flag was absent from the
   * encoding.
   */
  public VarWLAN_MobilityConfig_successReportRequested successReportRequested = null;

  public WLAN_SuspendConfig_r14 wlan_SuspendConfig_r14;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); } 
  /**
   * Starts with every part null, ready for decode to fill.
   */
  public VarWLAN_MobilityConfig()
  {
    init();
  }

  /**
   * Each argument is stored as given, and any of them may be null to mark that part as absent.
   */
  public VarWLAN_MobilityConfig(WLAN_Id_List_r13 wlan_MobilitySet_r13,
                                VarWLAN_MobilityConfig_successReportRequested successReportRequested,
                                WLAN_SuspendConfig_r14 wlan_SuspendConfig_r14)
  {
    this.wlan_MobilitySet_r13 = wlan_MobilitySet_r13;
    this.successReportRequested = successReportRequested;
    this.wlan_SuspendConfig_r14 = wlan_SuspendConfig_r14;
  }

  public void init() {
    wlan_MobilitySet_r13 = null;
    successReportRequested = null;
    wlan_SuspendConfig_r14 = null;
  }
  
  /**
   * Fixed at three, and it must agree with the cases handled in getElementValue and
   * getElementName.
   */
  public int getElementCount() {
    return 3;
  }

  /**
   * Indexes follow decode order. Both an index outside 0..2 and an absent part give null, so a
   * null result alone does not tell the two cases apart.
   */
  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return wlan_MobilitySet_r13;
    case 1:
      return successReportRequested;
    case 2:
      return wlan_SuspendConfig_r14;
    default:
      return null;
    }
  }

  /**
   * These names use hyphens, while decode and print label the same parts with underscores.
   */
  public java.lang.String getElementName(int index) {
    switch (index) {
    case 0:
      return "wlan-MobilitySet-r13";
    case 1:
      return "successReportRequested";
    case 2:
      return "wlan-SuspendConfig-r14";
    default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer _b) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Clears earlier values so that a reused object keeps nothing from a previous decode.
    init(); 
    // PER places the three presence bits ahead of the parts, so all three must be read before any
    // part. For example, bits 1, 0, 1 decode the id list, skip the flag, then decode the suspend
    // config.
    boolean wlan_MobilitySet_r13Present = _b.decodeBit("wlan_MobilitySet_r13Present");
    boolean successReportRequestedPresent = _b.decodeBit("successReportRequestedPresent");
    boolean wlan_SuspendConfig_r14Present = _b.decodeBit("wlan_SuspendConfig_r14Present");
    if (wlan_MobilitySet_r13Present)
    {
      _b.getContext().eventDispatcher.startElement("wlan_MobilitySet_r13", -1);
      this.wlan_MobilitySet_r13 = new WLAN_Id_List_r13();
      wlan_MobilitySet_r13.decode(_b);
      _b.getContext().eventDispatcher.endElement("wlan_MobilitySet_r13", -1);
    }
    else
    {
      this.wlan_MobilitySet_r13 = null;
    }


    if (successReportRequestedPresent)
    {
      _b.getContext().eventDispatcher.startElement("successReportRequested", -1);
      // The enumeration reads its own bits, and valueOf then maps 0 to the shared true_ instance
      // and throws for any other number.
      int tval = VarWLAN_MobilityConfig_successReportRequested.decodeEnumValue(_b);
      this.successReportRequested = VarWLAN_MobilityConfig_successReportRequested.valueOf(tval);
      _b.getContext().eventDispatcher.endElement("successReportRequested", -1);
    }
    else
    {
      this.successReportRequested = null;
    }


    if (wlan_SuspendConfig_r14Present)
    {
      _b.getContext().eventDispatcher.startElement("wlan_SuspendConfig_r14", -1);
      this.wlan_SuspendConfig_r14 = new WLAN_SuspendConfig_r14();
      wlan_SuspendConfig_r14.decode(_b);
      _b.getContext().eventDispatcher.endElement("wlan_SuspendConfig_r14", -1);
    }
    else
    {
      this.wlan_SuspendConfig_r14 = null;
    }


  }

  /**
   * Writes "_varName {", then each non-null part at _level+1, then "}" back at _level. An empty
   * sequence prints just the two brace lines.
   */
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level); _sb.append(_varName).append(" {\n"); 
    if (wlan_MobilitySet_r13 != null) wlan_MobilitySet_r13.print(_sb, "wlan_MobilitySet_r13", _level+1);
    if (successReportRequested != null) successReportRequested.print(_sb, "successReportRequested", _level+1);
    if (wlan_SuspendConfig_r14 != null) wlan_SuspendConfig_r14.print(_sb, "wlan_SuspendConfig_r14", _level+1);
    indent(_sb, _level); _sb.append("}\n");
  }
}
