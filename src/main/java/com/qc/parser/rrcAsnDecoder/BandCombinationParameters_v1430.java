/*
 * Decodes a PER-encoded ASN.1 SEQUENCE with three optional components: a nested band parameter
 * list and two bit strings. decode first reads the three presence bits in declared order. It then
 * decodes each present component in that same order, wrapping each one in startElement/endElement
 * events on the buffer's event dispatcher, and leaves absent ones null. The index accessors expose
 * the components as 0 to 2 for generic traversal, and print renders the non-null ones as an
 * indented text block. The static block calls _setKey with the shared EUTRA RRC key when the class
 * loads.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParameters_v1430
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Component 0; null when the decoded message leaves it out.
   */
  public BandCombinationParameters_v1430_bandParameterList_v1430 bandParameterList_v1430;
  /**
   * Component 1; a bit string with size bounds 1 to 384 when present, otherwise null.
   */
  public Asn1BitString v2x_SupportedTxBandCombListPerBC_r14;
  public Asn1BitString v2x_SupportedRxBandCombListPerBC_r14;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandCombinationParameters-v1430";
  }
  
  /**
   * All three components start null through init, meaning absent.
   */
  public BandCombinationParameters_v1430()
  {
    init();
  }
  
  /**
   * Stores the given references as they are; any of them may be null to mark that component
   * absent.
   */
  public BandCombinationParameters_v1430(BandCombinationParameters_v1430_bandParameterList_v1430 bandParameterList_v1430_, Asn1BitString v2x_SupportedTxBandCombListPerBC_r14_, Asn1BitString v2x_SupportedRxBandCombListPerBC_r14_)
  {
    this.bandParameterList_v1430 = bandParameterList_v1430_;
    this.v2x_SupportedTxBandCombListPerBC_r14 = v2x_SupportedTxBandCombListPerBC_r14_;
    this.v2x_SupportedRxBandCombListPerBC_r14 = v2x_SupportedRxBandCombListPerBC_r14_;
  }
  
  public void init()
  {
    this.bandParameterList_v1430 = null;
    this.v2x_SupportedTxBandCombListPerBC_r14 = null;
    this.v2x_SupportedRxBandCombListPerBC_r14 = null;
  }
  
  public int getElementCount()
  {
    return 3;
  }
  
  /**
   * Index order matches decode order, and any index outside 0 to 2 returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.bandParameterList_v1430;
    case 1: 
      return this.v2x_SupportedTxBandCombListPerBC_r14;
    case 2: 
      return this.v2x_SupportedRxBandCombListPerBC_r14;
    }
    return null;
  }
  
  /**
   * These names use the hyphenated ASN.1 spelling, while decode events and print use underscore
   * names.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "bandParameterList-v1430";
    case 1: 
      return "v2x-SupportedTxBandCombListPerBC-r14";
    case 2: 
      return "v2x-SupportedRxBandCombListPerBC-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears every component so a reused instance keeps nothing from an earlier decode.
    init();
    
    // PER places all presence bits before any component content, so all three bits must be read
    // first; decoding a component in between would misalign the buffer.
    boolean bandParameterList_v1430Present = buffer.decodeBit("bandParameterList_v1430Present");
    boolean v2x_SupportedTxBandCombListPerBC_r14Present = buffer.decodeBit("v2x_SupportedTxBandCombListPerBC_r14Present");
    boolean v2x_SupportedRxBandCombListPerBC_r14Present = buffer.decodeBit("v2x_SupportedRxBandCombListPerBC_r14Present");
    if (bandParameterList_v1430Present)
    {
      buffer.getContext().eventDispatcher.startElement("bandParameterList_v1430", -1);
      
      this.bandParameterList_v1430 = new BandCombinationParameters_v1430_bandParameterList_v1430();
      this.bandParameterList_v1430.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("bandParameterList_v1430", -1);
    }
    else
    {
      this.bandParameterList_v1430 = null;
    }
    if (v2x_SupportedTxBandCombListPerBC_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("v2x_SupportedTxBandCombListPerBC_r14", -1);
      
      this.v2x_SupportedTxBandCombListPerBC_r14 = new Asn1BitString();
      // The bounds 1 and 384 are passed to the runtime as the size constraint that governs how the
      // length is read.
      this.v2x_SupportedTxBandCombListPerBC_r14.decode(buffer, 1L, 384L);
      // Emits the decoded bits as character data between the start and end events.
      buffer.invokeCharacters(this.v2x_SupportedTxBandCombListPerBC_r14.toString());
      
      buffer.getContext().eventDispatcher.endElement("v2x_SupportedTxBandCombListPerBC_r14", -1);
    }
    else
    {
      this.v2x_SupportedTxBandCombListPerBC_r14 = null;
    }
    if (v2x_SupportedRxBandCombListPerBC_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("v2x_SupportedRxBandCombListPerBC_r14", -1);
      
      this.v2x_SupportedRxBandCombListPerBC_r14 = new Asn1BitString();
      this.v2x_SupportedRxBandCombListPerBC_r14.decode(buffer, 1L, 384L);
      buffer.invokeCharacters(this.v2x_SupportedRxBandCombListPerBC_r14.toString());
      
      buffer.getContext().eventDispatcher.endElement("v2x_SupportedRxBandCombListPerBC_r14", -1);
    }
    else
    {
      this.v2x_SupportedRxBandCombListPerBC_r14 = null;
    }
  }
  
  /**
   * Absent components are skipped, so an all-absent value prints only the name line and the
   * closing brace; children are indented one level deeper.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.bandParameterList_v1430 != null) {
      this.bandParameterList_v1430.print(_sb, "bandParameterList_v1430", _level + 1);
    }
    if (this.v2x_SupportedTxBandCombListPerBC_r14 != null) {
      this.v2x_SupportedTxBandCombListPerBC_r14.print(_sb, "v2x_SupportedTxBandCombListPerBC_r14", _level + 1);
    }
    if (this.v2x_SupportedRxBandCombListPerBC_r14 != null) {
      this.v2x_SupportedRxBandCombListPerBC_r14.print(_sb, "v2x_SupportedRxBandCombListPerBC_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
