/*
 * Defines a single-member ASN.1 ENUMERATED, index 0 printed as "supported", decoded from a PER
 * buffer. The nested Decoder passes the buffer to decodeEnumValue, which reads the index, throws
 * for anything but 0 and hands the text "supported" to the buffer. It then passes the index to
 * valueOf, which returns the _supported instance made at class load. The protected constructor
 * keeps that instance the only one callers receive. toString and print give its text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_v1430_outOfSequenceGrantHandling_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  /**
   * The only instance for index 0, built in the static block and returned by supported(),
   * valueOf(0) and decoding.
   */
  protected static final LAA_Parameters_v1430_outOfSequenceGrantHandling_r14 _supported;
  public static final Decoder DECODER;
  
  /**
   * Runs once at class load. The key is set first, then the instance and the decoder are created.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new LAA_Parameters_v1430_outOfSequenceGrantHandling_r14(0);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected LAA_Parameters_v1430_outOfSequenceGrantHandling_r14(int value_)
  {
    super(value_);
  }
  
  public static LAA_Parameters_v1430_outOfSequenceGrantHandling_r14 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Reads and checks the index first, so an invalid index throws before valueOf is reached.
      return LAA_Parameters_v1430_outOfSequenceGrantHandling_r14.valueOf(LAA_Parameters_v1430_outOfSequenceGrantHandling_r14.decodeEnumValue(buffer));
    }
  }
  
  public static LAA_Parameters_v1430_outOfSequenceGrantHandling_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Returns the shared instance for 0. Any other value, for example -1, throws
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
    // The range argument 1 leaves 0 as the only valid index. Other results reach the default
    // branch and throw.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    int ret = _SUPPORTED;
    switch (ui)
    {
    case 0: 
      ret = _SUPPORTED;
      // The type code is set before the text from valueOf(0).toString(), which is "supported", is
      // handed to the buffer.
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
    // Returned only when value is not 0, which valueOf and the decoder never produce.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Writes the indent for _level, then the name, " = ", the toString() text and a newline, e.g.
    // "g = supported\n".
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
