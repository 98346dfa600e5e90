/*
 * Decodes a sequence with one mandatory element, an MBSFN_SubframeConfigList, and prints it as a
 * braced block. The element is not optional, so decode reads no presence bit. It clears the field,
 * announces the element to the listeners, hands the buffer to a fresh list's own decode and then
 * closes the element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250_setup extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    // Reports the generic SEQUENCE name rather than a named type, as EIMTA_MainConfig_r12_setup
    // does for its own inner sequence.
    return "SEQUENCE";
  }

  public MBSFN_SubframeConfigList subframeConfigList_r12;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  public EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250_setup()
  {
    init();
  }

  public EIMTA_MainConfigServCell_r12_setup_mbsfn_SubframeConfigList_v1250_setup(MBSFN_SubframeConfigList subframeConfigList_r12_)
  {
    this.subframeConfigList_r12 = subframeConfigList_r12_;
  }

  public void init()
  {
    this.subframeConfigList_r12 = null;
  }

  public int getElementCount()
  {
    return 1;
  }

  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.subframeConfigList_r12;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      return "subframeConfigList-r12";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    init();

    buffer.getContext().eventDispatcher.startElement("subframeConfigList_r12", -1);
    this.subframeConfigList_r12 = new MBSFN_SubframeConfigList();
    this.subframeConfigList_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("subframeConfigList_r12", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // The null check matters only for objects built with a null argument or never decoded; after a
    // successful decode the field is always set.
    if (this.subframeConfigList_r12 != null) {
      this.subframeConfigList_r12.print(_sb, "subframeConfigList_r12", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }


}
