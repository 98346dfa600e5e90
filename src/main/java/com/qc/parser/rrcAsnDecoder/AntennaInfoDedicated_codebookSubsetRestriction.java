/*
 * Represents an ASN.1 choice among eight bit-string alternatives, identified by choice IDs 1 to 8.
 * decode reads a zero-based index from the PER buffer and stores that index plus one as the choice
 * ID. It then decodes the matching fixed-length bit string and reports its text, wrapped in start
 * and end element events named after the chosen alternative. The setters and the two-argument
 * constructor select an alternative through setElement, and print nests the chosen element under
 * its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AntennaInfoDedicated_codebookSubsetRestriction
  extends Asn1Choice
{
  private static final long serialVersionUID = 55L;
  public static final byte _N2TXANTENNA_TM3 = 1;
  public static final byte _N4TXANTENNA_TM3 = 2;
  public static final byte _N2TXANTENNA_TM4 = 3;
  public static final byte _N4TXANTENNA_TM4 = 4;
  public static final byte _N2TXANTENNA_TM5 = 5;
  public static final byte _N4TXANTENNA_TM5 = 6;
  public static final byte _N2TXANTENNA_TM6 = 7;
  public static final byte _N4TXANTENNA_TM6 = 8;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "CHOICE";
  }
  
  /**
   * Maps choiceID to the name of its alternative; any ID outside 1 to 8 returns "UNDEFINED".
   */
  public String getElemName()
  {
    switch (this.choiceID)
    {
    case 1: 
      return "n2TxAntenna_tm3";
    case 2: 
      return "n4TxAntenna_tm3";
    case 3: 
      return "n2TxAntenna_tm4";
    case 4: 
      return "n4TxAntenna_tm4";
    case 5: 
      return "n2TxAntenna_tm5";
    case 6: 
      return "n4TxAntenna_tm5";
    case 7: 
      return "n2TxAntenna_tm6";
    case 8: 
      return "n4TxAntenna_tm6";
    }
    return "UNDEFINED";
  }
  
  public AntennaInfoDedicated_codebookSubsetRestriction() {}
  
  public AntennaInfoDedicated_codebookSubsetRestriction(byte choiceId_, Asn1Type element_)
  {
    setElement(choiceId_, element_);
  }
  
  public void set_n2TxAntenna_tm3(Asn1BitString value)
  {
    setElement(1, value);
  }
  
  public void set_n4TxAntenna_tm3(Asn1BitString value)
  {
    setElement(2, value);
  }
  
  public void set_n2TxAntenna_tm4(Asn1BitString value)
  {
    setElement(3, value);
  }
  
  public void set_n4TxAntenna_tm4(Asn1BitString value)
  {
    setElement(4, value);
  }
  
  public void set_n2TxAntenna_tm5(Asn1BitString value)
  {
    setElement(5, value);
  }
  
  public void set_n4TxAntenna_tm5(Asn1BitString value)
  {
    setElement(6, value);
  }
  
  public void set_n2TxAntenna_tm6(Asn1BitString value)
  {
    setElement(7, value);
  }
  
  public void set_n4TxAntenna_tm6(Asn1BitString value)
  {
    setElement(8, value);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The index is read with range count 8 and is zero-based, while the choice IDs and constants
    // are one-based. For example, a read index of 3 gives choiceID 4, which is n4TxAntenna_tm4.
    int idx = (int)buffer.decodeConsWholeNumber(8L, "index");
    // choiceID must be set before startElement, because getElemName derives the event's name from
    // it.
    this.choiceID = idx + 1;
    
    buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
    switch (idx)
    {
    case 0: 
      Asn1BitString n2TxAntenna_tm3;
      // The new bit string is stored in element before it is decoded, so element holds it even if
      // its decode throws.
      element = n2TxAntenna_tm3 = new Asn1BitString();
      // Each alternative has a fixed bit length, given as equal lower and upper bounds. It is 2
      // bits here; 4 for n4TxAntenna_tm3, n2TxAntenna_tm5 and n2TxAntenna_tm6; 6 for
      // n2TxAntenna_tm4; 16 for n4TxAntenna_tm5 and n4TxAntenna_tm6; and 64 for n4TxAntenna_tm4.
      n2TxAntenna_tm3.decode(buffer, 2L, 2L);
      buffer.invokeCharacters(n2TxAntenna_tm3.toString());
      break;
    case 1: 
      Asn1BitString n4TxAntenna_tm3;
      element = n4TxAntenna_tm3 = new Asn1BitString();
      n4TxAntenna_tm3.decode(buffer, 4L, 4L);
      buffer.invokeCharacters(n4TxAntenna_tm3.toString());
      break;
    case 2: 
      Asn1BitString n2TxAntenna_tm4;
      element = n2TxAntenna_tm4 = new Asn1BitString();
      n2TxAntenna_tm4.decode(buffer, 6L, 6L);
      buffer.invokeCharacters(n2TxAntenna_tm4.toString());
      break;
    case 3: 
      Asn1BitString n4TxAntenna_tm4;
      element = n4TxAntenna_tm4 = new Asn1BitString();
      n4TxAntenna_tm4.decode(buffer, 64L, 64L);
      buffer.invokeCharacters(n4TxAntenna_tm4.toString());
      break;
    case 4: 
      Asn1BitString n2TxAntenna_tm5;
      element = n2TxAntenna_tm5 = new Asn1BitString();
      n2TxAntenna_tm5.decode(buffer, 4L, 4L);
      buffer.invokeCharacters(n2TxAntenna_tm5.toString());
      break;
    case 5: 
      Asn1BitString n4TxAntenna_tm5;
      element = n4TxAntenna_tm5 = new Asn1BitString();
      n4TxAntenna_tm5.decode(buffer, 16L, 16L);
      buffer.invokeCharacters(n4TxAntenna_tm5.toString());
      break;
    case 6: 
      Asn1BitString n2TxAntenna_tm6;
      element = n2TxAntenna_tm6 = new Asn1BitString();
      n2TxAntenna_tm6.decode(buffer, 4L, 4L);
      buffer.invokeCharacters(n2TxAntenna_tm6.toString());
      break;
    case 7: 
      Asn1BitString n4TxAntenna_tm6;
      element = n4TxAntenna_tm6 = new Asn1BitString();
      n4TxAntenna_tm6.decode(buffer, 16L, 16L);
      buffer.invokeCharacters(n4TxAntenna_tm6.toString());
      break;
    default: 
      // Any index other than 0 to 7 ends decoding with Asn1InvalidChoiceOptionException, so no end
      // element event follows.
      throw new Asn1InvalidChoiceOptionException(buffer, idx);
    }
    buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    // A null element is skipped, leaving only the braces.
    if (this.element != null) {
      this.element.print(_sb, getElemName(), _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
