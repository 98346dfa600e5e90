/*
 * Models a two-valued enumeration with the symbolic names dB0 and dB-1. Each value is a shared
 * instance built once in the static initializer. Decoding goes through decodeEnumValue, which
 * reads a PER constrained whole number, checks it, reports the symbolic name to the buffer's
 * listeners and returns the index. valueOf then maps that index to its shared instance, and the
 * nested Decoder chains the two calls so the type can be decoded generically.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  /**
   * These index constants line up with the shared instance fields and with the cases in valueOf,
   * decodeEnumValue and toString, so a change to one needs the same change in all of them.
   */
  public static final int _DB0 = 0;
  public static final int _DB_1 = 1;
  protected static final DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 _dB0;
  protected static final DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 _dB_1;
  public static final Decoder DECODER;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _dB0 = new DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11(0);
    _dB_1 = new DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11(1);

    DECODER = new Decoder();
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  protected DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11(int value_) { super(value_); }

  public static DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 dB0() { return _dB0; }
  public static DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 dB_1() { return _dB_1; }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
    {
      return DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11.valueOf(DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11.decodeEnumValue(buffer));
    }
  }

  public static DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:
      return dB0();
    case 1:
      return dB_1();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    // A range of 2 gives a one-bit field under PER, so raw 0 maps to dB0 and raw 1 maps to dB-1;
    // any other value reaches the default branch and throws Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;

    switch (ui) {
    case 0:
      ret = 0;
      break;
    case 1:
      ret = 1;
      break;
     default:
      throw new Asn1InvalidEnumException(ui);
    }

    buffer.setTypeCode((short)10);
    // The symbolic text goes out before the index is returned; for example, raw 1 is sent as
    // "dB-1".
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "dB0";
    case 1:
      return "dB-1";
    }
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
