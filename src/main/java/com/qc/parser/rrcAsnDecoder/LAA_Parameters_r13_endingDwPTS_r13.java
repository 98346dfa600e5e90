/*
 * Holds the one-member ASN.1 ENUMERATED whose only index, 0, prints as "supported", with PER
 * decoding and text output. A decode goes through the nested Decoder into decodeEnumValue, which
 * checks the index read from the buffer and passes its name to the buffer. It then goes through
 * valueOf, which returns the _supported singleton. The protected constructor keeps that singleton
 * the only instance handed out. toString and print render the value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_r13_endingDwPTS_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  /**
   * Created once in the static block and returned by supported(), valueOf(0) and decoding alike.
   */
  protected static final LAA_Parameters_r13_endingDwPTS_r13 _supported;
  public static final Decoder DECODER;
  
  /**
   * Executes once at class load, setting the key before the instance and the decoder are created.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new LAA_Parameters_r13_endingDwPTS_r13(0);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected LAA_Parameters_r13_endingDwPTS_r13(int value_)
  {
    super(value_);
  }
  
  public static LAA_Parameters_r13_endingDwPTS_r13 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // The index is read and checked first, so this returns _supported or propagates the
      // exception from decodeEnumValue.
      return LAA_Parameters_r13_endingDwPTS_r13.valueOf(LAA_Parameters_r13_endingDwPTS_r13.decodeEnumValue(buffer));
    }
  }
  
  public static LAA_Parameters_r13_endingDwPTS_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Index 0 returns the shared instance. Any other value, for example 2, throws
    // Asn1InvalidEnumException.
    switch (_value)
    {
    case 0: 
      return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The range argument is 1, leaving 0 as the only accepted index. Other values reach the
    // default case and throw.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    int ret = _SUPPORTED;
    switch (ui)
    {
    case 0: 
      ret = _SUPPORTED;
      // The type code is set before the text is passed on. The text is valueOf(0).toString(), that
      // is "supported".
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    return ret;
  }
  
  public String toString()
  {
    switch (value)
    {
    case _SUPPORTED: 
      return "supported";
    }
    // Covers values other than 0, which valueOf and the decoder never create.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Appends the indent for _level, then the name, " = ", the text from toString() and a newline.
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
