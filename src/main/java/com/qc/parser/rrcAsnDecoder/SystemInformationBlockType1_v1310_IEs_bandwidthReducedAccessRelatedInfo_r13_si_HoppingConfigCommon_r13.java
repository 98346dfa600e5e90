/*
 * Represents a two-valued ASN.1 ENUMERATED, on as 0 and off as 1, using two shared instances, and
 * reads it from a PER buffer. decodeEnumValue reads the raw index and reports its text to
 * listeners. valueOf maps an index to the shared instance, and the nested Decoder chains the two
 * for callers that work through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _ON = 0;
  public static final int _OFF = 1;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * valueOf returns these two, so two decoded values with the same index are the same object and
   * == compares them.
   */
  protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 _on = new  SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13(_ON);

  protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 _off = new  SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13(_OFF);

  /**
   * Protected, so outside callers get values through on(), off() or valueOf rather than by
   * constructing new ones.
   */
  protected SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 (int value_)
  {
    super (value_);
  }

  public String
  getAsn1TypeName ()
  {
    return "ENUMERATED";
  }

  public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 on ()
  {
    return _on;
  }

  public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13 off ()
  {
    return _off;
  }

  public static final Decoder DECODER = new  Decoder();

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type
     decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      // Returns the shared instance for the decoded index.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_HoppingConfigCommon_r13
    valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    // Any index other than 0 or 1 throws Asn1InvalidEnumException rather than returning null.
    switch (_value) {
    case _ON:
      return on ();
    case _OFF:
      return off ();
      default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int
  decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ui;
    int ret;

    // Reads a constrained whole number with range 2; only 0 or 1 passes the switch below.
    ui = (int) buffer.decodeConsWholeNumber(2);

    switch (ui) {
    case 0:
      ret = 0;
      break;
    case 1:
      ret = 1;
      break;
      default:
      throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode((short)0x000A);
    // valueOf(ret) is called only for its text, e.g. 1 gives "off", which goes to character
    // listeners; the caller gets the int.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  public String
  toString ()
  {
    switch (value) {
    case _ON:
      return "on";
    case _OFF:
      return "off";
    }
    // Reached only when value is neither 0 nor 1.
    return "UNDEFINED";
  }

  public void
  print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Writes one line after the indent, e.g. "si_HoppingConfigCommon_r13 = on".
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
