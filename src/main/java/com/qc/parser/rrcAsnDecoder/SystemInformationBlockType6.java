/*
 * Decodes one ASN.1 extensible SEQUENCE from a PER bit buffer. The buffer yields a preamble of an
 * extension bit and three presence bits, then the root fields in order; when the extension bit is
 * set it also yields an addition bitmap. The first bitmap bit governs lateNonCriticalExtension,
 * which is wrapped in an octet string, and the second governs a group of four optional lists. Any
 * further bits become open types in extElem1. Each nested decode is bracketed by start/end events
 * on the buffer's dispatcher, and the ten fields are exposed by index and printed as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType6
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Set to true only by decode, when the second extension bitmap bit is set; the four fields below
   * are filled only in that case.
   */
  public boolean mV3ExtPresent;
  public CarrierFreqListUTRA_FDD carrierFreqListUTRA_FDD;
  public CarrierFreqListUTRA_TDD carrierFreqListUTRA_TDD;
  public T_Reselection t_ReselectionUTRA;
  public SpeedStateScaleFactors t_ReselectionUTRA_SF;
  public SystemInformationBlockType6_carrierFreqListUTRA_FDD_v1250 carrierFreqListUTRA_FDD_v1250;
  public SystemInformationBlockType6_carrierFreqListUTRA_TDD_v1250 carrierFreqListUTRA_TDD_v1250;
  public CarrierFreqListUTRA_FDD_Ext_r12 carrierFreqListUTRA_FDD_Ext_r12;
  public CarrierFreqListUTRA_TDD_Ext_r12 carrierFreqListUTRA_TDD_Ext_r12;
  /**
   * Decoded from the bytes of an octet string rather than directly from the outer bit stream.
   */
  public SystemInformationBlockType6_v8h0_IEs lateNonCriticalExtension;
  /**
   * Non-null only after decoding a bitmap with more than two bits; it holds one slot per extra
   * bit.
   */
  public Asn1OpenExt extElem1;
  
  public SystemInformationBlockType6() {
    init();
  }
  
  /**
   * Does not touch mV3ExtPresent or extElem1, so they stay false and null. The parameter order
   * differs from the field order: lateNonCriticalExtension comes before the four extension lists.
   */
  public SystemInformationBlockType6(CarrierFreqListUTRA_FDD carrierFreqListUTRA_FDD_, CarrierFreqListUTRA_TDD carrierFreqListUTRA_TDD_, T_Reselection t_ReselectionUTRA_, SpeedStateScaleFactors t_ReselectionUTRA_SF_, SystemInformationBlockType6_v8h0_IEs lateNonCriticalExtension_, SystemInformationBlockType6_carrierFreqListUTRA_FDD_v1250 carrierFreqListUTRA_FDD_v1250_, SystemInformationBlockType6_carrierFreqListUTRA_TDD_v1250 carrierFreqListUTRA_TDD_v1250_, CarrierFreqListUTRA_FDD_Ext_r12 carrierFreqListUTRA_FDD_Ext_r12_, CarrierFreqListUTRA_TDD_Ext_r12 carrierFreqListUTRA_TDD_Ext_r12_)
  {
    this.carrierFreqListUTRA_FDD = carrierFreqListUTRA_FDD_;
    this.carrierFreqListUTRA_TDD = carrierFreqListUTRA_TDD_;
    this.t_ReselectionUTRA = t_ReselectionUTRA_;
    this.t_ReselectionUTRA_SF = t_ReselectionUTRA_SF_;
    this.lateNonCriticalExtension = lateNonCriticalExtension_;
    this.carrierFreqListUTRA_FDD_v1250 = carrierFreqListUTRA_FDD_v1250_;
    this.carrierFreqListUTRA_TDD_v1250 = carrierFreqListUTRA_TDD_v1250_;
    this.carrierFreqListUTRA_FDD_Ext_r12 = carrierFreqListUTRA_FDD_Ext_r12_;
    this.carrierFreqListUTRA_TDD_Ext_r12 = carrierFreqListUTRA_TDD_Ext_r12_;
  }
  
  /**
   * Only the mandatory field is set; the others keep Java's default of null.
   */
  public SystemInformationBlockType6(T_Reselection t_ReselectionUTRA_) {
    this.t_ReselectionUTRA = t_ReselectionUTRA_;
  }
  
  public SystemInformationBlockType6(CarrierFreqListUTRA_FDD carrierFreqListUTRA_FDD_, CarrierFreqListUTRA_TDD carrierFreqListUTRA_TDD_, long t_ReselectionUTRA_, SpeedStateScaleFactors t_ReselectionUTRA_SF_, SystemInformationBlockType6_v8h0_IEs lateNonCriticalExtension_, SystemInformationBlockType6_carrierFreqListUTRA_FDD_v1250 carrierFreqListUTRA_FDD_v1250_, SystemInformationBlockType6_carrierFreqListUTRA_TDD_v1250 carrierFreqListUTRA_TDD_v1250_, CarrierFreqListUTRA_FDD_Ext_r12 carrierFreqListUTRA_FDD_Ext_r12_, CarrierFreqListUTRA_TDD_Ext_r12 carrierFreqListUTRA_TDD_Ext_r12_)
  {
    this.carrierFreqListUTRA_FDD = carrierFreqListUTRA_FDD_;
    this.carrierFreqListUTRA_TDD = carrierFreqListUTRA_TDD_;
    this.t_ReselectionUTRA = new T_Reselection(t_ReselectionUTRA_);
    this.t_ReselectionUTRA_SF = t_ReselectionUTRA_SF_;
    this.lateNonCriticalExtension = lateNonCriticalExtension_;
    this.carrierFreqListUTRA_FDD_v1250 = carrierFreqListUTRA_FDD_v1250_;
    this.carrierFreqListUTRA_TDD_v1250 = carrierFreqListUTRA_TDD_v1250_;
    this.carrierFreqListUTRA_FDD_Ext_r12 = carrierFreqListUTRA_FDD_Ext_r12_;
    this.carrierFreqListUTRA_TDD_Ext_r12 = carrierFreqListUTRA_TDD_Ext_r12_;
  }
  
  /**
   * The raw number is wrapped in a new T_Reselection, just as the long-taking full constructor
   * does.
   */
  public SystemInformationBlockType6(long t_ReselectionUTRA_) {
    this.t_ReselectionUTRA = new T_Reselection(t_ReselectionUTRA_);
  }
  
  /**
   * decode calls this first, so a reused instance never keeps values from an earlier decode.
   */
  public void init()
  {
    this.carrierFreqListUTRA_FDD = null;
    this.carrierFreqListUTRA_TDD = null;
    this.t_ReselectionUTRA = null;
    this.t_ReselectionUTRA_SF = null;
    this.lateNonCriticalExtension = null;
    this.carrierFreqListUTRA_FDD_v1250 = null;
    this.carrierFreqListUTRA_TDD_v1250 = null;
    this.carrierFreqListUTRA_FDD_Ext_r12 = null;
    this.carrierFreqListUTRA_TDD_Ext_r12 = null;
    this.extElem1 = null;
    this.mV3ExtPresent = false;
  }
  
  public int getElementCount()
  {
    // Must match the indices 0 to 9 in getElementValue and getElementName, where 9 is extElem1;
    // adding a field means changing all three.
    return 10;
  }
  
  public Object getElementValue(int elemNum)
  {
    switch (elemNum) {
    case 0: 
      return this.carrierFreqListUTRA_FDD;
    case 1: 
      return this.carrierFreqListUTRA_TDD;
    case 2: 
      return this.t_ReselectionUTRA;
    case 3: 
      return this.t_ReselectionUTRA_SF;
    case 4: 
      return this.lateNonCriticalExtension;
    case 5: 
      return this.carrierFreqListUTRA_FDD_v1250;
    case 6: 
      return this.carrierFreqListUTRA_TDD_v1250;
    case 7: 
      return this.carrierFreqListUTRA_FDD_Ext_r12;
    case 8: 
      return this.carrierFreqListUTRA_TDD_Ext_r12;
    case 9: 
      return this.extElem1;
    }
    // An index outside 0 to 9 yields null rather than an exception.
    return null;
  }
  
  public String getElementName(int elemNum)
  {
    switch (elemNum) {
    case 0: 
      return "carrierFreqListUTRA-FDD";
    case 1: 
      return "carrierFreqListUTRA-TDD";
    case 2: 
      return "t-ReselectionUTRA";
    case 3: 
      return "t-ReselectionUTRA-SF";
    case 4: 
      return "lateNonCriticalExtension";
    case 5: 
      return "carrierFreqListUTRA-FDD-v1250";
    case 6: 
      return "carrierFreqListUTRA-TDD-v1250";
    case 7: 
      return "carrierFreqListUTRA-FDD-Ext-r12";
    case 8: 
      return "carrierFreqListUTRA-TDD-Ext-r12";
    case 9: 
      // The open extension slot has no name, so callers get null here just as for an out-of-range
      // index.
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    init();
    // All preamble bits come before any field content: the extension bit, then one presence bit
    // for each optional root field. t_ReselectionUTRA is mandatory and has no bit, so reordering
    // these reads would shift every later field.
    boolean extbit = _pb.decodeBit("extbit");
    boolean carrierFreqListUTRA_FDDPresent = _pb.decodeBit("carrierFreqListUTRA_FDDPresent");
    boolean carrierFreqListUTRA_TDDPresent = _pb.decodeBit("carrierFreqListUTRA_TDDPresent");
    boolean t_ReselectionUTRA_SFPresent = _pb.decodeBit("t_ReselectionUTRA_SFPresent");
    if (carrierFreqListUTRA_FDDPresent)
    {
      _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_FDD", -1);
      this.carrierFreqListUTRA_FDD = new CarrierFreqListUTRA_FDD();
      this.carrierFreqListUTRA_FDD.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_FDD", -1);
    }
    else
    {
      this.carrierFreqListUTRA_FDD = null;
    }
    
    if (carrierFreqListUTRA_TDDPresent)
    {
      _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_TDD", -1);
      this.carrierFreqListUTRA_TDD = new CarrierFreqListUTRA_TDD();
      this.carrierFreqListUTRA_TDD.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_TDD", -1);
    }
    else
    {
      this.carrierFreqListUTRA_TDD = null;
    }
    
    // Always decoded, whatever the presence bits say.
    _pb.getContext().eventDispatcher.startElement("t_ReselectionUTRA", -1);
    this.t_ReselectionUTRA = new T_Reselection();
    this.t_ReselectionUTRA.decode(_pb);
    _pb.getContext().eventDispatcher.endElement("t_ReselectionUTRA", -1);
    
    if (t_ReselectionUTRA_SFPresent)
    {
      _pb.getContext().eventDispatcher.startElement("t_ReselectionUTRA_SF", -1);
      this.t_ReselectionUTRA_SF = new SpeedStateScaleFactors();
      this.t_ReselectionUTRA_SF.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("t_ReselectionUTRA_SF", -1);
    }
    else
    {
      this.t_ReselectionUTRA_SF = null;
    }
    
    if (extbit) {
      // _bitcnt is the bitmap length, one bit per extension addition that the encoder sent.
      int _bitcnt = _pb.decodeSmallLength();
      int _optcnt = 0;
      long _endOffset = _pb.getBitOffset() + _bitcnt;
      int _oc = 0;
      // The whole bitmap is read before any addition content. For example, with _bitcnt = 3 the
      // bits are lateNonCriticalExtension, mV3ExtPresent and one unknown bit, and that unknown bit
      // later gives extElem1 one slot.
      boolean[] _bmap = new boolean[_bitcnt];
      if (_oc < _bitcnt) {
        _bmap[(_oc++)] = _pb.decodeBit("lateNonCriticalExtensionPresent");
      }
      if (_oc < _bitcnt) {
        _bmap[(_oc++)] = _pb.decodeBit("mV3ExtPresent");
      }
      while (_oc < _bitcnt) {
        _bmap[(_oc++)] = _pb.decodeBit("unknown");
      }
      // Rewinds the bitmap index so the content is consumed in the same order as the bits.
      _oc = 0;
      
      if (_oc < _bitcnt)
      {
        if (_bmap[(_oc++)])
        {
          _pb.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
          // The position is taken before the length is read. decodeExtLength's result is used as
          // an absolute end offset, so the difference is the wrapped length in bits, and too large
          // a span is rejected.
          long _curidx = _pb.getBitOffset();
          _endOffset = _pb.decodeExtLength();
          if (_endOffset - _curidx >= 131088L) {
            throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
          }
          Asn1OctetString lateNonCriticalExtension_outer = new Asn1OctetString();
          lateNonCriticalExtension_outer.decode(_pb);
          // An octet string with no contents cannot hold the contained type.
          if (lateNonCriticalExtension_outer.value == null) {
            throw new Asn1Exception("contained type's complete encoding is empty");
          }
          // The inner type is decoded from a new buffer over the octet bytes, with the same
          // alignment and the outer event handlers, so its events reach the same listeners. The
          // outer buffer is then restored and its cursor set to _endOffset, skipping the whole
          // wrapper however much the inner decode read.
          Asn1PerDecodeBuffer _savedBuffer = _pb;
          _pb = new Asn1PerDecodeBuffer(lateNonCriticalExtension_outer.value, _pb.isAligned());
          _pb.setEventHandlerList(_savedBuffer);
          this.lateNonCriticalExtension = new SystemInformationBlockType6_v8h0_IEs();
          this.lateNonCriticalExtension.decode(_pb);
          _pb = _savedBuffer;
          _pb.moveBitCursor(_endOffset);
          _pb.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
          this.lateNonCriticalExtension = null;
        }
      }
      if (_oc < _bitcnt)
      {
        if (_bmap[(_oc++)])
        {
          this.mV3ExtPresent = true;
          // This extension group has its own length and its own four presence bits, read before
          // any of its fields.
          _endOffset = _pb.decodeExtLength();
          
          boolean carrierFreqListUTRA_FDD_v1250Present = _pb.decodeBit("carrierFreqListUTRA_FDD_v1250Present");
          
          boolean carrierFreqListUTRA_TDD_v1250Present = _pb.decodeBit("carrierFreqListUTRA_TDD_v1250Present");
          
          boolean carrierFreqListUTRA_FDD_Ext_r12Present = _pb.decodeBit("carrierFreqListUTRA_FDD_Ext_r12Present");
          
          boolean carrierFreqListUTRA_TDD_Ext_r12Present = _pb.decodeBit("carrierFreqListUTRA_TDD_Ext_r12Present");
          
          if (carrierFreqListUTRA_FDD_v1250Present)
          {
            _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_FDD_v1250", -1);
            this.carrierFreqListUTRA_FDD_v1250 = new SystemInformationBlockType6_carrierFreqListUTRA_FDD_v1250();
            this.carrierFreqListUTRA_FDD_v1250.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_FDD_v1250", -1);
          }
          else
          {
            this.carrierFreqListUTRA_FDD_v1250 = null;
          }
          
          if (carrierFreqListUTRA_TDD_v1250Present)
          {
            _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_TDD_v1250", -1);
            this.carrierFreqListUTRA_TDD_v1250 = new SystemInformationBlockType6_carrierFreqListUTRA_TDD_v1250();
            this.carrierFreqListUTRA_TDD_v1250.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_TDD_v1250", -1);
          }
          else
          {
            this.carrierFreqListUTRA_TDD_v1250 = null;
          }
          
          if (carrierFreqListUTRA_FDD_Ext_r12Present)
          {
            _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_FDD_Ext_r12", -1);
            this.carrierFreqListUTRA_FDD_Ext_r12 = new CarrierFreqListUTRA_FDD_Ext_r12();
            this.carrierFreqListUTRA_FDD_Ext_r12.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_FDD_Ext_r12", -1);
          }
          else
          {
            this.carrierFreqListUTRA_FDD_Ext_r12 = null;
          }
          
          if (carrierFreqListUTRA_TDD_Ext_r12Present)
          {
            _pb.getContext().eventDispatcher.startElement("carrierFreqListUTRA_TDD_Ext_r12", -1);
            this.carrierFreqListUTRA_TDD_Ext_r12 = new CarrierFreqListUTRA_TDD_Ext_r12();
            this.carrierFreqListUTRA_TDD_Ext_r12.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("carrierFreqListUTRA_TDD_Ext_r12", -1);
          }
          else
          {
            this.carrierFreqListUTRA_TDD_Ext_r12 = null;
          }
          
          // Jumping to the group's end skips any trailing bits the four known fields did not
          // consume.
          _pb.moveBitCursor(_endOffset);
        }
      }
      // Each remaining true bit decodes one open type into extElem1 at the next index; a false bit
      // stores null, so the indices follow the bitmap. For example, the trailing bits true, false
      // give slot 0 an open type and slot 1 null.
      if (_oc < _bitcnt)
      {
        _optcnt = 0;
        this.extElem1 = new Asn1OpenExt();
        Asn1OpenType _openType = null;
        for (;;)
        {
          if (_oc >= _bitcnt)
          {
            break;
          }
          if (_bmap[(_oc++)]) {
            _pb.getContext().eventDispatcher.startElement("...", -1);
            _openType = this.extElem1.decodeOpenType(_pb, true, _optcnt++);
            // The open type's string form is passed on as a characters event between its start and
            // end events.
            _pb.invokeCharacters(_openType.toString());
            _pb.getContext().eventDispatcher.endElement("...", -1);
          } else {
            this.extElem1.setOpenType(null, _optcnt++);
          }
        }
      }
      // Runs only on the extension path; a value with no extensions ends without alignment.
      _pb.byteAlign();
    }
  }
  
  /**
   * The hyphenated ASN.1 form, as in getElementName, unlike the underscore names used in events
   * and print.
   */
  public String getAsn1TypeName()
  {
    return "SystemInformationBlockType6";
  }
  
  /**
   * Writes the name and an opening brace at _level, each non-null field at _level + 1 in
   * element-index order, then a closing brace. Absent fields produce no line at all.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.carrierFreqListUTRA_FDD != null) {
      this.carrierFreqListUTRA_FDD.print(_sb, "carrierFreqListUTRA_FDD", _level + 1);
    }
    if (this.carrierFreqListUTRA_TDD != null) {
      this.carrierFreqListUTRA_TDD.print(_sb, "carrierFreqListUTRA_TDD", _level + 1);
    }
    if (this.t_ReselectionUTRA != null) {
      this.t_ReselectionUTRA.print(_sb, "t_ReselectionUTRA", _level + 1);
    }
    if (this.t_ReselectionUTRA_SF != null) {
      this.t_ReselectionUTRA_SF.print(_sb, "t_ReselectionUTRA_SF", _level + 1);
    }
    if (this.lateNonCriticalExtension != null) {
      this.lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
    }
    if (this.carrierFreqListUTRA_FDD_v1250 != null) {
      this.carrierFreqListUTRA_FDD_v1250.print(_sb, "carrierFreqListUTRA_FDD_v1250", _level + 1);
    }
    if (this.carrierFreqListUTRA_TDD_v1250 != null) {
      this.carrierFreqListUTRA_TDD_v1250.print(_sb, "carrierFreqListUTRA_TDD_v1250", _level + 1);
    }
    if (this.carrierFreqListUTRA_FDD_Ext_r12 != null) {
      this.carrierFreqListUTRA_FDD_Ext_r12.print(_sb, "carrierFreqListUTRA_FDD_Ext_r12", _level + 1);
    }
    if (this.carrierFreqListUTRA_TDD_Ext_r12 != null) {
      this.carrierFreqListUTRA_TDD_Ext_r12.print(_sb, "carrierFreqListUTRA_TDD_Ext_r12", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  /**
   * Runs once at class load, before any instance exists, passing the key from
   * _EUTRA_RRC_DefinitionsRtkey to _setKey.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
