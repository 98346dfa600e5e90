/*
 * Holds an ASN.1 ENUMERATED with eight labels, ms2500 up to ms10000, and decodes it from a PER
 * buffer. Its values exist as the shared instances assigned in the static block, which the
 * accessors and valueOf return. A decode runs through the nested Decoder: decodeEnumValue reads a
 * bounded index, rejects anything out of range, passes the label to the buffer and returns the
 * int, and valueOf converts that int to its instance. toString and print render the label for
 * output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_t301_v1310 extends Asn1Enumerated {
  /**
   * Values are 0 to 7 by position, so they do not scale with the labels: _MS3500 is 2 and _MS8000
   * is 6. The wire index equals the value.
   */
  public final static int _MS2500 = 0;
  public final static int _MS3000 = 1;
  public final static int _MS3500 = 2;
  public final static int _MS4000 = 3;
  public final static int _MS5000 = 4;
  public final static int _MS6000 = 5;
  public final static int _MS8000 = 6;
  public final static int _MS10000 = 7;
  
  protected static final UE_TimersAndConstants_t301_v1310 _ms2500;
  protected static final UE_TimersAndConstants_t301_v1310 _ms3000;
  protected static final UE_TimersAndConstants_t301_v1310 _ms3500;
  protected static final UE_TimersAndConstants_t301_v1310 _ms4000;
  protected static final UE_TimersAndConstants_t301_v1310 _ms5000;
  protected static final UE_TimersAndConstants_t301_v1310 _ms6000;
  protected static final UE_TimersAndConstants_t301_v1310 _ms8000;
  protected static final UE_TimersAndConstants_t301_v1310 _ms10000;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * A single Decoder with no fields, shared by all callers. It is created before the static block
   * runs, which is harmless because decode only reaches the instances when it is called.
   */
  public final static Decoder DECODER = new Decoder();
  
  protected UE_TimersAndConstants_t301_v1310(int value_) {
    super(value_);
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms2500() {
    return _ms2500;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms3000() {
    return _ms3000;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms3500() {
    return _ms3500;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms4000() {
    return _ms4000;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms5000() {
    return _ms5000;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms6000() {
    return _ms6000;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms8000() {
    return _ms8000;
  }
  
  public static UE_TimersAndConstants_t301_v1310 ms10000() {
    return _ms10000;
  }
  
  public static class Decoder implements Asn1PerDecoder {
    
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(buffer));
    }
    
  }
  
  /**
   * Maps a value to its shared instance, for example 3 to ms4000(); values outside 0 to 7 throw
   * Asn1InvalidEnumException.
   */
  public static UE_TimersAndConstants_t301_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _MS2500:
      return ms2500();
    case _MS3000:
      return ms3000();
    case _MS3500:
      return ms3500();
    case _MS4000:
      return ms4000();
    case _MS5000:
      return ms5000();
    case _MS6000:
      return ms6000();
    case _MS8000:
      return ms8000();
    case _MS10000:
      return ms10000();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    int ret;
    int ui;
    
    // Three bits under PER carry the eight possible indices; bits 011 give 3, and the switch keeps
    // it as _MS4000 because every case maps an index to the equal constant.
    ui = (int)buffer.decodeConsWholeNumber(8L);
    switch (ui) {
    case 0:
      ret = _MS2500;
      break;
    case 1:
      ret = _MS3000;
      break;
    case 2:
      ret = _MS3500;
      break;
    case 3:
      ret = _MS4000;
      break;
    case 4:
      ret = _MS5000;
      break;
    case 5:
      ret = _MS6000;
      break;
    case 6:
      ret = _MS8000;
      break;
    case 7:
      ret = _MS10000;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }
    // Runs after validation and passes the decoded label to the buffer, for example "ms4000" for
    // 3. valueOf cannot throw here.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString() {
    switch(value) {
    case _MS2500:
      return "ms2500";
    case _MS3000:
      return "ms3000";
    case _MS3500:
      return "ms3500";
    case _MS4000:
      return "ms4000";
    case _MS5000:
      return "ms5000";
    case _MS6000:
      return "ms6000";
    case _MS8000:
      return "ms8000";
    case _MS10000:
      return "ms10000";
    }
    return "UNDEFINED";
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
	indent(_sb, _level);
	// Emits one line of the form name = label, for example "t301 = ms10000" for value 7, after the
	// indentation that indent adds for _level.
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _ms2500 = new UE_TimersAndConstants_t301_v1310(_MS2500);
    _ms3000 = new UE_TimersAndConstants_t301_v1310(_MS3000);
    _ms3500 = new UE_TimersAndConstants_t301_v1310(_MS3500);
    _ms4000 = new UE_TimersAndConstants_t301_v1310(_MS4000);
    _ms5000 = new UE_TimersAndConstants_t301_v1310(_MS5000);
    _ms6000 = new UE_TimersAndConstants_t301_v1310(_MS6000);
    _ms8000 = new UE_TimersAndConstants_t301_v1310(_MS8000);
    _ms10000 = new UE_TimersAndConstants_t301_v1310(_MS10000);
        
  }
}
