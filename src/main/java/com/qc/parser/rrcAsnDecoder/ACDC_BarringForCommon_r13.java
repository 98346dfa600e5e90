package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE of two mandatory elements. With no optional fields there is no presence bitmap, and
 * decode starts directly at the boolean.
 */
public class ACDC_BarringForCommon_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "ACDC-BarringForCommon-r13";
  }

  public Asn1Boolean acdc_HPLMNonly_r13;

  public BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor for ACDC_BarringForCommon_r13.
   */
  public ACDC_BarringForCommon_r13 () {
    init();
  }

  /**
   * Initializing constructor for ACDC_BarringForCommon_r13
   * @param acdc_HPLMNonly_r13_ field of ACDC_BarringForCommon_r13
   * @param barringPerACDC_CategoryList_r13_ field of ACDC_BarringForCommon_r13
   */
  public ACDC_BarringForCommon_r13(Asn1Boolean acdc_HPLMNonly_r13_, BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13_) {
    // Both arguments are stored as given, and null is accepted here.
    acdc_HPLMNonly_r13 = acdc_HPLMNonly_r13_;
    barringPerACDC_CategoryList_r13 = barringPerACDC_CategoryList_r13_;
  }

  /**
   * Initializing constructor for ACDC_BarringForCommon_r13
   * @param acdc_HPLMNonly_r13_ field of ACDC_BarringForCommon_r13
   * @param barringPerACDC_CategoryList_r13_ field of ACDC_BarringForCommon_r13
   */
  public ACDC_BarringForCommon_r13(boolean acdc_HPLMNonly_r13_, BarringPerACDC_CategoryList_r13 barringPerACDC_CategoryList_r13_) {
    // The primitive is wrapped in a new Asn1Boolean, so this field is never null after this
    // constructor.
    acdc_HPLMNonly_r13 = new Asn1Boolean(acdc_HPLMNonly_r13_);
    barringPerACDC_CategoryList_r13 = barringPerACDC_CategoryList_r13_;
  }

  /**
   * Initialize fields to default values
   */
  public void init () {
    acdc_HPLMNonly_r13 = null;
    barringPerACDC_CategoryList_r13 = null;
  }

  /**
   * Must match the indices 0..1 used by getElementValue and getElementName.
   */
  public int getElementCount () {
    return 2;
  }

  public Object getElementValue (int elemNum) {
    switch (elemNum) {
      case 0:
        return acdc_HPLMNonly_r13;
      case 1:
        return barringPerACDC_CategoryList_r13;
      default:
        return null;
      }
  }

  public String getElementName (int elemNum) {
    switch (elemNum) {
      case 0:
        return "acdc-HPLMNonly-r13";
      case 1:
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
    _aDecoder.getContext().eventDispatcher.startElement("acdc_HPLMNonly_r13", -1);
    acdc_HPLMNonly_r13 = new Asn1Boolean();
    // The boolean is read before the list. Swapping the two reads would misalign the stream.
    acdc_HPLMNonly_r13.decode(_aDecoder);
    _aDecoder.invokeCharacters(acdc_HPLMNonly_r13.toString());
    _aDecoder.getContext().eventDispatcher.endElement("acdc_HPLMNonly_r13", -1);

    _aDecoder.getContext().eventDispatcher.startElement("barringPerACDC_CategoryList_r13", -1);
    barringPerACDC_CategoryList_r13 = new BarringPerACDC_CategoryList_r13();
    // The list reads its own contents. No character event is sent for it here, unlike the boolean.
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

    // Null elements are skipped, so a default-constructed instance prints only the name and
    // braces.
    if (acdc_HPLMNonly_r13 != null) {
      acdc_HPLMNonly_r13.print (_sb, "acdc_HPLMNonly_r13", _level + 1);
    }

    if (barringPerACDC_CategoryList_r13 != null) {
      barringPerACDC_CategoryList_r13.print (_sb, "barringPerACDC_CategoryList_r13", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
