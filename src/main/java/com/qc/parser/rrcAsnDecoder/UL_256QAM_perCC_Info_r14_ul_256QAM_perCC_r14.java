/*
 * Models a one-value ASN.1 enumeration whose only valid code is 0, with the text "supported", and
 * decodes it from a PER buffer. decodeEnumValue reads the number, rejects anything else with
 * Asn1InvalidEnumException, reports the text to the buffer's listeners and returns the code.
 * valueOf then maps the code to the shared constant, and Decoder chains the two for callers that
 * work through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 extends Asn1Enumerated {

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }
  
  protected UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 (int value_) {
    super (value_);
  }
  public static UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 supported() { return _supported; } 


  public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        return valueOf (decodeEnumValue (buffer));
      }
    }


  /**
   * Returns the shared instance rather than a new one, so equal codes always give the same object.
   */
  public static UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 valueOf(int _value)
    throws Asn1InvalidEnumException {

    switch(_value) {
    case _SUPPORTED:
      return supported();
    default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {

    int value;
    int ret;
    // The range argument of 1 matches the single alternative.
    value = (int) buffer.decodeConsWholeNumber(1);

    switch (value) {
    case _SUPPORTED: ret = _SUPPORTED; break;
    default:
      throw new Asn1InvalidEnumException(value);
    }

    // The type code 10 and the text are set only after the value has passed the switch, so
    // listeners never see a rejected code.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public java.lang.String toString() {
    switch (value) {
    case _SUPPORTED: return "supported";
    default: return "UNDEFINED";
    }
  }


  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

  public static final int _SUPPORTED = 0;


  private static final long serialVersionUID = 55;

  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }


  protected static final UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14
    _supported = new UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14(_SUPPORTED);

  public static final Decoder DECODER = new Decoder();

}
