/*
 * Decodes a sequence of three optional items: a frequency band indicator, a multi-band info list
 * and a band priority enumeration. It exposes them by index for traversal and printing. decode
 * reads no extension bit; it reads three presence bits in field order and then decodes only the
 * fields whose bit was set. The enumeration is read through static helpers on its type rather than
 * through an instance decode. print writes a brace block, omitting every null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultEUTRA_measResult_cgi_Info_v1310 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public FreqBandIndicator_r11 freqBandIndicator_r13; 
    
   public MultiBandInfoList_r11 multiBandInfoList_r13; 
    
   /**
    * Null both at declaration and again in init, so a new instance always starts without a
    * priority.
    */
   public MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 freqBandIndicatorPriority_r13 = null; 
    


  static { 
    // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey once, at class
    // load.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public MeasResultEUTRA_measResult_cgi_Info_v1310() {
    init();
  }

  /**
   * Takes all three values as given; any argument may be null, which then reads as absent.
   */
  public MeasResultEUTRA_measResult_cgi_Info_v1310 (FreqBandIndicator_r11 freqBandIndicator_r13_,MultiBandInfoList_r11 multiBandInfoList_r13_,MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 freqBandIndicatorPriority_r13_) {
    this.freqBandIndicator_r13 = freqBandIndicator_r13_;
    this.multiBandInfoList_r13 = multiBandInfoList_r13_;
    this.freqBandIndicatorPriority_r13 = freqBandIndicatorPriority_r13_;
  }

  /**
   * Wraps the raw band number in a new FreqBandIndicator_r11; the other two arguments are stored
   * as passed.
   */
  public MeasResultEUTRA_measResult_cgi_Info_v1310 (long freqBandIndicator_r13_,MultiBandInfoList_r11 multiBandInfoList_r13_,MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13 freqBandIndicatorPriority_r13_) {
    this.freqBandIndicator_r13 = new FreqBandIndicator_r11(freqBandIndicator_r13_);
    this.multiBandInfoList_r13 = multiBandInfoList_r13_;
    this.freqBandIndicatorPriority_r13 = freqBandIndicatorPriority_r13_;
  }

  public void init() {
    this.freqBandIndicator_r13 = null; 
    this.multiBandInfoList_r13 = null; 
    this.freqBandIndicatorPriority_r13 = null; 
  }

  /**
   * Three elements, indexed 0 to 2 in declaration order.
   */
  public int getElementCount() {
    return 3;
  }

  /**
   * Indexes outside 0 to 2 return null, as does any unset field.
   */
  public Object getElementValue(int _element) {
    Object _ret = null;
    switch (_element) {
    case 0:
      _ret = this.freqBandIndicator_r13; 
      break;
    case 1:
      _ret = this.multiBandInfoList_r13; 
      break;
    case 2:
      _ret = this.freqBandIndicatorPriority_r13; 
      break;
    }
    return _ret;
  }

  public String getElementName(int _element) {
    String _ret = null;
    switch (_element) {
    case 0:
      // Hyphenated ASN.1 spelling, unlike the underscore names in decode's events.
      _ret = "freqBandIndicator-r13"; 
      break;
    case 1:
      _ret = "multiBandInfoList-r13"; 
      break;
    case 2:
      _ret = "freqBandIndicatorPriority-r13"; 
      break;
    }
    return _ret;
  }


  public void decode(Asn1PerDecodeBuffer _per) 
    throws Asn1Exception, IOException
  {
    // Clears all three fields so stale values cannot outlive a new decode.
    init();
    // The three presence bits form a preamble read before any field; for example, bits 1, 0, 1
    // decode the band indicator and the priority and skip the list.
    boolean _freqBandIndicator_r13Present = _per.decodeBit("freqBandIndicator_r13Present");
    boolean _multiBandInfoList_r13Present = _per.decodeBit("multiBandInfoList_r13Present");
    boolean _freqBandIndicatorPriority_r13Present = _per.decodeBit("freqBandIndicatorPriority_r13Present");
    // Each optional field follows the same pattern: when its bit is set, it is decoded between
    // start and end events, and otherwise it is left null.
    if (_freqBandIndicator_r13Present) {  
      _per.getContext().eventDispatcher.startElement("freqBandIndicator_r13", -1);
      this.freqBandIndicator_r13 = new FreqBandIndicator_r11();
      this.freqBandIndicator_r13.decode( _per);

      _per.getContext().eventDispatcher.endElement("freqBandIndicator_r13", -1);

    } else { 
        this.freqBandIndicator_r13 = null;
    } 

    if (_multiBandInfoList_r13Present) {  
      _per.getContext().eventDispatcher.startElement("multiBandInfoList_r13", -1);
      this.multiBandInfoList_r13 = new MultiBandInfoList_r11();
      this.multiBandInfoList_r13.decode( _per);

      _per.getContext().eventDispatcher.endElement("multiBandInfoList_r13", -1);

    } else { 
        this.multiBandInfoList_r13 = null;
    } 

    if (_freqBandIndicatorPriority_r13Present) {  
      _per.getContext().eventDispatcher.startElement("freqBandIndicatorPriority_r13", -1);
      // decodeEnumValue reads the encoded index and valueOf maps it to an instance; unlike integer
      // fields, no text is pushed with invokeCharacters here.
      int tval = MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13.decodeEnumValue(_per);
		this.freqBandIndicatorPriority_r13 = MeasResultEUTRA_measResult_cgi_Info_v1310_freqBandIndicatorPriority_r13.valueOf(tval);
      _per.getContext().eventDispatcher.endElement("freqBandIndicatorPriority_r13", -1);

    } else { 
        this.freqBandIndicatorPriority_r13 = null;
    } 

  } //decode

  @Override
  public void print(StringBuilder _sb, String _varName, int _level) { 
    indent(_sb, _level);
    _sb.append(_varName);
    _sb.append(" {\n");
    // Only fields that are not null are printed, so absent items leave no line and the block may
    // hold just the braces.
    if (this.freqBandIndicator_r13 != null) {
      this.freqBandIndicator_r13.print(_sb, "freqBandIndicator_r13", _level + 1);
    } 
    if (this.multiBandInfoList_r13 != null) {
      this.multiBandInfoList_r13.print(_sb, "multiBandInfoList_r13", _level + 1);
    } 
    if (this.freqBandIndicatorPriority_r13 != null) {
      this.freqBandIndicatorPriority_r13.print(_sb, "freqBandIndicatorPriority_r13", _level + 1);
    } 
    indent(_sb, _level);
    _sb.append("}\n");
  }

} // SEQUENCE MeasResultEUTRA_measResult_cgi_Info_v1310
