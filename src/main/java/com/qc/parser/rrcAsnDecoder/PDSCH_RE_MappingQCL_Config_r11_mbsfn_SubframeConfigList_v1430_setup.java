package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Inner SEQUENCE with a single element and no extension or presence bits, reporting the generic
 * type name SEQUENCE.
 */
public class PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup extends Asn1Seq {

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup</code> instance with
 * all elements uninitialized.
 *
 */
  public PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup () {
    init ();
  }

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup</code> instance with
 * all required elements initialized to the specified values.
 *
 * @param subframeConfigList_v1430_ value for <code>subframeConfigList_v1430</code> element.
 *              It is ok to pass null value for an element which is not required (optional element).
 */
  public PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup
    (MBSFN_SubframeConfigList_v1430 subframeConfigList_v1430_) {
    // The parameter may be null, but decode always sets this field, so a decoded instance never
    // has it null.
    subframeConfigList_v1430 = subframeConfigList_v1430_;
  }

  public String getAsn1TypeName()
  { return "SEQUENCE"; }

  public void init () {
    subframeConfigList_v1430 = null;
  }
  public MBSFN_SubframeConfigList_v1430 subframeConfigList_v1430;

  public int getElementCount () {
    return 1;
  }

  public Object getElementValue (int elemIndex) {

    switch (elemIndex) {
      case 0:
        return subframeConfigList_v1430;
      default:
        return null;
    }
  }
  public String getElementName (int elemIndex) {

    switch (elemIndex) {
      case 0:
        return "subframeConfigList-v1430";
    }
    return null;
  }

  /**
   * Reads no preamble bits: the list is the only element and is always present, so decoding goes
   * straight to it.
   */
  public void decode
    (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {

    init ();

    buffer.getContext().eventDispatcher.startElement("subframeConfigList_v1430", -1);

    subframeConfigList_v1430 = new MBSFN_SubframeConfigList_v1430 ();
    subframeConfigList_v1430.decode (buffer);

    buffer.getContext().eventDispatcher.endElement("subframeConfigList_v1430", -1);
  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {").append ("\n");

    // The null check matters only for instances built by hand, since decode always sets the field.
    if (subframeConfigList_v1430 != null)
    { subframeConfigList_v1430.print (_sb, "subframeConfigList_v1430", _level + 1); }

    indent (_sb, _level);
    _sb.append ("}").append ("\n");
  }

  private static final long serialVersionUID = 55L;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

} // End Of PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430_setup generated class
