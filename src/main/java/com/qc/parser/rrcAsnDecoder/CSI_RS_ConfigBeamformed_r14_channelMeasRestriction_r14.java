/*
 * Models the one-value ENUMERATED for channelMeasRestriction-r14, whose only index 0 prints as on.
 * decodeEnumValue reads and validates the index from the PER buffer and hands its text to the
 * buffer's listeners. valueOf then returns the shared instance for that index, as used by the
 * enclosing sequence's decode and by DECODER.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 extends Asn1Enumerated
{
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;
  public static final int _ON = 0;

  /**
   * Sole instance returned by valueOf and on(); decoded fields all point at this object.
   */
  protected static final CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 _on = new CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14(0);

  public static CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 on()
  {
    return _on; } 
  protected CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14(int val)
  {
    super(val);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  public static final Decoder DECODER = new Decoder();
  public static class Decoder implements Asn1PerDecoder {
    /**
     * Lets generic PER code decode this type through the Asn1PerDecoder interface, giving the same
     * shared instance as a direct decode.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer perBuf) throws Asn1Exception, IOException { return CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14.valueOf(CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14.decodeEnumValue(perBuf)); }
  }

  public static CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 valueOf(int val) throws Asn1InvalidEnumException {
    switch (val) { case 0:
      return on();
    }

    throw new Asn1InvalidEnumException(val);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer perBuf) throws Asn1Exception, IOException
  {
    // Only index 0 fits the single-value range; anything else raises Asn1InvalidEnumException.
    int ret = (int)perBuf.decodeConsWholeNumber(1L);
    switch (ret) {
    case 0:
      ret = 0;
      break; default:
      throw new Asn1InvalidEnumException(ret);
    }
    // Tags the event as ENUMERATED (universal tag 10) and passes the text on.
    perBuf.setTypeCode((short)10);
    perBuf.invokeCharacters("" + valueOf(ret));
    return ret;
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "on";
    }
    // Any index other than 0 prints as UNDEFINED.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
