/*
 * Models a three-valued enumeration with the symbolic names sa2, sa4 and sa5, each held as one
 * shared instance built in the static initializer. Reading goes through decodeEnumValue, which
 * takes a PER constrained whole number, validates it, sends the symbolic name to the buffer's
 * listeners and returns the index. valueOf turns that index into its instance. The nested Decoder
 * joins the two steps so the runtime can decode the type through the Asn1PerDecoder interface, and
 * print writes one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  /**
   * Indexes follow declaration order, so sa4 is 1 and sa5 is 2, not the number in each name. They
   * must stay in step with valueOf, decodeEnumValue and toString.
   */
  public static final int _SA2 = 0;
  public static final int _SA4 = 1;
  public static final int _SA5 = 2;
  protected static final EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 _sa2;
  protected static final EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 _sa4;
  protected static final EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 _sa5;
  public static final Decoder DECODER;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _sa2 = new EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12(0);
    _sa4 = new EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12(1);
    _sa5 = new EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12(2);

    DECODER = new Decoder();
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  protected EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12(int value_) { super(value_); }

  public static EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 sa2() { return _sa2; }
  public static EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 sa4() { return _sa4; }
  public static EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 sa5() { return _sa5; }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
    {
      return EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12.valueOf(EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12.decodeEnumValue(buffer));
    }
  }

  public static EIMTA_MainConfigServCell_r12_setup_eimta_HARQ_ReferenceConfig_r12 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:
      return sa2();
    case 1:
      return sa4();
    case 2:
      return sa5();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    // A range of 3 needs two bits under PER; raw 2 becomes sa5, while raw 3 fits in the field but
    // hits the default branch and throws.
    int ui = (int)buffer.decodeConsWholeNumber(3L);
    int ret;

    switch (ui) {
    case 0:
      ret = 0;
      break;
    case 1:
      ret = 1;
      break;
    case 2:
      ret = 2;
      break;
     default:
      throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "sa2";
    case 1:
      return "sa4";
    // A value outside 0 to 2 can come only from a direct use of the protected constructor, and it
    // prints as UNDEFINED.
    case 2:
      return "sa5";
    }
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
