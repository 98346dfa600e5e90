/*
 * Decodes a nested, extensible sequence holding an optional pilot phase and a required pilot
 * strength, both range-constrained integers. Any extension additions that follow are kept in
 * extElem1 as undecoded open types. decode reads an extension bit and a presence bit, then decodes
 * the integers. Only when the extension bit is set does it go on to read a count, a presence
 * bitmap and one open type per set bit. getElementName returns null for the extension slot, while
 * print still writes extElem1 whenever it is not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultCDMA2000_measResult extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public Asn1Integer pilotPnPhase; 
    
   public Asn1Integer pilotStrength; 
    
   public Asn1OpenExt extElem1; 
    


  static { 
    // Passes the key from _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey once, at class
    // load.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public MeasResultCDMA2000_measResult() {
    init();
  }

  /**
   * These constructors do not call init, so extElem1 keeps Java's default null until decode fills
   * it.
   */
  public MeasResultCDMA2000_measResult (Asn1Integer pilotPnPhase_,Asn1Integer pilotStrength_) {
    this.pilotPnPhase = pilotPnPhase_;
    this.pilotStrength = pilotStrength_;
  }

  /**
   * Leaves the optional pilotPnPhase null, which print skips.
   */
  public MeasResultCDMA2000_measResult (Asn1Integer pilotStrength_) {
    this.pilotPnPhase = null;
    this.pilotStrength = pilotStrength_;
  }

  public MeasResultCDMA2000_measResult (long pilotPnPhase_,long pilotStrength_) {
    this.pilotPnPhase = new Asn1Integer(pilotPnPhase_);
    this.pilotStrength = new Asn1Integer(pilotStrength_);
  }

  public MeasResultCDMA2000_measResult (long pilotStrength_) {
    this.pilotPnPhase = null;
    this.pilotStrength = new Asn1Integer(pilotStrength_);
  }

  public void init() {
    this.pilotPnPhase = null; 
    this.pilotStrength = null; 
    this.extElem1 = null; 
  }

  public int getElementCount() {
    return 3;
  }

  public Object getElementValue(int _element) {
    Object _ret = null;
    switch (_element) {
    case 0:
      _ret = this.pilotPnPhase; 
      break;
    case 1:
      _ret = this.pilotStrength; 
      break;
    case 2:
      _ret = this.extElem1; 
      break;
    }
    return _ret;
  }

  public String getElementName(int _element) {
    String _ret = null;
    switch (_element) {
    case 0:
      _ret = "pilotPnPhase"; 
      break;
    case 1:
      _ret = "pilotStrength"; 
      break;
    case 2:
      _ret = null; 
      break;
    }
    return _ret;
  }


  public void decode(Asn1PerDecodeBuffer _per) 
    throws Asn1Exception, IOException
  {
    init();
    // The extension bit comes first in the stream, even before the optional-field bit, but it is
    // only acted on after the root fields are decoded.
    boolean _extbit = _per.decodeBit("extbit");
    boolean _pilotPnPhasePresent = _per.decodeBit("pilotPnPhasePresent");
    if (_pilotPnPhasePresent) {  
      _per.getContext().eventDispatcher.startElement("pilotPnPhase", -1);
      this.pilotPnPhase = new Asn1Integer();
      // The bounds 0 and 32767 go to the runtime, which reads the value against that range rather
      // than as an unconstrained integer.
      this.pilotPnPhase.decode(_per, 0L, 32767L);
      // Pushes the decoded integer's text to the buffer; this is done for primitive fields only,
      // not for nested sequences.
      _per.invokeCharacters(this.pilotPnPhase.toString());

      _per.getContext().eventDispatcher.endElement("pilotPnPhase", -1);

    } else { 
        this.pilotPnPhase = null;
    } 

    _per.getContext().eventDispatcher.startElement("pilotStrength", -1);
    this.pilotStrength = new Asn1Integer();
    // A 0..63 range spans 64 values, which PER carries in 6 bits.
    this.pilotStrength.decode(_per, 0L, 63L);
    _per.invokeCharacters(this.pilotStrength.toString());

    _per.getContext().eventDispatcher.endElement("pilotStrength", -1);

    if (_extbit){
      // Worked case: a count of 3 with a bitmap read as true, false, true gives slots 0 and 2
      // decoded open types, and slot 1 is set to null.
      int _extcount = _per.decodeSmallLength();
      long _extpos = _per.getBitOffset ()+_extcount;
      // presence bitmap of the extension additions
      boolean[] _extfieldset = new boolean[_extcount];
      for(int _k = 0;_k < _extcount;_k++){
        _extfieldset[_k] = _per.decodeBit("unknown");
      }
      Asn1OpenType _openType;

      // With a count of zero no Asn1OpenExt is created and extElem1 stays null, though the loop
      // above still ran zero times.
      if(_extcount > 0){
        this.extElem1 = new Asn1OpenExt();
        // j rises on both branches, so slot j always equals _i and every bitmap position keeps its
        // own slot, absent ones included.
        for(int _i = 0,j=0;_i < _extcount;_i++){ 
          if(_extfieldset[_i]){
            _per.getContext().eventDispatcher.startElement("...", -1);
            _openType = this.extElem1.decodeOpenType(_per, true, j++);
            _per.invokeCharacters(_openType.toString());

            _per.getContext().eventDispatcher.endElement("...", -1);

              } else
                this.extElem1.setOpenType (null, j++);
          } // for
        } // if(_extcount
          
          // Runs whenever the extension bit was set, even when the count is zero.
          _per.byteAlign ();
     } // if (_extbit
  } //decode

  @Override
  public void print(StringBuilder _sb, String _varName, int _level) { 
    indent(_sb, _level);
    _sb.append(_varName);
    _sb.append(" {\n");
    if (this.pilotPnPhase != null) {
      this.pilotPnPhase.print(_sb, "pilotPnPhase", _level + 1);
    } 
    if (this.pilotStrength != null) {
      this.pilotStrength.print(_sb, "pilotStrength", _level + 1);
    } 
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    } 
    indent(_sb, _level);
    _sb.append("}\n");
  }

} // SEQUENCE MeasResultCDMA2000_measResult
