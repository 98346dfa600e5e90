/*
 * Holds one serving-cell index paired with a measurement gap configuration as a two-field
 * sequence, filled either by a constructor or by decode. decode reads both fields from a PER
 * buffer in a fixed order, servCellId_r14 first. It wraps each field in start and end events on
 * the buffer's dispatcher so listeners see the nesting. The index accessors expose the same two
 * fields, and print renders whichever of them is set as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasGapConfigPerCC_r14 extends Asn1Seq 
{
  private static final long serialVersionUID = 55l;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {return "MeasGapConfigPerCC-r14";}


  public ServCellIndex_r13   servCellId_r14;

  public MeasGapConfig   measGapConfigCC_r14;

  // Constructors


  public MeasGapConfigPerCC_r14 () {super(); init();}

  public MeasGapConfigPerCC_r14 (ServCellIndex_r13 servCellId_r14_,MeasGapConfig measGapConfigCC_r14_) 
  {
    super();
    servCellId_r14 = servCellId_r14_;
    measGapConfigCC_r14 = measGapConfigCC_r14_;
  }

  /**
   * Convenience form that wraps a plain number in a ServCellIndex_r13; the gap configuration is
   * stored as given, so it may be null and print will then skip it.
   */
  public MeasGapConfigPerCC_r14 
  (
    long servCellId_r14,
    MeasGapConfig measGapConfigCC_r14
    )
  {
      this.servCellId_r14 = new ServCellIndex_r13(servCellId_r14);
      this.measGapConfigCC_r14 = measGapConfigCC_r14;
  }

  // Access/mutator methods
  public void init () {servCellId_r14 = null;measGapConfigCC_r14 = null;}
  public int getElementCount () {return 2;}
  /**
   * Indexes 0 and 1 follow decode order; any other index yields null.
   */
  public Object getElementValue (int idx)
  {
    switch (idx) {
    case 0: return servCellId_r14;
    case 1: return measGapConfigCC_r14;
    }
    return null;
  }
  public String getElementName (int idx)
  {
    switch (idx) {
    case 0: return "servCellId-r14";
    case 1: return "measGapConfigCC-r14";
    }
    return null;
  }

  /**
   * Decodes MeasGapConfigPerCC-r14 from the input buffer
   */
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears both fields first so nothing from an earlier decode survives if this one stops
    // partway.
    init();

    // Both components are mandatory, so no presence bits precede them, and the order here must
    // match the encoding.
    buffer.getContext().eventDispatcher.startElement ("servCellId_r14", -1);
    servCellId_r14 = new ServCellIndex_r13();
    servCellId_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("servCellId_r14", -1);

    buffer.getContext().eventDispatcher.startElement ("measGapConfigCC_r14", -1);
    measGapConfigCC_r14 = new MeasGapConfig();
    measGapConfigCC_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("measGapConfigCC_r14", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append (_varName).append (" {\n");
    if (servCellId_r14 != null)
      servCellId_r14.print (_sb, "servCellId_r14", _level+1);
    if (measGapConfigCC_r14 != null)
      measGapConfigCC_r14.print (_sb, "measGapConfigCC_r14", _level+1);
    indent (_sb, _level); _sb.append ("}\n");
  }
}
