/*
 * Decodes an optional pair of CSI-RS settings from a PER stream. It reads two presence bits first,
 * then decodes each present part in order through that part's own type, with start and end element
 * events sent around it. An absent part stays null, which getElementValue reports and print skips.
 * decode resets the object through init before reading, so one instance can be reused across
 * messages.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_r10 extends Asn1Seq {
  private static final long serialVersionUID = 55L;        

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "CSI-RS-Config-r10";
  }

  // Reference to optional 'csi_RS_r10'
  public CSI_RS_Config_r10_csi_RS_r10 csi_RS_r10;

  // Reference to optional 'zeroTxPowerCSI_RS_r10'
  public ZeroTxPowerCSI_RS_Conf_r12   zeroTxPowerCSI_RS_r10;

  public CSI_RS_Config_r10() {
    init();
  }
  public CSI_RS_Config_r10(
             CSI_RS_Config_r10_csi_RS_r10 csi_RS_r10_, ZeroTxPowerCSI_RS_Conf_r12 zeroTxPowerCSI_RS_r10_) {
      csi_RS_r10 = csi_RS_r10_;
      zeroTxPowerCSI_RS_r10 = zeroTxPowerCSI_RS_r10_;
  }

  public void init () {
    csi_RS_r10 = null;
    zeroTxPowerCSI_RS_r10 = null;
  }

  public int getElementCount() {
    return 2;
  }

  /**
   * Indices 0 and 1 follow the declaration and decode order; any other index, negatives included,
   * gives null rather than an exception.
   */
  public Object getElementValue(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return csi_RS_r10;
      case 1:
        return zeroTxPowerCSI_RS_r10;
    }

    return null;
  }

  public String getElementName(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return "csi-RS-r10";
      case 1:
        return "zeroTxPowerCSI-RS-r10";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    // Clearing first stops values from an earlier decode from surviving when a part is absent this
    // time.
    init();

    // PER places the presence bits of all optional fields ahead of any field content, so both bits
    // must be read before either part; reading csi_RS_r10's content first would consume the second
    // presence bit as data.
    boolean csi_RS_r10Present = _b.decodeBit("csi_RS_r10Present");
    boolean zeroTxPowerCSI_RS_r10Present = _b.decodeBit("zeroTxPowerCSI_RS_r10Present");

    // Decode optional 'csi_RS_r10'
    if (csi_RS_r10Present) {
      _b.getContext().eventDispatcher.startElement("csi_RS_r10", -1);
      csi_RS_r10 = new CSI_RS_Config_r10_csi_RS_r10();
      csi_RS_r10.decode(_b);
      _b.getContext().eventDispatcher.endElement("csi_RS_r10", -1);
    } else {
      csi_RS_r10 = null;
    }

    // Decode optional 'zeroTxPowerCSI_RS_r10'
    if (zeroTxPowerCSI_RS_r10Present) {
      _b.getContext().eventDispatcher.startElement("zeroTxPowerCSI_RS_r10", -1);
      zeroTxPowerCSI_RS_r10 = new ZeroTxPowerCSI_RS_Conf_r12();
      zeroTxPowerCSI_RS_r10.decode(_b);
      _b.getContext().eventDispatcher.endElement("zeroTxPowerCSI_RS_r10", -1);
    } else {
      zeroTxPowerCSI_RS_r10 = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // Only present parts are printed, each one level deeper; an object with neither part prints
    // just the opening and closing braces.
    if (csi_RS_r10 != null) {
      csi_RS_r10.print(_sb, "csi_RS_r10", _level + 1);
    }
    if (zeroTxPowerCSI_RS_r10 != null) {
      zeroTxPowerCSI_RS_r10.print(_sb, "zeroTxPowerCSI_RS_r10", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

} // CSI_RS_Config_r10
