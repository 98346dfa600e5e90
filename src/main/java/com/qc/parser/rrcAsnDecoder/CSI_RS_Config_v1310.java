/*
 * Decodes an extension with a single optional eMIMO part: one presence bit, then, if the bit is
 * set, the part's own decode between start and end element events. init clears the part before
 * each decode so an absent part reads as null, and print writes it only when present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_v1310 extends Asn1Seq {
  private static final long serialVersionUID = 55L;        

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "CSI-RS-Config-v1310";
  }

  // Reference to optional 'eMIMO_Type_r13'
  public CSI_RS_ConfigEMIMO_r13 eMIMO_Type_r13;

  public CSI_RS_Config_v1310() {
    init();
  }
  public CSI_RS_Config_v1310(
    CSI_RS_ConfigEMIMO_r13 eMIMO_Type_r13_)
  {
    eMIMO_Type_r13 = eMIMO_Type_r13_;
  }

  public void init () {
    eMIMO_Type_r13 = null;
  }

  public int getElementCount() {
    return 1;
  }

  /**
   * Only index 0 exists; every other index returns null.
   */
  public Object getElementValue(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return eMIMO_Type_r13;
    }

    return null;
  }

  public String getElementName(int elemIndex) {
    switch(elemIndex) {
      case 0:
        return "eMIMO-Type-r13";
    }

    return null;
  }

  public void decode(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    init();

    // Even a single optional field costs one presence bit ahead of its content, so a 0 bit here
    // means this type consumes no further bits.
    boolean eMIMO_Type_r13Present = _b.decodeBit("eMIMO_Type_r13Present");

    // Decode optional 'eMIMO_Type_r13'
    if (eMIMO_Type_r13Present) {
      _b.getContext().eventDispatcher.startElement("eMIMO_Type_r13", -1);
      eMIMO_Type_r13 = new CSI_RS_ConfigEMIMO_r13();
      eMIMO_Type_r13.decode(_b);
      _b.getContext().eventDispatcher.endElement("eMIMO_Type_r13", -1);
    } else {
      eMIMO_Type_r13 = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // Without the part, only the opening and closing braces are written.
    if (eMIMO_Type_r13 != null) {
      eMIMO_Type_r13.print(_sb, "eMIMO_Type_r13", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

} // CSI_RS_Config_v1310
