/*
 * Holds an ASN.1 SEQUENCE made of a CDMA2000 ARFCN value and a physCellIdList_r11 list, and
 * decodes it from a PER buffer in that order. Each field is read into a fresh object between
 * startElement and endElement events on the buffer context's dispatcher. The index-based accessors
 * report the two fields as elements 0 and 1, and any other index yields null. print renders only
 * the fields that are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NeighCellsPerBandclassCDMA2000_r11
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "NeighCellsPerBandclassCDMA2000-r11"; }

  public ARFCN_ValueCDMA2000 arfcn = null;
  public NeighCellsPerBandclassCDMA2000_r11_physCellIdList_r11 physCellIdList_r11 = null;

  public NeighCellsPerBandclassCDMA2000_r11()
  {
    init();
  }

  public NeighCellsPerBandclassCDMA2000_r11(ARFCN_ValueCDMA2000 arfcn_, NeighCellsPerBandclassCDMA2000_r11_physCellIdList_r11 physCellIdList_r11_)
  {
    arfcn = arfcn_;
    physCellIdList_r11 = physCellIdList_r11_;
  }

    /**
     * Wraps the raw long in a new ARFCN_ValueCDMA2000, while the list object is stored as given.
     */
    public NeighCellsPerBandclassCDMA2000_r11(long arfcn_, NeighCellsPerBandclassCDMA2000_r11_physCellIdList_r11 physCellIdList_r11_)
    {
        arfcn = new ARFCN_ValueCDMA2000(arfcn_);
        physCellIdList_r11 = physCellIdList_r11_;
    }

  public void init()
  {
      arfcn = null;
      physCellIdList_r11 = null;
  }

  public int getElementCount()
  {
    return 2;
  }

  public Object getElementValue(int index)
  {
    switch (index) {
      case 0: return arfcn;
      case 1: return physCellIdList_r11;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {
      case 0: return "arfcn";
      // This name uses a hyphen, but decode's events and print use physCellIdList_r11 with an
      // underscore, so any code that matches on names must use the right spelling for each path.
      case 1: return "physCellIdList-r11";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
  {
    // Clearing first means that if the arfcn read throws, physCellIdList_r11 stays null instead of
    // keeping a list from an earlier decode.
    init();
    // The arfcn read must come before the list because both consume the same buffer in sequence.
    buffer.getContext().eventDispatcher.startElement("arfcn",-1);
    arfcn = new ARFCN_ValueCDMA2000();
    arfcn.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("arfcn",-1);
    buffer.getContext().eventDispatcher.startElement("physCellIdList_r11",-1);
    physCellIdList_r11 = new NeighCellsPerBandclassCDMA2000_r11_physCellIdList_r11();
    physCellIdList_r11.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("physCellIdList_r11",-1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (arfcn != null) {
      arfcn.print(_sb, "arfcn", _level+1);
    }
    if (physCellIdList_r11 != null) {
      physCellIdList_r11.print(_sb, "physCellIdList_r11", _level+1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
