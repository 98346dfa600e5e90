/*
 * Decodes a five-field sequence with no optional parts: three bounded integers followed by two
 * nested values that read their own bits through their decode methods. decode reads the fields
 * strictly in declaration order, wraps each in start and end events on the buffer's dispatcher,
 * and sends the integers' text to its listeners. The index accessors map positions 0 to 4 onto the
 * same order. print emits each non-null field indented one level inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_TF_ResourceConfig_r12 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TF-ResourceConfig-r12";
  }

  /**
   * After the no-argument constructor or init these fields are null, and they stay null until
   * decode runs or a constructor sets them.
   */
  public Asn1Integer prb_Num_r12;
  public Asn1Integer prb_Start_r12;
  public Asn1Integer prb_End_r12;
  public SL_OffsetIndicator_r12 offsetIndicator_r12;
  public SubframeBitmapSL_r12 subframeBitmap_r12;

  public SL_TF_ResourceConfig_r12() {
    init();
  }

  /**
   *Constructor for a defined SEQUENCE type SL_TF_ResourceConfig_r12
   */
  public SL_TF_ResourceConfig_r12(
    Asn1Integer prb_Num_r12_,
    Asn1Integer prb_Start_r12_,
    Asn1Integer prb_End_r12_,
    SL_OffsetIndicator_r12 offsetIndicator_r12_,
    SubframeBitmapSL_r12 subframeBitmap_r12_
  )
  {
    prb_Num_r12 = prb_Num_r12_;
    prb_Start_r12 = prb_Start_r12_;
    prb_End_r12 = prb_End_r12_;
    offsetIndicator_r12 = offsetIndicator_r12_;
    subframeBitmap_r12 = subframeBitmap_r12_;
  }

  /**
   *Constructor for defined SEQUENCE type SL_TF_ResourceConfig_r12
   */
  public SL_TF_ResourceConfig_r12(
    long prb_Num_r12_,
    long prb_Start_r12_,
    long prb_End_r12_,
    SL_OffsetIndicator_r12 offsetIndicator_r12_,
    SubframeBitmapSL_r12 subframeBitmap_r12_
  )
  {
    prb_Num_r12 = new Asn1Integer (prb_Num_r12_);
    prb_Start_r12 = new Asn1Integer (prb_Start_r12_);
    prb_End_r12 = new Asn1Integer (prb_End_r12_);
    offsetIndicator_r12 = offsetIndicator_r12_;
    subframeBitmap_r12 = subframeBitmap_r12_;
  }

  /**
   * Resets all five fields to null; decode calls it first, so a failure partway through leaves the
   * later fields null rather than stale.
   */
  public void init() {

    prb_Num_r12 = null;
    prb_Start_r12 = null;
    prb_End_r12 = null;
    offsetIndicator_r12 = null;
    subframeBitmap_r12 = null;
  }

  public int getElementCount() {
    return 5;
  }

  public Object getElementValue(int index) {
    switch(index) {
      case 0: return prb_Num_r12;
      case 1: return prb_Start_r12;
      case 2: return prb_End_r12;
      case 3: return offsetIndicator_r12;
      case 4: return subframeBitmap_r12;
      default: return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0: return "prb-Num-r12";
      case 1: return "prb-Start-r12";
      case 2: return "prb-End-r12";
      case 3: return "offsetIndicator-r12";
      case 4: return "subframeBitmap-r12";
      default: return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    init();

    // No presence bits are read here, so the first bits taken from the buffer belong directly to
    // prb_Num_r12, and the five reads below must follow the encoding order.
    buffer.getContext().eventDispatcher.startElement( "prb_Num_r12", -1);
    prb_Num_r12 = new Asn1Integer();
    // The lower bound here is 1, so this field cannot decode as 0, while the two integers after it
    // take 0..99.
    prb_Num_r12.decode(buffer, 1L, 100L);
    buffer.invokeCharacters(prb_Num_r12.toString());
    buffer.getContext().eventDispatcher.endElement( "prb_Num_r12", -1);
    buffer.getContext().eventDispatcher.startElement( "prb_Start_r12", -1);
    prb_Start_r12 = new Asn1Integer();
    prb_Start_r12.decode(buffer, 0L, 99L);
    buffer.invokeCharacters(prb_Start_r12.toString());
    buffer.getContext().eventDispatcher.endElement( "prb_Start_r12", -1);
    buffer.getContext().eventDispatcher.startElement( "prb_End_r12", -1);
    prb_End_r12 = new Asn1Integer();
    prb_End_r12.decode(buffer, 0L, 99L);
    buffer.invokeCharacters(prb_End_r12.toString());
    buffer.getContext().eventDispatcher.endElement( "prb_End_r12", -1);
    buffer.getContext().eventDispatcher.startElement( "offsetIndicator_r12", -1);
    // Nested types are created empty and read their own bits through decode; this method adds only
    // the surrounding element events.
    offsetIndicator_r12 = new SL_OffsetIndicator_r12();
    offsetIndicator_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement( "offsetIndicator_r12", -1);
    buffer.getContext().eventDispatcher.startElement( "subframeBitmap_r12", -1);
    subframeBitmap_r12 = new SubframeBitmapSL_r12();
    subframeBitmap_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement( "subframeBitmap_r12", -1);
  }

  /**
   * Null fields are skipped, so an object built with null arguments prints only the lines of the
   * fields that are set, between the brace lines.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent( _sb, _level);
    _sb.append(_varName).append(" {\n");
    if (prb_Num_r12 != null) prb_Num_r12.print(_sb, "prb_Num_r12", _level+1);
    if (prb_Start_r12 != null) prb_Start_r12.print(_sb, "prb_Start_r12", _level+1);
    if (prb_End_r12 != null) prb_End_r12.print(_sb, "prb_End_r12", _level+1);
    if (offsetIndicator_r12 != null) offsetIndicator_r12.print(_sb, "offsetIndicator_r12", _level+1);
    if (subframeBitmap_r12 != null) subframeBitmap_r12.print(_sb, "subframeBitmap_r12", _level+1);
    indent( _sb, _level);
    _sb.append("}\n");
  }

}
