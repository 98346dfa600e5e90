/*
 * Holds the sixteen-value PagingWeight-NB-r14 enumeration and decodes it from an ASN.1 PER buffer.
 * The static block builds one shared instance per value. DECODER and callers go through
 * decodeEnumValue, which reads the index, checks it and reports the value's name to the buffer.
 * They then call valueOf, which turns the index into one of those shared instances. toString and
 * print render a value by its ASN.1 name, w1 to w16.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PagingWeight_NB_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Static constants

  public static final int _W1 = 0;
  public static final int _W2 = 1;
  public static final int _W3 = 2;
  public static final int _W4 = 3;
  public static final int _W5 = 4;
  public static final int _W6 = 5;
  public static final int _W7 = 6;
  public static final int _W8 = 7;
  public static final int _W9 = 8;
  public static final int _W10 = 9;
  public static final int _W11 = 10;
  public static final int _W12 = 11;
  public static final int _W13 = 12;
  public static final int _W14 = 13;
  public static final int _W15 = 14;
  public static final int _W16 = 15;
  /**
   * These are the only instances valueOf hands out, so two decodes of the same index return the
   * same object.
   */
  protected static final PagingWeight_NB_r14 _w1;
  protected static final PagingWeight_NB_r14 _w2;
  protected static final PagingWeight_NB_r14 _w3;
  protected static final PagingWeight_NB_r14 _w4;
  protected static final PagingWeight_NB_r14 _w5;
  protected static final PagingWeight_NB_r14 _w6;
  protected static final PagingWeight_NB_r14 _w7;
  protected static final PagingWeight_NB_r14 _w8;
  protected static final PagingWeight_NB_r14 _w9;
  protected static final PagingWeight_NB_r14 _w10;
  protected static final PagingWeight_NB_r14 _w11;
  protected static final PagingWeight_NB_r14 _w12;
  protected static final PagingWeight_NB_r14 _w13;
  protected static final PagingWeight_NB_r14 _w14;
  protected static final PagingWeight_NB_r14 _w15;
  protected static final PagingWeight_NB_r14 _w16;

  static
  {
    // Runs first in the static block, before any instance is constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _w1 = new PagingWeight_NB_r14(_W1);
    _w2 = new PagingWeight_NB_r14(_W2);
    _w3 = new PagingWeight_NB_r14(_W3);
    _w4 = new PagingWeight_NB_r14(_W4);
    _w5 = new PagingWeight_NB_r14(_W5);
    _w6 = new PagingWeight_NB_r14(_W6);
    _w7 = new PagingWeight_NB_r14(_W7);
    _w8 = new PagingWeight_NB_r14(_W8);
    _w9 = new PagingWeight_NB_r14(_W9);
    _w10 = new PagingWeight_NB_r14(_W10);
    _w11 = new PagingWeight_NB_r14(_W11);
    _w12 = new PagingWeight_NB_r14(_W12);
    _w13 = new PagingWeight_NB_r14(_W13);
    _w14 = new PagingWeight_NB_r14(_W14);
    _w15 = new PagingWeight_NB_r14(_W15);
    _w16 = new PagingWeight_NB_r14(_W16);
  }

  // Constructors

  public String getAsn1TypeName()
  {
    // Returns the hyphenated ASN.1 type name, not the Java class name.
    return "PagingWeight-NB-r14";
  }

  /**
   * Protected, so code outside the package and subclasses obtains values through the accessors or
   * valueOf rather than by construction.
   */
  protected PagingWeight_NB_r14(int value_)
  {
    super(value_);
  }

  public static PagingWeight_NB_r14 w1()
  {
    return _w1;
  }

  public static PagingWeight_NB_r14 w2()
  {
    return _w2;
  }

  public static PagingWeight_NB_r14 w3()
  {
    return _w3;
  }

  public static PagingWeight_NB_r14 w4()
  {
    return _w4;
  }

  public static PagingWeight_NB_r14 w5()
  {
    return _w5;
  }

  public static PagingWeight_NB_r14 w6()
  {
    return _w6;
  }

  public static PagingWeight_NB_r14 w7()
  {
    return _w7;
  }

  public static PagingWeight_NB_r14 w8()
  {
    return _w8;
  }

  public static PagingWeight_NB_r14 w9()
  {
    return _w9;
  }

  public static PagingWeight_NB_r14 w10()
  {
    return _w10;
  }

  public static PagingWeight_NB_r14 w11()
  {
    return _w11;
  }

  public static PagingWeight_NB_r14 w12()
  {
    return _w12;
  }

  public static PagingWeight_NB_r14 w13()
  {
    return _w13;
  }

  public static PagingWeight_NB_r14 w14()
  {
    return _w14;
  }

  public static PagingWeight_NB_r14 w15()
  {
    return _w15;
  }

  public static PagingWeight_NB_r14 w16()
  {
    return _w16;
  }

  /**
   * Adapts this type to the runtime's Asn1PerDecoder interface by chaining decodeEnumValue and
   * valueOf, so the result is always one of the shared instances.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    IOException
    {
      return (valueOf(decodeEnumValue(buffer)));
    }
  }

  /**
   * Holds no state, so one instance serves every caller.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Never returns null: indexes 0 to 15 map to w1 to w16, and anything else, such as 16 or -1,
   * throws Asn1InvalidEnumException.
   */
  public static PagingWeight_NB_r14 valueOf(int _value) throws
    Asn1InvalidEnumException
  {
    PagingWeight_NB_r14 ret = null;

    switch (_value)
    {
      case _W1:
        ret = w1();
        break;
      case _W2:
        ret = w2();
        break;
      case _W3:
        ret = w3();
        break;
      case _W4:
        ret = w4();
        break;
      case _W5:
        ret = w5();
        break;
      case _W6:
        ret = w6();
        break;
      case _W7:
        ret = w7();
        break;
      case _W8:
        ret = w8();
        break;
      case _W9:
        ret = w9();
        break;
      case _W10:
        ret = w10();
        break;
      case _W11:
        ret = w11();
        break;
      case _W12:
        ret = w12();
        break;
      case _W13:
        ret = w13();
        break;
      case _W14:
        ret = w14();
        break;
      case _W15:
        ret = w15();
        break;
      case _W16:
        ret = w16();
        break;

      default:
        throw new Asn1InvalidEnumException(_value);
    }
    return (ret);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws
    Asn1Exception, IOException
  {
    int ret;

    // Reads a constrained whole number over a range of 16 values (0 to 15), which PER packs into
    // four bits; for example, bits 0011 give 3, which maps to _W4.
    int ui = (int)buffer.decodeConsWholeNumber(16);
    switch (ui)
    {
      case _W1:
        ret = _W1;
        break;

      case _W2:
        ret = _W2;
        break;

      case _W3:
        ret = _W3;
        break;

      case _W4:
        ret = _W4;
        break;

      case _W5:
        ret = _W5;
        break;

      case _W6:
        ret = _W6;
        break;

      case _W7:
        ret = _W7;
        break;

      case _W8:
        ret = _W8;
        break;

      case _W9:
        ret = _W9;
        break;

      case _W10:
        ret = _W10;
        break;

      case _W11:
        ret = _W11;
        break;

      case _W12:
        ret = _W12;
        break;

      case _W13:
        ret = _W13;
        break;

      case _W14:
        ret = _W14;
        break;

      case _W15:
        ret = _W15;
        break;

      case _W16:
        ret = _W16;
        break;

      default:
        // Rejects any index outside 0 to 15 before the name event fires, so listeners never see an
        // unknown value.
        throw new Asn1InvalidEnumException(ui);
    }
    // 10 is the ASN.1 universal tag number for ENUMERATED. It is set before the value's name is
    // passed to the buffer.
    buffer.setTypeCode((short) 10);
    // Looks up the shared instance a second time only to get its name, for example "w4", for the
    // buffer's character event.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  public String toString()
  {
    String ret;

    switch (value)
    {
      case _W1:
        ret = "w1";
        break;

      case _W2:
        ret = "w2";
        break;

      case _W3:
        ret = "w3";
        break;

      case _W4:
        ret = "w4";
        break;

      case _W5:
        ret = "w5";
        break;

      case _W6:
        ret = "w6";
        break;

      case _W7:
        ret = "w7";
        break;

      case _W8:
        ret = "w8";
        break;

      case _W9:
        ret = "w9";
        break;

      case _W10:
        ret = "w10";
        break;

      case _W11:
        ret = "w11";
        break;

      case _W12:
        ret = "w12";
        break;

      case _W13:
        ret = "w13";
        break;

      case _W14:
        ret = "w14";
        break;

      case _W15:
        ret = "w15";
        break;

      case _W16:
        ret = "w16";
        break;

      default:
        // This branch is reached only if value lies outside 0 to 15.
        ret = "UNDEFINED";
    }
    return ret;
  }

  /**
   * Writes one indented line such as "weight = w4" at the given nesting level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}

/*
PagingWeight-NB-r14 ::= ENUMERATED {w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16}
*/
