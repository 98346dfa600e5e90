/*
 * Holds a two-field ASN.1 SEQUENCE that pairs a CDMA2000 ARFCN value with a list of physical cell
 * ids, and decodes it from a PER buffer. decode clears both fields, then reads arfcn and
 * physCellIdList in that order, wrapping each read in startElement and endElement events on the
 * buffer context's dispatcher. getElementCount, getElementValue and getElementName expose the same
 * two fields as indexes 0 and 1, and print writes them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NeighCellsPerBandclassCDMA2000
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "NeighCellsPerBandclassCDMA2000"; }

  public ARFCN_ValueCDMA2000 arfcn = null;
  public PhysCellIdListCDMA2000 physCellIdList = null;

  public NeighCellsPerBandclassCDMA2000()
  {
    init();
  }

  public NeighCellsPerBandclassCDMA2000(ARFCN_ValueCDMA2000 arfcn_, PhysCellIdListCDMA2000 physCellIdList_)
  {
    arfcn = arfcn_;
    physCellIdList = physCellIdList_;
  }

    /**
     * Wraps the raw long in a new ARFCN_ValueCDMA2000, while the list is stored as given.
     */
    public NeighCellsPerBandclassCDMA2000(long arfcn_, PhysCellIdListCDMA2000 physCellIdList_)
    {
        arfcn = new ARFCN_ValueCDMA2000(arfcn_);
        physCellIdList = physCellIdList_;
    }

  public void init()
  {
      arfcn = null;
      physCellIdList = null;
  }

  public int getElementCount()
  {
    return 2;
  }

  public Object getElementValue(int index)
  {
    switch (index) {
      case 0: return arfcn;
      case 1: return physCellIdList;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {
      case 0: return "arfcn";
      case 1: return "physCellIdList";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
  {
    // init runs first so that a decode which throws part way leaves the later field null rather
    // than holding a value from an earlier decode.
    init();
    // The two reads must stay in this order because they consume the buffer one after the other,
    // and each field gets a fresh object before its own decode.
    buffer.getContext().eventDispatcher.startElement("arfcn",-1);
    arfcn = new ARFCN_ValueCDMA2000();
    arfcn.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("arfcn",-1);
    buffer.getContext().eventDispatcher.startElement("physCellIdList",-1);
    physCellIdList = new PhysCellIdListCDMA2000();
    physCellIdList.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("physCellIdList",-1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Fields that are still null, as after init, are left out, so the block can print as just the
    // name and braces.
    if (arfcn != null) {
      arfcn.print(_sb, "arfcn", _level+1);
    }
    if (physCellIdList != null) {
      physCellIdList.print(_sb, "physCellIdList", _level+1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
