/*
 * Maps a two-way PER enumeration index to one of two shared instances, l1 or l3, and names them in
 * text. decodeEnumValue reads the index, maps it to the int constant, sets the type code and
 * reports the name to the buffer. valueOf turns the int into the matching shared instance, and
 * DECODER chains both steps for callers that use the Asn1PerDecoder interface. For example, an
 * encoded index of 1 gives _L3, reports "l3" and makes DECODER return the l3 instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  public static final int _L1 = 0;
  public static final int _L3 = 1;

  /**
   * Protected, so callers get instances only from l1, l3 or valueOf.
   */
  protected PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14(int value_) {
    super(value_);
  }

  /**
   * One shared instance per value; repeated lookups of the same value return the same object.
   */
  protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 _l1 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14(_L1);
  protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 _l3 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14(_L3);

  public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 l1() { return _l1; }
  public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 l3() { return _l3; }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer pdr)
        throws Asn1Exception, IOException
    {
        return valueOf(decodeEnumValue(pdr));
    }
  };

  public static final Decoder DECODER = new Decoder();

  /**
   * Accepts only 0 and 1; any other int throws Asn1InvalidEnumException.
   */
  public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
      case _L1:
        return l1();
      case _L3:
        return l3();
      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer pdr)
    throws Asn1Exception, IOException
  {
    // Two possible values means the index under PER is a single bit, 0 or 1.
    int pe_index = (int) pdr.decodeConsWholeNumber(2);
    int ret = 0;
    switch (pe_index)
    {
      case 0:
        ret = _L1;
        break;
      case 1:
        ret = _L3;
        break;
      default:
        throw new Asn1InvalidEnumException(pe_index);
    }
    // 10 is the ASN.1 universal tag number for ENUMERATED.
    pdr.setTypeCode((short) 10);
    pdr.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  /**
   * A value other than 0 or 1 yields "UNDEFINED" rather than an exception.
   */
  public String toString() {
    switch (value) {
      case _L1:
        return "l1";
      case _L3:
        return "l3";
    }
    return "UNDEFINED";
  }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
