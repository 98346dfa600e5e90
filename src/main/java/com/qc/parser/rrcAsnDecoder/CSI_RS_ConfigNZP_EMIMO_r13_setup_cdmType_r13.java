/*
 * Represents a two-valued PER-encoded ASN.1 enumeration whose values cdm2 and cdm4 map to indices
 * 0 and 1 and are kept as single static instances. The nested Decoder first calls decodeEnumValue
 * to read and check the index from the buffer, then calls valueOf to turn it into the shared
 * instance. toString and print render that instance as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  public  static final int _CDM2 = 0;
  public  static final int _CDM4 = 1;
  /**
   * valueOf returns one of these two objects, so decoded values with the same index share one
   * instance.
   */
  protected static final CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 _cdm2 = new CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13(_CDM2);
  protected static final CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 _cdm4 = new CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13(_CDM4);

  protected CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13(int value) { super(value); }

  public static CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 cdm2()
  {
    return _cdm2;
  }

  public static CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 cdm4()
  {
    return _cdm4;
  }

  public static final Decoder DECODER = new Decoder();

  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // The index is read and validated before it is mapped to an instance, so an out-of-range
      // index fails inside decodeEnumValue.
      return CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13.valueOf(CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13.decodeEnumValue(buffer));
    }
  }

  public static CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 valueOf(int value) throws Asn1InvalidEnumException
  {
    switch (value)
    {
    case 0:
      return cdm2();
    case 1:
      return cdm4();
    }
    // Any index other than 0 or 1 throws Asn1InvalidEnumException instead of returning null.
    throw new Asn1InvalidEnumException(value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads the index as a constrained whole number bounded by 2; a read of 1 gives ret 1, which
    // later reports the text cdm4.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;
    switch (ui)
    {
    case 0:
      ret = 0;
      break;
    case 1:
      ret = 1;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }

    // The buffer receives type code 10 and the value's name, such as cdm4 for index 1, before the
    // raw index is returned.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  @Override
  public String toString()
  {
    switch (super.value)
    {
    case 0:
      return "cdm2";
    case 1:
      return "cdm4";
    }
    // Any other stored value prints as UNDEFINED instead of failing.
    return "UNDEFINED";
  }

  @Override
  public void print(StringBuilder sb, String name, int indentation)
  {
    // Writes one line such as "csi = cdm2", indented by the given level.
    indent(sb, indentation);
    sb.append(name).append(" = ").append(toString()).append("\n");
  }

}
