/*
 * Holds a sequence of two optional parts, a failure report and a nonCriticalExtension, where null
 * marks a part as absent. decode reads both presence bits first, then decodes only the parts
 * flagged present, wrapping each in start and end element events on the buffer's dispatcher. The
 * index lookups expose the two parts as positions 0 and 1 for generic walkers, and print writes
 * the present parts as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCGFailureInformation_r12_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public FailureReportSCG_r12 failureReportSCG_r12;
  public SCGFailureInformation_v1310_IEs nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "SCGFailureInformation-r12-IEs";
  }
  
  public SCGFailureInformation_r12_IEs()
  {
    // A new object starts with both parts absent.
    init();
  }
  
  public SCGFailureInformation_r12_IEs(FailureReportSCG_r12 failureReportSCG_r12_, SCGFailureInformation_v1310_IEs nonCriticalExtension_)
  {
    // Stores the given references as they are, and either may be null to leave that part absent.
    failureReportSCG_r12 = failureReportSCG_r12_;
    nonCriticalExtension = nonCriticalExtension_;
  }
  
  public void init()
  {
    failureReportSCG_r12 = null;
    nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    // Fixed at two, matching positions 0 and 1 answered by the two lookups below.
    return 2;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return failureReportSCG_r12;
    case 1: 
      return nonCriticalExtension;
    }
    // Any index other than 0 or 1 yields null rather than an exception.
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "failureReportSCG-r12";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears both fields first, so nothing from an earlier decode of this object survives.
    init();
    
    // Both presence bits precede all field content and must be read in this order; for example,
    // bits false then true mean only the extension follows.
    boolean failureReportSCG_r12Present = buffer.decodeBit("failureReportSCG_r12Present");
    
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (failureReportSCG_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("failureReportSCG_r12", -1);
      
      // A new report object is created on each decode rather than reusing the previous one.
      failureReportSCG_r12 = new FailureReportSCG_r12();
      failureReportSCG_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("failureReportSCG_r12", -1);
    }
    else
    {
      failureReportSCG_r12 = null;
    }
    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      
      // The extension is decoded only after the report, matching the order of the encoded content.
      nonCriticalExtension = new SCGFailureInformation_v1310_IEs();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Absent parts are skipped, so a sequence with neither part prints as just the name line and
    // the closing brace.
    if (failureReportSCG_r12 != null) {
      failureReportSCG_r12.print(_sb, "failureReportSCG_r12", _level + 1);
    }
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
