/*
 * Holds a bit string that decoding constrains to exactly 256 bits. Constructors build it from
 * bytes, booleans, a parsed string or a BitSet. The no-argument constructor preallocates 32 bytes,
 * which is 256 bits.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class Key_eNodeB_Star extends Asn1BitString {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  @Override
    public String getAsn1TypeName() {
    return "Key-eNodeB-Star";
  }

  public Key_eNodeB_Star() {
    value = new byte[32];
  }
  public Key_eNodeB_Star(byte[] data) {
    // Counts eight bits per byte, so a 32-byte array gives 256 bits. A null array throws
    // NullPointerException before the delegating call.
    this(data.length * 8, data);
  }

  public Key_eNodeB_Star(int numbits_, byte[] data) {
    super(numbits_, data);
  }

  public Key_eNodeB_Star(boolean[] bitValues) {
    super(bitValues);
  }

  public Key_eNodeB_Star(String value_) throws Asn1ValueParseException {
    super(value_);
  }

  public Key_eNodeB_Star(BitSet bitSet) {
    super(bitSet);
  }

  @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

    // Passing 256 as both the lower and the upper size bound fixes the expected length. The
    // decoded bits are passed to the buffer as text only afterwards.
    super.decode(buffer, 256L, 256L);

    buffer.invokeCharacters(toString());
  }
}
