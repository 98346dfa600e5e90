/*
 * Holds three uplink power control values that are read from a PER buffer as an ASN.1 SEQUENCE
 * with no presence bits: an integer, an alpha enumeration and a second integer, in that fixed
 * order. decode clears all fields and then reads each element in turn between start and end
 * element events, so a failure partway leaves the later fields null. getElementCount,
 * getElementValue and getElementName expose the same three elements by index 0 to 2, and print
 * writes the non-null ones inside a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlCommon_NB_r13
extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "UplinkPowerControlCommon-NB-r13";
  }

  public Asn1Integer p0_NominalNPUSCH_r13;

  public UplinkPowerControlCommon_NB_r13_alpha_r13 alpha_r13 = null;

  public Asn1Integer deltaPreambleMsg3_r13;

  public UplinkPowerControlCommon_NB_r13()
  {
    init();
  }

  public UplinkPowerControlCommon_NB_r13(Asn1Integer p0_NominalNPUSCH_r13_, UplinkPowerControlCommon_NB_r13_alpha_r13 alpha_r13_, Asn1Integer deltaPreambleMsg3_r13_)
  {
    this.p0_NominalNPUSCH_r13 = p0_NominalNPUSCH_r13_;
    this.alpha_r13 = alpha_r13_;
    this.deltaPreambleMsg3_r13 = deltaPreambleMsg3_r13_;
  }

  /**
   * Wraps the two long values in new Asn1Integer objects; neither this constructor nor the
   * Asn1Integer one calls init.
   */
  public UplinkPowerControlCommon_NB_r13(long p0_NominalNPUSCH_r13_, UplinkPowerControlCommon_NB_r13_alpha_r13 alpha_r13_, long deltaPreambleMsg3_r13_)
  {
    this.p0_NominalNPUSCH_r13 = new Asn1Integer(p0_NominalNPUSCH_r13_);
    this.alpha_r13 = alpha_r13_;
    this.deltaPreambleMsg3_r13 = new Asn1Integer(deltaPreambleMsg3_r13_);
  }

  public void init()
  {
    this.p0_NominalNPUSCH_r13 = null;
    this.alpha_r13 = null;
    this.deltaPreambleMsg3_r13 = null;
  }

  public int getElementCount()
  {
    return 3;
  }

  /**
   * Indices follow decode order; any index other than 0, 1 or 2 yields null, and so does a field
   * that has not been set.
   */
  public Object getElementValue(int index)
  {
    switch (index) {
    case 0:
      return this.p0_NominalNPUSCH_r13;
    case 1:
      return this.alpha_r13;
    case 2:
      return this.deltaPreambleMsg3_r13;
    }
    return null;
  }

  /**
   * These hyphenated names differ from the underscored names that decode passes to the event
   * dispatcher.
   */
  public String getElementName(int index)
  {
    switch (index) {
    case 0:
      return "p0-NominalNPUSCH-r13";
    case 1:
      return "alpha-r13";
    case 2:
      return "deltaPreambleMsg3-r13";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();

    buffer.getContext().eventDispatcher.startElement("p0_NominalNPUSCH_r13", -1);

    this.p0_NominalNPUSCH_r13 = new Asn1Integer();
    // Read as an integer constrained to the range -126 to 24, after which its text is passed to
    // the buffer as character data.
    this.p0_NominalNPUSCH_r13.decode(buffer, -126L, 24L);
    buffer.invokeCharacters(this.p0_NominalNPUSCH_r13.toString());

    buffer.getContext().eventDispatcher.endElement("p0_NominalNPUSCH_r13", -1);

    buffer.getContext().eventDispatcher.startElement("alpha_r13", -1);

    // The enum helper reports its own name to the buffer, so no invokeCharacters call follows
    // here.
    int tval = UplinkPowerControlCommon_NB_r13_alpha_r13.decodeEnumValue(buffer);
    this.alpha_r13 = UplinkPowerControlCommon_NB_r13_alpha_r13.valueOf(tval);

    buffer.getContext().eventDispatcher.endElement("alpha_r13", -1);

    buffer.getContext().eventDispatcher.startElement("deltaPreambleMsg3_r13", -1);

    this.deltaPreambleMsg3_r13 = new Asn1Integer();
    // Constrained to -1 to 6, and read last because the bit stream holds the elements in this
    // order.
    this.deltaPreambleMsg3_r13.decode(buffer, -1L, 6L);
    buffer.invokeCharacters(this.deltaPreambleMsg3_r13.toString());

    buffer.getContext().eventDispatcher.endElement("deltaPreambleMsg3_r13", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);

    _sb.append(_varName).append(" {\n");

    if (this.p0_NominalNPUSCH_r13 != null) {
      this.p0_NominalNPUSCH_r13.print(_sb, "p0_NominalNPUSCH_r13", _level + 1);
    }
    if (this.alpha_r13 != null) {
      this.alpha_r13.print(_sb, "alpha_r13", _level + 1);
    }
    if (this.deltaPreambleMsg3_r13 != null) {
      this.deltaPreambleMsg3_r13.print(_sb, "deltaPreambleMsg3_r13", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
