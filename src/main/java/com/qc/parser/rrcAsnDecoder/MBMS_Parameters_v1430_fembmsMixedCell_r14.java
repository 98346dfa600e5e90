/*
 * Decodes a one-value ENUMERATED field from PER input, where index 0 is "supported", and shares
 * one object for that value. Decoder.decode first calls decodeEnumValue to read the index, then
 * valueOf to map it to the object. toString and print produce the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_Parameters_v1430_fembmsMixedCell_r14 extends Asn1Enumerated {

  private static final long serialVersionUID = 0x37L;

  /**
   * Built once in the static block. valueOf returns this same object each time, so identity
   * comparison works for the value.
   */
  protected static final MBMS_Parameters_v1430_fembmsMixedCell_r14 _supported;
  public static final int _SUPPORTED = 0;
/**
 * Sets the runtime key when the class loads, before the shared instance is created.
 */
static
  {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new MBMS_Parameters_v1430_fembmsMixedCell_r14 (_SUPPORTED);
  }

  public static final Decoder DECODER =
    new Decoder () ;

  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  protected MBMS_Parameters_v1430_fembmsMixedCell_r14 (int value_) {
    super (value_);
  }

public static MBMS_Parameters_v1430_fembmsMixedCell_r14 supported () {
  return _supported;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // A decode of index 0 returns the shared instance, and any other index throws.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static MBMS_Parameters_v1430_fembmsMixedCell_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      case _SUPPORTED: return supported ();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads the index as a constrained whole number. Only 0 is accepted; the default branch throws
    // for anything else.
    int ui = (int)buffer.decodeConsWholeNumber (1L);

    switch (ui) {
case 0:
      {
        int ret = _SUPPORTED;
        buffer.setTypeCode((short)10);
        // The text "supported" is passed to the buffer's character callback after the type code is
        // set.
        buffer.invokeCharacters (valueOf (ret).toString());
        return ret;
      }
     default:
        throw new Asn1InvalidEnumException (ui);
    }
  }

  /**
   * A value outside the single case prints as "UNDEFINED".
   */
  public String toString () {
    switch (value) {
case _SUPPORTED: return "supported";
     default:
        return "UNDEFINED";
    }
  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }
}
