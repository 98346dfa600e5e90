/*
 * Represents a four-valued ASN.1 ENUMERATED read from a PER buffer, and exposes each value as one
 * shared instance built in the static block. The nested Decoder calls decodeEnumValue, which reads
 * the constrained index, checks it, hands its label to the buffer and returns the int; valueOf
 * then turns that int into the shared instance. toString and print render an instance by its
 * label, such as ms90000.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_NB_r13_t311_v1350 extends Asn1Enumerated {
  /**
   * Constants 0 to 3 are both the wire index and the stored value. valueOf, decodeEnumValue and
   * toString each switch on them, so adding a value means updating all three and the range passed
   * to decodeConsWholeNumber.
   */
  public final static int _MS40000 = 0;
  public final static int _MS60000 = 1;
  public final static int _MS90000 = 2;
  public final static int _MS120000 = 3;
  
  protected static final UE_TimersAndConstants_NB_r13_t311_v1350 _ms40000;
  protected static final UE_TimersAndConstants_NB_r13_t311_v1350 _ms60000;
  protected static final UE_TimersAndConstants_NB_r13_t311_v1350 _ms90000;
  protected static final UE_TimersAndConstants_NB_r13_t311_v1350 _ms120000;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public final static Decoder DECODER = new Decoder();
  
  protected UE_TimersAndConstants_NB_r13_t311_v1350(int value_) {
    super(value_);
  }
  
  public static UE_TimersAndConstants_NB_r13_t311_v1350 ms40000() {
    return _ms40000;
  }
  
  public static UE_TimersAndConstants_NB_r13_t311_v1350 ms60000() {
    return _ms60000;
  }
  
  public static UE_TimersAndConstants_NB_r13_t311_v1350 ms90000() {
    return _ms90000;
  }
  
  public static UE_TimersAndConstants_NB_r13_t311_v1350 ms120000() {
    return _ms120000;
  }
  
  public static class Decoder implements Asn1PerDecoder {
    
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(buffer));
    }
    
  }
  
  public static UE_TimersAndConstants_NB_r13_t311_v1350 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _MS40000:
      return ms40000();
    case _MS60000:
      return ms60000();
    case _MS90000:
      return ms90000();
    case _MS120000:
      return ms120000();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    int ret;
    int ui;
    
    // Reads an index constrained to four values, which PER encodes in two bits; for example bits
    // 10 give 2, which the switch maps to _MS90000.
    ui = (int)buffer.decodeConsWholeNumber(4L);
    switch (ui) {
    case 0:
      ret = _MS40000;
      break;
    case 1:
      ret = _MS60000;
      break;
    case 2:
      ret = _MS90000;
      break;
    case 3:
      ret = _MS120000;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // Runs only after the index is validated and passes the decoded value's label to the buffer,
    // for example "ms90000" for 2. valueOf cannot throw here because ret is always 0 to 3.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString() {
    switch(value) {
    case _MS40000:
      return "ms40000";
    case _MS60000:
      return "ms60000";
    case _MS90000:
      return "ms90000";
    case _MS120000:
      return "ms120000";
    }
    return "UNDEFINED";
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
	indent(_sb, _level);
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
  
  static
  {
    // Runs before the four shared instances are constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _ms40000 = new UE_TimersAndConstants_NB_r13_t311_v1350(_MS40000);
    _ms60000 = new UE_TimersAndConstants_NB_r13_t311_v1350(_MS60000);
    _ms90000 = new UE_TimersAndConstants_NB_r13_t311_v1350(_MS90000);
    _ms120000 = new UE_TimersAndConstants_NB_r13_t311_v1350(_MS120000);
        
  }
}
