/*
 * Decodes a PER-encoded sequence made of a physical cell id, an optional cgi_Info group and a
 * nested measurement result, and exposes the three elements by index for traversal and printing.
 * decode reads the single presence bit for cgi_Info ahead of every field, then decodes the fields
 * in order. Each field is bracketed in dispatcher start and end events. print skips null fields,
 * so an object built without cgi_Info prints only the other two.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultEUTRA extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public PhysCellId physCellId; 
    
   public MeasResultEUTRA_cgi_Info cgi_Info; 
    
   public MeasResultEUTRA_measResult measResult; 
    


  static { 
    // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey once, at class
    // load.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MeasResultEUTRA";
  }

  public MeasResultEUTRA() {
    init();
  }

  public MeasResultEUTRA (PhysCellId physCellId_,MeasResultEUTRA_cgi_Info cgi_Info_,MeasResultEUTRA_measResult measResult_) {
    this.physCellId = physCellId_;
    this.cgi_Info = cgi_Info_;
    this.measResult = measResult_;
  }

  /**
   * Omits cgi_Info, which stays null and so counts as absent in print and getElementValue.
   */
  public MeasResultEUTRA (PhysCellId physCellId_,MeasResultEUTRA_measResult measResult_) {
    this.physCellId = physCellId_;
    this.cgi_Info = null;
    this.measResult = measResult_;
  }

  /**
   * Wraps the raw number in a new PhysCellId.
   */
  public MeasResultEUTRA (long physCellId_,MeasResultEUTRA_cgi_Info cgi_Info_,MeasResultEUTRA_measResult measResult_) {
    this.physCellId = new PhysCellId(physCellId_);
    this.cgi_Info = cgi_Info_;
    this.measResult = measResult_;
  }

  public MeasResultEUTRA (long physCellId_,MeasResultEUTRA_measResult measResult_) {
    this.physCellId = new PhysCellId(physCellId_);
    this.cgi_Info = null;
    this.measResult = measResult_;
  }

  public void init() {
    this.physCellId = null; 
    this.cgi_Info = null; 
    this.measResult = null; 
  }

  /**
   * Fixed at three, matching the cases in getElementValue and getElementName.
   */
  public int getElementCount() {
    return 3;
  }

  /**
   * Indexes other than 0 to 2 return null.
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
      // Hyphenated ASN.1 spelling, unlike the underscore name used for dispatcher events in
      // decode.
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
    // Clears fields so a reused object keeps nothing from a previous decode.
    init();
    // Must be read before physCellId, because the presence bit sits ahead of all fields in the
    // stream.
    boolean _cgi_InfoPresent = _per.decodeBit("cgi_InfoPresent");
    _per.getContext().eventDispatcher.startElement("physCellId", -1);
    this.physCellId = new PhysCellId();
    this.physCellId.decode( _per);

    _per.getContext().eventDispatcher.endElement("physCellId", -1);

    if (_cgi_InfoPresent) {  
      _per.getContext().eventDispatcher.startElement("cgi_Info", -1);
      this.cgi_Info = new MeasResultEUTRA_cgi_Info();
      this.cgi_Info.decode( _per);

      _per.getContext().eventDispatcher.endElement("cgi_Info", -1);

    } else { 
        this.cgi_Info = null;
    } 

    _per.getContext().eventDispatcher.startElement("measResult", -1);
    // Mandatory: decoded with no presence check, after cgi_Info has or has not consumed its bits.
    this.measResult = new MeasResultEUTRA_measResult();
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

} // SEQUENCE MeasResultEUTRA
