/*
 * Decodes a sequence made of a mandatory capability field, carried as an octet string that wraps
 * its own complete PER encoding, and an optional extension. decode reads the extension's presence
 * bit, pulls out the octet string, and decodes its bytes in a nested buffer. That buffer uses the
 * same alignment and the same event handlers as the outer one. Decoding then goes back to the
 * outer buffer for the extension. Index-based accessors and print expose the two fields in the
 * same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UERadioAccessCapabilityInformation_r8_IEs
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public UECapabilityInformation ue_RadioAccessCapabilityInfo;
  public UERadioAccessCapabilityInformation_r8_IEs_nonCriticalExtension nonCriticalExtension;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "UERadioAccessCapabilityInformation-r8-IEs";
  }
  
  public UERadioAccessCapabilityInformation_r8_IEs()
  {
    init();
  }
  
  /**
   * Keeps both arguments without calling init; a null extension means it is absent.
   */
  public UERadioAccessCapabilityInformation_r8_IEs(UECapabilityInformation ue_RadioAccessCapabilityInfo_, UERadioAccessCapabilityInformation_r8_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    this.ue_RadioAccessCapabilityInfo = ue_RadioAccessCapabilityInfo_;
    this.nonCriticalExtension = nonCriticalExtension_;
  }
  
  /**
   * Leaves nonCriticalExtension at its default null.
   */
  public UERadioAccessCapabilityInformation_r8_IEs(UECapabilityInformation ue_RadioAccessCapabilityInfo_)
  {
    this.ue_RadioAccessCapabilityInfo = ue_RadioAccessCapabilityInfo_;
  }
  
  public void init()
  {
    this.ue_RadioAccessCapabilityInfo = null;
    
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
      return this.ue_RadioAccessCapabilityInfo;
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
      return "ue-RadioAccessCapabilityInfo";
    case 1: 
      return "nonCriticalExtension";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    init();
    
    // The single presence bit belongs to the extension; the capability field has none because it
    // is always encoded, and the bit comes before it.
    boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");
    _pb.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfo", -1);
    Asn1OctetString ue_RadioAccessCapabilityInfo_outer = new Asn1OctetString();
    // Reads the length-prefixed octet string; its bytes are decoded separately below as a
    // UECapabilityInformation.
    ue_RadioAccessCapabilityInfo_outer.decode(_pb);
    // A null value means no content bytes were obtained; an exception is thrown before any nested
    // decoding is tried.
    if (ue_RadioAccessCapabilityInfo_outer.value == null) {
      throw new Asn1Exception("contained type's complete encoding is empty");
    }
    Asn1PerDecodeBuffer _pbSave = _pb;
    
    // Decoding from a buffer over just these bytes keeps the nested type from reading into the
    // outer stream; the alignment flag is copied so both use the same PER variant.
    _pb = new Asn1PerDecodeBuffer(ue_RadioAccessCapabilityInfo_outer.value, _pb.isAligned());
    // Hands the outer handler list to the nested buffer, so its element events go to the same
    // listeners.
    _pb.setEventHandlerList(_pbSave);
    this.ue_RadioAccessCapabilityInfo = new UECapabilityInformation();
    this.ue_RadioAccessCapabilityInfo.decode(_pb);
    
    // Continues with the outer buffer, whose position already lies past the octet string, so the
    // extension is read next.
    _pb = _pbSave;
    
    _pb.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfo", -1);
    if (nonCriticalExtensionPresent)
    {
      _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new UERadioAccessCapabilityInformation_r8_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      this.nonCriticalExtension = null;
    }
  }
  
  /**
   * Omits null fields; each present field is printed at _level + 1.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.ue_RadioAccessCapabilityInfo != null) {
      this.ue_RadioAccessCapabilityInfo.print(_sb, "ue_RadioAccessCapabilityInfo", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
