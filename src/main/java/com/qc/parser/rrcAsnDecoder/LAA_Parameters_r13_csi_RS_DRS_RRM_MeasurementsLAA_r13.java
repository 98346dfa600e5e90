/*
 * Represents a one-member ASN.1 ENUMERATED whose only index, 0, reads as "supported", and decodes
 * it from a PER buffer. Decoding starts in the nested Decoder, which calls decodeEnumValue to read
 * and check the index and report its text to the buffer, then calls valueOf to turn the index into
 * the shared _supported object. The constructor is protected and valueOf hands out only that
 * object, so every decoded value is one instance. toString and print render it as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SUPPORTED = 0;
  /**
   * Built once in the static initializer; supported(), valueOf(0) and the decoder all return this
   * same object.
   */
  protected static final LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13 _supported;
  public static final Decoder DECODER;
  
  /**
   * Runs once at class load. The key is set first, then the single instance and the decoder are
   * created.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13(0);
    
    DECODER = new Decoder();
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13(int value_)
  {
    super(value_);
  }
  
  public static LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13 supported()
  {
    return _supported;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Reads the index before mapping it, so an out-of-range index throws inside decodeEnumValue
      // before valueOf sees it.
      return LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13.valueOf(LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13.decodeEnumValue(buffer));
    }
  }
  
  public static LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Only index 0 is defined. Any other value, such as 1 or -1, throws Asn1InvalidEnumException
    // rather than returning null.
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
    // With a range argument of 1 there is one legal index. Any result other than 0 falls to the
    // default branch and throws.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    int ret = _SUPPORTED;
    switch (ui)
    {
    case 0: 
      ret = _SUPPORTED;
      // The type code is set before the text is passed on. The text comes from
      // valueOf(0).toString(), which is "supported".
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
    // Reached only when value is not 0, which valueOf and the decoder never produce.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // For _varName "x", this appends the indent for _level, then "x = supported" and a newline.
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
