package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Enumeration with the single value supported (0). Decoding always yields the shared supported()
 * instance.
 */
public class MAC_Parameters_v1430_dataInactMon_r14 extends Asn1Enumerated
{

  static
  {
    // Runs once when the class loads, before any decode through this type.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Constructor which assigns the ASN.1 value.
   */
  protected MAC_Parameters_v1430_dataInactMon_r14(int value_)
  {
    super(value_);
  }

  // ASN.1 enum values as class variables:
  /**
   * ASN.1 enum value.
   */
  public static final int  _SUPPORTED = 0;
  /**
   * ASN.1 enum value.
   */
  protected static final MAC_Parameters_v1430_dataInactMon_r14 _supported = new MAC_Parameters_v1430_dataInactMon_r14(0);

  /**
   * Accessor method for enumerated value instance.
   * @return the enum instance for this value.
   */
  public static MAC_Parameters_v1430_dataInactMon_r14 supported() { return _supported; }

  public static final Decoder DECODER = new Decoder();

  /**
  * Decode support.
  */
  public static class Decoder implements Asn1PerDecoder
  {
    /**
     * Reads the index, then maps it through valueOf, so decoded results share one object.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
    {
      return valueOf(decodeEnumValue(_b));
    }
  } // end of class Decoder

  /**
   * Enum value accessor.
   * @param   _value      The ASN.1-defined value.
   * @return the enum instance for this value.
   * @throws Asn1InvalidEnumException if the value is
   *      not a defined enum value.
   */
  public static MAC_Parameters_v1430_dataInactMon_r14 valueOf (int _value) throws Asn1InvalidEnumException
  {
    switch (_value)
    {
      case 0:
        return (MAC_Parameters_v1430_dataInactMon_r14)supported();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException  {
    // Only index 0 is defined. Any other decoded number throws Asn1InvalidEnumException and
    // reports nothing to the buffer.
    int _ui = (int)_b.decodeConsWholeNumber(1);
      switch (_ui) {
        case 0: {
          int ret = 0;
          // type code 10 is the ASN.1 universal tag for ENUMERATED
          _b.setTypeCode ((short)10);
          // Must follow setTypeCode so "supported" is reported under the ENUMERATED type code.
          _b.invokeCharacters(valueOf(ret).toString());
          return ret;
        }

        default:
          throw new Asn1InvalidEnumException(_ui);
      } // end of switch block
  }

  public String toString()
  {
      switch(value)
      {
          case 0:
              return "supported";
      }
          // Reached only for values other than 0, which valueOf never returns.
          return "UNDEFINED";
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append(_varName).append (" = ").append (toString()).append ("\n");
  }
}
