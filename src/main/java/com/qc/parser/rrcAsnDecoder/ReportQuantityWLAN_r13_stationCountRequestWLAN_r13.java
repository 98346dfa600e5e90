/*
 * Models a single-valued ASN.1 enumeration whose only member is named "true", decoding it from a
 * PER buffer and printing it. decodeEnumValue reads the index, checks it, reports the name through
 * the buffer and returns it. valueOf maps that index to the shared constant, and Decoder chains
 * the two so callers get an instance back. Every instance handed out by true_, valueOf and Decoder
 * is the one cached _true_ object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 extends Asn1Enumerated {

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _TRUE_ = 0;

  /**
   * Shared singleton for index 0, returned by true_() and valueOf so decoding creates no new
   * objects.
   */
  protected static final ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 _true_ = new ReportQuantityWLAN_r13_stationCountRequestWLAN_r13(0);

  protected ReportQuantityWLAN_r13_stationCountRequestWLAN_r13(int value_) {
    super(value_);
  }

  public static ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 true_ () {
    return _true_;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      return valueOf(decodeEnumValue(buffer));
    }
  }

  public static final Decoder DECODER = new Decoder();

  public static ReportQuantityWLAN_r13_stationCountRequestWLAN_r13 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
    case 0:
      return true_();
    default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // The bound of 1 allows one choice, so 0 is the only index the switch accepts; any other value
    // raises Asn1InvalidEnumException before anything is reported.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    int ret;
    switch(ui) {
    case 0:
      ret = 0;
      break;
    default:
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

/**
 * Names are looked up by the stored index; a value other than 0 prints as UNDEFINED instead of
 * throwing.
 */
public String toString() {
    switch (value) {
    case 0:
      return "true";
    default:
      return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
