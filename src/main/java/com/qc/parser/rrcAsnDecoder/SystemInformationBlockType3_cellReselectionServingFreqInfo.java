/*
 * Holds three cell reselection fields of a SEQUENCE and fills them from a PER buffer. decode
 * clears the fields with init and reads one presence bit for the optional s_NonIntraSearch. It
 * decodes that field only if the bit is set, then the two mandatory fields, with start and end
 * element events around each. print and the getElement methods read the same fields afterwards and
 * treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/***************************************************************************
* SystemInformationBlockType3_cellReselectionServingFreqInfo	:
* SEQUENCE	:
*
****************************************************************************/
public class SystemInformationBlockType3_cellReselectionServingFreqInfo extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  { return "SEQUENCE"; }

  // Constructors
  public SystemInformationBlockType3_cellReselectionServingFreqInfo() { init(); }

  /**
   * Sets all three fields. Unlike the no-argument constructor it skips init, but the fields start
   * as null anyway because their declarations have no initializers.
   */
  public SystemInformationBlockType3_cellReselectionServingFreqInfo (
    ReselectionThreshold s_NonIntraSearch_, 
    ReselectionThreshold threshServingLow_, 
    CellReselectionPriority cellReselectionPriority_
  ) {
    s_NonIntraSearch = s_NonIntraSearch_;
    threshServingLow = threshServingLow_;
    cellReselectionPriority = cellReselectionPriority_;
  }

  /**
   * Leaves s_NonIntraSearch null, which print and getElementValue treat as the optional field
   * being absent.
   */
  public SystemInformationBlockType3_cellReselectionServingFreqInfo (
    ReselectionThreshold threshServingLow_, 
    CellReselectionPriority cellReselectionPriority_
  ) {
    threshServingLow = threshServingLow_;
    cellReselectionPriority = cellReselectionPriority_;
  }

  /**
   * Wraps each long in a new ReselectionThreshold or CellReselectionPriority.
   */
  public SystemInformationBlockType3_cellReselectionServingFreqInfo (
    long s_NonIntraSearch_, 
    long threshServingLow_, 
    long cellReselectionPriority_
  ) {
    s_NonIntraSearch = new ReselectionThreshold(s_NonIntraSearch_);
    threshServingLow = new ReselectionThreshold(threshServingLow_);
    cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
  }

  public SystemInformationBlockType3_cellReselectionServingFreqInfo (
    long threshServingLow_, 
    long cellReselectionPriority_
  ) {
    threshServingLow = new ReselectionThreshold(threshServingLow_);
    cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
  }

  public ReselectionThreshold s_NonIntraSearch;
  public ReselectionThreshold threshServingLow;
  public CellReselectionPriority cellReselectionPriority;

  public void init()
  {
    s_NonIntraSearch = null;
    threshServingLow = null;
    cellReselectionPriority = null;
  }

  /**
   * Stays 3 even when s_NonIntraSearch is absent; callers walking indexes 0..2 get null for the
   * missing one.
   */
  public int getElementCount ()
  { return 3; }

  /**
   * Returns null both for an index outside 0..2 and for an absent s_NonIntraSearch, so a null
   * result does not tell the two cases apart.
   */
  public Object getElementValue (int index)
  {
    switch (index) {
      case 0 : return s_NonIntraSearch;
      case 1 : return threshServingLow;
      case 2 : return cellReselectionPriority;
    }
    return null;
  }

  /**
   * Returns the hyphenated ASN.1 spelling, while the decode events and print use the underscored
   * field names.
   */
  public String getElementName (int index)
  {
    switch (index) {
      case 0 : return "s-NonIntraSearch";
      case 1 : return "threshServingLow";
      case 2 : return "cellReselectionPriority";
    }
    return null;
  }


  public void decode (Asn1PerDecodeBuffer _aper_decode_buffer)
    throws Asn1Exception, IOException
  {
    boolean _aper_bit=false;
    // Clearing first means a reused object does not keep an earlier s_NonIntraSearch when the new
    // presence bit is 0.
    init ();

    // The presence bit comes before any field content, and the buffer is read in sequence, so
    // reading the fields in another order would misalign every later read.
    _aper_bit = _aper_decode_buffer.decodeBit ("s_NonIntraSearchPresent");
    if (_aper_bit) {_aper_decode_buffer.getContext().eventDispatcher.startElement("s_NonIntraSearch", -1);
      s_NonIntraSearch = new ReselectionThreshold (); s_NonIntraSearch.decode (_aper_decode_buffer); _aper_decode_buffer.getContext().eventDispatcher.endElement("s_NonIntraSearch", -1);
    } else {
      s_NonIntraSearch = null;
    }
    // These two fields have no presence bit and are always decoded, in this order, after the
    // optional one.
    _aper_decode_buffer.getContext().eventDispatcher.startElement("threshServingLow", -1);
    threshServingLow = new ReselectionThreshold (); threshServingLow.decode (_aper_decode_buffer); _aper_decode_buffer.getContext().eventDispatcher.endElement("threshServingLow", -1);
    _aper_decode_buffer.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
    cellReselectionPriority = new CellReselectionPriority (); cellReselectionPriority.decode (_aper_decode_buffer); _aper_decode_buffer.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
  }

  /**
   * Writes name {, then each non-null field one level deeper, then } at the original level.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (s_NonIntraSearch != null) {
      s_NonIntraSearch.print(_sb, "s_NonIntraSearch", _level+1);
    }
    if (threshServingLow != null) {
      threshServingLow.print(_sb, "threshServingLow", _level+1);
    }
    if (cellReselectionPriority != null) {
      cellReselectionPriority.print(_sb, "cellReselectionPriority", _level+1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
