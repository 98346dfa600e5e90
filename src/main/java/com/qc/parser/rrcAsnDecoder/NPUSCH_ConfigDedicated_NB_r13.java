/*
 * Holds and PER-decodes a sequence of three optional fields: an ACK/NACK repetition enum, a
 * boolean and a single-value group-hopping enum. decode first reads the three presence bits, then
 * reads each present field in the fixed order 0, 1, 2. Each field it reads is wrapped in start and
 * end events on the buffer's event dispatcher, and absent fields stay null. The index accessors
 * expose the same three fields in the same order, and print writes the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NPUSCH_ConfigDedicated_NB_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public ACK_NACK_NumRepetitions_NB_r13 ack_NACK_NumRepetitions_r13 = null;
  public Asn1Boolean npusch_AllSymbols_r13;
  public NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13 = null;
  
  public String getAsn1TypeName()
  {
    return "NPUSCH-ConfigDedicated-NB-r13";
  }
  
  /**
   * Runs once at class initialization and hands the shared _rtkey to the runtime before any
   * instance decodes.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public NPUSCH_ConfigDedicated_NB_r13()
  {
    init();
  }
  
  /**
   * Stores the given objects as they are, so any of them may be null to mark that field absent.
   */
  public NPUSCH_ConfigDedicated_NB_r13(ACK_NACK_NumRepetitions_NB_r13 ack_NACK_NumRepetitions_r13_, Asn1Boolean npusch_AllSymbols_r13_, NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13_)
  {
    this.ack_NACK_NumRepetitions_r13 = ack_NACK_NumRepetitions_r13_;
    this.npusch_AllSymbols_r13 = npusch_AllSymbols_r13_;
    this.groupHoppingDisabled_r13 = groupHoppingDisabled_r13_;
  }
  
  /**
   * Works like the other constructor but wraps the plain boolean in a new Asn1Boolean, so here the
   * middle field is never null.
   */
  public NPUSCH_ConfigDedicated_NB_r13(ACK_NACK_NumRepetitions_NB_r13 ack_NACK_NumRepetitions_r13_, boolean npusch_AllSymbols_r13_, NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13_)
  {
    this.ack_NACK_NumRepetitions_r13 = ack_NACK_NumRepetitions_r13_;
    this.npusch_AllSymbols_r13 = new Asn1Boolean(npusch_AllSymbols_r13_);
    this.groupHoppingDisabled_r13 = groupHoppingDisabled_r13_;
  }
  
  /**
   * Resets all three fields to null; decode calls it first so that a reused instance does not keep
   * values from an earlier message.
   */
  public void init()
  {
    this.ack_NACK_NumRepetitions_r13 = null;
    this.npusch_AllSymbols_r13 = null;
    this.groupHoppingDisabled_r13 = null;
  }
  
  public int getElementCount()
  {
    return 3;
  }
  
  /**
   * The index order matches the decode order; an index outside 0..2 gives null, and so does an
   * absent field.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.ack_NACK_NumRepetitions_r13;
    case 1: 
      return this.npusch_AllSymbols_r13;
    case 2: 
      return this.groupHoppingDisabled_r13;
    }
    return null;
  }
  
  /**
   * Returns the hyphenated schema names, while decode reports the underscore names to the event
   * dispatcher.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "ack-NACK-NumRepetitions-r13";
    case 1: 
      return "npusch-AllSymbols-r13";
    case 2: 
      return "groupHoppingDisabled-r13";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // All three presence bits are read before any value because they form the leading bitmap; for
    // example, bits 1,0,1 mean that fields 0 and 2 follow and the boolean is absent.
    boolean ack_NACK_NumRepetitions_r13Present = buffer.decodeBit("ack_NACK_NumRepetitions_r13Present");
    boolean npusch_AllSymbols_r13Present = buffer.decodeBit("npusch_AllSymbols_r13Present");
    boolean groupHoppingDisabled_r13Present = buffer.decodeBit("groupHoppingDisabled_r13Present");
    if (ack_NACK_NumRepetitions_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("ack_NACK_NumRepetitions_r13", -1);
      int enumValue = ACK_NACK_NumRepetitions_NB_r13.decodeEnumValue(buffer);
      this.ack_NACK_NumRepetitions_r13 = ACK_NACK_NumRepetitions_NB_r13.valueOf(enumValue);
      buffer.getContext().eventDispatcher.endElement("ack_NACK_NumRepetitions_r13", -1);
    }
    else
    {
      this.ack_NACK_NumRepetitions_r13 = null;
    }
    if (npusch_AllSymbols_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("npusch_AllSymbols_r13", -1);
      this.npusch_AllSymbols_r13 = new Asn1Boolean();
      this.npusch_AllSymbols_r13.decode(buffer);
      // The boolean's text is passed to invokeCharacters here, between its start and end events,
      // whereas for the two enum fields decodeEnumValue does this itself.
      buffer.invokeCharacters(this.npusch_AllSymbols_r13.toString());
      buffer.getContext().eventDispatcher.endElement("npusch_AllSymbols_r13", -1);
    }
    else
    {
      this.npusch_AllSymbols_r13 = null;
    }
    if (groupHoppingDisabled_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("groupHoppingDisabled_r13", -1);
      int enumValue = NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13.decodeEnumValue(buffer);
      this.groupHoppingDisabled_r13 = NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13.valueOf(enumValue);
      buffer.getContext().eventDispatcher.endElement("groupHoppingDisabled_r13", -1);
    }
    else
    {
      this.groupHoppingDisabled_r13 = null;
    }
  }
  
  /**
   * Absent fields are skipped, and present ones are printed one level deeper between the braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.ack_NACK_NumRepetitions_r13 != null) {
      this.ack_NACK_NumRepetitions_r13.print(_sb, "ack_NACK_NumRepetitions_r13", _level + 1);
    }
    if (this.npusch_AllSymbols_r13 != null) {
      this.npusch_AllSymbols_r13.print(_sb, "npusch_AllSymbols_r13", _level + 1);
    }
    if (this.groupHoppingDisabled_r13 != null) {
      this.groupHoppingDisabled_r13.print(_sb, "groupHoppingDisabled_r13", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
