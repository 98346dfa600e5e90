/*
 * Decodes and holds a two-part optional sequence, a v12d0 failure report and a
 * nonCriticalExtension, where null means the part was not sent. decode resets both fields, reads
 * both presence bits up front, then decodes each flagged part in order, bracketing it with start
 * and end element events on the buffer's dispatcher. Positions 0 and 1 from the index lookups name
 * and return the same two parts, and print nests only the parts that are present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCGFailureInformation_v12d0_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public FailureReportSCG_v12d0 failureReportSCG_v12d0;
  public SCGFailureInformation_v12d0_IEs_nonCriticalExtension nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "SCGFailureInformation-v12d0-IEs";
  }
  
  public SCGFailureInformation_v12d0_IEs()
  {
    // Both parts begin absent until set or decoded.
    init();
  }
  
  public SCGFailureInformation_v12d0_IEs(FailureReportSCG_v12d0 failureReportSCG_v12d0_, SCGFailureInformation_v12d0_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    // References are kept as given, and passing null leaves a part absent.
    failureReportSCG_v12d0 = failureReportSCG_v12d0_;
    nonCriticalExtension = nonCriticalExtension_;
  }
  
  public void init()
  {
    failureReportSCG_v12d0 = null;
    nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    // Always two, in line with positions 0 and 1 in the lookups below.
    return 2;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return failureReportSCG_v12d0;
    case 1: 
      return nonCriticalExtension;
    }
    // Indexes outside 0 and 1 return null instead of throwing.
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "failureReportSCG-v12d0";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resetting first means a part missing from this encoding ends up null even if an earlier
    // decode of this object filled it.
    init();
    
    // The two presence bits come before either part's content, so both are read before anything
    // else; for example, bits true then false mean only the report follows.
    boolean failureReportSCG_v12d0Present = buffer.decodeBit("failureReportSCG_v12d0Present");
    
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (failureReportSCG_v12d0Present)
    {
      buffer.getContext().eventDispatcher.startElement("failureReportSCG_v12d0", -1);
      
      // Each decode builds a new report object instead of reusing an old one.
      failureReportSCG_v12d0 = new FailureReportSCG_v12d0();
      failureReportSCG_v12d0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("failureReportSCG_v12d0", -1);
    }
    else
    {
      failureReportSCG_v12d0 = null;
    }
    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      
      // The extension follows the report in the encoding, so it is decoded second.
      nonCriticalExtension = new SCGFailureInformation_v12d0_IEs_nonCriticalExtension();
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
    // Only non-null parts are printed, each one level deeper than the enclosing name line.
    if (failureReportSCG_v12d0 != null) {
      failureReportSCG_v12d0.print(_sb, "failureReportSCG_v12d0", _level + 1);
    }
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
