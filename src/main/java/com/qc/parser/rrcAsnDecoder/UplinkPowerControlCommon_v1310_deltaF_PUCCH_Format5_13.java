/*
 * Represents one of eight PER-encoded enumerated values, numbered 0 to 7, as shared constant
 * instances. decodeEnumValue reads the index from the buffer, rejects anything outside 0 to 7,
 * reports the symbolic name to the buffer's listeners and returns the int. valueOf then maps that
 * int to its shared instance. The nested Decoder chains these two calls, and toString and print
 * turn the held value back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 extends Asn1Enumerated
{
  /**
   * These codes serve as the decoded index and as the switch keys in valueOf, decodeEnumValue and
   * toString, so renumbering one breaks the mapping in all of those places.
   */
  public static final int _DELTAF13 = 0;
  public static final int _DELTAF12 = 1;
  public static final int _DELTAF11 = 2;
  public static final int _DELTAF10 = 3;
  public static final int _DELTAF9 = 4;
  public static final int _DELTAF8 = 5;
  public static final int _DELTAF7 = 6;
  public static final int _SPARE1 = 7;

  private static final long serialVersionUID = 55L;
  /**
   * Java runs static initializers in textual order, so the runtime key is set before the constant
   * instances below are constructed.
   */
  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  /**
   * valueOf hands out these shared instances instead of new ones, so every value obtained for the
   * same code is the same object.
   */
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF13 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF13);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF12 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF12);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF11 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF11);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF10 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF10);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF9 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF9);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF8 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF8);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _deltaF7 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_DELTAF7);
  protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 _spare1 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (_SPARE1);

  public String
  getAsn1TypeName ()
  {
    return "ENUMERATED";
  }

  protected UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 (int value)
  {
    super (value);
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF13 ()
  {
    return _deltaF13;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF12 ()
  {
    return _deltaF12;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF11 ()
  {
    return _deltaF11;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF10 ()
  {
    return _deltaF10;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF9 ()
  {
    return _deltaF9;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF8 ()
  {
    return _deltaF8;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 deltaF7 ()
  {
    return _deltaF7;
  }

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 spare1 ()
  {
    return _spare1;
  }

  /**
   * Unlike the sequence's own decode, this path sends no start or end element events, though
   * decodeEnumValue still reports the value's name.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type
    decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
    {
      return UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13.valueOf (UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13.decodeEnumValue (buffer));
    }
  }

  /**
   * Holds no state, so one shared instance serves all callers.
   */
  public static final Decoder DECODER = new Decoder ();

  public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format5_13 valueOf (int value)
    throws Asn1InvalidEnumException
  {
    switch (value)
    {
    case _DELTAF13: return deltaF13 ();
    case _DELTAF12: return deltaF12 ();
    case _DELTAF11: return deltaF11 ();
    case _DELTAF10: return deltaF10 ();
    case _DELTAF9: return deltaF9 ();
    case _DELTAF8: return deltaF8 ();
    case _DELTAF7: return deltaF7 ();
    case _SPARE1: return spare1 ();
    // Any code outside 0 to 7 raises Asn1InvalidEnumException instead of returning null.
    default: throw new Asn1InvalidEnumException (value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    int ui, ret;
    long ul;


    // Reads a constrained whole number with a range of 8 values, 0 to 7; for example, a decoded 5
    // maps to _DELTAF8 and a decoded 7 to _SPARE1.
    ul = buffer.decodeConsWholeNumber (8);
    ui = (int)ul;
    switch (ui)
    {
    case 0:
        ret = _DELTAF13;
        break;
    case 1:
        ret = _DELTAF12;
        break;
    case 2:
        ret = _DELTAF11;
        break;
    case 3:
        ret = _DELTAF10;
        break;
    case 4:
        ret = _DELTAF9;
        break;
    case 5:
        ret = _DELTAF8;
        break;
    case 6:
        ret = _DELTAF7;
        break;
    case 7:
        ret = _SPARE1;
        break;
    // A value outside 0 to 7 fails here, before the type code is set or any characters are
    // reported.
    default:
      throw new Asn1InvalidEnumException (ui);
    }

    buffer.setTypeCode ((short)10);
    // Listeners receive the symbolic name, such as deltaF8 for 5, rather than the number.
    buffer.invokeCharacters (valueOf (ret).toString ());

    return ret;
  }

  public String
  toString ()
  {
    switch (value)
    {
    case _DELTAF13: return "deltaF13";
    case _DELTAF12: return "deltaF12";
    case _DELTAF11: return "deltaF11";
    case _DELTAF10: return "deltaF10";
    case _DELTAF9: return "deltaF9";
    case _DELTAF8: return "deltaF8";
    case _DELTAF7: return "deltaF7";
    case _SPARE1: return "spare1";
    // Only a value outside 0 to 7 reaches this branch, and valueOf never produces such an
    // instance.
    default: return "UNDEFINED";
    }
  }

  public void
  print (StringBuilder _sb, String _name, int _indent)
  {
    indent (_sb, _indent);
    // Writes one line such as name = deltaF10 at the given indent, with no braces.
    _sb.append (_name).append (" = ").append (toString ()).append ("\n");
  }

};
