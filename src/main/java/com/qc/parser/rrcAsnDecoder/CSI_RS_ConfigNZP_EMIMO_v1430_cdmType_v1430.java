/*
 * Represents a one-valued PER-encoded ASN.1 enumeration whose only value, cdm8, has index 0 and is
 * kept as a single static instance. The nested Decoder reads and checks the index through
 * decodeEnumValue, then maps it to that instance through valueOf. toString and print give its text
 * form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 extends Asn1Enumerated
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

  public  static final int _CDM8 = 0;
  /**
   * This is the only instance valueOf returns, and cdm8() hands it out.
   */
  protected static final CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 _cdm8 = new CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430(_CDM8);

  protected CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430(int value) { super(value); }

  public static CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 cdm8()
  {
    return _cdm8;
  }

  public static final Decoder DECODER = new Decoder();

  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430.valueOf(CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430.decodeEnumValue(buffer));
    }
  }

  public static CSI_RS_ConfigNZP_EMIMO_v1430_cdmType_v1430 valueOf(int value) throws Asn1InvalidEnumException
  {
    switch (value)
    {
    case 0:
      return cdm8();
    }
    throw new Asn1InvalidEnumException(value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads the index as a constrained whole number bounded by 1, so 0 is the only accepted result
    // and any other value throws Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0:
      int ret = 0;

      // Before 0 is returned, the buffer gets type code 10 and the text cdm8 from valueOf(0), the
      // same steps the two-valued cdmType decoder takes.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }

  @Override
  public String toString()
  {
    switch (super.value)
    {
    case 0:
      return "cdm8";
    }
    // Any stored value other than 0 prints as UNDEFINED rather than throwing.
    return "UNDEFINED";
  }

  @Override
  public void print(StringBuilder sb, String name, int indentation)
  {
    // Emits one line such as "cdmType = cdm8" at the given indentation.
    indent(sb, indentation);
    sb.append(name).append(" = ").append(toString()).append("\n");
  }

}
