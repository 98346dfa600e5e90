/*
 * Holds an integer limited to 32..63, decoded from a PER buffer and printed as name = value on an
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ReselectionThreshold_NB_v1360 extends Asn1Integer {

  public String getAsn1TypeName() {
    return "ReselectionThreshold-NB-v1360";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors

  public ReselectionThreshold_NB_v1360() {
  }

  public ReselectionThreshold_NB_v1360(long value_) {
    super(value_);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // The lower bound is not zero: PER carries the offset from 32 in five bits, so a raw field of
    // 5 decodes as 37, and the result's text then goes to invokeCharacters.
    super.decode(buffer, 32, 63);
    buffer.invokeCharacters(toString());
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
