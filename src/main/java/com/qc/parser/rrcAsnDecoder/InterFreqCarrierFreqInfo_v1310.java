/*
 * Decodes and holds a SEQUENCE of four optional components: a cell reselection sub-priority,
 * redistribution info, CE cell selection info and a CE reselection timer. decode reads all four
 * presence bits first, in declaration order. It then decodes each present component in that order,
 * wrapped in start and end events named with underscores; absent ones are left null. The
 * enumerated sub-priority is built through its static decodeEnumValue and valueOf. The other three
 * components are created empty and fill themselves from the buffer. The index accessors map 0 to 3
 * onto the same order, and print nests the present components one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_v1310 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "InterFreqCarrierFreqInfo-v1310";
  }

  public CellReselectionSubPriority_r13 cellReselectionSubPriority_r13 = null;

  public RedistributionInterFreqInfo_r13 redistributionInterFreqInfo_r13 = null;

  public CellSelectionInfoCE_r13 cellSelectionInfoCE_r13 = null;

  public T_ReselectionEUTRA_CE_r13 t_ReselectionEUTRA_CE_r13 = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public InterFreqCarrierFreqInfo_v1310()
  {
    init();
  }

  /**
   * Stores the four arguments as given and skips init; a null argument means that component is
   * absent.
   */
  public InterFreqCarrierFreqInfo_v1310(CellReselectionSubPriority_r13 cellReselectionSubPriority, RedistributionInterFreqInfo_r13 redistributionInterFreqInfo, CellSelectionInfoCE_r13 cellSelectionInfoCE, T_ReselectionEUTRA_CE_r13 tReselectionEUTRA_CE)
  {
    this.cellReselectionSubPriority_r13 = cellReselectionSubPriority;
    this.redistributionInterFreqInfo_r13 = redistributionInterFreqInfo;
    this.cellSelectionInfoCE_r13 = cellSelectionInfoCE;
    this.t_ReselectionEUTRA_CE_r13 = tReselectionEUTRA_CE;
  }

  /**
   * Same as the constructor above, except that the timer is given as a long and wrapped in a new
   * T_ReselectionEUTRA_CE_r13.
   */
  public InterFreqCarrierFreqInfo_v1310(CellReselectionSubPriority_r13 cellReselectionSubPriority, RedistributionInterFreqInfo_r13 redistributionInterFreqInfo, CellSelectionInfoCE_r13 cellSelectionInfoCE, long tReselectionEUTRA_CE)
  {
    this.cellReselectionSubPriority_r13 = cellReselectionSubPriority;
    this.redistributionInterFreqInfo_r13 = redistributionInterFreqInfo;
    this.cellSelectionInfoCE_r13 = cellSelectionInfoCE;
    this.t_ReselectionEUTRA_CE_r13 = new T_ReselectionEUTRA_CE_r13(tReselectionEUTRA_CE);
  }

  public void init()
  {
    this.cellReselectionSubPriority_r13 = null;

    this.redistributionInterFreqInfo_r13 = null;

    this.cellSelectionInfoCE_r13 = null;

    this.t_ReselectionEUTRA_CE_r13 = null;
  }

  public int getElementCount()
  {
    return 4;
  }

  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.cellReselectionSubPriority_r13;
    case 1:
      return this.redistributionInterFreqInfo_r13;
    case 2:
      return this.cellSelectionInfoCE_r13;
    case 3:
      return this.t_ReselectionEUTRA_CE_r13;
    }
    // Indexes outside 0 to 3 return null; getElementName below follows the same mapping.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      return "cellReselectionSubPriority-r13";
    case 1:
      return "redistributionInterFreqInfo-r13";
    case 2:
      return "cellSelectionInfoCE-r13";
    case 3:
      return "t-ReselectionEUTRA-CE-r13";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The reset makes absent components null even when the object is reused for a second decode.
    init();

    // The four bits are read in component order before any body, because they precede the
    // contents; the if-blocks below must keep that same order, or the later fields would read the
    // wrong bits.
    boolean cellReselectionSubPriorityPresent = buffer.decodeBit("cellReselectionSubPriority_r13Present");

    boolean redistributionInterFreqInfoPresent = buffer.decodeBit("redistributionInterFreqInfo_r13Present");

    boolean cellSelectionInfoCEPresent = buffer.decodeBit("cellSelectionInfoCE_r13Present");

    boolean tReselectionEUTRA_CEPresent = buffer.decodeBit("t_ReselectionEUTRA_CE_r13Present");

    if (cellReselectionSubPriorityPresent) {
      buffer.getContext().eventDispatcher.startElement("cellReselectionSubPriority_r13", -1);

      // The enumerated index is read first and then converted by valueOf; no instance is created
      // with new for this component.
      int enumValue = CellReselectionSubPriority_r13.decodeEnumValue(buffer);

      this.cellReselectionSubPriority_r13 = CellReselectionSubPriority_r13.valueOf(enumValue);
      buffer.getContext().eventDispatcher.endElement("cellReselectionSubPriority_r13", -1);
    }
    else
    {
      this.cellReselectionSubPriority_r13 = null;
    }

    if (redistributionInterFreqInfoPresent) {
      buffer.getContext().eventDispatcher.startElement("redistributionInterFreqInfo_r13", -1);

      // Nested components create a fresh object and let it read its own encoding from the same
      // buffer position.
      this.redistributionInterFreqInfo_r13 = new RedistributionInterFreqInfo_r13();
      this.redistributionInterFreqInfo_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("redistributionInterFreqInfo_r13", -1);
    }
    else
    {
      this.redistributionInterFreqInfo_r13 = null;
    }

    if (cellSelectionInfoCEPresent) {
      buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE_r13", -1);

      this.cellSelectionInfoCE_r13 = new CellSelectionInfoCE_r13();
      this.cellSelectionInfoCE_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE_r13", -1);
    }
    else
    {
      this.cellSelectionInfoCE_r13 = null;
    }

    if (tReselectionEUTRA_CEPresent) {
      buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_CE_r13", -1);

      // The timer is decoded last, after the cell selection info, matching its place in the
      // sequence.
      this.t_ReselectionEUTRA_CE_r13 = new T_ReselectionEUTRA_CE_r13();
      this.t_ReselectionEUTRA_CE_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_CE_r13", -1);
    }
    else
    {
      this.t_ReselectionEUTRA_CE_r13 = null;
    }
  }

  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");

    // Each present component prints itself at level + 1 under its underscore name; null ones
    // produce no line.
    if (this.cellReselectionSubPriority_r13 != null) {
      this.cellReselectionSubPriority_r13.print(sb, "cellReselectionSubPriority_r13", level + 1);
    }

    if (this.redistributionInterFreqInfo_r13 != null) {
      this.redistributionInterFreqInfo_r13.print(sb, "redistributionInterFreqInfo_r13", level + 1);
    }

    if (this.cellSelectionInfoCE_r13 != null) {
      this.cellSelectionInfoCE_r13.print(sb, "cellSelectionInfoCE_r13", level + 1);
    }

    if (this.t_ReselectionEUTRA_CE_r13 != null) {
      this.t_ReselectionEUTRA_CE_r13.print(sb, "t_ReselectionEUTRA_CE_r13", level + 1);
    }

    // The closing brace is indented at the caller's level, matching the opening line.
    indent(sb, level);
    sb.append("}\n");
  }
}
