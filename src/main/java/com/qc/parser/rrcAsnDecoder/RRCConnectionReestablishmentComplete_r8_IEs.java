/*
 * Holds and decodes an ASN.1 PER SEQUENCE whose single component is an optional
 * RRCConnectionReestablishmentComplete_v920_IEs extension. decode reads one presence bit and, when
 * it is set, decodes the nested extension between start and end element events; otherwise the
 * field stays null. The index accessors expose that one component at index 0, and print emits a
 * brace-delimited block that is empty when the extension is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReestablishmentComplete_r8_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public RRCConnectionReestablishmentComplete_v920_IEs nonCriticalExtension;
  
  public RRCConnectionReestablishmentComplete_r8_IEs()
  {
    init();
  }
  
  /**
   * Stores the argument without calling init; null means the extension is absent.
   */
  public RRCConnectionReestablishmentComplete_r8_IEs(RRCConnectionReestablishmentComplete_v920_IEs nonCriticalExtension_)
  {
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Any index other than 0 yields null.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.nonCriticalExtension;
    }
    return null;
  }
  
  public void init()
  {
    this.nonCriticalExtension = null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets the field so a reused instance never keeps an extension from an earlier decode.
    init();
    boolean extensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (extensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      
      this.nonCriticalExtension = new RRCConnectionReestablishmentComplete_v920_IEs();
      // The nested object continues reading from the bit right after the presence bit.
      this.nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * With no extension the output is just "varName {" and "}" on two lines at the same indent.
   */
  public void print(StringBuilder builder, String varName, int level)
  {
    indent(builder, level);
    builder.append(varName).append(" {").append("\n");
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(builder, "nonCriticalExtension", level + 1);
    }
    indent(builder, level);
    builder.append("}").append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "RRCConnectionReestablishmentComplete-r8-IEs";
  }
}
