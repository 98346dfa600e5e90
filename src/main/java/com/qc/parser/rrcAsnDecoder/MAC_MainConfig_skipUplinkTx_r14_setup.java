/*
 * Holds a PER-encoded ASN.1 SEQUENCE with two optional members, each a single-choice enumeration,
 * where a null field means the member is absent. decode resets both fields and reads one presence
 * bit per member in declaration order. It then decodes only the present members, wrapping each in
 * start and end events on the buffer's dispatcher. The element accessors expose the members by
 * index 0 and 1, and print writes the present ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_skipUplinkTx_r14_setup
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * Starts with both members absent.
   */
  public MAC_MainConfig_skipUplinkTx_r14_setup()
  {
    init();
  }
  
  public MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14 skipUplinkTxSPS_r14 = null;
  public MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxDynamic_r14 skipUplinkTxDynamic_r14 = null;
  
  /**
   * Stores the given members as passed, and a null argument marks that member absent.
   */
  public MAC_MainConfig_skipUplinkTx_r14_setup(MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14 skipUplinkTxSPS_r14_, MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxDynamic_r14 skipUplinkTxDynamic_r14_)
  {
    this.skipUplinkTxSPS_r14 = skipUplinkTxSPS_r14_;
    this.skipUplinkTxDynamic_r14 = skipUplinkTxDynamic_r14_;
  }
  
  /**
   * The reset matters when one object is decoded into more than once, so a member missing from the
   * new input does not keep its old value.
   */
  public void init()
  {
    this.skipUplinkTxSPS_r14 = null;
    this.skipUplinkTxDynamic_r14 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Index 0 is the SPS member and 1 the dynamic member. Any other index, or an absent member,
   * gives null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.skipUplinkTxSPS_r14;
    case 1: 
      return this.skipUplinkTxDynamic_r14;
    }
    return null;
  }
  
  /**
   * Gives the hyphenated ASN.1 member names, unlike the underscored names used in decode events
   * and print. Other indexes give null.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "skipUplinkTxSPS-r14";
    case 1: 
      return "skipUplinkTxDynamic-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Both presence bits precede any member content in the PER encoding, so they are read first
    // and in this order. For example, bits 1 then 0 decode only the SPS member and leave the
    // dynamic one null.
    boolean skipUplinkTxSPS_r14Present = buffer.decodeBit("skipUplinkTxSPS_r14Present");
    boolean skipUplinkTxDynamic_r14Present = buffer.decodeBit("skipUplinkTxDynamic_r14Present");
    if (skipUplinkTxSPS_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("skipUplinkTxSPS_r14", -1);
      // valueOf cannot fail here, because decodeEnumValue has already rejected any index but 0.
      int tval = MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14.decodeEnumValue(buffer);this.skipUplinkTxSPS_r14 = MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxSPS_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("skipUplinkTxSPS_r14", -1);
    }
    else
    {
      // Matches the reset in init, so an absent member reads as null.
      this.skipUplinkTxSPS_r14 = null;
    }
    if (skipUplinkTxDynamic_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("skipUplinkTxDynamic_r14", -1);
      int tval = MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxDynamic_r14.decodeEnumValue(buffer);this.skipUplinkTxDynamic_r14 = MAC_MainConfig_skipUplinkTx_r14_setup_skipUplinkTxDynamic_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("skipUplinkTxDynamic_r14", -1);
    }
    else
    {
      this.skipUplinkTxDynamic_r14 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Absent members are skipped, so a sequence with neither member prints only its name line and
    // the closing brace.
    if (this.skipUplinkTxSPS_r14 != null) {
      this.skipUplinkTxSPS_r14.print(_sb, "skipUplinkTxSPS_r14", _level + 1);
    }
    if (this.skipUplinkTxDynamic_r14 != null) {
      this.skipUplinkTxDynamic_r14.print(_sb, "skipUplinkTxDynamic_r14", _level + 1);
    }
    // The closing brace sits at the sequence's own level, while its members are one level deeper.
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
