/*
 * Represents the four-valued antenna port count enumeration, with one shared instance per value.
 * decodeEnumValue reads the PER index, maps it to a constant, reports the value's name as
 * character data and returns the int. valueOf turns that int into the shared instance, and the
 * nested Decoder chains the two for callers that decode through the Asn1PerDecoder interface.
 * toString and print render the value by its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;        

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  /**
   * These ints double as the PER indices, so the mapping in decodeEnumValue is the identity: index
   * 3 gives _AN8.
   */
  public static final int _AN1  = 0;  // 'an1'
  public static final int _AN2  = 1;  // 'an2'
  public static final int _AN4  = 2;  // 'an4'
  public static final int _AN8  = 3;  // 'an8'

  /**
   * valueOf only hands out these four objects, so every decoded value is one of them.
   */
  protected static final CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 _an1 = new CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10(_AN1);
  protected static final CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 _an2 = new CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10(_AN2);
  protected static final CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 _an4 = new CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10(_AN4);
  protected static final CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 _an8 = new CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10(_AN8);

  /**
   * The constructor is protected, so code outside this package and its subclasses gets values
   * through an1() to an8() or valueOf.
   */
  protected CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10(int value_) {
    super(value_);
  }

  public static CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 an1 () {
    return _an1;
  }

  public static CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 an2 () {
    return _an2;
  }

  public static CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 an4 () {
    return _an4;
  }

  public static CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 an8 () {
    return _an8;
  }

  public static final Decoder DECODER = new Decoder();

  public static class Decoder implements Asn1PerDecoder {

    public Asn1Type decode (Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
    {
      return com.qc.parser.rrcAsnDecoder.CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10.valueOf(com.qc.parser.rrcAsnDecoder.CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10.decodeEnumValue (_b));
    }
  }

  public static CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch(_value) {
      case _AN1 :
        return an1 ();
      case _AN2 :
        return an2 ();
      case _AN4 :
        return an4 ();
      case _AN8 :
        return an8 ();
      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
  int i;
  // A range of 4 values is coded in 2 bits; for example, bits 10 give ui 2, which maps to _AN4.
  int ui = (int)_b.decodeConsWholeNumber(4L);
  switch(ui) {
    case 0:
      i = _AN1;
      break;
    case 1:
      i = _AN2;
      break;
    case 2:
      i = _AN4;
      break;
    case 3:
      i = _AN8;
      break;
    default:
      // An index with no matching constant aborts decoding and carries the raw number in the
      // exception.
      throw new Asn1InvalidEnumException(ui);
  }
  _b.setTypeCode((short)10);
  // The text passed on is the toString of the matching constant, for example "an4" for index 2.
  _b.invokeCharacters(
  	com.qc.parser.rrcAsnDecoder.CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10.valueOf(i).toString());

  return i;

  }

  public String toString() {
    switch(value) {
    case _AN1 :
      return "an1";
    case _AN2 :
      return "an2";
    case _AN4 :
      return "an4";
    case _AN8 :
      return "an8";
    default:
      // This is reached only for a value outside 0..3, which the factories and valueOf never
      // create.
      return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

} // CSI_RS_Config_r10_csi_RS_r10_setup_antennaPortsCount_r10
