/*
 * Holds and decodes an ASN.1 PER SEQUENCE with two optional components: a one-value
 * logMeasAvailableMBSFN_r12 enumeration and a nested
 * RRCConnectionReestablishmentComplete_v1250_IEs_nonCriticalExtension. decode reads both presence
 * bits first, then decodes each present component in order between start and end dispatcher
 * events, leaving absent ones null. The index accessors expose them as 0 and 1, and print shows
 * only those that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReestablishmentComplete_v1250_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Null when absent; once decoded it is the enum's shared instance.
   */
  public RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12 logMeasAvailableMBSFN_r12 = null;
  public RRCConnectionReestablishmentComplete_v1250_IEs_nonCriticalExtension nonCriticalExtension;
  
  public RRCConnectionReestablishmentComplete_v1250_IEs()
  {
    init();
  }
  
  /**
   * Sets both components directly without calling init; either may be null to mark it absent.
   */
  public RRCConnectionReestablishmentComplete_v1250_IEs(RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12 logMeasAvailableMBSFN_r12_, RRCConnectionReestablishmentComplete_v1250_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.logMeasAvailableMBSFN_r12 = logMeasAvailableMBSFN_r12_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Indices other than 0 and 1 return null; the names use the hyphenated ASN.1 spelling.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "logMeasAvailableMBSFN-r12";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.logMeasAvailableMBSFN_r12;
    case 1: 
      return this.nonCriticalExtension;
    }
    return null;
  }
  
  public void init()
  {
    this.logMeasAvailableMBSFN_r12 = null;
    this.nonCriticalExtension = null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears both fields so nothing from a previous decode survives on a reused instance.
    init();
    // Both presence bits come before any component data in PER, so they are read first; reading
    // the enum before the second bit would shift every later read.
    boolean logMeasPresent = buffer.decodeBit("logMeasAvailableMBSFN_r12Present");
    boolean extensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (logMeasPresent)
    {
      buffer.getContext().eventDispatcher.startElement("logMeasAvailableMBSFN_r12", -1);
      // A bad index throws Asn1InvalidEnumException after the start event has fired and before the
      // end event is sent, and the field keeps the null set by init.
      int tval = RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12.decodeEnumValue(buffer);
      this.logMeasAvailableMBSFN_r12 = RRCConnectionReestablishmentComplete_v1250_IEs_logMeasAvailableMBSFN_r12.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("logMeasAvailableMBSFN_r12", -1);
    }
    else
    {
      this.logMeasAvailableMBSFN_r12 = null;
    }
    if (extensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      
      this.nonCriticalExtension = new RRCConnectionReestablishmentComplete_v1250_IEs_nonCriticalExtension();
      // The extension decodes its own contents from the buffer position left by the enum.
      this.nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Writes "varName {" at the given level, each set component at level + 1, then a closing brace.
   */
  public void print(StringBuilder builder, String varName, int level)
  {
    indent(builder, level);
    builder.append(varName).append(" {").append("\n");
    if (this.logMeasAvailableMBSFN_r12 != null) {
      this.logMeasAvailableMBSFN_r12.print(builder, "logMeasAvailableMBSFN_r12", level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(builder, "nonCriticalExtension", level + 1);
    }
    indent(builder, level);
    builder.append("}").append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "RRCConnectionReestablishmentComplete-v1250-IEs";
  }
}
