/*
 * Models a SEQUENCE of four integer fields and one nested sequence, filled either through the
 * constructors or by decode from a PER decode buffer. decode first clears every field with init
 * and reads two presence bits. It then reads the fields in declaration order, wrapping each one in
 * startElement and endElement events on the buffer's event dispatcher. getElementCount,
 * getElementValue and getElementName expose the same five slots by index 0 to 4. print writes the
 * non-null fields as an indented text block, and the second and fifth slots are optional and stay
 * null when absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup extends Asn1Seq
{
  private static final long serialVersionUID = 55L;


   /**
    * Required: decode always fills it with a value in the range 0 to 15, as it does the RI and CQI
    * fields below.
    */
   public Asn1Integer betaOffset_ACK_Index_SubframeSet2_r13;
   /**
    * Optional: it is set only when its presence bit is 1, and otherwise it is null.
    */
   public Asn1Integer betaOffset2_ACK_Index_SubframeSet2_r13;
   public Asn1Integer betaOffset_RI_Index_SubframeSet2_r13;
   public Asn1Integer betaOffset_CQI_Index_SubframeSet2_r13;
   /**
    * Optional nested sequence, which decodes itself from the same buffer when its presence bit is
    * 1.
    */
   public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12;

  static { 
    // Runs once when the class loads, passing _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey, as
    // the other classes in this package do.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Returns the name of the ASN.1 type that this class represents.
   */
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }

  /**
   * Leaves every field null through init, so decode or direct assignment has to supply the values.
   */
  public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup ()
  {
    init();
  }

  /**
   * Stores the given objects as they are, and a null argument leaves that field absent, which
   * print then skips.
   */
  public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup (
    Asn1Integer betaOffset_ACK_Index_SubframeSet2_r13_,
    Asn1Integer betaOffset2_ACK_Index_SubframeSet2_r13_,
    Asn1Integer betaOffset_RI_Index_SubframeSet2_r13_,
    Asn1Integer betaOffset_CQI_Index_SubframeSet2_r13_,
    PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12_)
  {
    betaOffset_ACK_Index_SubframeSet2_r13 = betaOffset_ACK_Index_SubframeSet2_r13_;
    betaOffset2_ACK_Index_SubframeSet2_r13 = betaOffset2_ACK_Index_SubframeSet2_r13_;
    betaOffset_RI_Index_SubframeSet2_r13 = betaOffset_RI_Index_SubframeSet2_r13_;
    betaOffset_CQI_Index_SubframeSet2_r13 = betaOffset_CQI_Index_SubframeSet2_r13_;
    betaOffsetMC_r12 = betaOffsetMC_r12_;
  }

  /**
   * Sets only the three required fields, so the two optional fields keep Java's default null and
   * read as absent.
   */
  public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup (
    Asn1Integer betaOffset_ACK_Index_SubframeSet2_r13_,
    Asn1Integer betaOffset_RI_Index_SubframeSet2_r13_,
    Asn1Integer betaOffset_CQI_Index_SubframeSet2_r13_)
  {
    betaOffset_ACK_Index_SubframeSet2_r13 = betaOffset_ACK_Index_SubframeSet2_r13_;
    betaOffset_RI_Index_SubframeSet2_r13 = betaOffset_RI_Index_SubframeSet2_r13_;
    betaOffset_CQI_Index_SubframeSet2_r13 = betaOffset_CQI_Index_SubframeSet2_r13_;
  }

  /**
   * Wraps the given numbers in Asn1Integer objects.
   */
  public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup (
    long betaOffset_ACK_Index_SubframeSet2_r13_,
    long betaOffset2_ACK_Index_SubframeSet2_r13_,
    long betaOffset_RI_Index_SubframeSet2_r13_,
    long betaOffset_CQI_Index_SubframeSet2_r13_,
    PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12_)
  {
    betaOffset_ACK_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_ACK_Index_SubframeSet2_r13_)
      ;
    betaOffset2_ACK_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset2_ACK_Index_SubframeSet2_r13_)
      ;
    betaOffset_RI_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_RI_Index_SubframeSet2_r13_)
      ;
    betaOffset_CQI_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_CQI_Index_SubframeSet2_r13_)
      ;
    betaOffsetMC_r12 = betaOffsetMC_r12_;
  }

  /**
   * Wraps the given numbers in Asn1Integer objects.
   */
  public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup (
    long betaOffset_ACK_Index_SubframeSet2_r13_,
    long betaOffset_RI_Index_SubframeSet2_r13_,
    long betaOffset_CQI_Index_SubframeSet2_r13_)
  {
    betaOffset_ACK_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_ACK_Index_SubframeSet2_r13_)
      ;
    betaOffset_RI_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_RI_Index_SubframeSet2_r13_)
      ;
    betaOffset_CQI_Index_SubframeSet2_r13 = 
      new Asn1Integer(betaOffset_CQI_Index_SubframeSet2_r13_)
      ;
  }

  /**
   * Nulls all five fields; decode calls it first so that an optional field missing from this
   * message cannot keep a value from an earlier decode.
   */
  public void init ()
  {
      betaOffset_ACK_Index_SubframeSet2_r13 = null;
      betaOffset2_ACK_Index_SubframeSet2_r13 = null;
      betaOffset_RI_Index_SubframeSet2_r13 = null;
      betaOffset_CQI_Index_SubframeSet2_r13 = null;
      betaOffsetMC_r12 = null;
  }

  /**
   * Returns the number of elements in this sequence.
   */
  public int getElementCount ()
  {
    // The count includes the optional slots, so it is 5 even when one or both of them are null.
    return 5;
  }

  /**
   * Maps index 0 to 4 to the fields in ASN.1 order, and any other index falls through to null, so
   * a null result can mean either an absent field or a bad index.
   */
  public Object getElementValue (int index)
  {
    switch (index)
    {
    case 0:
      return betaOffset_ACK_Index_SubframeSet2_r13;

    case 1:
      return betaOffset2_ACK_Index_SubframeSet2_r13;

    case 2:
      return betaOffset_RI_Index_SubframeSet2_r13;

    case 3:
      return betaOffset_CQI_Index_SubframeSet2_r13;

    case 4:
      return betaOffsetMC_r12;

    }

    return null;
  }

  /**
   * Returns the hyphenated ASN.1 names, unlike the underscore names used in the decode events and
   * in print.
   */
  public String getElementName (int index)
  {
    switch (index)
    {
    case 0:
      return "betaOffset-ACK-Index-SubframeSet2-r13";

    case 1:
      return "betaOffset2-ACK-Index-SubframeSet2-r13";

    case 2:
      return "betaOffset-RI-Index-SubframeSet2-r13";

    case 3:
      return "betaOffset-CQI-Index-SubframeSet2-r13";

    case 4:
      return "betaOffsetMC-r12";

    }

    return null;
  }

  /**
   * Replaces all fields with values read from buffer; if a nested decode throws, the fields read
   * before it keep their values and the ones after it remain null from init.
   */
  public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
  {
    init();

    // presence bits of the optional elements
    boolean betaOffset2_ACK_Index_SubframeSet2_r13Present = buffer.decodeBit("betaOffset2_ACK_Index_SubframeSet2_r13Present");
    // Both presence bits come before any field value, in the order the optional fields are
    // declared, so reading them later would misalign every value that follows.
    boolean betaOffsetMC_r12Present = buffer.decodeBit("betaOffsetMC_r12Present");

    buffer.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_SubframeSet2_r13", -1);
    betaOffset_ACK_Index_SubframeSet2_r13 = new Asn1Integer();
    // The range is 0 to 15, which is 16 values, so PER packs the number into 4 bits.
    betaOffset_ACK_Index_SubframeSet2_r13.decode(buffer, 0, 15);
    // Reports the value's text between the start and end events so that listeners see it inside
    // this element.
    buffer.invokeCharacters(betaOffset_ACK_Index_SubframeSet2_r13.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_SubframeSet2_r13", -1);

    if (betaOffset2_ACK_Index_SubframeSet2_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("betaOffset2_ACK_Index_SubframeSet2_r13", -1);
      betaOffset2_ACK_Index_SubframeSet2_r13 = new Asn1Integer();
      betaOffset2_ACK_Index_SubframeSet2_r13.decode(buffer, 0, 15);
      buffer.invokeCharacters(betaOffset2_ACK_Index_SubframeSet2_r13.toString());
      buffer.getContext().eventDispatcher.endElement("betaOffset2_ACK_Index_SubframeSet2_r13", -1);
    }
    else
      betaOffset2_ACK_Index_SubframeSet2_r13 = null;


    buffer.getContext().eventDispatcher.startElement("betaOffset_RI_Index_SubframeSet2_r13", -1);
    betaOffset_RI_Index_SubframeSet2_r13 = new Asn1Integer();
    betaOffset_RI_Index_SubframeSet2_r13.decode(buffer, 0, 15);
    buffer.invokeCharacters(betaOffset_RI_Index_SubframeSet2_r13.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_RI_Index_SubframeSet2_r13", -1);


    buffer.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_SubframeSet2_r13", -1);
    betaOffset_CQI_Index_SubframeSet2_r13 = new Asn1Integer();
    betaOffset_CQI_Index_SubframeSet2_r13.decode(buffer, 0, 15);
    buffer.invokeCharacters(betaOffset_CQI_Index_SubframeSet2_r13.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_SubframeSet2_r13", -1);

    // No invokeCharacters call here, because the nested sequence's own decode handles its
    // contents.
    if (betaOffsetMC_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("betaOffsetMC_r12", -1);
      betaOffsetMC_r12 = new PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12();
      betaOffsetMC_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("betaOffsetMC_r12", -1);
    }
    else
      betaOffsetMC_r12 = null;
  }

  /**
   * For example, with _varName "cfg" and only the ACK field set, this writes "cfg {", then the ACK
   * line one level deeper, then "}", each line at the indent for its level.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (betaOffset_ACK_Index_SubframeSet2_r13 != null)
      betaOffset_ACK_Index_SubframeSet2_r13.print (_sb, "betaOffset_ACK_Index_SubframeSet2_r13", _level + 1);
    if (betaOffset2_ACK_Index_SubframeSet2_r13 != null)
      betaOffset2_ACK_Index_SubframeSet2_r13.print (_sb, "betaOffset2_ACK_Index_SubframeSet2_r13", _level + 1);
    if (betaOffset_RI_Index_SubframeSet2_r13 != null)
      betaOffset_RI_Index_SubframeSet2_r13.print (_sb, "betaOffset_RI_Index_SubframeSet2_r13", _level + 1);
    if (betaOffset_CQI_Index_SubframeSet2_r13 != null)
      betaOffset_CQI_Index_SubframeSet2_r13.print (_sb, "betaOffset_CQI_Index_SubframeSet2_r13", _level + 1);
    if (betaOffsetMC_r12 != null)
      betaOffsetMC_r12.print(_sb, "betaOffsetMC_r12", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
