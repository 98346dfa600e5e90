/*
 * Decodes a sequence of three enumerated settings (the repetition count, the start subframe and
 * the offset) from a PER buffer and keeps each as the shared instance its enumeration class
 * returns. decode first clears the fields, then reads them strictly in declaration order, and the
 * buffer's event dispatcher gets a startElement and endElement pair around each field. The generic
 * accessors map index 0 to 2 onto the same order, and print emits an indented block that skips
 * unset fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NPDCCH_SC_MCCH_Config_NB_r14 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { return "NPDCCH-SC-MCCH-Config-NB-r14"; }

  public NPDCCH_SC_MCCH_Config_NB_r14_npdcch_NumRepetitions_SC_MCCH_r14 npdcch_NumRepetitions_SC_MCCH_r14 = null;
  public NPDCCH_SC_MCCH_Config_NB_r14_npdcch_StartSF_SC_MCCH_r14 npdcch_StartSF_SC_MCCH_r14 = null;
  public NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 npdcch_Offset_SC_MCCH_r14 = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public NPDCCH_SC_MCCH_Config_NB_r14() {
    init();
  }

  /**
   * Assigns the three arguments directly. This constructor skips init, but nothing is lost because
   * every field is assigned here.
   */
  public NPDCCH_SC_MCCH_Config_NB_r14(NPDCCH_SC_MCCH_Config_NB_r14_npdcch_NumRepetitions_SC_MCCH_r14 npdcch_NumRepetitions_SC_MCCH_r14_, NPDCCH_SC_MCCH_Config_NB_r14_npdcch_StartSF_SC_MCCH_r14 npdcch_StartSF_SC_MCCH_r14_, NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 npdcch_Offset_SC_MCCH_r14_) {
    npdcch_NumRepetitions_SC_MCCH_r14 = npdcch_NumRepetitions_SC_MCCH_r14_;
    npdcch_StartSF_SC_MCCH_r14 = npdcch_StartSF_SC_MCCH_r14_;
    npdcch_Offset_SC_MCCH_r14 = npdcch_Offset_SC_MCCH_r14_;
  }

  public void init() {
    npdcch_NumRepetitions_SC_MCCH_r14 = null;
    npdcch_StartSF_SC_MCCH_r14 = null;
    npdcch_Offset_SC_MCCH_r14 = null;
  }

  public int getElementCount() {
    return 3;
  }

  /**
   * Follows the decode order: 0 is the repetition count, 1 the start subframe and 2 the offset;
   * other indices give null.
   */
  public Object getElementValue(int nIdx) {
    switch (nIdx) { case 0:
      return npdcch_NumRepetitions_SC_MCCH_r14;
    case 1:
      return npdcch_StartSF_SC_MCCH_r14;
    case 2:
      return npdcch_Offset_SC_MCCH_r14;
    }
    return null;
  }

  public String getElementName(int nIdx)
  {
    // These hyphenated names differ from the underscore names passed to the event dispatcher and
    // to print, so code matching on names must pick the right form.
    switch (nIdx) { case 0:
      return "npdcch-NumRepetitions-SC-MCCH-r14";
    case 1:
      return "npdcch-StartSF-SC-MCCH-r14";
    case 2:
      return "npdcch-Offset-SC-MCCH-r14"; } return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clearing first means that an exception from a later field leaves that field and the ones
    // after it null, rather than holding stale values from a previous decode.
    init();

    // The fields carry no presence flags, so each field's bits follow the previous field's
    // directly, and the three blocks must stay in this order.
    buffer.getContext().eventDispatcher.startElement("npdcch_NumRepetitions_SC_MCCH_r14", -1);
    int npdcch_NumRepetitions_SC_MCCH_r14__value = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_NumRepetitions_SC_MCCH_r14.decodeEnumValue(buffer);
    npdcch_NumRepetitions_SC_MCCH_r14 = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_NumRepetitions_SC_MCCH_r14.valueOf(npdcch_NumRepetitions_SC_MCCH_r14__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_NumRepetitions_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("npdcch_StartSF_SC_MCCH_r14", -1);
    int npdcch_StartSF_SC_MCCH_r14__value = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_StartSF_SC_MCCH_r14.decodeEnumValue(buffer);
    npdcch_StartSF_SC_MCCH_r14 = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_StartSF_SC_MCCH_r14.valueOf(npdcch_StartSF_SC_MCCH_r14__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_StartSF_SC_MCCH_r14", -1);

    buffer.getContext().eventDispatcher.startElement("npdcch_Offset_SC_MCCH_r14", -1);
    int npdcch_Offset_SC_MCCH_r14__value = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14.decodeEnumValue(buffer);
    npdcch_Offset_SC_MCCH_r14 = NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14.valueOf(npdcch_Offset_SC_MCCH_r14__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_Offset_SC_MCCH_r14", -1);
  }


  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {").append("\n");
    // Each nested print indents one level deeper than this block's braces, e.g. _level 0 gives the
    // fields at level 1.
    if (npdcch_NumRepetitions_SC_MCCH_r14 != null)
      npdcch_NumRepetitions_SC_MCCH_r14.print(_sb, "npdcch_NumRepetitions_SC_MCCH_r14", _level + 1);
    if (npdcch_StartSF_SC_MCCH_r14 != null)
      npdcch_StartSF_SC_MCCH_r14.print(_sb, "npdcch_StartSF_SC_MCCH_r14", _level + 1);
    if (npdcch_Offset_SC_MCCH_r14 != null)
      npdcch_Offset_SC_MCCH_r14.print(_sb, "npdcch_Offset_SC_MCCH_r14", _level + 1);
    indent(_sb, _level); _sb.append("}").append("\n");
  }
}
