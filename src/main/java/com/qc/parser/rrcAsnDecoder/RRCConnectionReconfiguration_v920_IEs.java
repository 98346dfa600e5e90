/*
 * Holds and decodes an ASN.1 PER SEQUENCE with three optional components: an OtherConfig_r9, a
 * one-value fullConfig_r9 enumeration and a nested RRCConnectionReconfiguration_v1020_IEs
 * extension. decode first reads one presence bit per component, then decodes each present
 * component in that same order, bracketing each with start and end events on the buffer's
 * dispatcher and leaving absent ones null. The index accessors expose the components as 0 to 2 for
 * generic walkers, and print renders only the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReconfiguration_v920_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Null when absent; after decode it is the singleton that the enum's valueOf hands out.
   */
  public RRCConnectionReconfiguration_v920_IEs_fullConfig_r9 fullConfig_r9 = null;
  public RRCConnectionReconfiguration_v1020_IEs nonCriticalExtension;
  public OtherConfig_r9 otherConfig_r9;
  
  public RRCConnectionReconfiguration_v920_IEs()
  {
    init();
  }
  
  /**
   * Assigns the components as given without calling init; a null argument marks that component
   * absent, which print and getElementValue both handle.
   */
  public RRCConnectionReconfiguration_v920_IEs(OtherConfig_r9 otherConfig_r9_, RRCConnectionReconfiguration_v920_IEs_fullConfig_r9 fullConfig_r9_, RRCConnectionReconfiguration_v1020_IEs nonCriticalExtension_)
  {
    this.otherConfig_r9 = otherConfig_r9_;
    this.fullConfig_r9 = fullConfig_r9_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public int getElementCount()
  {
    return 3;
  }
  
  /**
   * Indices outside 0..2 return null rather than throwing; these names use the hyphenated ASN.1
   * spelling, unlike the underscore names sent to the event dispatcher.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "otherConfig-r9";
    case 1: 
      return "fullConfig-r9";
    case 2: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.otherConfig_r9;
    case 1: 
      return this.fullConfig_r9;
    case 2: 
      return this.nonCriticalExtension;
    }
    return null;
  }
  
  public void init()
  {
    this.otherConfig_r9 = null;
    this.fullConfig_r9 = null;
    this.nonCriticalExtension = null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears earlier state so a reused instance cannot keep components from a previous message.
    init();
    // PER places all presence bits ahead of any component data, so all three must be read before
    // decoding; interleaving them with component reads would misalign the bit stream.
    boolean otherConfigPresent = buffer.decodeBit("otherConfig_r9Present");
    boolean fullConfigPresent = buffer.decodeBit("fullConfig_r9Present");
    boolean extensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (otherConfigPresent)
    {
      buffer.getContext().eventDispatcher.startElement("otherConfig_r9", -1);
      
      this.otherConfig_r9 = new OtherConfig_r9();
      this.otherConfig_r9.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("otherConfig_r9", -1);
    }
    else
    {
      this.otherConfig_r9 = null;
    }
    if (fullConfigPresent)
    {
      buffer.getContext().eventDispatcher.startElement("fullConfig_r9", -1);
      // The index is decoded as an int and then mapped to its instance; a bad index throws
      // Asn1InvalidEnumException, leaving the field null from init.
      int tval = RRCConnectionReconfiguration_v920_IEs_fullConfig_r9.decodeEnumValue(buffer);
      this.fullConfig_r9 = RRCConnectionReconfiguration_v920_IEs_fullConfig_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("fullConfig_r9", -1);
    }
    else
    {
      this.fullConfig_r9 = null;
    }
    if (extensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      
      // The extension reads its own presence bits and components from the buffer position reached
      // here.
      this.nonCriticalExtension = new RRCConnectionReconfiguration_v1020_IEs();
      this.nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Emits "varName {" at the given level, each present child at level + 1 and a closing brace; an
   * absent component produces no line.
   */
  public void print(StringBuilder builder, String varName, int level)
  {
    indent(builder, level);
    builder.append(varName).append(" {").append("\n");
    if (this.otherConfig_r9 != null) {
      this.otherConfig_r9.print(builder, "otherConfig_r9", level + 1);
    }
    if (this.fullConfig_r9 != null) {
      this.fullConfig_r9.print(builder, "fullConfig_r9", level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(builder, "nonCriticalExtension", level + 1);
    }
    indent(builder, level);
    builder.append("}").append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "RRCConnectionReconfiguration-v920-IEs";
  }
}
