/*
 * Represents an ASN.1 ENUMERATED with only index 0, rendered as "true", and decodes it from a PER
 * buffer. decodeEnumValue reads the index, sends its text to the buffer's listeners and returns
 * it; valueOf maps index 0 to one shared instance and rejects any other index with
 * Asn1InvalidEnumException. The nested Decoder runs decodeEnumValue then valueOf for generic
 * decoding through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public static final int _TRUE_ = 0;
  /**
   * The single instance valueOf and true_() return.
   */
  protected static final RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12 _true_ = new RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12(0);
  public static final Decoder DECODER = new Decoder();
  
  public static RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12 true_()
  {
    return _true_;
  }
  
  protected RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12(int value)
  {
    super(value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A constrained number with a range of one takes zero bits under PER, so this returns 0 and
    // consumes no input.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      // Forwards the text "true" through the buffer's character callback before returning the
      // index.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public static RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12 valueOf(int aValue)
    throws Asn1InvalidEnumException
  {
    switch (aValue)
    {
    case 0: 
      return true_();
    }
    // Any index but 0 ends here with Asn1InvalidEnumException.
    throw new Asn1InvalidEnumException(aValue);
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "true";
    }
    // Seen only for a value other than 0 set through the protected constructor.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder builder, String varName, int level)
  {
    indent(builder, level);
    builder.append(varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Returns the shared instance for the decoded index.
      return RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12.valueOf(RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12.decodeEnumValue(buffer));
    }
  }
}
