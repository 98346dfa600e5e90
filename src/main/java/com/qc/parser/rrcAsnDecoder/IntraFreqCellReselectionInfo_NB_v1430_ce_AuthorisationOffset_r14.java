/*
 * Models a seven-valued ASN.1 enumeration and decodes it from PER-encoded input. Each value has
 * one shared instance, reached through the dB accessors or valueOf, so decoding returns existing
 * objects instead of new ones. DECODER calls decodeEnumValue, which reads the index, checks it,
 * sets the buffer's type code and passes the value's text to the buffer. valueOf then turns the
 * returned int into its shared instance. toString and print turn an instance back into its
 * lowercase label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  /**
   * Each constant equals the decoded index of its value, 0 through 6, so decodeEnumValue maps
   * index n to the constant n.
   */
  public static final int _DB5 = 0;
  public static final int _DB10 = 1;
  public static final int _DB15 = 2;
  public static final int _DB20 = 3;
  public static final int _DB25 = 4;
  public static final int _DB30 = 5;
  public static final int _DB35 = 6;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Returns the generic ASN.1 kind, not a name specific to this type.
   */
  @Override
    public String getAsn1TypeName() {
    return "ENUMERATED";
  } // enumeration

  /**
   * The shared instances are built once when the class loads. The constructor is protected, so
   * code outside the package that is not a subclass reaches values only through these instances.
   */
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB5 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB5);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB10 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB10);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB15 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB15);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB20 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB20);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB25 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB25);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB30 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB30);
  protected static final IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 _dB35 = new IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(_DB35);
  protected IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14(int value_) {
    super(value_);
  }

  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB5() {return _dB5;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB10() {return _dB10;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB15() {return _dB15;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB20() {return _dB20;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB25() {return _dB25;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB30() {return _dB30;}
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 dB35() {return _dB35;}

  public static final Decoder DECODER = new Decoder();
  public static class Decoder implements Asn1PerDecoder {
    @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Decodes the index and maps it to its shared instance. valueOf runs a second time here
      // because decodeEnumValue returns only the int.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Any int outside 0 to 6 throws Asn1InvalidEnumException rather than returning null.
   */
  public static IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
    case _DB5: return dB5();
    case _DB10: return dB10();
    case _DB15: return dB15();
    case _DB20: return dB20();
    case _DB25: return dB25();
    case _DB30: return dB30();
    case _DB35: return dB35();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Reads a constrained whole number over a range of seven values. For example, index 3 becomes
    // _DB20 below, and the text "dB20" is then passed to the buffer.
    int ui = (int)buffer.decodeConsWholeNumber(7);
    int ret = 0;
    switch(ui) {
    case 0:
    ret = _DB5;
    break;

    case 1:
    ret = _DB10;
    break;

    case 2:
    ret = _DB15;
    break;

    case 3:
    ret = _DB20;
    break;

    case 4:
    ret = _DB25;
    break;

    case 5:
    ret = _DB30;
    break;

    case 6:
    ret = _DB35;
    break;

    // An index outside the seven listed values is rejected here, before the type code or any text
    // reaches the buffer.
    default:
      throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode((short)10);// enumerated

    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  @Override
    public String toString() {
    // A value outside the seven constants can only come from the protected constructor. It prints
    // as UNDEFINED instead of throwing.
    switch(value) {
    case _DB5: return "dB5";
    case _DB10: return "dB10";
    case _DB15: return "dB15";
    case _DB20: return "dB20";
    case _DB25: return "dB25";
    case _DB30: return "dB30";
    case _DB35: return "dB35";
    default: return "UNDEFINED";
    }
  }

  @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
    // Writes the indent for the nesting level, then one line such as "offset = dB15".
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
