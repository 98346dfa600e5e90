/*
 * Models a two-value ASN.1 enumeration, len1 with code 0 and len2 with code 1, and decodes it from
 * a PER buffer. Each code has one shared instance. decodeEnumValue reads and checks the code and
 * reports its text, valueOf maps a code to its instance, and Decoder chains both for callers using
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UL_CyclicPrefixLength extends Asn1Enumerated {

  public String getAsn1TypeName() {
    return "UL-CyclicPrefixLength";
  }
  
  protected UL_CyclicPrefixLength (int value_) {
    super (value_);
  }
  public static UL_CyclicPrefixLength len1() { return _len1; } 
  public static UL_CyclicPrefixLength len2() { return _len2; } 


  public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        return valueOf (decodeEnumValue (buffer));
      }
    }


  public static UL_CyclicPrefixLength valueOf(int _value)
    throws Asn1InvalidEnumException {

    switch(_value) {
    case _LEN1:
      return len1();
    case _LEN2:
      return len2();
    default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {

    int value;
    int ret;
    // The range argument of 2 matches the two alternatives; a decoded 1, for example, passes the
    // switch as _LEN2 and is reported as "len2".
    value = (int) buffer.decodeConsWholeNumber(2);

    switch (value) {
    case _LEN1: ret = _LEN1; break;
    case _LEN2: ret = _LEN2; break;
    default:
      throw new Asn1InvalidEnumException(value);
    }

    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  /**
   * "UNDEFINED" covers only codes other than 0 and 1, which neither shared constant holds.
   */
  public java.lang.String toString() {
    switch (value) {
    case _LEN1: return "len1";
    case _LEN2: return "len2";
    default: return "UNDEFINED";
    }
  }


  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

  public static final int _LEN1 = 0;
  public static final int _LEN2 = 1;


  private static final long serialVersionUID = 55;

  /**
   * Static initializers run in textual order, so this block runs before _len1 and _len2 are built.
   */
  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }


  protected static final UL_CyclicPrefixLength
    _len1 = new UL_CyclicPrefixLength(_LEN1);

  protected static final UL_CyclicPrefixLength
    _len2 = new UL_CyclicPrefixLength(_LEN2);

  public static final Decoder DECODER = new Decoder();

}
