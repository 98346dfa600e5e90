/*
 * Represents a bit string fixed at exactly 40 bits, built from bytes, booleans, a string or a
 * BitSet, and decoded from a PER buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class ResumeIdentity_r13 extends Asn1BitString {

  public String getAsn1TypeName() {
    return "ResumeIdentity-r13";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors

  public ResumeIdentity_r13() {
    // Five bytes hold the 40 bits that decode expects.
    value = new byte[5];
  }

  public ResumeIdentity_r13(byte[] data) {
    // The bit count is the full byte length, so 5 bytes give 40 bits; a shorter or longer array
    // yields a length other than 40.
    this (data.length * 8, data);
  }

  public ResumeIdentity_r13(int numbits_, byte[] data) {
    super (numbits_, data);
  }

  public ResumeIdentity_r13(boolean[] bitValues) {
    super (bitValues);
  }

  public ResumeIdentity_r13(String value_) throws Asn1ValueParseException {
    super (value_);
  }

  public ResumeIdentity_r13(BitSet bitSet) {
    super (bitSet);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Minimum and maximum size are both 40, so under PER no length field is read, only the 40 bits
    // themselves.
    super.decode(buffer, 40, 40);
    buffer.invokeCharacters(toString());
  }

}
