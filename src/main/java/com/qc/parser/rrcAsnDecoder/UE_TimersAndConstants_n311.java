/*
 * Models an eight-valued ASN.1 ENUMERATED, labelled n1 through n10, decoded from a PER buffer.
 * Each value has a single shared instance, created in the static block and returned by the
 * accessors and by valueOf. The Decoder's decode reads the index through decodeEnumValue and then
 * maps it to an instance with valueOf, while toString and print give the label. The labels skip n7
 * and n9, so from n8 on the stored value differs from the number in the label: _N8 is 6 and _N10
 * is 7.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class UE_TimersAndConstants_n311 extends Asn1Enumerated {
  /**
   * Values run contiguously from 0 to 7 in label order and equal the PER index, so this order must
   * stay fixed for decodeEnumValue to keep mapping wire values correctly.
   */
  public final static int _N1 = 0;
  public final static int _N2 = 1;
  public final static int _N3 = 2;
  public final static int _N4 = 3;
  public final static int _N5 = 4;
  public final static int _N6 = 5;
  public final static int _N8 = 6;
  public final static int _N10 = 7;
  
  protected static final UE_TimersAndConstants_n311 _n1;
  protected static final UE_TimersAndConstants_n311 _n2;
  protected static final UE_TimersAndConstants_n311 _n3;
  protected static final UE_TimersAndConstants_n311 _n4;
  protected static final UE_TimersAndConstants_n311 _n5;
  protected static final UE_TimersAndConstants_n311 _n6;
  protected static final UE_TimersAndConstants_n311 _n8;
  protected static final UE_TimersAndConstants_n311 _n10;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public final static Decoder DECODER = new Decoder();
  
  protected UE_TimersAndConstants_n311(int value_) {
    super(value_);
  }
  
  public static UE_TimersAndConstants_n311 n1() {
    return _n1;
  }
  
  public static UE_TimersAndConstants_n311 n2() {
    return _n2;
  }
  
  public static UE_TimersAndConstants_n311 n3() {
    return _n3;
  }
  
  public static UE_TimersAndConstants_n311 n4() {
    return _n4;
  }
  
  public static UE_TimersAndConstants_n311 n5() {
    return _n5;
  }
  
  public static UE_TimersAndConstants_n311 n6() {
    return _n6;
  }
  
  public static UE_TimersAndConstants_n311 n8() {
    return _n8;
  }
  
  public static UE_TimersAndConstants_n311 n10() {
    return _n10;
  }
  
  public static class Decoder implements Asn1PerDecoder {
    
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(buffer));
    }
    
  }
  
  public static UE_TimersAndConstants_n311 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _N1:
      return n1();
    case _N2:
      return n2();
    case _N3:
      return n3();
    case _N4:
      return n4();
    case _N5:
      return n5();
    case _N6:
      return n6();
    case _N8:
      return n8();
    case _N10:
      return n10();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    int ret;
    int ui;
    
    // A range of eight values means PER reads three bits; bits 110 give 6, which the switch maps
    // to _N8. Any result outside 0 to 7 raises Asn1InvalidEnumException before the buffer receives
    // a type code or label.
    ui = (int)buffer.decodeConsWholeNumber(8L);
    switch (ui) {
    case 0:
      ret = _N1;
      break;
    case 1:
      ret = _N2;
      break;
    case 2:
      ret = _N3;
      break;
    case 3:
      ret = _N4;
      break;
    case 4:
      ret = _N5;
      break;
    case 5:
      ret = _N6;
      break;
    case 6:
      ret = _N8;
      break;
    case 7:
      ret = _N10;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // Passes the decoded value's label to the buffer once the type code is set, for example "n8"
    // for 6. valueOf cannot fail here because ret is already validated.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString() {
    switch(value) {
    case _N1:
      return "n1";
    case _N2:
      return "n2";
    case _N3:
      return "n3";
    case _N4:
      return "n4";
    case _N5:
      return "n5";
    case _N6:
      return "n6";
    case _N8:
      return "n8";
    case _N10:
      return "n10";
    }
    // Reached only if value lies outside 0 to 7, which none of the shared instances hold.
    return "UNDEFINED";
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
	// The line written is the variable name, " = " and the label, for example "t = n10" for value
	// 7, placed after the indentation for _level.
	indent(_sb, _level);
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _n1 = new UE_TimersAndConstants_n311(_N1);
    _n2 = new UE_TimersAndConstants_n311(_N2);
    _n3 = new UE_TimersAndConstants_n311(_N3);
    _n4 = new UE_TimersAndConstants_n311(_N4);
    _n5 = new UE_TimersAndConstants_n311(_N5);
    _n6 = new UE_TimersAndConstants_n311(_N6);
    _n8 = new UE_TimersAndConstants_n311(_N8);
    _n10 = new UE_TimersAndConstants_n311(_N10);
        
  }
}
