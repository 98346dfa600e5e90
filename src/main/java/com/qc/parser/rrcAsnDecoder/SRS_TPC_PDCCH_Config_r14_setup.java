/*
 * Holds the four values of a SEQUENCE whose last element is optional, and fills them from a PER
 * decode buffer. decode first reads one presence bit for the optional list, then a 16-bit bit
 * string and two bounded integers, and decodes the list only if the bit was set, leaving it null
 * otherwise. Element access by index and print follow the same order, and print omits null fields.
 * The constructors come in two pairs, with or without the list, taking the integers either as
 * Asn1Integer objects or as longs.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SRS_TPC_PDCCH_Config_r14_setup
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
  
  /**
   * Exactly 16 bits long when set by decode.
   */
  public Asn1BitString srs_TPC_RNTI_r14;
  
  /**
   * Holds 0..31 when decoded.
   */
  public Asn1Integer startingBitOfFormat3B_r14;
  
  /**
   * Holds 1..4 when decoded, so zero cannot come from decode.
   */
  public Asn1Integer fieldTypeFormat3B_r14;
  
  /**
   * Optional: null means the element is absent, and decode sets it only when the presence bit is
   * 1.
   */
  public SRS_TPC_PDCCH_Config_r14_setup_srs_CC_SetIndexlist_r14 srs_CC_SetIndexlist_r14;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public SRS_TPC_PDCCH_Config_r14_setup()
  {
    init();
  }
  
  public SRS_TPC_PDCCH_Config_r14_setup(Asn1BitString srs_TPC_RNTI_r14_, Asn1Integer startingBitOfFormat3B_r14_, Asn1Integer fieldTypeFormat3B_r14_, SRS_TPC_PDCCH_Config_r14_setup_srs_CC_SetIndexlist_r14 srs_CC_SetIndexlist_r14_)
  {
    this.srs_TPC_RNTI_r14 = srs_TPC_RNTI_r14_;
    this.startingBitOfFormat3B_r14 = startingBitOfFormat3B_r14_;
    this.fieldTypeFormat3B_r14 = fieldTypeFormat3B_r14_;
    this.srs_CC_SetIndexlist_r14 = srs_CC_SetIndexlist_r14_;
  }
  
  /**
   * Leaves srs_CC_SetIndexlist_r14 at its default of null, which print and getElementValue treat
   * as absent.
   */
  public SRS_TPC_PDCCH_Config_r14_setup(Asn1BitString srs_TPC_RNTI_r14_, Asn1Integer startingBitOfFormat3B_r14_, Asn1Integer fieldTypeFormat3B_r14_)
  {
    this.srs_TPC_RNTI_r14 = srs_TPC_RNTI_r14_;
    this.startingBitOfFormat3B_r14 = startingBitOfFormat3B_r14_;
    this.fieldTypeFormat3B_r14 = fieldTypeFormat3B_r14_;
  }
  
  public SRS_TPC_PDCCH_Config_r14_setup(Asn1BitString srs_TPC_RNTI_r14_, long startingBitOfFormat3B_r14_, long fieldTypeFormat3B_r14_, SRS_TPC_PDCCH_Config_r14_setup_srs_CC_SetIndexlist_r14 srs_CC_SetIndexlist_r14_)
  {
    this.srs_TPC_RNTI_r14 = srs_TPC_RNTI_r14_;
    this.startingBitOfFormat3B_r14 = new Asn1Integer(startingBitOfFormat3B_r14_);
    this.fieldTypeFormat3B_r14 = new Asn1Integer(fieldTypeFormat3B_r14_);
    this.srs_CC_SetIndexlist_r14 = srs_CC_SetIndexlist_r14_;
  }
  
  /**
   * Wraps the two numbers in new Asn1Integer objects, and the list stays null.
   */
  public SRS_TPC_PDCCH_Config_r14_setup(Asn1BitString srs_TPC_RNTI_r14_, long startingBitOfFormat3B_r14_, long fieldTypeFormat3B_r14_)
  {
    this.srs_TPC_RNTI_r14 = srs_TPC_RNTI_r14_;
    this.startingBitOfFormat3B_r14 = new Asn1Integer(startingBitOfFormat3B_r14_);
    this.fieldTypeFormat3B_r14 = new Asn1Integer(fieldTypeFormat3B_r14_);
  }
  
  /**
   * decode calls this first, so a reused instance never keeps the list from an earlier message
   * when the new one omits it.
   */
  public void init()
  {
    this.srs_TPC_RNTI_r14 = null;
    this.startingBitOfFormat3B_r14 = null;
    this.fieldTypeFormat3B_r14 = null;
    this.srs_CC_SetIndexlist_r14 = null;
  }
  
  public int getElementCount()
  {
    return 4;
  }
  
  /**
   * Index 3 returns null when the list is absent, and any index outside 0..3 also returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.srs_TPC_RNTI_r14;
    case 1: 
      return this.startingBitOfFormat3B_r14;
    case 2: 
      return this.fieldTypeFormat3B_r14;
    case 3: 
      return this.srs_CC_SetIndexlist_r14;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "srs-TPC-RNTI-r14";
    case 1: 
      return "startingBitOfFormat3B-r14";
    case 2: 
      return "fieldTypeFormat3B-r14";
    case 3: 
      return "srs-CC-SetIndexlist-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // The presence bit comes before all the fields in the encoding, so it must be read before the
    // bit string; reading it later would shift every field by one bit.
    boolean srs_CC_SetIndexlist_r14Present = buffer.decodeBit("srs_CC_SetIndexlist_r14Present");
    
    buffer.getContext().eventDispatcher.startElement("srs_TPC_RNTI_r14", -1);
    this.srs_TPC_RNTI_r14 = new Asn1BitString();
    // The minimum and maximum sizes are both 16, so exactly 16 bits are read with no length
    // prefix.
    this.srs_TPC_RNTI_r14.decode(buffer, 16L, 16L);
    buffer.invokeCharacters(this.srs_TPC_RNTI_r14.toString());
    buffer.getContext().eventDispatcher.endElement("srs_TPC_RNTI_r14", -1);
    
    buffer.getContext().eventDispatcher.startElement("startingBitOfFormat3B_r14", -1);
    this.startingBitOfFormat3B_r14 = new Asn1Integer();
    // 32 possible values, read as a 5-bit field.
    this.startingBitOfFormat3B_r14.decode(buffer, 0L, 31L);
    buffer.invokeCharacters(this.startingBitOfFormat3B_r14.toString());
    buffer.getContext().eventDispatcher.endElement("startingBitOfFormat3B_r14", -1);
    
    buffer.getContext().eventDispatcher.startElement("fieldTypeFormat3B_r14", -1);
    this.fieldTypeFormat3B_r14 = new Asn1Integer();
    // The range 1..4 holds four values, read as 2 bits with the lower bound added back; for
    // example, bits 10 give 2, which decodes to 3.
    this.fieldTypeFormat3B_r14.decode(buffer, 1L, 4L);
    buffer.invokeCharacters(this.fieldTypeFormat3B_r14.toString());
    buffer.getContext().eventDispatcher.endElement("fieldTypeFormat3B_r14", -1);
    // The list is read last and only when the presence bit was 1, and its own decode reads its
    // contents.
    if (srs_CC_SetIndexlist_r14Present)
    {
      buffer.getContext().eventDispatcher.startElement("srs_CC_SetIndexlist_r14", -1);
      this.srs_CC_SetIndexlist_r14 = new SRS_TPC_PDCCH_Config_r14_setup_srs_CC_SetIndexlist_r14();
      this.srs_CC_SetIndexlist_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("srs_CC_SetIndexlist_r14", -1);
    }
    else
    {
      // Sets the field to null again, although init has already done so.
      this.srs_CC_SetIndexlist_r14 = null;
    }
  }
  
  /**
   * Writes varName and a brace at the given level, each non-null field one level deeper, and then
   * the closing brace at the original level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.srs_TPC_RNTI_r14 != null) {
      this.srs_TPC_RNTI_r14.print(_sb, "srs_TPC_RNTI_r14", _level + 1);
    }
    if (this.startingBitOfFormat3B_r14 != null) {
      this.startingBitOfFormat3B_r14.print(_sb, "startingBitOfFormat3B_r14", _level + 1);
    }
    if (this.fieldTypeFormat3B_r14 != null) {
      this.fieldTypeFormat3B_r14.print(_sb, "fieldTypeFormat3B_r14", _level + 1);
    }
    if (this.srs_CC_SetIndexlist_r14 != null) {
      this.srs_CC_SetIndexlist_r14.print(_sb, "srs_CC_SetIndexlist_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
