/*
 * Decodes the two optional zero-power CSI-RS additions of this extension from a PER stream. Both
 * presence bits are read first, then each present part is decoded in declaration order by its own
 * type between start and end element events, and absent parts remain null. decode calls init first
 * so a reused instance loses earlier values. getElementValue and getElementName index the two
 * parts in that same order, and print writes only the parts that are present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_v1250 extends Asn1Seq {
  private static final long serialVersionUID = 55L;        

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "CSI-RS-Config-v1250";
  }

  // Reference to optional 'zeroTxPowerCSI_RS2_r12'
  public ZeroTxPowerCSI_RS_Conf_r12 zeroTxPowerCSI_RS2_r12;

  // Reference to optional 'ds_ZeroTxPowerCSI_RS_r12'
  public CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12 ds_ZeroTxPowerCSI_RS_r12;

  public CSI_RS_Config_v1250() {
    init();
  }
  public CSI_RS_Config_v1250(
             ZeroTxPowerCSI_RS_Conf_r12 zeroTxPowerCSI_RS2_r12_, CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12 ds_ZeroTxPowerCSI_RS_r12_) {
      zeroTxPowerCSI_RS2_r12 = zeroTxPowerCSI_RS2_r12_;
      ds_ZeroTxPowerCSI_RS_r12 = ds_ZeroTxPowerCSI_RS_r12_;
  }

  public void init () {
    zeroTxPowerCSI_RS2_r12 = null;
    ds_ZeroTxPowerCSI_RS_r12 = null;
  }

  public int getElementCount() {
    return 2;
  }

  /**
   * An out-of-range index, negatives included, yields null rather than an exception.
   */
  public Object getElementValue(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return zeroTxPowerCSI_RS2_r12;
      case 1:
        return ds_ZeroTxPowerCSI_RS_r12;
    }

    return null;
  }

  public String getElementName(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return "zeroTxPowerCSI-RS2-r12";
      case 1:
        return "ds-ZeroTxPowerCSI-RS-r12";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    init();

    // Both bits come before any content in PER, so the order of these two reads and of the two
    // blocks below must match the field order; swapping the reads would give each part the other
    // part's bit.
    boolean zeroTxPowerCSI_RS2_r12Present = _b.decodeBit("zeroTxPowerCSI_RS2_r12Present");
    boolean ds_ZeroTxPowerCSI_RS_r12Present = _b.decodeBit("ds_ZeroTxPowerCSI_RS_r12Present");

    // Decode optional 'zeroTxPowerCSI_RS2_r12'
    if (zeroTxPowerCSI_RS2_r12Present) {
      _b.getContext().eventDispatcher.startElement("zeroTxPowerCSI_RS2_r12", -1);
      zeroTxPowerCSI_RS2_r12 = new ZeroTxPowerCSI_RS_Conf_r12();
      zeroTxPowerCSI_RS2_r12.decode(_b);
      _b.getContext().eventDispatcher.endElement("zeroTxPowerCSI_RS2_r12", -1);
    } else {
      zeroTxPowerCSI_RS2_r12 = null;
    }

    // Decode optional 'ds_ZeroTxPowerCSI_RS_r12'
    if (ds_ZeroTxPowerCSI_RS_r12Present) {
      // A fresh object is built on each decode rather than reused, so a caller still holding the
      // previous object keeps its values.
      _b.getContext().eventDispatcher.startElement("ds_ZeroTxPowerCSI_RS_r12", -1);
      ds_ZeroTxPowerCSI_RS_r12 = new CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12();
      ds_ZeroTxPowerCSI_RS_r12.decode(_b);
      _b.getContext().eventDispatcher.endElement("ds_ZeroTxPowerCSI_RS_r12", -1);
    } else {
      ds_ZeroTxPowerCSI_RS_r12 = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // A part that was absent in the stream prints nothing, not an empty entry.
    if (zeroTxPowerCSI_RS2_r12 != null) {
      zeroTxPowerCSI_RS2_r12.print(_sb, "zeroTxPowerCSI_RS2_r12", _level + 1);
    }
    if (ds_ZeroTxPowerCSI_RS_r12 != null) {
      ds_ZeroTxPowerCSI_RS_r12.print(_sb, "ds_ZeroTxPowerCSI_RS_r12", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

} // CSI_RS_Config_v1250
