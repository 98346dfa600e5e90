/*
 * Holds two PUCCH delta enumerations read from a PER buffer as a SEQUENCE, first the Format3 value
 * and then the Format1bCS value. decode resets both fields to null, then handles each element the
 * same way: it emits a start event, decodes the index with the element type's decodeEnumValue,
 * maps it with valueOf and emits an end event. The element accessors and print expose the same two
 * fields at index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlCommon_v1020
extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "UplinkPowerControlCommon-v1020";
  }

  public UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format3_r10 deltaF_PUCCH_Format3_r10 = null;

  public UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format1bCS_r10 deltaF_PUCCH_Format1bCS_r10 = null;

  public UplinkPowerControlCommon_v1020()
  {
    init();
  }

  /**
   * Stores the arguments as given, nulls included, without calling init.
   */
  public UplinkPowerControlCommon_v1020(UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format3_r10 deltaF_PUCCH_Format3_r10_, UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format1bCS_r10 deltaF_PUCCH_Format1bCS_r10_)
  {
    this.deltaF_PUCCH_Format3_r10 = deltaF_PUCCH_Format3_r10_;
    this.deltaF_PUCCH_Format1bCS_r10 = deltaF_PUCCH_Format1bCS_r10_;
  }

  public void init()
  {
    this.deltaF_PUCCH_Format3_r10 = null;
    this.deltaF_PUCCH_Format1bCS_r10 = null;
  }

  public int getElementCount()
  {
    return 2;
  }

  /**
   * Index 0 is the Format3 value and index 1 the Format1bCS value, matching decode order; any
   * other index yields null.
   */
  public Object getElementValue(int index)
  {
    switch (index) {
    case 0:
      return this.deltaF_PUCCH_Format3_r10;
    case 1:
      return this.deltaF_PUCCH_Format1bCS_r10;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {
    case 0:
      return "deltaF-PUCCH-Format3-r10";
    case 1:
      return "deltaF-PUCCH-Format1bCS-r10";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Because the fields are cleared first, a failure in the second element leaves it null while
    // the first keeps its decoded value.
    init();

    buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format3_r10", -1);

    int tval = UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format3_r10.decodeEnumValue(buffer);
    this.deltaF_PUCCH_Format3_r10 = UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format3_r10.valueOf(tval);

    buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format3_r10", -1);

    buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format1bCS_r10", -1);

    // This read must follow the first element, because the buffer is read in sequence and swapping
    // the two reads would misread the stream.
    int tval1 = UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format1bCS_r10.decodeEnumValue(buffer);
    this.deltaF_PUCCH_Format1bCS_r10 = UplinkPowerControlCommon_v1020_deltaF_PUCCH_Format1bCS_r10.valueOf(tval1);

    buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format1bCS_r10", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);

    _sb.append(_varName).append(" {\n");

    // Null fields are skipped, so a partly decoded object prints a shorter or empty block.
    if (this.deltaF_PUCCH_Format3_r10 != null) {
      this.deltaF_PUCCH_Format3_r10.print(_sb, "deltaF_PUCCH_Format3_r10", _level + 1);
    }
    if (this.deltaF_PUCCH_Format1bCS_r10 != null) {
      this.deltaF_PUCCH_Format1bCS_r10.print(_sb, "deltaF_PUCCH_Format1bCS_r10", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
