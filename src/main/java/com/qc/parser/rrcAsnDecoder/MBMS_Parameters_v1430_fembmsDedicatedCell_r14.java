/*
 * Decodes a one-value ENUMERATED field from a PER buffer into a shared object whose only value is
 * "supported" at index 0. The nested Decoder chains decodeEnumValue, which reads and checks the
 * index, with valueOf, which turns the index into the object. toString and print render the object
 * for output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_Parameters_v1430_fembmsDedicatedCell_r14 extends Asn1Enumerated {

  private static final long serialVersionUID = 0x37L;

  /**
   * The one instance for index 0 is created in the static block and shared by every caller of
   * valueOf and supported.
   */
  protected static final MBMS_Parameters_v1430_fembmsDedicatedCell_r14 _supported;
  public static final int _SUPPORTED = 0;
/**
 * At class load, sets the runtime key first and then builds the shared instance.
 */
static
  {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _supported = new MBMS_Parameters_v1430_fembmsDedicatedCell_r14 (_SUPPORTED);
  }

  public static final Decoder DECODER =
    new Decoder () ;

  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  protected MBMS_Parameters_v1430_fembmsDedicatedCell_r14 (int value_) {
    super (value_);
  }

public static MBMS_Parameters_v1430_fembmsDedicatedCell_r14 supported () {
  return _supported;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Index and object are checked separately, so a bad index fails in decodeEnumValue before
      // valueOf runs.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static MBMS_Parameters_v1430_fembmsDedicatedCell_r14 valueOf (int _value)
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
    // The decoded index must be 0; the default branch rejects every other result with
    // Asn1InvalidEnumException.
    int ui = (int)buffer.decodeConsWholeNumber (1L);

    switch (ui) {
case 0:
      {
        int ret = _SUPPORTED;
        buffer.setTypeCode((short)10);
        // Sets the type code and then reports the text "supported" to the buffer.
        buffer.invokeCharacters (valueOf (ret).toString());
        return ret;
      }
     default:
        throw new Asn1InvalidEnumException (ui);
    }
  }

  /**
   * Values other than 0 print as "UNDEFINED".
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
