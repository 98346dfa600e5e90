/*
 * Decodes a sequence with a mandatory paging-info field, wrapped as an octet string that holds a
 * self-contained PER encoding, and an optional extension. decode reads the extension's presence
 * bit and then the octet string. It decodes the wrapped bytes through a separate buffer that keeps
 * the outer alignment and event handlers, and then returns to the outer buffer for the extension.
 * The accessors map indexes 0 and 1 to the two fields, and print renders the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UERadioPagingInformation_NB_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13;
  public UERadioPagingInformation_NB_IEs_nonCriticalExtension nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "UERadioPagingInformation-NB-IEs";
  }
  
  public UERadioPagingInformation_NB_IEs()
  {
    init();
  }
  
  /**
   * Stores both fields directly; init is not run, so null stays null.
   */
  public UERadioPagingInformation_NB_IEs(UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13_, UERadioPagingInformation_NB_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.ue_RadioPagingInfo_r13 = ue_RadioPagingInfo_r13_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  /**
   * Sets only the paging-info field; the extension remains null by default.
   */
  public UERadioPagingInformation_NB_IEs(UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13_)
  {
    this.ue_RadioPagingInfo_r13 = ue_RadioPagingInfo_r13_;
  }
  
  public void init()
  {
    this.ue_RadioPagingInfo_r13 = null;
    
    this.nonCriticalExtension = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  public Object getElementValue(int itemIndex)
  {
    switch (itemIndex)
    {
    case 0: 
      return this.ue_RadioPagingInfo_r13;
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
      return "ue-RadioPagingInfo-r13";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    init();
    
    // Only the optional extension has a presence bit; it is read before the mandatory octet
    // string.
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    _pb.getContext().eventDispatcher.startElement("ue_RadioPagingInfo_r13", -1);
    Asn1OctetString ue_RadioPagingInfo_r13_outer = new Asn1OctetString();
    // Reads the length-prefixed octet string that carries the paging-info encoding.
    ue_RadioPagingInfo_r13_outer.decode(_pb);
    // A null value means no content bytes; decode rejects it with an exception instead of decoding
    // nothing.
    if (ue_RadioPagingInfo_r13_outer.value == null) {
      throw new Asn1Exception("contained type's complete encoding is empty");
    }
    Asn1PerDecodeBuffer _pbSave = _pb;
    
    // The nested buffer covers only the wrapped bytes and keeps the outer alignment mode, so the
    // inner decode cannot run past the octet string.
    _pb = new Asn1PerDecodeBuffer(ue_RadioPagingInfo_r13_outer.value, _pb.isAligned());
    // The nested buffer receives the outer event handlers, so inner element events still reach
    // them.
    _pb.setEventHandlerList(_pbSave);
    this.ue_RadioPagingInfo_r13 = new UE_RadioPagingInfo_NB_r13();
    this.ue_RadioPagingInfo_r13.decode(_pb);
    
    // Goes back to the outer buffer, which is already past the octet string, before the extension
    // is read.
    _pb = _pbSave;
    
    _pb.getContext().eventDispatcher.endElement("ue_RadioPagingInfo_r13", -1);
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UERadioPagingInformation_NB_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Skips null fields and indents each present one a level deeper than the braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.ue_RadioPagingInfo_r13 != null) {
      this.ue_RadioPagingInfo_r13.print(_sb, "ue_RadioPagingInfo_r13", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
