/*
 * Holds a two-field ASN.1 sequence, a cell index and a physical cell id range, and fills it from a
 * PER buffer. Decoding resets both fields, then reads them in a fixed order, wrapping each one in
 * start and end element events on the buffer's dispatcher. The element accessors and print expose
 * the same two fields by position and by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class AltTTT_CellsToAddMod_r12
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public Asn1Integer cellIndex_r12;
  public PhysCellIdRange physCellIdRange_r12;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "AltTTT-CellsToAddMod-r12";
  }
  
  public AltTTT_CellsToAddMod_r12()
  {
    init();
  }
  
  public AltTTT_CellsToAddMod_r12(Asn1Integer cellIndex_r12_, PhysCellIdRange physCellIdRange_r12_)
  {
    this.cellIndex_r12 = cellIndex_r12_;
    this.physCellIdRange_r12 = physCellIdRange_r12_;
  }
  
  public AltTTT_CellsToAddMod_r12(long cellIndex_r12_, PhysCellIdRange physCellIdRange_r12_)
  {
    this.cellIndex_r12 = new Asn1Integer(cellIndex_r12_);
    this.physCellIdRange_r12 = physCellIdRange_r12_;
  }
  
  /**
   * Clears both fields. decode calls this first, so each decode starts from nulls, and a partial
   * failure leaves set only the fields read so far.
   */
  public void init()
  {
    this.cellIndex_r12 = null;
    this.physCellIdRange_r12 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Indices 0 and 1 map to the fields in declaration order; any other index returns null, in line
   * with getElementCount returning 2.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.cellIndex_r12;
    case 1: 
      return this.physCellIdRange_r12;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "cellIndex-r12";
    case 1: 
      return "physCellIdRange-r12";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("cellIndex_r12", -1);
    this.cellIndex_r12 = new Asn1Integer();
    // Reads the index as an integer bounded from 1 to 32 inclusive, then reports its text to the
    // buffer.
    this.cellIndex_r12.decode(buffer, 1L, 32L);
    buffer.invokeCharacters(this.cellIndex_r12.toString());
    buffer.getContext().eventDispatcher.endElement("cellIndex_r12", -1);
    
    buffer.getContext().eventDispatcher.startElement("physCellIdRange_r12", -1);
    this.physCellIdRange_r12 = new PhysCellIdRange();
    // The range decodes itself from the buffer's current position, so this call must come after
    // the index is read.
    this.physCellIdRange_r12.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("physCellIdRange_r12", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    // Null fields are skipped, so an object that has not been decoded prints only the braces.
    if (this.cellIndex_r12 != null) {
      this.cellIndex_r12.print(_sb, "cellIndex_r12", _level + 1);
    }
    if (this.physCellIdRange_r12 != null) {
      this.physCellIdRange_r12.print(_sb, "physCellIdRange_r12", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
