/*
 * Holds two mandatory enumerated components of an ASN.1 PER sequence, t_PollRetransmit_r13 and
 * then maxRetxThreshold_r13. It decodes them in that order with no presence bits, since neither is
 * optional. Each is read as an integer code, mapped to an object by its type's valueOf, and
 * wrapped in start and end events on the buffer's dispatcher. The index-based accessors and print
 * use the same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UL_AM_RLC_NB_r13 extends Asn1Seq {

  public String getAsn1TypeName() {
    return "UL-AM-RLC-NB-r13";
  }
  public UL_AM_RLC_NB_r13() {
    init();
  }

  /**
   * Stores the given values as they are; a null is accepted, and print simply skips it.
   */
  public UL_AM_RLC_NB_r13(
    T_PollRetransmit_NB_r13 t_PollRetransmit_r13_,
    UL_AM_RLC_NB_r13_maxRetxThreshold_r13 maxRetxThreshold_r13_
  ) {

    t_PollRetransmit_r13 = t_PollRetransmit_r13_;
    maxRetxThreshold_r13 = maxRetxThreshold_r13_;
  }

  public void init() {
    
    t_PollRetransmit_r13 = null;
    maxRetxThreshold_r13 = null;
  }

  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return t_PollRetransmit_r13;
    case 1:
      return maxRetxThreshold_r13;
    default:
      return null;
    }
  }

  /**
   * These hyphenated names differ from the underscored names sent as events in decode.
   */
  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "t-PollRetransmit-r13";
      case 1:
        return "maxRetxThreshold-r13";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Both fields are cleared first, so if the second read throws, maxRetxThreshold_r13 stays null
    // while t_PollRetransmit_r13 keeps its decoded value.
    init();

    buffer.getContext().eventDispatcher.startElement("t_PollRetransmit_r13", -1);
    int tval = t_PollRetransmit_r13.decodeEnumValue(buffer);
    t_PollRetransmit_r13 = T_PollRetransmit_NB_r13.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("t_PollRetransmit_r13", -1);
    buffer.getContext().eventDispatcher.startElement("maxRetxThreshold_r13", -1);
    int tval1 = maxRetxThreshold_r13.decodeEnumValue(buffer);
    maxRetxThreshold_r13 = UL_AM_RLC_NB_r13_maxRetxThreshold_r13.valueOf(tval1);
    buffer.getContext().eventDispatcher.endElement("maxRetxThreshold_r13", -1);
  }


  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (t_PollRetransmit_r13 != null)
      t_PollRetransmit_r13.print(_sb, "t_PollRetransmit_r13", _level + 1);
    if (maxRetxThreshold_r13 != null)
      maxRetxThreshold_r13.print(_sb, "maxRetxThreshold_r13", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }



  private static final long serialVersionUID = 55;

  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public T_PollRetransmit_NB_r13 t_PollRetransmit_r13 = null;
  public UL_AM_RLC_NB_r13_maxRetxThreshold_r13 maxRetxThreshold_r13 = null;
}
