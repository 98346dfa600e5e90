/*
 * Decodes the one-value enumeration for the etws-Indication flag from a PER buffer.
 * decodeEnumValue reads and checks the index and reports the name "true". valueOf then returns the
 * one shared instance, and the nested Decoder chains both calls for the runtime's Asn1PerDecoder
 * interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Paging_etws_Indication extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Static constants

  public static final int _TRUE_ = 0;
  /**
   * Shared singleton; valueOf and true_ both return it.
   */
  protected static final Paging_etws_Indication _true_;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _true_ = new Paging_etws_Indication(_TRUE_);
  }

  // Constructors

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  protected Paging_etws_Indication(int value_)
  {
    super(value_);
  }

  public static Paging_etws_Indication true_()
  {
    return _true_;
  }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    IOException
    {
      return (valueOf(decodeEnumValue(buffer)));
    }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Maps index 0 to the singleton and throws Asn1InvalidEnumException for anything else.
   */
  public static Paging_etws_Indication valueOf(int _value) throws
    Asn1InvalidEnumException
  {
    Paging_etws_Indication ret = null;

    switch (_value)
    {
      case _TRUE_:
        ret = true_();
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

    // Over a single-value range, 0 is the only index accepted.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    switch (ui)
    {
      case _TRUE_:
        ret = _TRUE_;
        break;

      default:
        throw new Asn1InvalidEnumException(ui);
    }
    // Sets tag 10 (ENUMERATED) before reporting the value's name to the buffer.
    buffer.setTypeCode((short) 10);
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  public String toString()
  {
    String ret;

    switch (value)
    {
      case _TRUE_:
        ret = "true";
        break;

      default:
        ret = "UNDEFINED";
    }
    return ret;
  }

  /**
   * Appends an indented "name = true" line.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}

/*
etws-Indication ENUMERATED {true}
*/
