/*
 * Holds and decodes a PER-encoded sequence of two optional enumerated fields, with null meaning
 * the field is absent. decode first calls init to clear both fields, then reads one presence bit
 * per field, and then decodes the value of each field that is present. Each value is wrapped in
 * start and end events on the buffer context's dispatcher. The indexed accessors expose the fields
 * as index 0 and 1, and print writes the present ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlCommon_v1310 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String
  getAsn1TypeName ()
  {
    return "UplinkPowerControlCommon-v1310";
  }

  public UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF_PUCCH_Format4_r13;
  public UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF_PUCCH_Format5_13;
  /**
   * Runs once at class load and hands the shared runtime key from _EUTRA_RRC_DefinitionsRtkey to
   * the base class.
   */
  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public UplinkPowerControlCommon_v1310 ()
  {
    deltaF_PUCCH_Format4_r13 = null;
    deltaF_PUCCH_Format5_13 = null;
    init ();
  }
  /**
   * Stores the given values as they are, with null meaning absent; unlike the no-argument
   * constructor, it does not call init.
   */
  public UplinkPowerControlCommon_v1310 (
    UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF_PUCCH_Format4_r13,
    UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF_PUCCH_Format5_13)
  {
    this.deltaF_PUCCH_Format4_r13 = deltaF_PUCCH_Format4_r13;
    this.deltaF_PUCCH_Format5_13 = deltaF_PUCCH_Format5_13;
  }

  public void init ()
  {
    deltaF_PUCCH_Format4_r13 = null;
    deltaF_PUCCH_Format5_13 = null;
  }

  public int
  getElementCount ()
  {
    return 2;
  }

  public Object
  getElementValue (int index)
  {
    switch (index)
    {
    case 0: return deltaF_PUCCH_Format4_r13;
    case 1: return deltaF_PUCCH_Format5_13;
    }
    // Any index other than 0 or 1 gives null, the same result as an absent field, so the return
    // value alone cannot tell the two apart.
    return null;
  }
  public String
  getElementName (int index)
  {
    switch (index)
    {
    case 0: return "deltaF-PUCCH-Format4-r13";
    case 1: return "deltaF-PUCCH-Format5-13";
    }
    return null;
  }

  public void
  decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    boolean deltaF_PUCCH_Format4_r13Present, deltaF_PUCCH_Format5_13Present;

    init ();

    // Both presence bits come before either value in the encoding, so they must be read first and
    // in this order; for bits 1 then 0, only the Format4 value is read next.
    deltaF_PUCCH_Format4_r13Present = buffer.decodeBit ("deltaF_PUCCH_Format4_r13Present");
    deltaF_PUCCH_Format5_13Present = buffer.decodeBit ("deltaF_PUCCH_Format5_13Present");

    if (deltaF_PUCCH_Format4_r13Present)
    {
      buffer.getContext ().eventDispatcher.startElement ("deltaF_PUCCH_Format4_r13", -1);
      int tval = UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13.decodeEnumValue (buffer);
      deltaF_PUCCH_Format4_r13 = UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13.valueOf (tval);
      buffer.getContext ().eventDispatcher.endElement ("deltaF_PUCCH_Format4_r13", -1);
    }
    else
    {
      deltaF_PUCCH_Format4_r13 = null;
    }

    if (deltaF_PUCCH_Format5_13Present)
    {
      buffer.getContext ().eventDispatcher.startElement ("deltaF_PUCCH_Format5_13", -1);
      int tval = UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13.decodeEnumValue (buffer);
      deltaF_PUCCH_Format5_13 = UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13.valueOf (tval);
      buffer.getContext ().eventDispatcher.endElement ("deltaF_PUCCH_Format5_13", -1);
    }
    else
    {
      deltaF_PUCCH_Format5_13 = null;
    }
  }

  public void
  print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    // Absent fields are left out of the output rather than printed as null.
    if (deltaF_PUCCH_Format4_r13 != null)
    {
      deltaF_PUCCH_Format4_r13.print (_sb, "deltaF_PUCCH_Format4_r13", _level + 1);
    }

    if (deltaF_PUCCH_Format5_13 != null)
    {
      deltaF_PUCCH_Format5_13.print (_sb, "deltaF_PUCCH_Format5_13", _level + 1);
    }


    indent (_sb, _level);
    _sb.append ("}\n");
  }

};
