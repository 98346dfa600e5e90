/*
 * Handles a single-member enumeration whose one value, _TRUE_ (0), is held as the shared instance
 * _true_. decodeEnumValue reads the number from a PER buffer, throws unless it is 0 and reports
 * "true" as text. valueOf maps the number to _true_, and Decoder combines both calls behind the
 * Asn1PerDecoder interface for generic decoding. toString and print show the value as "true".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;

public class VictimSystemType_r11_galileo_r11 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public static final int _TRUE_ = 0;

  public java.lang.String getAsn1TypeName () { return "ENUMERATED"; }

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); } 
  /**
   * Protected, so instances come from true_ or valueOf, and both of those return one shared
   * object.
   */
  protected VictimSystemType_r11_galileo_r11(int value_)
  {
    super(value_);
  }

  protected static final VictimSystemType_r11_galileo_r11 _true_ = 
    new VictimSystemType_r11_galileo_r11(_TRUE_);

  public static VictimSystemType_r11_galileo_r11 true_() {
    return _true_;
  }

  public static class Decoder implements Asn1PerDecoder {

    public com.objsys.asn1j.runtime.Asn1Type decode(Asn1PerDecodeBuffer _b) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
      return valueOf(decodeEnumValue(_b));
    }
  }

  public static final VictimSystemType_r11_galileo_r11.Decoder DECODER =
    new VictimSystemType_r11_galileo_r11.Decoder();

  /**
   * Only 0 maps to an instance, and any other number throws Asn1InvalidEnumException.
   */
  public static VictimSystemType_r11_galileo_r11 valueOf(int _value) 
    throws Asn1InvalidEnumException {
    switch (_value) {
    case _TRUE_: return true_();
    default: throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _b) 
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // The range passed is 1, one per enumerated value, and the switch below lets only 0 through.
    int nsmall = 1;
    int ui = (int)_b.decodeConsWholeNumber(nsmall);
    switch (ui) {
    case _TRUE_: {
        int ret = _TRUE_;
        _b.setTypeCode((short)10);
        // Reports the text "true" through the buffer before returning the decoded number.
        _b.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    default: {
        throw new Asn1InvalidEnumException(ui);
      }
    }
  }

  public String toString()
  {
    switch (value) {
    case _TRUE_: return "true";
    // Only reached for a value other than 0, and valueOf never builds one.
    default: return "UNDEFINED"; 
    }
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n"); 
  }
}
