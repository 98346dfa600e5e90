/*
 * Wraps an integer in the range 0 to 31, decoded from a PER buffer and written by print as an
 * indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ResourceConfig_r13 extends Asn1Integer {

  public String getAsn1TypeName() {
    return "ResourceConfig-r13";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors

  public ResourceConfig_r13() {
  }

  public ResourceConfig_r13(long value_) {
    super(value_);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // 32 allowed values fit in five PER bits; the decoded number is reported to the buffer as text
    // afterwards, as in the other integer wrappers here.
    super.decode(buffer, 0, 31);
    buffer.invokeCharacters(toString());
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
