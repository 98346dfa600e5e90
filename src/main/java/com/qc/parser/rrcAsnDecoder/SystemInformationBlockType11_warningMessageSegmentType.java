/*
 * Represents a two-valued ENUMERATED that marks whether a warning-message segment is the last one,
 * and reads it from a PER-encoded buffer. decodeEnumValue reads a one-bit index and reports its
 * name to the buffer's event stream. valueOf then maps that index to one of two shared instances
 * built in the static block, so callers get the same object for each value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType11_warningMessageSegmentType extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  public static  final int _NOTLASTSEGMENT = 0;
  public static  final int _LASTSEGMENT = 1;

  protected static  final SystemInformationBlockType11_warningMessageSegmentType _notLastSegment;
  protected static  final SystemInformationBlockType11_warningMessageSegmentType _lastSegment;

  public static  final Decoder DECODER;
  @Override
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  protected SystemInformationBlockType11_warningMessageSegmentType(int value_)
  {
    super(value_);
  }

  public static SystemInformationBlockType11_warningMessageSegmentType notLastSegment()
  {
    return _notLastSegment;
  }

  public static SystemInformationBlockType11_warningMessageSegmentType lastSegment()
  {
    return _lastSegment;
  }


  public static  class Decoder
    implements  Asn1PerDecoder
  {
    public  Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return SystemInformationBlockType11_warningMessageSegmentType.valueOf(SystemInformationBlockType11_warningMessageSegmentType.decodeEnumValue(buffer));
    }

  }


  /**
   * Returns one of the two shared instances rather than a new object, so == against
   * notLastSegment() or lastSegment() works; any other index throws.
   */
  public static  SystemInformationBlockType11_warningMessageSegmentType valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch(_value)
    {
      case 0:
        return notLastSegment();
      case 1:
        return lastSegment();
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws  Asn1Exception, IOException
  {
    int ui;
    int ret;

    // Two allowed values fit in one bit: 0 is notLastSegment, 1 is lastSegment, and an
    // out-of-range result throws before anything is reported.
    ui = (int)buffer.decodeConsWholeNumber(2);
    switch(ui)
    {
      case 0:
        ret = 0;
        break;
      case 1:
        ret = 1;
        break;
      default:
        throw new Asn1InvalidEnumException(ui);
    }
    // Type code 10 is the ASN.1 universal tag number of ENUMERATED; the value's name is then
    // passed to the buffer as character data.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  @Override
  public String toString()
  {
    switch(value)
    {
      case 0:
        return "notLastSegment";
      case 1:
        return "lastSegment";
    }

    return "UNDEFINED";
  }

  /**
   * The final singletons and DECODER can only be assigned here.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _notLastSegment = new SystemInformationBlockType11_warningMessageSegmentType(0);
    _lastSegment = new SystemInformationBlockType11_warningMessageSegmentType(1);
    DECODER = new Decoder();
  }

   @Override
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");

  }

}
