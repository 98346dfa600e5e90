/*
 * Wraps an integer that decode reads as a whole number constrained to 0..66 and then reports as
 * text to the buffer's listeners. print writes it as a single "name = value" line at the given
 * indent level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SL_ThresPSSCH_RSRP_r14 extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-ThresPSSCH-RSRP-r14";
  }

  public SL_ThresPSSCH_RSRP_r14() {
  }

  public SL_ThresPSSCH_RSRP_r14(long value_) {
    super(value_);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    super.decode(buffer, 0L, 66L);
    buffer.invokeCharacters(this.toString());
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level); 
    _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
  }

}
