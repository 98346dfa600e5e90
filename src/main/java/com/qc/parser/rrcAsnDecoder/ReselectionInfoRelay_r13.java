/*
 * Holds an ASN.1 sequence with two mandatory members and one optional member, and fills it from a
 * PER buffer. decode first reads the presence bit for minHyst_r13, then decodes the members in
 * their wire order, wrapping each in start and end element events on the buffer's dispatcher.
 * getElementCount, getElementValue and getElementName expose the fields by index 0 to 2 in that
 * same order. print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReselectionInfoRelay_r13 extends Asn1Seq {

  public String getAsn1TypeName() {
    return "ReselectionInfoRelay-r13";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Sets the runtime key for this generated type.
   */
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors

  public ReselectionInfoRelay_r13() {
    init();
  }

  public ReselectionInfoRelay_r13(Q_RxLevMin q_RxLevMin_r13_
    , FilterCoefficient filterCoefficient_r13_
    , ReselectionInfoRelay_r13_minHyst_r13 minHyst_r13_) {
    q_RxLevMin_r13 = q_RxLevMin_r13_;
    filterCoefficient_r13 = filterCoefficient_r13_;
    minHyst_r13 = minHyst_r13_;
  }

  /**
   * Leaves minHyst_r13 null, which marks the optional member as absent for print.
   */
  public ReselectionInfoRelay_r13(Q_RxLevMin q_RxLevMin_r13_
    , FilterCoefficient filterCoefficient_r13_) {
    q_RxLevMin_r13 = q_RxLevMin_r13_;
    filterCoefficient_r13 = filterCoefficient_r13_;
  }

  /**
   * Wraps the raw long in a new Q_RxLevMin; otherwise the same as the constructor that takes a
   * Q_RxLevMin object.
   */
  public ReselectionInfoRelay_r13(long q_RxLevMin_r13_
    , FilterCoefficient filterCoefficient_r13_
    , ReselectionInfoRelay_r13_minHyst_r13 minHyst_r13_) {
     q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
    filterCoefficient_r13 = filterCoefficient_r13_;
    minHyst_r13 = minHyst_r13_;
  }

  public ReselectionInfoRelay_r13(long q_RxLevMin_r13_
    , FilterCoefficient filterCoefficient_r13_) {
     q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
    filterCoefficient_r13 = filterCoefficient_r13_;
  }

  // Element: q_RxLevMin_r13
  public Q_RxLevMin q_RxLevMin_r13;

  // Element: filterCoefficient_r13
  public FilterCoefficient filterCoefficient_r13;

  // Element: minHyst_r13
  public ReselectionInfoRelay_r13_minHyst_r13 minHyst_r13;

  /**
   * Clears every field so a reused instance keeps no values from an earlier decode.
   */
  public void init() {
    q_RxLevMin_r13 = null;
    filterCoefficient_r13 = null;
    minHyst_r13 = null;
  }

  public int getElementCount() {
    return 3;
  }
  public Object getElementValue(int index) {
    switch(index) {
    case 0:
      return q_RxLevMin_r13;
    case 1:
      return filterCoefficient_r13;
    case 2:
      return minHyst_r13;
    // Indexes outside 0 to 2 yield null rather than an exception; the same holds in
    // getElementName.
    default:
      return null;
    }
  }
  public String getElementName(int index) {
    switch(index) {
    case 0:
      return "q-RxLevMin-r13";
    case 1:
      return "filterCoefficient-r13";
    case 2:
      return "minHyst-r13";
    default:
      return null;
    }
  }

  // decode method
  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

    // Reset first, then read the single presence bit; it has to be read before q_RxLevMin_r13
    // because in PER the optional-member bitmap precedes the sequence's members.
    init();
    boolean minHyst_r13Present = buffer.decodeBit("minHyst_r13Present");

    buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
    q_RxLevMin_r13 = new Q_RxLevMin();
    q_RxLevMin_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);

    buffer.getContext().eventDispatcher.startElement("filterCoefficient_r13", -1);
    // The enumeration index is decoded and checked by decodeEnumValue and then mapped to its
    // shared constant; an out-of-range index throws from decodeEnumValue.
    int tval = FilterCoefficient.decodeEnumValue(buffer);
    filterCoefficient_r13 = FilterCoefficient.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("filterCoefficient_r13", -1);

    if (minHyst_r13Present) {
      buffer.getContext().eventDispatcher.startElement("minHyst_r13", -1);
      int tval1 = ReselectionInfoRelay_r13_minHyst_r13.decodeEnumValue(buffer);
      minHyst_r13 = ReselectionInfoRelay_r13_minHyst_r13.valueOf(tval1);
      buffer.getContext().eventDispatcher.endElement("minHyst_r13", -1);
    } else {
      // When the bit is 0 nothing is read for this member, so the next bits of the buffer belong
      // to whatever follows this sequence.
      minHyst_r13 = null;
    }

  }

  // print method
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n"); 
    // Null members are skipped, so an absent minHyst_r13 leaves no line in the output; children
    // are indented one level deeper.
    if (q_RxLevMin_r13 != null)
      q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level+1);
    if (filterCoefficient_r13 != null)
      filterCoefficient_r13.print(_sb, "filterCoefficient_r13", _level+1);
    if (minHyst_r13 != null)
      minHyst_r13.print(_sb, "minHyst_r13", _level+1);
    indent(_sb, _level);
    _sb.append("}\n");
  }

}
