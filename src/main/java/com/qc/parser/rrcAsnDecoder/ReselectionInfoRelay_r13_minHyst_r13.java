/*
 * Represents the six-valued minHyst enumeration dB0, dB3, dB6, dB9, dB12 and dBinf, indexed 0 to
 * 5. decodeEnumValue reads and validates an index from a PER buffer and reports its name. valueOf
 * turns the index into one of six cached constants, and Decoder joins the two. toString and print
 * render the stored index by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReselectionInfoRelay_r13_minHyst_r13 extends Asn1Enumerated {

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

  /**
   * Public index constants; they match the values passed to the cached instances below and the
   * cases in valueOf, decodeEnumValue and toString, so all of them must change together.
   */
  public static final int _DB0 = 0;
  public static final int _DB3 = 1;
  public static final int _DB6 = 2;
  public static final int _DB9 = 3;
  public static final int _DB12 = 4;
  public static final int _DBINF = 5;

  /**
   * One shared instance per index; the factory methods and valueOf return these rather than new
   * objects, so two decoded dB6 values are the same reference.
   */
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dB0 = new ReselectionInfoRelay_r13_minHyst_r13(0);
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dB3 = new ReselectionInfoRelay_r13_minHyst_r13(1);
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dB6 = new ReselectionInfoRelay_r13_minHyst_r13(2);
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dB9 = new ReselectionInfoRelay_r13_minHyst_r13(3);
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dB12 = new ReselectionInfoRelay_r13_minHyst_r13(4);
  protected static final ReselectionInfoRelay_r13_minHyst_r13 _dBinf = new ReselectionInfoRelay_r13_minHyst_r13(5);

  protected ReselectionInfoRelay_r13_minHyst_r13(int value_) {
    super(value_);
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dB0 () {
    return _dB0;
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dB3 () {
    return _dB3;
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dB6 () {
    return _dB6;
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dB9 () {
    return _dB9;
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dB12 () {
    return _dB12;
  }

  public static ReselectionInfoRelay_r13_minHyst_r13 dBinf () {
    return _dBinf;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      return valueOf(decodeEnumValue(buffer));
    }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Turns an index into its constant, for example 4 gives dB12(); anything outside 0 to 5 throws
   * Asn1InvalidEnumException.
   */
  public static ReselectionInfoRelay_r13_minHyst_r13 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
    case 0:
      return dB0();
    case 1:
      return dB3();
    case 2:
      return dB6();
    case 3:
      return dB9();
    case 4:
      return dB12();
    case 5:
      return dBinf();
    default:
      throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // The bound of 6 lets the index take six values, which PER fits in three bits; the switch maps
    // each accepted index to itself, so 3 stays 3 and means dB9.
    int ui = (int)buffer.decodeConsWholeNumber(6);
    int ret;
    switch(ui) {
    case 0:
      ret = 0;
      break;
    case 1:
      ret = 1;
      break;
    case 2:
      ret = 2;
      break;
    case 3:
      ret = 3;
      break;
    case 4:
      ret = 4;
      break;
    case 5:
      ret = 5;
      break;
    default:
      // Rejects any index past 5 before the name is reported, so listeners never see an invalid
      // value.
      throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // valueOf runs again here only to fetch the name text, e.g. index 5 reports dBinf.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

public String toString() {
    switch (value) {
    case 0:
      return "dB0";
    case 1:
      return "dB3";
    case 2:
      return "dB6";
    case 3:
      return "dB9";
    case 4:
      return "dB12";
    case 5:
      return "dBinf";
    default:
      return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
