/*
 * Holds a two-field ASN.1 sequence decoded from a PER buffer: an optional integer limited to
 * 1..256 and an optional nested extension. decode takes the two presence bits first. It then
 * decodes each flagged field in order, emitting start/end element events around it, and leaves the
 * other fields null. The index-based accessors map 0 and 1 to the two fields, and print nests
 * non-null fields one indent level deeper. The static block sets the runtime key during class
 * initialisation.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEPagingCoverageInformation_r13_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Stays null unless its presence bit was set during decode; a decoded value has been checked
   * against 1..256.
   */
  public Asn1Integer mpdcch_NumRepetition_r13;
  public UEPagingCoverageInformation_r13_IEs_nonCriticalExtension nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "UEPagingCoverageInformation-r13-IEs";
  }
  
  public UEPagingCoverageInformation_r13_IEs()
  {
    init();
  }
  
  /**
   * Assigns the arguments directly without init; a null argument means that field will be treated
   * as absent.
   */
  public UEPagingCoverageInformation_r13_IEs(Asn1Integer mpdcch_NumRepetition_r13_, UEPagingCoverageInformation_r13_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.mpdcch_NumRepetition_r13 = mpdcch_NumRepetition_r13_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  /**
   * Builds the Asn1Integer from the primitive without checking it against the 1..256 range used by
   * decode.
   */
  public UEPagingCoverageInformation_r13_IEs(long mpdcch_NumRepetition_r13_, UEPagingCoverageInformation_r13_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.mpdcch_NumRepetition_r13 = new Asn1Integer(mpdcch_NumRepetition_r13_);
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  public void init()
  {
    this.mpdcch_NumRepetition_r13 = null;
    
    this.nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Returns null for any index other than 0 or 1; the order matches getElementName.
   */
  public Object getElementValue(int itemIndex)
  {
    switch (itemIndex)
    {
    case 0: 
      return this.mpdcch_NumRepetition_r13;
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
      return "mpdcch-NumRepetition-r13";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    // Resets both fields so that nothing survives from a previous decode into this object.
    init();
    
    // The two presence bits come before any field content, so they are read up front in field
    // order.
    boolean mpdcch_NumRepetition_r13Present = _pb.decodeBit("mpdcch_NumRepetition_r13Present");
    
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    if (mpdcch_NumRepetition_r13Present)
    {
      _pb.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_r13", -1);
      this.mpdcch_NumRepetition_r13 = new Asn1Integer();
      // 256 possible values make this an 8-bit field in unaligned mode; changing the bounds
      // changes how many bits are read and shifts every later field.
      this.mpdcch_NumRepetition_r13.decode(_pb, 1L, 256L);
      // Sends the value's text form to the handlers, between the start and end element events.
      _pb.invokeCharacters(this.mpdcch_NumRepetition_r13.toString());
      _pb.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_r13", -1);
    }
    else
    {
      this.mpdcch_NumRepetition_r13 = null;
    }
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UEPagingCoverageInformation_r13_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Null fields are left out of the output, leaving just the name line and the closing brace when
   * both are absent.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.mpdcch_NumRepetition_r13 != null) {
      this.mpdcch_NumRepetition_r13.print(_sb, "mpdcch_NumRepetition_r13", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
