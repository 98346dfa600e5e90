/*
 * Decodes and prints a sequence whose only element is an optional EAB_Config_r11, read after a
 * one-bit presence flag. decode resets the field with init and reads the flag. If the flag is set,
 * it hands the buffer to EAB_Config_r11.decode between start and end element events; otherwise the
 * field stays null. print and the element accessors treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class EAB_ConfigPLMN_r11 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "EAB-ConfigPLMN-r11";
  }

  public EAB_Config_r11 eab_Config_r11;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  public EAB_ConfigPLMN_r11()
  {
    init();
  }

  public EAB_ConfigPLMN_r11(EAB_Config_r11 eab_Config_r11_)
  {
    this.eab_Config_r11 = eab_Config_r11_;
  }

  public void init()
  {
    this.eab_Config_r11 = null;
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
      return this.eab_Config_r11;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      return "eab-Config-r11";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    init();

    // PER puts the presence bit ahead of the optional field's content, so it must be read first; a
    // 0 bit means nothing more is read for this sequence, and print then writes an empty brace
    // pair.
    boolean eab_Config_r11Present = buffer.decodeBit("eab_Config_r11Present");

    if (eab_Config_r11Present) {
      buffer.getContext().eventDispatcher.startElement("eab_Config_r11", -1);
      this.eab_Config_r11 = new EAB_Config_r11();
      this.eab_Config_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("eab_Config_r11", -1);
    } else {
      this.eab_Config_r11 = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (this.eab_Config_r11 != null) {
      this.eab_Config_r11.print(_sb, "eab_Config_r11", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }


}
