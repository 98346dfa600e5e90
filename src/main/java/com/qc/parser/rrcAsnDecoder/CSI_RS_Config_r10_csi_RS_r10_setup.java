/*
 * Holds and decodes the four mandatory settings of a CSI-RS setup: an antenna port count
 * enumeration followed by three range-constrained integers. decode reads them strictly in that
 * order from the PER stream, because the fields have no presence bits and each field's bit
 * position depends on the widths of the fields before it. Around each field it sends start and end
 * element events, and each integer's decimal text is also passed on as character data. Fields are
 * null only after init or when built with nulls; a decode that completes without an exception sets
 * all four.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_r10_csi_RS_r10_setup extends Asn1Seq {
  private static final long serialVersionUID = 55L;        

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  // Reference to 'antennaPortsCount_r10'
  public CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 antennaPortsCount_r10;

  // Reference to 'resourceConfig_r10'
  public Asn1Integer resourceConfig_r10;       // INTEGER (0..31)

  // Reference to 'subframeConfig_r10'
  public Asn1Integer subframeConfig_r10;       // INTEGER (0..154)

  // Reference to 'p_C_r10'
  public Asn1Integer p_C_r10;                  // INTEGER (-8..15)

  public CSI_RS_Config_r10_csi_RS_r10_setup() {
    init();
  }
  public CSI_RS_Config_r10_csi_RS_r10_setup(
    CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 antennaPortsCount_r10_,
    Asn1Integer resourceConfig_r10_, Asn1Integer subframeConfig_r10_, Asn1Integer p_C_r10_)
  {
    antennaPortsCount_r10 = antennaPortsCount_r10_;
    resourceConfig_r10 = resourceConfig_r10_;
    subframeConfig_r10 = subframeConfig_r10_;
    p_C_r10 = p_C_r10_;
  }
  /**
   * Convenience form that wraps raw longs; this constructor itself checks no range, so a value
   * outside the commented bounds is stored as given.
   */
  public CSI_RS_Config_r10_csi_RS_r10_setup(
    CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 antennaPortsCount_r10_,
    long resourceConfig_r10_, long subframeConfig_r10_, long p_C_r10_)
  {
    antennaPortsCount_r10 = antennaPortsCount_r10_;
    resourceConfig_r10 = new Asn1Integer(resourceConfig_r10_);
    subframeConfig_r10 = new Asn1Integer(subframeConfig_r10_);
    p_C_r10 = new Asn1Integer(p_C_r10_);
  }

  public void init () {
    antennaPortsCount_r10 = null;
    resourceConfig_r10 = null;
    subframeConfig_r10 = null;
    p_C_r10 = null;
  }

  public int getElementCount() {
    return 4;
  }

  public Object getElementValue(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return antennaPortsCount_r10;
      case 1:
        return resourceConfig_r10;
      case 2:
        return subframeConfig_r10;
      case 3:
        return p_C_r10;
    }

    return null;
  }

  public String getElementName(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return "antennaPortsCount-r10";
      case 1:
        return "resourceConfig-r10";
      case 2:
        return "subframeConfig-r10";
      case 3:
        return "p-C-r10";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    init();

    // Decode 'antennaPortsCount_r10'
    _b.getContext().eventDispatcher.startElement("antennaPortsCount_r10", -1);
    // The enum's static helper reads the raw index and reports its name; valueOf then maps the int
    // to the shared constant, and both throw Asn1InvalidEnumException for an index outside 0..3.
    int tmpAntennaPortsCount_r10 = com.qc.parser.rrcAsnDecoder.CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10.decodeEnumValue (_b);
    antennaPortsCount_r10 = com.qc.parser.rrcAsnDecoder.CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10.valueOf(tmpAntennaPortsCount_r10);
    _b.getContext().eventDispatcher.endElement("antennaPortsCount_r10", -1);

    // Decode 'resourceConfig_r10'
    _b.getContext().eventDispatcher.startElement("resourceConfig_r10", -1);
    resourceConfig_r10 = new Asn1Integer();
    // The bounds 0 and 31 give a PER range of 32 values, so the number takes 5 bits; for example,
    // bits 01101 decode to 13.
    resourceConfig_r10.decode(_b,0L,31L);
    _b.invokeCharacters(resourceConfig_r10.toString());
    _b.getContext().eventDispatcher.endElement("resourceConfig_r10", -1);

    // Decode 'subframeConfig_r10'
    _b.getContext().eventDispatcher.startElement("subframeConfig_r10", -1);
    subframeConfig_r10 = new Asn1Integer();
    // The range 0..154 spans 155 values, which needs 8 bits.
    subframeConfig_r10.decode(_b,0L,154L);
    _b.invokeCharacters(subframeConfig_r10.toString());
    _b.getContext().eventDispatcher.endElement("subframeConfig_r10", -1);

    // Decode 'p_C_r10'
    _b.getContext().eventDispatcher.startElement("p_C_r10", -1);
    p_C_r10 = new Asn1Integer();
    // PER codes a constrained integer as its offset from the lower bound, so this range of 24
    // values takes 5 bits: an encoded 0 becomes -8 and an encoded 10 becomes 2.
    p_C_r10.decode(_b,-8L,15L);
    _b.invokeCharacters(p_C_r10.toString());
    _b.getContext().eventDispatcher.endElement("p_C_r10", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // These null checks matter only for objects that were built or reset without decoding, since
    // decode fills every field.
    if (antennaPortsCount_r10 != null) {
      antennaPortsCount_r10.print(_sb, "antennaPortsCount_r10", _level + 1);
    }
    if (resourceConfig_r10 != null) {
      resourceConfig_r10.print(_sb, "resourceConfig_r10", _level + 1);
    }
    if (subframeConfig_r10 != null) {
      subframeConfig_r10.print(_sb, "subframeConfig_r10", _level + 1);
    }
    if (p_C_r10 != null) {
      p_C_r10.print(_sb, "p_C_r10", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

} // CSI_RS_Config_r10_csi_RS_r10_setup
