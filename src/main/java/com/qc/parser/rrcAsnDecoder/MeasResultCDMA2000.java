/*
 * Decodes a PER-encoded sequence made of a physical cell id, an optional global cell id and a
 * nested measurement result. It also exposes the three elements by index, so generic code can walk
 * and print them. decode first reads one presence bit for cgi_Info, then decodes the fields in
 * declaration order. Each field is wrapped in start and end events on the buffer's context
 * dispatcher, so listeners see the nesting. print writes a brace-delimited block and skips any
 * null field, so an absent cgi_Info produces no line at all.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultCDMA2000 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public PhysCellIdCDMA2000 physCellId; 
    
   public CellGlobalIdCDMA2000 cgi_Info; 
    
   public MeasResultCDMA2000_measResult measResult; 
    


  static { 
    // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey once, when the
    // class is first loaded and before any instance exists.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MeasResultCDMA2000";
  }

  /**
   * Starts with all three fields null, so print writes only the empty braces until decode runs or
   * the fields are assigned.
   */
  public MeasResultCDMA2000() {
    init();
  }

  public MeasResultCDMA2000 (PhysCellIdCDMA2000 physCellId_,CellGlobalIdCDMA2000 cgi_Info_,MeasResultCDMA2000_measResult measResult_) {
    this.physCellId = physCellId_;
    this.cgi_Info = cgi_Info_;
    this.measResult = measResult_;
  }

  /**
   * Leaves cgi_Info null, which print then skips and which reads as "absent" to code walking
   * getElementValue.
   */
  public MeasResultCDMA2000 (PhysCellIdCDMA2000 physCellId_,MeasResultCDMA2000_measResult measResult_) {
    this.physCellId = physCellId_;
    this.cgi_Info = null;
    this.measResult = measResult_;
  }

  /**
   * Wraps the raw number in a new PhysCellIdCDMA2000, so callers need not build the wrapper
   * themselves.
   */
  public MeasResultCDMA2000 (long physCellId_,CellGlobalIdCDMA2000 cgi_Info_,MeasResultCDMA2000_measResult measResult_) {
    this.physCellId = new PhysCellIdCDMA2000(physCellId_);
    this.cgi_Info = cgi_Info_;
    this.measResult = measResult_;
  }

  public MeasResultCDMA2000 (long physCellId_,MeasResultCDMA2000_measResult measResult_) {
    this.physCellId = new PhysCellIdCDMA2000(physCellId_);
    this.cgi_Info = null;
    this.measResult = measResult_;
  }

  public void init() {
    this.physCellId = null; 
    this.cgi_Info = null; 
    this.measResult = null; 
  }

  /**
   * Fixed at three: indexes 0 to 2 line up one to one with the cases in getElementValue and
   * getElementName.
   */
  public int getElementCount() {
    return 3;
  }

  /**
   * Any index outside 0 to 2 matches no case and returns null, the same result as an unset field.
   */
  public Object getElementValue(int _element) {
    Object _ret = null;
    switch (_element) {
    case 0:
      _ret = this.physCellId; 
      break;
    case 1:
      _ret = this.cgi_Info; 
      break;
    case 2:
      _ret = this.measResult; 
      break;
    }
    return _ret;
  }

  public String getElementName(int _element) {
    String _ret = null;
    switch (_element) {
    case 0:
      _ret = "physCellId"; 
      break;
    case 1:
      // Uses the hyphenated ASN.1 spelling, unlike the underscore form passed to the event
      // dispatcher in decode.
      _ret = "cgi-Info"; 
      break;
    case 2:
      _ret = "measResult"; 
      break;
    }
    return _ret;
  }


  public void decode(Asn1PerDecodeBuffer _per) 
    throws Asn1Exception, IOException
  {
    // Clears all fields first, so values from an earlier decode on the same object cannot survive
    // into this one.
    init();
    // The presence bit precedes physCellId in the bit stream, so it must be read before any field;
    // reading it later would misalign every field that follows.
    boolean _cgi_InfoPresent = _per.decodeBit("cgi_InfoPresent");
    _per.getContext().eventDispatcher.startElement("physCellId", -1);
    this.physCellId = new PhysCellIdCDMA2000();
    this.physCellId.decode( _per);

    _per.getContext().eventDispatcher.endElement("physCellId", -1);

    if (_cgi_InfoPresent) {  
      _per.getContext().eventDispatcher.startElement("cgi_Info", -1);
      this.cgi_Info = new CellGlobalIdCDMA2000();
      this.cgi_Info.decode( _per);

      _per.getContext().eventDispatcher.endElement("cgi_Info", -1);

    } else { 
        this.cgi_Info = null;
    } 

    // measResult has no presence bit and is always decoded, after the optional cgi_Info has or has
    // not consumed its bits.
    _per.getContext().eventDispatcher.startElement("measResult", -1);
    this.measResult = new MeasResultCDMA2000_measResult();
    this.measResult.decode( _per);

    _per.getContext().eventDispatcher.endElement("measResult", -1);

  } //decode

  @Override
  public void print(StringBuilder _sb, String _varName, int _level) { 
    indent(_sb, _level);
    _sb.append(_varName);
    _sb.append(" {\n");
    if (this.physCellId != null) {
      this.physCellId.print(_sb, "physCellId", _level + 1);
    } 
    if (this.cgi_Info != null) {
      this.cgi_Info.print(_sb, "cgi_Info", _level + 1);
    } 
    if (this.measResult != null) {
      this.measResult.print(_sb, "measResult", _level + 1);
    } 
    indent(_sb, _level);
    _sb.append("}\n");
  }

} // SEQUENCE MeasResultCDMA2000
