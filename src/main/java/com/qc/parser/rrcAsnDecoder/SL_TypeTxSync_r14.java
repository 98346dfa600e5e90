/*
 * Models a three-valued enumeration whose instances here are the shared constants returned by
 * gnss, enb and ue. decodeEnumValue reads a whole number with a range of 3 from the PER buffer,
 * rejects anything outside 0..2, sets the buffer's type code and sends the value's name to the
 * listeners before returning the number. valueOf maps that number back to the shared instance. The
 * nested Decoder chains the two steps, so callers get an object directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_TypeTxSync_r14 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TypeTxSync-r14";
  }

  public static final int _GNSS = 0;
  public static final int _ENB = 1;
  public static final int _UE = 2;

  protected static final SL_TypeTxSync_r14 _gnss =
    new SL_TypeTxSync_r14(_GNSS);

  protected static final SL_TypeTxSync_r14 _enb =
    new SL_TypeTxSync_r14(_ENB);

  protected static final SL_TypeTxSync_r14 _ue =
    new SL_TypeTxSync_r14(_UE);

  /**
   * Protected, so callers outside the package obtain the shared constants through the factory
   * methods or valueOf instead of creating new instances.
   */
  protected SL_TypeTxSync_r14(int value_) {
    super(value_);
  }

  public static SL_TypeTxSync_r14 gnss()
  {
    return _gnss;
  }

  public static SL_TypeTxSync_r14 enb()
  {
    return _enb;
  }

  public static SL_TypeTxSync_r14 ue()
  {
    return _ue;
  }

  /**
   * Decoder for the SL_TypeTxSync_r14 type.
   */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
      return SL_TypeTxSync_r14.valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Decoder for this class.
   */
  public static final Decoder DECODER = new Decoder();

  public static SL_TypeTxSync_r14 valueOf(int _value) throws Asn1InvalidEnumException
  {
    switch (_value) {
      case _GNSS:
        return gnss();
      case _ENB:
        return enb();
      case _UE:
        return ue();
      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
  throws Asn1Exception, IOException {
    // For example, a read of 1 becomes _ENB, and valueOf(1).toString() below sends "enb" as
    // characters; any value other than 0, 1 or 2 throws Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(3L);
    int ret = 0;
    switch (ui) {
      case _GNSS:
        ret = _GNSS;
        break;
      case _ENB:
        ret = _ENB;
        break;
      case _UE:
        ret = _UE;
        break;
      default: throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString() {
    switch (value) {
      case _GNSS:
        return "gnss";
      case _ENB:
        return "enb";
      case _UE:
        return "ue";
      default:
        // Reached only for a value outside the three constants, which neither the factories nor
        // valueOf ever produce.
        return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent( _sb, _level);
    _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
  }
}
