/*
 * Decodes a SEQUENCE of two optional fields. SystemInformationBlockType6 decodes it from the bytes
 * inside its lateNonCriticalExtension octet string. The buffer holds two presence bits, followed
 * by each present field in the same order. There is no extension bit, so nothing is skipped or
 * aligned afterwards, and the two fields are exposed by index and printed as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType6_v8h0_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0 carrierFreqListUTRA_FDD_v8h0;
  public SystemInformationBlockType6_v8h0_IEs_nonCriticalExtension nonCriticalExtension;
  
  public SystemInformationBlockType6_v8h0_IEs()
  {
    init();
  }
  
  /**
   * Only the two fields are assigned; with no init call, any field left out keeps Java's default
   * of null.
   */
  public SystemInformationBlockType6_v8h0_IEs(SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0 carrierFreqListUTRA_FDD_v8h0_, SystemInformationBlockType6_v8h0_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.carrierFreqListUTRA_FDD_v8h0 = carrierFreqListUTRA_FDD_v8h0_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public void init()
  {
    this.carrierFreqListUTRA_FDD_v8h0 = null;
    this.nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    // Matches indices 0 and 1 in getElementValue and getElementName.
    return 2;
  }
  
  public Object getElementValue(int elemNum)
  {
    switch (elemNum) {
    case 0: 
      return this.carrierFreqListUTRA_FDD_v8h0;
    case 1: 
      return this.nonCriticalExtension;
    }
    return null;
  }
  
  public String getElementName(int elemNum)
  {
    switch (elemNum) {
    case 0: 
      return "carrierFreqListUTRA-FDD-v8h0";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    // Clears both fields so a reused instance keeps nothing from an earlier decode.
    init();
    // Both presence bits precede either field's content, so they must be read first and in this
    // order.
    boolean carrierFreqListUTRA_FDD_v8h0Present = _pb.decodeBit("carrierFreqListUTRA_FDD_v8h0Present");
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    if (carrierFreqListUTRA_FDD_v8h0Present)
    {
      _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_FDD_v8h0", -1);
      this.carrierFreqListUTRA_FDD_v8h0 = new SystemInformationBlockType6_v8h0_IEs_carrierFreqListUTRA_FDD_v8h0();
      this.carrierFreqListUTRA_FDD_v8h0.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_FDD_v8h0", -1);
    }
    else
    {
      this.carrierFreqListUTRA_FDD_v8h0 = null;
    }
    
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new SystemInformationBlockType6_v8h0_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  public String getAsn1TypeName()
  {
    return "SystemInformationBlockType6-v8h0-IEs";
  }
  
  /**
   * Same layout as the outer print: a brace pair at _level and non-null fields at _level + 1, with
   * absent fields omitted.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.carrierFreqListUTRA_FDD_v8h0 != null) {
      this.carrierFreqListUTRA_FDD_v8h0.print(_sb, "carrierFreqListUTRA_FDD_v8h0", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  /**
   * Runs once at class load, passing the same key as SystemInformationBlockType6 to _setKey.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
