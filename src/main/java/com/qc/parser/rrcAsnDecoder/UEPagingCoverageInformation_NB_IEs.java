/*
 * Models a two-field ASN.1 sequence that is filled from a PER bit buffer: an optional integer
 * limited to 1..2048 and an optional nested extension object. decode reads both presence bits
 * first, then each present field in order. Each field it reads is wrapped in start/end element
 * events on the buffer's dispatcher, and absent fields stay null. getElementCount, getElementValue
 * and getElementName expose the two fields by index 0 and 1, and print writes the non-null fields
 * as an indented brace block. The static block registers the runtime key when the class is
 * initialised.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEPagingCoverageInformation_NB_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Null when the encoding's presence bit was 0; otherwise decode fills it with a value that was
   * range-checked against 1..2048.
   */
  public Asn1Integer npdcch_NumRepetitionPaging_r13;
  public UEPagingCoverageInformation_NB_IEs_nonCriticalExtension nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "UEPagingCoverageInformation-NB-IEs";
  }
  
  public UEPagingCoverageInformation_NB_IEs()
  {
    init();
  }
  
  /**
   * Stores both arguments as given and does not call init, so either argument may be null to mark
   * that field as absent.
   */
  public UEPagingCoverageInformation_NB_IEs(Asn1Integer npdcch_NumRepetitionPaging_r13_, UEPagingCoverageInformation_NB_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.npdcch_NumRepetitionPaging_r13 = npdcch_NumRepetitionPaging_r13_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  /**
   * Wraps the primitive in a new Asn1Integer; no range check against 1..2048 is made here.
   */
  public UEPagingCoverageInformation_NB_IEs(long npdcch_NumRepetitionPaging_r13_, UEPagingCoverageInformation_NB_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.npdcch_NumRepetitionPaging_r13 = new Asn1Integer(npdcch_NumRepetitionPaging_r13_);
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public void init()
  {
    this.npdcch_NumRepetitionPaging_r13 = null;
    
    this.nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Indexes 0 and 1 line up with getElementName; any other index yields null instead of throwing.
   */
  public Object getElementValue(int itemIndex)
  {
    switch (itemIndex)
    {
    case 0: 
      return this.npdcch_NumRepetitionPaging_r13;
    case 1: 
      return this.nonCriticalExtension;
    }
    return null;
  }
  
  public String getElementName(int itemIndex)
  {
    switch (itemIndex)
    {
    case 0: 
      return "npdcch-NumRepetitionPaging-r13";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    // Clears both fields so that a reused instance keeps nothing from an earlier decode.
    init();
    
    // Both presence bits sit ahead of all field content, in field order, so they must be read
    // before either value.
    boolean npdcch_NumRepetitionPaging_r13Present = _pb.decodeBit("npdcch_NumRepetitionPaging_r13Present");
    
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    if (npdcch_NumRepetitionPaging_r13Present)
    {
      _pb.getContext().eventDispatcher.startElement("npdcch_NumRepetitionPaging_r13", -1);
      this.npdcch_NumRepetitionPaging_r13 = new Asn1Integer();
      // The bounds decide how many bits are consumed: 2048 possible values take an 11-bit field in
      // unaligned mode. The bounds must therefore match the encoder's, or every later field is
      // misread.
      this.npdcch_NumRepetitionPaging_r13.decode(_pb, 1L, 2048L);
      // Hands the decoded number as text to the event handlers, between the start and end events
      // for this element.
      _pb.invokeCharacters(this.npdcch_NumRepetitionPaging_r13.toString());
      _pb.getContext().eventDispatcher.endElement("npdcch_NumRepetitionPaging_r13", -1);
    }
    else
    {
      this.npdcch_NumRepetitionPaging_r13 = null;
    }
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UEPagingCoverageInformation_NB_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Absent fields are skipped, so a sequence with both fields null prints only the opening and
   * closing brace lines at _level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.npdcch_NumRepetitionPaging_r13 != null) {
      this.npdcch_NumRepetitionPaging_r13.print(_sb, "npdcch_NumRepetitionPaging_r13", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
