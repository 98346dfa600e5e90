/*
 * Holds a sequence with one optional enumerated member and decodes it from a PER buffer. decode
 * resets the member, reads a presence bit, and only when that bit is set decodes the member
 * between start and end element events. getElementCount, getElementValue and getElementName expose
 * that single member by index 0. print writes it as a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigCommon_v1430 extends Asn1Seq
{

  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "PUCCH-ConfigCommon-v1430";
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public PUCCH_ConfigCommon_v1430()
  {
    init();
  }

  public PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 pucch_NumRepetitionCE_Msg4_Level3_r14 = null;

  /**
   * Unlike the no-argument constructor, this one skips init and stores the given value directly,
   * which may be null.
   */
  public PUCCH_ConfigCommon_v1430(PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 pucch_NumRepetitionCE_Msg4_Level3_r14) {
    this.pucch_NumRepetitionCE_Msg4_Level3_r14 = pucch_NumRepetitionCE_Msg4_Level3_r14;
  }

  public void init()
  {
    pucch_NumRepetitionCE_Msg4_Level3_r14 = null;
  }

  public int getElementCount() { return 1; }

  /**
   * Only index 0 is valid; any other index returns null rather than throwing.
   */
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
      return pucch_NumRepetitionCE_Msg4_Level3_r14;
      default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
      return "pucch-NumRepetitionCE-Msg4-Level3-r14";
      default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer)
  throws Asn1Exception, IOException
  {
    // Clears any value left from an earlier decode, so a reused object never keeps a stale member
    // when the presence bit is 0.
    init();

boolean pucch_NumRepetitionCE_Msg4_Level3_r14Present = false;

// The presence bit precedes the member's encoding, so it must be read first; a 1 means the
// enumerated value follows, and a 0 leaves the member null.
pucch_NumRepetitionCE_Msg4_Level3_r14Present = buffer.decodeBit("pucch_NumRepetitionCE_Msg4_Level3_r14Present");

if (pucch_NumRepetitionCE_Msg4_Level3_r14Present) {
// The start and end events bracket the member's decode so listeners can attribute its reported
// characters to this element name.
buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_Msg4_Level3_r14", -1);
int pucch_NumRepetitionCE_Msg4_Level3_r14_decoded = PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14.decodeEnumValue(buffer);
pucch_NumRepetitionCE_Msg4_Level3_r14 = PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14.valueOf(pucch_NumRepetitionCE_Msg4_Level3_r14_decoded);
buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_Msg4_Level3_r14", -1);
} else {
pucch_NumRepetitionCE_Msg4_Level3_r14 = null;
}

  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // An absent member is skipped, so a sequence without it prints only the opening and closing
    // braces.
    if (pucch_NumRepetitionCE_Msg4_Level3_r14 != null) {
      pucch_NumRepetitionCE_Msg4_Level3_r14.print(_sb, "pucch_NumRepetitionCE_Msg4_Level3_r14", _level + 1);
    }


    indent(_sb, _level);
    _sb.append("}\n");
  }
}
