/*
 * Wraps a one-field ASN.1 sequence whose only member is an antenna ports count enumeration. decode
 * clears the field, then reads the enumeration's index and turns it into the shared instance
 * between start and end element events. print nests the field inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class AntennaInfoCommon
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public String getAsn1TypeName()
  {
    return "AntennaInfoCommon";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public AntennaInfoCommon()
  {
    init();
  }
  
  public AntennaInfoCommon(AntennaInfoCommon_antennaPortsCount antennaPortsCount_)
  {
    this.antennaPortsCount = antennaPortsCount_;
  }
  
  public void init()
  {
    this.antennaPortsCount = null;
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
      return this.antennaPortsCount;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "antennaPortsCount";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("antennaPortsCount", -1);
    // decodeEnumValue already checks the range and reports the label. valueOf then returns the
    // shared instance, so the field holds one of the four fixed objects.
    int tval = AntennaInfoCommon_antennaPortsCount.decodeEnumValue(buffer);
    this.antennaPortsCount = AntennaInfoCommon_antennaPortsCount.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("antennaPortsCount", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (this.antennaPortsCount != null) {
      this.antennaPortsCount.print(_sb, "antennaPortsCount", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  /**
   * Declared after the methods but starts out null. init resets it the same way before each
   * decode, so a failed read leaves it null.
   */
  public AntennaInfoCommon_antennaPortsCount antennaPortsCount = null;
}
