/*
 * Holds a sequence with one mandatory member, retuningInfo, and decodes it from a PER buffer by
 * delegating to that member's own decode between start and end element events. The element
 * accessors expose it as index 0, and print writes it inside braces, one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RetuningTimeInfo_r14 extends Asn1Seq {

  public String getAsn1TypeName() {
    return "RetuningTimeInfo-r14";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors

  public RetuningTimeInfo_r14() {
    init();
  }

  public RetuningTimeInfo_r14(RetuningTimeInfo_r14_retuningInfo retuningInfo_) {
    retuningInfo = retuningInfo_;
  }

  // Element: retuningInfo
  public RetuningTimeInfo_r14_retuningInfo retuningInfo;

  public void init() {
    retuningInfo = null;
  }

  public int getElementCount() {
    return 1;
  }
  public Object getElementValue(int index) {
    switch(index) {
    case 0:
      return retuningInfo;
    default:
      return null;
    }
  }
  public String getElementName(int index) {
    switch(index) {
    case 0:
      return "retuningInfo";
    default:
      return null;
    }
  }

  // decode method
  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

    // Clears the field first, as the other sequences do; no presence bit is read since the only
    // member is mandatory, so decoding starts straight at retuningInfo.
    init();

    buffer.getContext().eventDispatcher.startElement("retuningInfo", -1);
    // A fresh member object is created for each decode, so a previous result held by a caller is
    // not overwritten.
    retuningInfo = new RetuningTimeInfo_r14_retuningInfo();
    retuningInfo.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("retuningInfo", -1);

  }

  // print method
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n"); 
    // A null field, as after the no-argument constructor, prints as an empty block.
    if (retuningInfo != null)
      retuningInfo.print(_sb, "retuningInfo", _level+1);
    indent(_sb, _level);
    _sb.append("}\n");
  }

}
