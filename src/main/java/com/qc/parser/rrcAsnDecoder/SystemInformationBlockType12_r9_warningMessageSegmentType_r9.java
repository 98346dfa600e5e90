/*
 * Represents the two-valued segment-type ENUMERATED of SystemInformationBlockType12_r9 and reads
 * it from a PER buffer. SystemInformationBlockType12_r9.decode calls decodeEnumValue to read the
 * one-bit index and report its name. It then calls valueOf to map that index to one of the two
 * shared instances created in the static block. DECODER offers the same two steps as a standalone
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType12_r9_warningMessageSegmentType_r9 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  /**
   * Wire indexes; only these two map to an instance or a name.
   */
  public static  final int _NOTLASTSEGMENT = 0;
  public static  final int _LASTSEGMENT = 1;

  protected static  final SystemInformationBlockType12_r9_warningMessageSegmentType_r9 _notLastSegment;
  protected static  final SystemInformationBlockType12_r9_warningMessageSegmentType_r9 _lastSegment;

  public static  final Decoder DECODER;
  @Override
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  protected SystemInformationBlockType12_r9_warningMessageSegmentType_r9(int value_)
  {
    super(value_);
  }

  public static SystemInformationBlockType12_r9_warningMessageSegmentType_r9 notLastSegment()
  {
    return _notLastSegment;
  }

  public static SystemInformationBlockType12_r9_warningMessageSegmentType_r9 lastSegment()
  {
    return _lastSegment;
  }


  public static  class Decoder
    implements  Asn1PerDecoder
  {
    public  Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return SystemInformationBlockType12_r9_warningMessageSegmentType_r9.valueOf(SystemInformationBlockType12_r9_warningMessageSegmentType_r9.decodeEnumValue(buffer));
    }

  }


  /**
   * Maps an index to its shared instance, so the segment-type field of a decoded
   * SystemInformationBlockType12_r9 can be compared by identity; indexes other than 0 and 1 throw
   * Asn1InvalidEnumException.
   */
  public static  SystemInformationBlockType12_r9_warningMessageSegmentType_r9 valueOf(int _value)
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

    // A whole number constrained to two values occupies a single bit, so the default branch
    // rejects anything the buffer returns outside 0..1.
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
    // Marks the value with type code 10, the ASN.1 universal tag of ENUMERATED, before handing its
    // name to the buffer's listener, for example lastSegment for index 1.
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

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _notLastSegment = new SystemInformationBlockType12_r9_warningMessageSegmentType_r9(0);
    _lastSegment = new SystemInformationBlockType12_r9_warningMessageSegmentType_r9(1);
    DECODER = new Decoder();
  }

   @Override
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");

  }

}
