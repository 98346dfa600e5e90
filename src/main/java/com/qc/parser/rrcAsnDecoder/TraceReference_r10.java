/*
 * Represents a two-field sequence: a PLMN identity followed by a 3-octet trace id. decode first
 * clears both fields, then reads them strictly in that order, wrapping each in start and end
 * element events. The generic accessors expose the same two fields at index 0 and 1, and print
 * writes whichever fields are set as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class TraceReference_r10
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public PLMN_Identity plmn_Identity_r10;
  public Asn1OctetString traceId_r10;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "TraceReference-r10";
  }
  
  public TraceReference_r10()
  {
    init();
  }
  
  public TraceReference_r10(PLMN_Identity plmn_Identity_r10_, Asn1OctetString traceId_r10_)
  {
    plmn_Identity_r10 = plmn_Identity_r10_;
    traceId_r10 = traceId_r10_;
  }
  
  public TraceReference_r10(PLMN_Identity plmn_Identity_r10_, byte[] traceId_r10_)
  {
    plmn_Identity_r10 = plmn_Identity_r10_;
    traceId_r10 = new Asn1OctetString(traceId_r10_);
  }
  
  public void init()
  {
    // Null marks a field as absent. print skips null fields, and decode relies on this to start
    // from an empty state.
    plmn_Identity_r10 = null;
    traceId_r10 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Any index other than 0 or 1 returns null, as does a field that has not been set.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return plmn_Identity_r10;
    case 1: 
      return traceId_r10;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "plmn-Identity-r10";
    case 1: 
      return "traceId-r10";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clearing first means a decode that throws partway leaves the later fields null rather than
    // holding values from an earlier decode.
    init();
    buffer.getContext().eventDispatcher.startElement("plmn_Identity_r10", -1);
    plmn_Identity_r10 = new PLMN_Identity();
    plmn_Identity_r10.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("plmn_Identity_r10", -1);
    buffer.getContext().eventDispatcher.startElement("traceId_r10", -1);
    traceId_r10 = new Asn1OctetString();
    // Size bounds of 3 and 3 fix the trace id at exactly three octets, so no length is read.
    traceId_r10.decode(buffer, 3L, 3L);
    buffer.invokeCharacters(traceId_r10.toString());
    buffer.getContext().eventDispatcher.endElement("traceId_r10", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (plmn_Identity_r10 != null) {
      plmn_Identity_r10.print(_sb, "plmn_Identity_r10", _level + 1);
    }
    if (traceId_r10 != null) {
      traceId_r10.print(_sb, "traceId_r10", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
