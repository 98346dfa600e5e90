/*
 * Holds a bit string that decodes as exactly 16 bits and reports its text to the buffer. The
 * constructors build one from bytes, an explicit bit count, booleans, a parsed string or a BitSet.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class TrackingAreaCode
  extends Asn1BitString
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "TrackingAreaCode";
  }
  
  public TrackingAreaCode()
  {
    // Two bytes give room for the 16 bits that decode expects.
    value = new byte[2];
  }
  
  public TrackingAreaCode(byte[] data)
  {
    // The bit count is taken from the array length, so 2 bytes give 16 bits and 3 bytes give 24.
    this(data.length * 8, data);
  }
  
  public TrackingAreaCode(int numbits_, byte[] data)
  {
    super(numbits_, data);
  }
  
  public TrackingAreaCode(boolean[] bitValues)
  {
    super(bitValues);
  }
  
  public TrackingAreaCode(String value_)
    throws Asn1ValueParseException
  {
    super(value_);
  }
  
  public TrackingAreaCode(BitSet bitSet)
  {
    super(bitSet);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    super.decode(buffer, 16L, 16L);
    buffer.invokeCharacters(toString());
  }
}
