/*
 * Models a one-valued ASN.1 enumeration whose single value is supported, and decodes it from PER
 * input. DECODER reads the index through decodeEnumValue, which checks it, sets the buffer's type
 * code and passes the value's text to the buffer. valueOf then returns the one shared instance.
 * toString and print both give the label "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  /**
   * The only index is 0. The value's code and its decoded index are the same number.
   */
  public static final int _SUPPORTED = 0;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  @Override
    public String getAsn1TypeName() {
    return "ENUMERATED";
  } // enumeration

  /**
   * The single shared instance, created when the class loads. Both valueOf and supported return
   * it.
   */
  protected static final LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 _supported = new LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13(_SUPPORTED);
  protected LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13(int value_) {
    super(value_);
  }

  public static LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 supported() {return _supported;}

  public static final Decoder DECODER = new Decoder();
  public static class Decoder implements Asn1PerDecoder {
    @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Only 0 is accepted. Any other int throws Asn1InvalidEnumException.
   */
  public static LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _SUPPORTED: return supported();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // With a range of one value the index can only be 0, so PER spends no bits on it. The default
    // branch still rejects any other result.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    int ret = 0;
    switch(ui) {
    case 0:
    ret = _SUPPORTED;
    break;

    default:
      throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode((short)10);// enumerated

    // Passes the text "supported" to the buffer after the type code has been set to 10.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  @Override
    public String toString() {
    switch(value) {
    case _SUPPORTED: return "supported";
    // Reached only for a value other than 0, which can come only from the protected constructor.
    default: return "UNDEFINED";
    }
  }

  @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
