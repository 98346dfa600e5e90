/*
 * Models a single-value ASN.1 ENUMERATED whose only value, supported, has code 0, and decodes it
 * from a PER buffer. decodeEnumValue reads a constrained whole number, accepts only 0, sets type
 * code 10, reports the text supported to the buffer, and returns the code. valueOf maps that code
 * to the one shared static instance, and the nested Decoder chains those two calls. toString and
 * print give the value's text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10
extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

  public static final int _SUPPORTED = 0;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * This is the only instance valueOf ever returns, because the protected constructor leaves
   * callers with supported() or valueOf.
   */
  protected static final NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10 _supported
    = new NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10(_SUPPORTED);

  public static final Decoder DECODER = new Decoder ();

  public String getAsn1TypeName() { return "ENUMERATED"; }

  protected NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10(int value_)
  {
    super(value_);
  }

  public static NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10 supported() { return _supported; }

    public static class Decoder
    implements Asn1PerDecoder
    {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
      {
	return NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10.valueOf (NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10.decodeEnumValue (buffer));
      }
    }

  public static NonContiguousUL_RA_WithinCC_r10_nonContiguousUL_RA_WithinCC_Info_r10 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case _SUPPORTED: return supported ();
    }
    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // With 1 as the range argument, 0 is the only accepted result, and any other value throws
    // Asn1InvalidEnumException before the buffer sees any text.
    int ui = (int)buffer.decodeConsWholeNumber (1);
    
    switch (ui) {
    case _SUPPORTED:
      int ret = _SUPPORTED;
      // The type code is set and "supported" is passed to invokeCharacters before the code 0 is
      // returned to the caller.
      buffer.setTypeCode((short) 10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    default: throw new Asn1InvalidEnumException (ui);
    }
  }

  public String toString ()
  {
    switch (value) {
    case _SUPPORTED: return "supported";
    }

    // Reachable only for a value other than 0, which valueOf never creates.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
