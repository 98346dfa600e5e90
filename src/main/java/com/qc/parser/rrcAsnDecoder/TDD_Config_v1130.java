/*
 * Holds the one decoded special-subframe-pattern enumeration of a TDD-Config-v1130 sequence and
 * exposes it to the runtime by index and name. decode reads the value from a PER buffer between
 * start and end element events, handing the bit reading and range check to the enumeration class.
 * print renders the field as a brace-delimited block one level deeper than the sequence.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class TDD_Config_v1130 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public  String  getAsn1TypeName()
  {
    return "TDD-Config-v1130";
  }

  /**
   * Stays null until decode or the one-argument constructor sets it, and print omits it while
   * null.
   */
  public TDD_Config_v1130_specialSubframePatterns_v1130  specialSubframePatterns_v1130
    = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public TDD_Config_v1130 ()
  {
    init();
  }

  public TDD_Config_v1130
  (
    TDD_Config_v1130_specialSubframePatterns_v1130  specialSubframePatterns_v1130_
  )
  {
    specialSubframePatterns_v1130 = specialSubframePatterns_v1130_;
  }

  public void init ()
  {
    specialSubframePatterns_v1130 = null;
  }

  /**
   * Index 0 is the only element, and getElementValue and getElementName return null for every
   * other index.
   */
  public int getElementCount () { return 1; }

  public Object getElementValue (int index) {
    switch (index) {
     case 0: return specialSubframePatterns_v1130; 
    }
    return null;
  }

  public String getElementName (int index) {
    switch (index) {
     case 0: return "specialSubframePatterns-v1130";
    }
    return null;
  }

  public void decode
  (
    Asn1PerDecodeBuffer  b
  )
    throws Asn1Exception, IOException
  {
    int  tval;

    // Clearing first means a decode that throws leaves the field null rather than holding an
    // earlier value, and endElement is then not reached.
    init();
    b.getContext().eventDispatcher.startElement
    (
      "specialSubframePatterns_v1130",
      -1
    );
    tval = TDD_Config_v1130_specialSubframePatterns_v1130.decodeEnumValue(b);
    specialSubframePatterns_v1130 = TDD_Config_v1130_specialSubframePatterns_v1130.valueOf(tval);
    b.getContext().eventDispatcher.endElement
    (
      "specialSubframePatterns_v1130",
      -1
    );
  }

  public void print
  (
    StringBuilder _sb,
    String   _varName,
    int      _level
  )
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if(specialSubframePatterns_v1130 != null)
      specialSubframePatterns_v1130.print(_sb, "specialSubframePatterns_v1130", _level + 1);

    indent(_sb, _level);
    _sb.append("}\n");
  }
}
