/*
 * Wraps a single ReselectionInfoRelay_r13 field as a SEQUENCE. decode reads it from the PER buffer
 * between start and end events, and print writes it as an indented block. Element access by index
 * covers only index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PreconfigRelay_r13 extends Asn1Seq { 

  private static final long serialVersionUID = 55L;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  } 

  public String getAsn1TypeName () 
  {
    return ("SL-PreconfigRelay-r13");
  }

  public SL_PreconfigRelay_r13 () 
  {
    init ();
  }

  public SL_PreconfigRelay_r13
  (
    ReselectionInfoRelay_r13 reselectionInfoOoC_r13_
  ) 
  {
    reselectionInfoOoC_r13 = reselectionInfoOoC_r13_;
  }

  /**
   * The no-argument constructor and the start of decode both call this, so a failed decode leaves
   * the field null.
   */
  public void init () 
  {
    reselectionInfoOoC_r13 = null;
  }

  public int getElementCount () 
  {
    return (1);
  }

  public Object getElementValue (int index) 
  {
    switch (index) {

      case 0:
      	return reselectionInfoOoC_r13;

      default:
      	return (null);
    }

  }

  public String getElementName (int index) 
  {

    switch (index) {

      case 0:
      	return "reselectionInfoOoC-r13";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) 
    throws Asn1Exception, IOException
  {
    init ();


    // Decode nested field: reselectionInfoOoC_r13
    buffer.getContext ().eventDispatcher.startElement("reselectionInfoOoC_r13", -1);
    // No invokeCharacters call is made here; only the start and end events wrap the nested decode.
    reselectionInfoOoC_r13 = new ReselectionInfoRelay_r13 ();
    reselectionInfoOoC_r13.decode (buffer);
    buffer.getContext ().eventDispatcher.endElement ("reselectionInfoOoC_r13", -1);
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName);
    _sb.append(" {\n");

    // A null field, as after the no-argument constructor, prints only the name and braces.
    if (reselectionInfoOoC_r13 != null)
      reselectionInfoOoC_r13.print (_sb, "reselectionInfoOoC_r13", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

	// Fields
  public ReselectionInfoRelay_r13 reselectionInfoOoC_r13;
}
