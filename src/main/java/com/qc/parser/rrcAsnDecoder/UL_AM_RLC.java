/*
 * Holds four mandatory enumerated settings of an ASN.1 PER sequence and decodes them from a buffer
 * in a fixed order: t_PollRetransmit, pollPDU, pollByte, then maxRetxThreshold. No presence bit is
 * read, since none of the four is optional, so the order in decode must match the encoding
 * exactly; reading them in another order would assign bits to the wrong field. getElementValue,
 * getElementName and print walk the same four fields by index 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UL_AM_RLC extends Asn1Seq {

  public String getAsn1TypeName() {
    return "UL-AM-RLC";
  }
  public UL_AM_RLC() {
    init();
  }

  public UL_AM_RLC(
    T_PollRetransmit t_PollRetransmit_,
    PollPDU pollPDU_,
    PollByte pollByte_,
    UL_AM_RLC_maxRetxThreshold maxRetxThreshold_
  ) {

    t_PollRetransmit = t_PollRetransmit_;
    pollPDU = pollPDU_;
    pollByte = pollByte_;
    maxRetxThreshold = maxRetxThreshold_;
  }

  public void init() {
    
    t_PollRetransmit = null;
    pollPDU = null;
    pollByte = null;
    maxRetxThreshold = null;
  }

  public int getElementCount() {
    return 4;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return t_PollRetransmit;
    case 1:
      return pollPDU;
    case 2:
      return pollByte;
    case 3:
      return maxRetxThreshold;
    default:
      return null;
    }
  }

  /**
   * These names use hyphens, while the events sent in decode use underscores, so the two spellings
   * differ for t-PollRetransmit.
   */
  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "t-PollRetransmit";
      case 1:
        return "pollPDU";
      case 2:
        return "pollByte";
      case 3:
        return "maxRetxThreshold";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Resets all four fields first, so if a read throws, the fields decoded so far stay set and
    // the rest stay null.
    init();

    buffer.getContext().eventDispatcher.startElement("t_PollRetransmit", -1);
    // Each component is read as a raw integer code and then turned into an object by that type's
    // valueOf.
    int tval = t_PollRetransmit.decodeEnumValue(buffer);
    t_PollRetransmit = T_PollRetransmit.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("t_PollRetransmit", -1);
    buffer.getContext().eventDispatcher.startElement("pollPDU", -1);
    int tval1 = pollPDU.decodeEnumValue(buffer);
    pollPDU = PollPDU.valueOf(tval1);
    buffer.getContext().eventDispatcher.endElement("pollPDU", -1);
    buffer.getContext().eventDispatcher.startElement("pollByte", -1);
    int tval2 = pollByte.decodeEnumValue(buffer);
    pollByte = PollByte.valueOf(tval2);
    buffer.getContext().eventDispatcher.endElement("pollByte", -1);
    buffer.getContext().eventDispatcher.startElement("maxRetxThreshold", -1);
    int tval3 = maxRetxThreshold.decodeEnumValue(buffer);
    maxRetxThreshold = UL_AM_RLC_maxRetxThreshold.valueOf(tval3);
    buffer.getContext().eventDispatcher.endElement("maxRetxThreshold", -1);
  }


  /**
   * Skips null fields, so a partly decoded value prints only what was read.
   */
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (t_PollRetransmit != null)
      t_PollRetransmit.print(_sb, "t_PollRetransmit", _level + 1);
    if (pollPDU != null)
      pollPDU.print(_sb, "pollPDU", _level + 1);
    if (pollByte != null)
      pollByte.print(_sb, "pollByte", _level + 1);
    if (maxRetxThreshold != null)
      maxRetxThreshold.print(_sb, "maxRetxThreshold", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }



  private static final long serialVersionUID = 55;

  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public T_PollRetransmit t_PollRetransmit = null;
  public PollPDU pollPDU = null;
  public PollByte pollByte = null;
  public UL_AM_RLC_maxRetxThreshold maxRetxThreshold = null;
}
