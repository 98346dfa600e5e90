/*
 * Holds a bit string whose decode accepts lengths from 3 to 5 bits and then sends the string form
 * to the buffer's listeners. The other constructors hand their data straight to the base type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class SL_TRPT_Subset_r12 extends Asn1BitString {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TRPT-Subset-r12";
  }

  public SL_TRPT_Subset_r12() {
    // One byte holds up to 8 bits, which covers the 5-bit maximum that decode allows.
    value = new byte[1];
  }

  public SL_TRPT_Subset_r12(byte[] data) {
    // Counts every bit of the array as part of the string, so a 2-byte array gives a 16-bit
    // string.
    this(data.length * 8, data);
  }

  public SL_TRPT_Subset_r12(int numbits_, byte[] data)
  {
    super(numbits_, data);
  }

  public SL_TRPT_Subset_r12(boolean[] bitValues)
  {
    super(bitValues);
  }

  public SL_TRPT_Subset_r12(String value_) throws Asn1ValueParseException {
    super(value_);
  }

  public SL_TRPT_Subset_r12(
    BitSet bitSet
  )
  {
    super(bitSet);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    super.decode(buffer, 3L, 5L);
    buffer.invokeCharacters(this.toString());
  }

}
