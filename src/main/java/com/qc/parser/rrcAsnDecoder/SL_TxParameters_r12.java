/*
 * Decodes a two-field sequence with no presence bits: an enumerated value followed by a nested
 * value that reads itself. The enumeration goes through static helpers on Alpha_r12, first
 * decodeEnumValue for the number and then valueOf for the object, each step wrapped in element
 * events on the dispatcher. Accessors expose both fields by index 0 and 1, and print skips
 * whichever field is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_TxParameters_r12 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TxParameters-r12";
  }

  public Alpha_r12 alpha_r12 = null;
  public P0_SL_r12 p0_r12;

  public SL_TxParameters_r12() {
    init();
  }

  /**
   *Constructor for a defined SEQUENCE type SL_TxParameters_r12
   */
  public SL_TxParameters_r12(
    Alpha_r12 alpha_r12_,
    P0_SL_r12 p0_r12_
  )
  {
    alpha_r12 = alpha_r12_;
    p0_r12 = p0_r12_;
  }

  /**
   *Constructor for defined SEQUENCE type SL_TxParameters_r12
   */
  public SL_TxParameters_r12(
    Alpha_r12 alpha_r12_,
    long p0_r12_
  )
  {
    alpha_r12 = alpha_r12_;
    // Builds the nested object from a plain long. Only the second field has this shortcut; the
    // enumeration must be passed as an object.
    p0_r12 = new P0_SL_r12 (p0_r12_);
  }

  public void init() {

    alpha_r12 = null;
    p0_r12 = null;
  }

  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch(index) {
      case 0: return alpha_r12;
      case 1: return p0_r12;
      default: return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0: return "alpha-r12";
      case 1: return "p0-r12";
      default: return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    init();

    buffer.getContext().eventDispatcher.startElement( "alpha_r12", -1);
    // The number comes from the buffer through decodeEnumValue, and only afterwards is it passed
    // to valueOf to set the field.
    int tval = Alpha_r12.decodeEnumValue(buffer);
    alpha_r12 = Alpha_r12.valueOf (tval);
    buffer.getContext().eventDispatcher.endElement( "alpha_r12", -1);
    buffer.getContext().eventDispatcher.startElement( "p0_r12", -1);
    p0_r12 = new P0_SL_r12();
    p0_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement( "p0_r12", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent( _sb, _level);
    _sb.append(_varName).append(" {\n");
    if (alpha_r12 != null) alpha_r12.print(_sb, "alpha_r12", _level+1);
    if (p0_r12 != null) p0_r12.print(_sb, "p0_r12", _level+1);
    indent( _sb, _level);
    _sb.append("}\n");
  }

}
