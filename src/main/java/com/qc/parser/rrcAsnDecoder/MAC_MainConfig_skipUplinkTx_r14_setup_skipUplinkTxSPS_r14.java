/*
 * Represents a PER-encoded ASN.1 ENUMERATED with the single choice "true" at index 0, used as the
 * SPS member of the skipUplinkTx setup sequence. true_() and valueOf both return one shared
 * instance. decodeEnumValue reads the index, rejects anything but 0 and reports the name to the
 * buffer's listeners, and Decoder.decode turns that index into the instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public static final int _TRUE_ = 0;
  /**
   * The one instance created, returned for every valid decode.
   */
  protected static final MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14 _true_ = new MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14(0);
  
  protected MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14(int value_)
  {
    super(value_);
  }
  
  public static MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14 true_()
  {
    return _true_;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14.valueOf(MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Index 0 returns the shared instance, and any other value throws Asn1InvalidEnumException.
   */
  public static MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return true_();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Under PER a range of one value is encoded in zero bits, so the decoded index can only be 0.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = 0;
      buffer.setTypeCode((short)10);
      // Announces "true" to the listeners after setting type code 10, the ASN.1 tag number for
      // ENUMERATED.
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "true";
    }
    // Returned for any stored value other than 0.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
