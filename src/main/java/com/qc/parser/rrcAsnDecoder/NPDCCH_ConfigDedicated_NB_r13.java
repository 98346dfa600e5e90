/*
 * Holds three enumerated settings read from a PER buffer in a fixed order, each stored as the
 * shared instance its own class returns. decode clears all three fields, then handles each field
 * in turn, wrapping its decodeEnumValue and valueOf calls in start and end events on the buffer's
 * dispatcher. getElementCount, getElementValue and getElementName expose the fields by index 0 to
 * 2, and print writes a nested block listing the fields that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NPDCCH_ConfigDedicated_NB_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { return "NPDCCH-ConfigDedicated-NB-r13"; }

  public NPDCCH_ConfigDedicated_NB_r13_npdcch_NumRepetitions_r13 npdcch_NumRepetitions_r13 = null;
  public NPDCCH_ConfigDedicated_NB_r13_npdcch_StartSF_USS_r13 npdcch_StartSF_USS_r13 = null;
  public NPDCCH_ConfigDedicated_NB_r13_npdcch_Offset_USS_r13 npdcch_Offset_USS_r13 = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public NPDCCH_ConfigDedicated_NB_r13() {
    init();
  }

  /**
   * Stores the given references as they are. Passing null leaves that field unset, and print then
   * skips it.
   */
  public NPDCCH_ConfigDedicated_NB_r13(NPDCCH_ConfigDedicated_NB_r13_npdcch_NumRepetitions_r13 npdcch_NumRepetitions_r13_, NPDCCH_ConfigDedicated_NB_r13_npdcch_StartSF_USS_r13 npdcch_StartSF_USS_r13_, NPDCCH_ConfigDedicated_NB_r13_npdcch_Offset_USS_r13 npdcch_Offset_USS_r13_) {
    npdcch_NumRepetitions_r13 = npdcch_NumRepetitions_r13_;
    npdcch_StartSF_USS_r13 = npdcch_StartSF_USS_r13_;
    npdcch_Offset_USS_r13 = npdcch_Offset_USS_r13_;
  }

  public void init() {
    npdcch_NumRepetitions_r13 = null;
    npdcch_StartSF_USS_r13 = null;
    npdcch_Offset_USS_r13 = null;
  }

  public int getElementCount() {
    return 3;
  }

  /**
   * Index order matches the decode order, and any index outside 0 to 2 returns null.
   */
  public Object getElementValue(int nIdx) {
    switch (nIdx) { case 0:
      return npdcch_NumRepetitions_r13;
    case 1:
      return npdcch_StartSF_USS_r13;
    case 2:
      return npdcch_Offset_USS_r13;
    }
    return null;
  }

  public String getElementName(int nIdx)
  {
    // Returns the hyphenated element names, while the decode events and print use underscore forms
    // of the same names.
    switch (nIdx) { case 0:
      return "npdcch-NumRepetitions-r13";
    case 1:
      return "npdcch-StartSF-USS-r13";
    case 2:
      return "npdcch-Offset-USS-r13"; } return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets every field first, so if a field fails to decode and throws, the fields after it stay
    // null instead of keeping values from an earlier decode.
    init();

    // No presence bits are read, so the three fields are taken back to back from the buffer.
    // Reordering these blocks would read each field's bits with another field's decoder.
    buffer.getContext().eventDispatcher.startElement("npdcch_NumRepetitions_r13", -1);
    int npdcch_NumRepetitions_r13__value = NPDCCH_ConfigDedicated_NB_r13_npdcch_NumRepetitions_r13.decodeEnumValue(buffer);
    npdcch_NumRepetitions_r13 = NPDCCH_ConfigDedicated_NB_r13_npdcch_NumRepetitions_r13.valueOf(npdcch_NumRepetitions_r13__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_NumRepetitions_r13", -1);

    buffer.getContext().eventDispatcher.startElement("npdcch_StartSF_USS_r13", -1);
    int npdcch_StartSF_USS_r13__value = NPDCCH_ConfigDedicated_NB_r13_npdcch_StartSF_USS_r13.decodeEnumValue(buffer);
    npdcch_StartSF_USS_r13 = NPDCCH_ConfigDedicated_NB_r13_npdcch_StartSF_USS_r13.valueOf(npdcch_StartSF_USS_r13__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_StartSF_USS_r13", -1);

    buffer.getContext().eventDispatcher.startElement("npdcch_Offset_USS_r13", -1);
    int npdcch_Offset_USS_r13__value = NPDCCH_ConfigDedicated_NB_r13_npdcch_Offset_USS_r13.decodeEnumValue(buffer);
    npdcch_Offset_USS_r13 = NPDCCH_ConfigDedicated_NB_r13_npdcch_Offset_USS_r13.valueOf(npdcch_Offset_USS_r13__value);
    buffer.getContext().eventDispatcher.endElement("npdcch_Offset_USS_r13", -1);
  }


  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {").append("\n");
    // The null checks let print run on a freshly built or partly decoded instance. For example,
    // after a failed decode only the fields read before the failure appear.
    if (npdcch_NumRepetitions_r13 != null)
      npdcch_NumRepetitions_r13.print(_sb, "npdcch_NumRepetitions_r13", _level + 1);
    if (npdcch_StartSF_USS_r13 != null)
      npdcch_StartSF_USS_r13.print(_sb, "npdcch_StartSF_USS_r13", _level + 1);
    if (npdcch_Offset_USS_r13 != null)
      npdcch_Offset_USS_r13.print(_sb, "npdcch_Offset_USS_r13", _level + 1);
    indent(_sb, _level); _sb.append("}").append("\n");
  }
}
