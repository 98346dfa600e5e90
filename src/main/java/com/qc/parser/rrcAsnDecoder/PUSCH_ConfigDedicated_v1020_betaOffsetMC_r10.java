/*
 * Models a SEQUENCE of three required integer fields, each in the range 0 to 15. decode clears the
 * fields with init and then reads all three in declaration order, with no presence bits because
 * none is optional. Each value is reported to the buffer's event dispatcher between start and end
 * events and as character text. The index methods expose the same three slots, and print writes
 * them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;


   public Asn1Integer betaOffset_ACK_Index_MC_r10;
   public Asn1Integer betaOffset_RI_Index_MC_r10;
   public Asn1Integer betaOffset_CQI_Index_MC_r10;

  static { 
    // Runs once when the class loads, passing the package-wide key to _setKey.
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
   * Leaves all three fields null until decode or assignment fills them.
   */
  public PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 ()
  {
    init();
  }

  /**
   * Stores the given objects unchanged, so a null argument makes print skip that field.
   */
  public PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 (
    Asn1Integer betaOffset_ACK_Index_MC_r10_,
    Asn1Integer betaOffset_RI_Index_MC_r10_,
    Asn1Integer betaOffset_CQI_Index_MC_r10_)
  {
    betaOffset_ACK_Index_MC_r10 = betaOffset_ACK_Index_MC_r10_;
    betaOffset_RI_Index_MC_r10 = betaOffset_RI_Index_MC_r10_;
    betaOffset_CQI_Index_MC_r10 = betaOffset_CQI_Index_MC_r10_;
  }

  /**
   * Wraps the given numbers in Asn1Integer objects.
   */
  public PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 (
    long betaOffset_ACK_Index_MC_r10_,
    long betaOffset_RI_Index_MC_r10_,
    long betaOffset_CQI_Index_MC_r10_)
  {
    betaOffset_ACK_Index_MC_r10 = 
      new Asn1Integer(betaOffset_ACK_Index_MC_r10_)
      ;
    betaOffset_RI_Index_MC_r10 = 
      new Asn1Integer(betaOffset_RI_Index_MC_r10_)
      ;
    betaOffset_CQI_Index_MC_r10 = 
      new Asn1Integer(betaOffset_CQI_Index_MC_r10_)
      ;
  }

  /**
   * decode calls this first, so a failed decode leaves the fields it had not reached as null
   * instead of holding old values.
   */
  public void init ()
  {
      betaOffset_ACK_Index_MC_r10 = null;
      betaOffset_RI_Index_MC_r10 = null;
      betaOffset_CQI_Index_MC_r10 = null;
  }

  /**
   * Returns the number of elements in this sequence.
   */
  public int getElementCount ()
  {
    return 3;
  }

  /**
   * Index 0 to 2 follows the ASN.1 order, and any other index returns null.
   */
  public Object getElementValue (int index)
  {
    switch (index)
    {
    case 0:
      return betaOffset_ACK_Index_MC_r10;

    case 1:
      return betaOffset_RI_Index_MC_r10;

    case 2:
      return betaOffset_CQI_Index_MC_r10;

    }

    return null;
  }

  /**
   * These hyphenated names differ from the underscore names that decode and print use.
   */
  public String getElementName (int index)
  {
    switch (index)
    {
    case 0:
      return "betaOffset-ACK-Index-MC-r10";

    case 1:
      return "betaOffset-RI-Index-MC-r10";

    case 2:
      return "betaOffset-CQI-Index-MC-r10";

    }

    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
  {
    // Clearing first matters because the reads below can throw partway through.
    init();

    buffer.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_MC_r10", -1);
    betaOffset_ACK_Index_MC_r10 = new Asn1Integer();
    // The range 0 to 15 makes this a 4-bit field in PER, and the RI and CQI fields that follow use
    // the same range.
    betaOffset_ACK_Index_MC_r10.decode(buffer, 0, 15);
    buffer.invokeCharacters(betaOffset_ACK_Index_MC_r10.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_MC_r10", -1);


    buffer.getContext().eventDispatcher.startElement("betaOffset_RI_Index_MC_r10", -1);
    betaOffset_RI_Index_MC_r10 = new Asn1Integer();
    betaOffset_RI_Index_MC_r10.decode(buffer, 0, 15);
    buffer.invokeCharacters(betaOffset_RI_Index_MC_r10.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_RI_Index_MC_r10", -1);


    buffer.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_MC_r10", -1);
    betaOffset_CQI_Index_MC_r10 = new Asn1Integer();
    betaOffset_CQI_Index_MC_r10.decode(buffer, 0, 15);
    buffer.invokeCharacters(betaOffset_CQI_Index_MC_r10.toString());
    buffer.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_MC_r10", -1);
  }

  /**
   * Writes "_varName {", then one line per non-null field at _level + 1, then "}".
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (betaOffset_ACK_Index_MC_r10 != null)
      betaOffset_ACK_Index_MC_r10.print (_sb, "betaOffset_ACK_Index_MC_r10", _level + 1);
    if (betaOffset_RI_Index_MC_r10 != null)
      betaOffset_RI_Index_MC_r10.print (_sb, "betaOffset_RI_Index_MC_r10", _level + 1);
    if (betaOffset_CQI_Index_MC_r10 != null)
      betaOffset_CQI_Index_MC_r10.print (_sb, "betaOffset_CQI_Index_MC_r10", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
