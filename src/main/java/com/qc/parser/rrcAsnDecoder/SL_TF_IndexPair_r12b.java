/*
 * Holds a sequence of two optional integers that is decoded from a PER buffer and printed as
 * indented text. decode reads both presence bits first, and only then the values of the fields
 * those bits mark present. Each field is therefore either a freshly decoded Asn1Integer or null.
 * getElementValue and getElementName expose the fields by index 0 and 1, using the hyphenated
 * ASN.1 names, and print writes only the non-null fields one level inside the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_TF_IndexPair_r12b extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TF-IndexPair-r12b";
  }

  /**
   * Null whenever its presence bit was clear in the last decode, so readers of either field must
   * handle null.
   */
  public Asn1Integer discSF_Index_r12b;
  public Asn1Integer discPRB_Index_r12b;

  public SL_TF_IndexPair_r12b() {
    init();
  }

  /**
   *Constructor for a defined SEQUENCE type SL_TF_IndexPair_r12b
   */
  public SL_TF_IndexPair_r12b(
    Asn1Integer discSF_Index_r12b_,
    Asn1Integer discPRB_Index_r12b_
  )
  {
    discSF_Index_r12b = discSF_Index_r12b_;
    discPRB_Index_r12b = discPRB_Index_r12b_;
  }

  /**
   *Constructor for defined SEQUENCE type SL_TF_IndexPair_r12b
   */
  public SL_TF_IndexPair_r12b(
    long discSF_Index_r12b_,
    long discPRB_Index_r12b_
  )
  {
    discSF_Index_r12b = new Asn1Integer (discSF_Index_r12b_);
    discPRB_Index_r12b = new Asn1Integer (discPRB_Index_r12b_);
  }

  public void init() {

    discSF_Index_r12b = null;
    discPRB_Index_r12b = null;
  }

  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch(index) {
      case 0: return discSF_Index_r12b;
      case 1: return discPRB_Index_r12b;
      default: return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0: return "discSF-Index-r12b";
      case 1: return "discPRB-Index-r12b";
      default: return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Clears both fields first, so if a later read throws, the instance holds nulls rather than
    // values from an earlier decode.
    init();

    // Both presence bits come before any field value in the stream, so they must be read here,
    // ahead of either integer, or every later bit would be misread.
    boolean discSF_Index_r12bPresent =
      buffer.decodeBit("discSF_Index_r12bPresent");

    boolean discPRB_Index_r12bPresent =
      buffer.decodeBit("discPRB_Index_r12bPresent");

    if (discSF_Index_r12bPresent == true) {
              
      buffer.getContext().eventDispatcher.startElement( "discSF_Index_r12b", -1);
      discSF_Index_r12b = new Asn1Integer();
      // Reads a whole number constrained to 0..209 and also sends its text to the buffer's
      // listeners, between the start and end events for this element.
      discSF_Index_r12b.decode(buffer, 0L, 209L);
      buffer.invokeCharacters(discSF_Index_r12b.toString());
      buffer.getContext().eventDispatcher.endElement( "discSF_Index_r12b", -1);
    } else discSF_Index_r12b = null;

    if (discPRB_Index_r12bPresent == true) {
              
      buffer.getContext().eventDispatcher.startElement( "discPRB_Index_r12b", -1);
      discPRB_Index_r12b = new Asn1Integer();
      // Same pattern with bounds 0..49. For example, if only the second presence bit is set, the
      // first field stays null and this is the only value read.
      discPRB_Index_r12b.decode(buffer, 0L, 49L);
      buffer.invokeCharacters(discPRB_Index_r12b.toString());
      buffer.getContext().eventDispatcher.endElement( "discPRB_Index_r12b", -1);
    } else discPRB_Index_r12b = null;
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent( _sb, _level);
    _sb.append(_varName).append(" {\n");
    if (discSF_Index_r12b != null) discSF_Index_r12b.print(_sb, "discSF_Index_r12b", _level+1);
    if (discPRB_Index_r12b != null) discPRB_Index_r12b.print(_sb, "discPRB_Index_r12b", _level+1);
    indent( _sb, _level);
    _sb.append("}\n");
  }

}
