package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE of three mandatory elements read in fixed order with no presence bitmap: index, then
 * boolean, then list.
 */
public class ACDC_BarringPerPLMN_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "ACDC-BarringPerPLMN-r13";
  }

  public Asn1Integer plmn_IdentityIndex_r13;

  public Asn1Boolean acdc_OnlyForHPLMN_r13;

  public BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor for ACDC_BarringPerPLMN_r13.
   */
  public ACDC_BarringPerPLMN_r13 () {
    init();
  }

  /**
   * Initializing constructor for ACDC_BarringPerPLMN_r13
   * @param plmn_IdentityIndex_r13_ field of ACDC_BarringPerPLMN_r13
   * @param acdc_OnlyForHPLMN_r13_ field of ACDC_BarringPerPLMN_r13
   * @param barringPerACDC_CategoryList_r13_ field of ACDC_BarringPerPLMN_r13
   */
  public ACDC_BarringPerPLMN_r13(Asn1Integer plmn_IdentityIndex_r13_, Asn1Boolean acdc_OnlyForHPLMN_r13_, BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13_) {
    plmn_IdentityIndex_r13 = plmn_IdentityIndex_r13_;
    acdc_OnlyForHPLMN_r13 = acdc_OnlyForHPLMN_r13_;
    barringPerACDC_CategoryList_r13 = barringPerACDC_CategoryList_r13_;
  }

  /**
   * Initializing constructor for ACDC_BarringPerPLMN_r13
   * @param plmn_IdentityIndex_r13_ field of ACDC_BarringPerPLMN_r13
   * @param acdc_OnlyForHPLMN_r13_ field of ACDC_BarringPerPLMN_r13
   * @param barringPerACDC_CategoryList_r13_ field of ACDC_BarringPerPLMN_r13
   */
  public ACDC_BarringPerPLMN_r13(long plmn_IdentityIndex_r13_, boolean acdc_OnlyForHPLMN_r13_, BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13_) {
    // The 1..6 bound is applied only when decoding. This constructor stores any long as given.
    plmn_IdentityIndex_r13 = new Asn1Integer(plmn_IdentityIndex_r13_);
    acdc_OnlyForHPLMN_r13 = new Asn1Boolean(acdc_OnlyForHPLMN_r13_);
    barringPerACDC_CategoryList_r13 = barringPerACDC_CategoryList_r13_;
  }

  /**
   * Initialize fields to default values
   */
  public void init () {
    plmn_IdentityIndex_r13 = null;
    acdc_OnlyForHPLMN_r13 = null;
    barringPerACDC_CategoryList_r13 = null;
  }

  /**
   * Must match the indices 0..2 used by getElementValue and getElementName.
   */
  public int getElementCount () {
    return 3;
  }

  public Object getElementValue (int elemNum) {
    switch (elemNum) {
      case 0:
        return plmn_IdentityIndex_r13;
      case 1:
        return acdc_OnlyForHPLMN_r13;
      case 2:
        return barringPerACDC_CategoryList_r13;
      default:
        return null;
      }
  }

  public String getElementName (int elemNum) {
    switch (elemNum) {
      case 0:
        return "plmn-IdentityIndex-r13";
      case 1:
        return "acdc-OnlyForHPLMN-r13";
      case 2:
        return "barringPerACDC-CategoryList-r13";
      default:
        return null;
    }
  }

  /**
   * Decodes this instance from a PER encode stream.
   * @param _aDecoder PER decode buffer
   * @exception Asn1Exception if an element was read in that was not in the correct ASN.1 constraints
   * @exception IOException if an I/O error occurs in _aDecoder
   */
  public void decode(Asn1PerDecodeBuffer _aDecoder)
    throws Asn1Exception, IOException
  {
    // Initialize
    init();

    // Decode elements
    _aDecoder.getContext().eventDispatcher.startElement("plmn_IdentityIndex_r13", -1);
    plmn_IdentityIndex_r13 = new Asn1Integer();
    // A constrained range of 1..6 holds six values and needs 3 bits, sent as an offset from 1. For
    // example, index 4 is carried as 3, which is bits 011.
    plmn_IdentityIndex_r13.decode(_aDecoder, 1L, 6L);
    _aDecoder.invokeCharacters(plmn_IdentityIndex_r13.toString());
    _aDecoder.getContext().eventDispatcher.endElement("plmn_IdentityIndex_r13", -1);

    _aDecoder.getContext().eventDispatcher.startElement("acdc_OnlyForHPLMN_r13", -1);
    acdc_OnlyForHPLMN_r13 = new Asn1Boolean();
    // The boolean must be read after the index and before the list, matching the element order in
    // getElementValue.
    acdc_OnlyForHPLMN_r13.decode(_aDecoder);
    _aDecoder.invokeCharacters(acdc_OnlyForHPLMN_r13.toString());
    _aDecoder.getContext().eventDispatcher.endElement("acdc_OnlyForHPLMN_r13", -1);

    _aDecoder.getContext().eventDispatcher.startElement("barringPerACDC_CategoryList_r13", -1);
    barringPerACDC_CategoryList_r13 = new BarringPerACDC_CategoryList_r13();
    // The list decodes itself from the current position. No character event is sent for it here.
    barringPerACDC_CategoryList_r13.decode(_aDecoder);
    _aDecoder.getContext().eventDispatcher.endElement("barringPerACDC_CategoryList_r13", -1);
  }

  /**
   * Generates printable output representing this instance's ASN.1 content
   * @param _sb StringBuilder to append output to
   * @param _varName String to use as name for this instance in output
   * @param _level indentation level (typically for recursive printing)
   */
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    // Fields left null by init() or a failed decode are omitted from the output.
    if (plmn_IdentityIndex_r13 != null) {
      plmn_IdentityIndex_r13.print (_sb, "plmn_IdentityIndex_r13", _level + 1);
    }

    if (acdc_OnlyForHPLMN_r13 != null) {
      acdc_OnlyForHPLMN_r13.print (_sb, "acdc_OnlyForHPLMN_r13", _level + 1);
    }

    if (barringPerACDC_CategoryList_r13 != null) {
      barringPerACDC_CategoryList_r13.print (_sb, "barringPerACDC_CategoryList_r13", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
