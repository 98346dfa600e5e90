/*
 * Decodes a sequence whose mandatory first field is carried as an octet string holding a complete
 * nested encoding, followed by an optional extension. decode reads the single presence bit, then
 * the octet string. It then decodes the string's bytes through a fresh buffer with the same
 * alignment that shares the outer event handlers. The outer buffer is restored before the
 * extension is read. The accessors expose both fields by index 0 and 1, and print writes non-null
 * fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UERadioAccessCapabilityInformation_NB_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13;
  public UERadioAccessCapabilityInformation_NB_v1380_IEs nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "UERadioAccessCapabilityInformation-NB-IEs";
  }
  
  public UERadioAccessCapabilityInformation_NB_IEs()
  {
    init();
  }
  
  /**
   * Takes both fields as given; init is not called, so null arguments are kept as they are.
   */
  public UERadioAccessCapabilityInformation_NB_IEs(UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13_, UERadioAccessCapabilityInformation_NB_v1380_IEs nonCriticalExtension_)
  {
    this.ue_RadioAccessCapabilityInfo_r13 = ue_RadioAccessCapabilityInfo_r13_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  /**
   * Sets only the capability field, so nonCriticalExtension keeps Java's default of null.
   */
  public UERadioAccessCapabilityInformation_NB_IEs(UE_Capability_NB_r13 ue_RadioAccessCapabilityInfo_r13_)
  {
    this.ue_RadioAccessCapabilityInfo_r13 = ue_RadioAccessCapabilityInfo_r13_;
  }
  
  public void init()
  {
    this.ue_RadioAccessCapabilityInfo_r13 = null;
    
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
      return this.ue_RadioAccessCapabilityInfo_r13;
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
      return "ue-RadioAccessCapabilityInfo-r13";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    init();
    
    // Only the extension has a presence bit, because the capability field is mandatory; the bit
    // still precedes the octet string.
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    _pb.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfo_r13", -1);
    Asn1OctetString ue_RadioAccessCapabilityInfo_r13_outer = new Asn1OctetString();
    // Reads a length-prefixed octet string whose bytes are a whole encoding of the capability
    // type.
    ue_RadioAccessCapabilityInfo_r13_outer.decode(_pb);
    // A null value means no content bytes were obtained; decode then stops with an exception
    // instead of decoding an empty nested buffer.
    if (ue_RadioAccessCapabilityInfo_r13_outer.value == null) {
      throw new Asn1Exception("contained type's complete encoding is empty");
    }
    Asn1PerDecodeBuffer _pbSave = _pb;
    
    // A separate buffer over only the contained bytes, keeping the outer alignment mode, confines
    // the nested decode to the octet string.
    _pb = new Asn1PerDecodeBuffer(ue_RadioAccessCapabilityInfo_r13_outer.value, _pb.isAligned());
    // Carries over the outer buffer's event handlers so that events from the nested decode reach
    // the same listeners.
    _pb.setEventHandlerList(_pbSave);
    this.ue_RadioAccessCapabilityInfo_r13 = new UE_Capability_NB_r13();
    this.ue_RadioAccessCapabilityInfo_r13.decode(_pb);
    
    // Switches back to the outer buffer, which is already positioned after the octet string, so
    // the extension is read from the correct place.
    _pb = _pbSave;
    
    _pb.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfo_r13", -1);
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UERadioAccessCapabilityInformation_NB_v1380_IEs();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Prints only non-null fields, each one indent level deeper than the enclosing braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.ue_RadioAccessCapabilityInfo_r13 != null) {
      this.ue_RadioAccessCapabilityInfo_r13.print(_sb, "ue_RadioAccessCapabilityInfo_r13", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
