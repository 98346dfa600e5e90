/*
 * Decodes the cgi_Info group: a cell global id, a tracking area code and an optional PLMN identity
 * list, exposed by index for traversal and printing. decode reads the list's presence bit before
 * anything else, decodes the two mandatory fields, then decodes the list only when that bit was
 * set. Every field is bracketed in start and end events on the buffer's context dispatcher. print
 * writes a brace block and skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultEUTRA_cgi_Info extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public CellGlobalIdEUTRA cellGlobalId; 
    
   public TrackingAreaCode trackingAreaCode; 
    
   public PLMN_IdentityList2 plmn_IdentityList; 
    


  static { 
    // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey once, at class
    // load.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public MeasResultEUTRA_cgi_Info() {
    init();
  }

  public MeasResultEUTRA_cgi_Info (CellGlobalIdEUTRA cellGlobalId_,TrackingAreaCode trackingAreaCode_,PLMN_IdentityList2 plmn_IdentityList_) {
    this.cellGlobalId = cellGlobalId_;
    this.trackingAreaCode = trackingAreaCode_;
    this.plmn_IdentityList = plmn_IdentityList_;
  }

  /**
   * Leaves plmn_IdentityList null, matching a decode where its presence bit was 0.
   */
  public MeasResultEUTRA_cgi_Info (CellGlobalIdEUTRA cellGlobalId_,TrackingAreaCode trackingAreaCode_) {
    this.cellGlobalId = cellGlobalId_;
    this.trackingAreaCode = trackingAreaCode_;
    this.plmn_IdentityList = null;
  }

  public void init() {
    this.cellGlobalId = null; 
    this.trackingAreaCode = null; 
    this.plmn_IdentityList = null; 
  }

  /**
   * Three elements, indexed 0 to 2 in declaration order.
   */
  public int getElementCount() {
    return 3;
  }

  /**
   * Indexes outside 0 to 2 return null.
   */
  public Object getElementValue(int _element) {
    Object _ret = null;
    switch (_element) {
    case 0:
      _ret = this.cellGlobalId; 
      break;
    case 1:
      _ret = this.trackingAreaCode; 
      break;
    case 2:
      _ret = this.plmn_IdentityList; 
      break;
    }
    return _ret;
  }

  public String getElementName(int _element) {
    String _ret = null;
    switch (_element) {
    case 0:
      _ret = "cellGlobalId"; 
      break;
    case 1:
      _ret = "trackingAreaCode"; 
      break;
    case 2:
      // Hyphenated ASN.1 spelling; decode emits the underscore form to the dispatcher.
      _ret = "plmn-IdentityList"; 
      break;
    }
    return _ret;
  }


  public void decode(Asn1PerDecodeBuffer _per) 
    throws Asn1Exception, IOException
  {
    // Resets fields so a second decode on the same object starts empty.
    init();
    // Although the list is the last field, its presence bit is read first, ahead of cellGlobalId;
    // moving this line would shift every later field by one bit.
    boolean _plmn_IdentityListPresent = _per.decodeBit("plmn_IdentityListPresent");
    _per.getContext().eventDispatcher.startElement("cellGlobalId", -1);
    this.cellGlobalId = new CellGlobalIdEUTRA();
    this.cellGlobalId.decode( _per);

    _per.getContext().eventDispatcher.endElement("cellGlobalId", -1);

    _per.getContext().eventDispatcher.startElement("trackingAreaCode", -1);
    this.trackingAreaCode = new TrackingAreaCode();
    this.trackingAreaCode.decode( _per);

    _per.getContext().eventDispatcher.endElement("trackingAreaCode", -1);

    // Only the list is conditional; cellGlobalId and trackingAreaCode above are always decoded.
    if (_plmn_IdentityListPresent) {  
      _per.getContext().eventDispatcher.startElement("plmn_IdentityList", -1);
      this.plmn_IdentityList = new PLMN_IdentityList2();
      this.plmn_IdentityList.decode( _per);

      _per.getContext().eventDispatcher.endElement("plmn_IdentityList", -1);

    } else { 
        this.plmn_IdentityList = null;
    } 

  } //decode

  @Override
  public void print(StringBuilder _sb, String _varName, int _level) { 
    indent(_sb, _level);
    _sb.append(_varName);
    _sb.append(" {\n");
    if (this.cellGlobalId != null) {
      this.cellGlobalId.print(_sb, "cellGlobalId", _level + 1);
    } 
    if (this.trackingAreaCode != null) {
      this.trackingAreaCode.print(_sb, "trackingAreaCode", _level + 1);
    } 
    if (this.plmn_IdentityList != null) {
      this.plmn_IdentityList.print(_sb, "plmn_IdentityList", _level + 1);
    } 
    indent(_sb, _level);
    _sb.append("}\n");
  }

} // SEQUENCE MeasResultEUTRA_cgi_Info
