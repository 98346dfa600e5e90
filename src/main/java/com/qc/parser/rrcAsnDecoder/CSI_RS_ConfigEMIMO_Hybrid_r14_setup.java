/*
 * Decodes a PER sequence with two optional components, a bounded integer and a nested type, each
 * left null when absent. decode reads both presence bits, then the present components in order,
 * bracketing each with dispatcher start and end events. The index accessors and print work over
 * the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigEMIMO_Hybrid_r14_setup
  extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }


  public String getAsn1TypeName() { return "SEQUENCE"; }



  public Asn1Integer periodicityOffsetIndex_r14; // OPTIONAL
  public CSI_RS_ConfigEMIMO2_r14 eMIMO_Type2_r14; // OPTIONAL


  public CSI_RS_ConfigEMIMO_Hybrid_r14_setup ()
  {
    init();
  }


  public CSI_RS_ConfigEMIMO_Hybrid_r14_setup
    (Asn1Integer new_periodicityOffsetIndex_r14,
     CSI_RS_ConfigEMIMO2_r14 new_eMIMO_Type2_r14)
  {
    periodicityOffsetIndex_r14 = new_periodicityOffsetIndex_r14;
    eMIMO_Type2_r14 = new_eMIMO_Type2_r14;
  }

  /**
   * Wraps the plain long in a new Asn1Integer; no range check is done here.
   */
  public CSI_RS_ConfigEMIMO_Hybrid_r14_setup
    (long new_periodicityOffsetIndex_r14,
     CSI_RS_ConfigEMIMO2_r14 new_eMIMO_Type2_r14)
  {
    periodicityOffsetIndex_r14 = new Asn1Integer (new_periodicityOffsetIndex_r14);
    eMIMO_Type2_r14 = new_eMIMO_Type2_r14;
  }


  public void init()
  {
    periodicityOffsetIndex_r14 = null;
    eMIMO_Type2_r14 = null;
  }


  public int getElementCount()
  {
    return 2;
  }


  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return periodicityOffsetIndex_r14;
      case 1:
        return eMIMO_Type2_r14;
      default:
        return null;
    }
  }


  public String getElementName(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return "periodicityOffsetIndex-r14";
      case 1:
        return "eMIMO-Type2-r14";
      default:
        return null;
    }
  }


  public void decode(Asn1PerDecodeBuffer _b)
       throws Asn1Exception, IOException
  {
    // Resets both fields so absent components end up null.
    init();

    // Both presence bits come before any component data; with bits 0, 1 the integer stays null and
    // the nested type is decoded directly after the bits.
    boolean periodicityOffsetIndex_r14_present = _b.decodeBit("periodicityOffsetIndex_r14Present");
    boolean eMIMO_Type2_r14_present = _b.decodeBit("eMIMO_Type2_r14Present");

    if (periodicityOffsetIndex_r14_present) {

    _b.getContext().eventDispatcher.startElement("periodicityOffsetIndex_r14", -1);

    periodicityOffsetIndex_r14 = new Asn1Integer();
    // The bounds 0 and 1023 make the runtime read a constrained whole number instead of an
    // unbounded integer, so changing them changes how many bits are consumed and misaligns
    // everything after it.
    periodicityOffsetIndex_r14.decode(_b, 0, 1023);

    // Reports the decoded value as decimal text to the buffer's character handlers, between the
    // element's start and end events.
    _b.invokeCharacters(periodicityOffsetIndex_r14.toString());

    _b.getContext().eventDispatcher.endElement("periodicityOffsetIndex_r14", -1);

    }
    else periodicityOffsetIndex_r14 = null;

    if (eMIMO_Type2_r14_present) {

    _b.getContext().eventDispatcher.startElement("eMIMO_Type2_r14", -1);

    eMIMO_Type2_r14 = new CSI_RS_ConfigEMIMO2_r14();
    eMIMO_Type2_r14.decode(_b);

    _b.getContext().eventDispatcher.endElement("eMIMO_Type2_r14", -1);

    }
    else eMIMO_Type2_r14 = null;



  }

 /**
  * Prints the integer line before the nested block, both one level deeper; null fields are
  * skipped.
  */
 public void print(StringBuilder _sb, String _varName, int _depth)
 {
   indent(_sb,_depth);
   _sb.append (_varName).append(" ").append("{\n");

   if (periodicityOffsetIndex_r14 != null) periodicityOffsetIndex_r14.print(_sb,"periodicityOffsetIndex_r14",_depth+1);
   if (eMIMO_Type2_r14 != null) eMIMO_Type2_r14.print(_sb,"eMIMO_Type2_r14",_depth+1);

   indent(_sb,_depth);
   _sb.append("}").append("\n");
 }
}
