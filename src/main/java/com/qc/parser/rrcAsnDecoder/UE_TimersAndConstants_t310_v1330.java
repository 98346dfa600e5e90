/*
 * Models a two-valued ASN.1 ENUMERATED, ms4000 or ms6000, decoded from PER data into one of two
 * shared instances built in the static block. Decoder.decode reads the index via decodeEnumValue,
 * then valueOf picks the instance, and toString and print show its label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_t310_v1330 extends Asn1Enumerated {
  public final static int _MS4000 = 0;
  public final static int _MS6000 = 1;
  
  protected static final UE_TimersAndConstants_t310_v1330 _ms4000;
  protected static final UE_TimersAndConstants_t310_v1330 _ms6000;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public final static Decoder DECODER = new Decoder();
  
  protected UE_TimersAndConstants_t310_v1330(int value_) {
    super(value_);
  }
  
  public static UE_TimersAndConstants_t310_v1330 ms4000() {
    return _ms4000;
  }
  
  public static UE_TimersAndConstants_t310_v1330 ms6000() {
    return _ms6000;
  }
  
  public static class Decoder implements Asn1PerDecoder {
    
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(buffer));
    }
    
  }
  
  /**
   * Only 0 and 1 are accepted; any other int throws Asn1InvalidEnumException rather than returning
   * null.
   */
  public static UE_TimersAndConstants_t310_v1330 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _MS4000:
      return ms4000();
    case _MS6000:
      return ms6000();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    int ret;
    int ui;
    
    // A range of two needs one bit under PER: 0 becomes _MS4000 and 1 becomes _MS6000. Any other
    // result throws Asn1InvalidEnumException before the buffer receives a type code or label.
    ui = (int)buffer.decodeConsWholeNumber(2L);
    switch (ui) {
    case 0:
      ret = _MS4000;
      break;
    case 1:
      ret = _MS6000;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // Gives the buffer the label of the validated value, for example "ms6000" for 1.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString() {
    switch(value) {
    case _MS4000:
      return "ms4000";
    case _MS6000:
      return "ms6000";
    }
    // Only reached for a value other than 0 or 1, which neither shared instance holds.
    return "UNDEFINED";
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
	indent(_sb, _level);
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
  
  static
  {
    // Executes before the two instances are constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _ms4000 = new UE_TimersAndConstants_t310_v1330(_MS4000);
    _ms6000 = new UE_TimersAndConstants_t310_v1330(_MS6000);
        
  }
}
