/*
 * Holds six values read in a fixed order from a PER decode buffer, exposes them by index for
 * generic traversal, and writes them as indented text. decode clears every field through init,
 * then reads four enumerations and two bounded integers strictly in declaration order. Each value
 * is read between a start and an end event on the buffer's event dispatcher. getElementCount,
 * getElementValue, getElementName and decode all share the index order 0 to 5, so a change to one
 * of them must be made in all four. print writes only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SRS_ConfigAp_r13
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Index 0 in getElementValue and getElementName; decode builds it from the enumeration index
   * through SRS_AntennaPort.valueOf.
   */
  public SRS_AntennaPort srs_AntennaPortAp_r13 = null;
  
  public String getAsn1TypeName()
  {
    return "SRS-ConfigAp-r13";
  }
  
  /**
   * Indexes 1 to 5 follow in declaration order; when decode fills them, the two Asn1Integer fields
   * hold values within 0..23 and 0..3.
   */
  public SRS_ConfigAp_r13_srs_BandwidthAp_r13 srs_BandwidthAp_r13 = null;
  public Asn1Integer freqDomainPositionAp_r13;
  public Asn1Integer transmissionCombAp_r13;
  public SRS_ConfigAp_r13_cyclicShiftAp_r13 cyclicShiftAp_r13 = null;
  public SRS_ConfigAp_r13_transmissionCombNum_r13 transmissionCombNum_r13 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public SRS_ConfigAp_r13()
  {
    init();
  }
  
  /**
   * Assigns the given references as they are, and accepts nulls, which print later skips.
   */
  public SRS_ConfigAp_r13(SRS_AntennaPort srs_AntennaPortAp_r13_, SRS_ConfigAp_r13_srs_BandwidthAp_r13 srs_BandwidthAp_r13_, Asn1Integer freqDomainPositionAp_r13_, Asn1Integer transmissionCombAp_r13_, SRS_ConfigAp_r13_cyclicShiftAp_r13 cyclicShiftAp_r13_, SRS_ConfigAp_r13_transmissionCombNum_r13 transmissionCombNum_r13_)
  {
    this.srs_AntennaPortAp_r13 = srs_AntennaPortAp_r13_;
    this.srs_BandwidthAp_r13 = srs_BandwidthAp_r13_;
    this.freqDomainPositionAp_r13 = freqDomainPositionAp_r13_;
    this.transmissionCombAp_r13 = transmissionCombAp_r13_;
    this.cyclicShiftAp_r13 = cyclicShiftAp_r13_;
    this.transmissionCombNum_r13 = transmissionCombNum_r13_;
  }
  
  /**
   * Same as the constructor above, except that it wraps the two numbers in new Asn1Integer
   * objects; this constructor's own code does not apply the ranges that decode enforces.
   */
  public SRS_ConfigAp_r13(SRS_AntennaPort srs_AntennaPortAp_r13_, SRS_ConfigAp_r13_srs_BandwidthAp_r13 srs_BandwidthAp_r13_, long freqDomainPositionAp_r13_, long transmissionCombAp_r13_, SRS_ConfigAp_r13_cyclicShiftAp_r13 cyclicShiftAp_r13_, SRS_ConfigAp_r13_transmissionCombNum_r13 transmissionCombNum_r13_)
  {
    this.srs_AntennaPortAp_r13 = srs_AntennaPortAp_r13_;
    this.srs_BandwidthAp_r13 = srs_BandwidthAp_r13_;
    this.freqDomainPositionAp_r13 = new Asn1Integer(freqDomainPositionAp_r13_);
    this.transmissionCombAp_r13 = new Asn1Integer(transmissionCombAp_r13_);
    this.cyclicShiftAp_r13 = cyclicShiftAp_r13_;
    this.transmissionCombNum_r13 = transmissionCombNum_r13_;
  }
  
  /**
   * decode calls this first, so values from an earlier decode do not survive into a new one, even
   * when decoding stops partway with an exception.
   */
  public void init()
  {
    this.srs_AntennaPortAp_r13 = null;
    this.srs_BandwidthAp_r13 = null;
    this.freqDomainPositionAp_r13 = null;
    this.transmissionCombAp_r13 = null;
    this.cyclicShiftAp_r13 = null;
    this.transmissionCombNum_r13 = null;
  }
  
  /**
   * Must equal the number of cases handled in getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 6;
  }
  
  /**
   * Index order matches the read order in decode; an index outside 0..5 returns null, and so does
   * an index whose field is unset.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.srs_AntennaPortAp_r13;
    case 1: 
      return this.srs_BandwidthAp_r13;
    case 2: 
      return this.freqDomainPositionAp_r13;
    case 3: 
      return this.transmissionCombAp_r13;
    case 4: 
      return this.cyclicShiftAp_r13;
    case 5: 
      return this.transmissionCombNum_r13;
    }
    return null;
  }
  
  /**
   * Returns the hyphenated element names, while the event dispatcher and print use the underscore
   * forms.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "srs-AntennaPortAp-r13";
    case 1: 
      return "srs-BandwidthAp-r13";
    case 2: 
      return "freqDomainPositionAp-r13";
    case 3: 
      return "transmissionCombAp-r13";
    case 4: 
      return "cyclicShiftAp-r13";
    case 5: 
      return "transmissionCombNum-r13";
    }
    return null;
  }
  
  /**
   * Reads the six fields back to back with no presence bits, so each one is mandatory here; the
   * order of the reads is the bit order of the encoding, and reordering them would misread every
   * later field.
   */
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("srs_AntennaPortAp_r13", -1);
    // The enumeration index is read first and then turned into an instance by valueOf, and both
    // steps happen between the start and end events for this element.
    int tval = SRS_AntennaPort.decodeEnumValue(buffer);
    this.srs_AntennaPortAp_r13 = SRS_AntennaPort.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("srs_AntennaPortAp_r13", -1);
    
    buffer.getContext().eventDispatcher.startElement("srs_BandwidthAp_r13", -1);
    int tval1 = SRS_ConfigAp_r13_srs_BandwidthAp_r13.decodeEnumValue(buffer);
    this.srs_BandwidthAp_r13 = SRS_ConfigAp_r13_srs_BandwidthAp_r13.valueOf(tval1);
    buffer.getContext().eventDispatcher.endElement("srs_BandwidthAp_r13", -1);
    
    buffer.getContext().eventDispatcher.startElement("freqDomainPositionAp_r13", -1);
    this.freqDomainPositionAp_r13 = new Asn1Integer();
    // A range of 0..23 gives 24 possible values, so the field is read as a fixed 5-bit number.
    this.freqDomainPositionAp_r13.decode(buffer, 0L, 23L);
    // Reports the decimal text of the value to the listeners before the end event.
    buffer.invokeCharacters(this.freqDomainPositionAp_r13.toString());
    buffer.getContext().eventDispatcher.endElement("freqDomainPositionAp_r13", -1);
    
    buffer.getContext().eventDispatcher.startElement("transmissionCombAp_r13", -1);
    this.transmissionCombAp_r13 = new Asn1Integer();
    // A range of 0..3 gives four values, read as a 2-bit field.
    this.transmissionCombAp_r13.decode(buffer, 0L, 3L);
    buffer.invokeCharacters(this.transmissionCombAp_r13.toString());
    buffer.getContext().eventDispatcher.endElement("transmissionCombAp_r13", -1);
    
    buffer.getContext().eventDispatcher.startElement("cyclicShiftAp_r13", -1);
    int tval2 = SRS_ConfigAp_r13_cyclicShiftAp_r13.decodeEnumValue(buffer);
    this.cyclicShiftAp_r13 = SRS_ConfigAp_r13_cyclicShiftAp_r13.valueOf(tval2);
    buffer.getContext().eventDispatcher.endElement("cyclicShiftAp_r13", -1);
    
    buffer.getContext().eventDispatcher.startElement("transmissionCombNum_r13", -1);
    // One bit is read: 0 gives n2 and 1 gives n4, and both are reported as text by decodeEnumValue
    // itself.
    int tval3 = SRS_ConfigAp_r13_transmissionCombNum_r13.decodeEnumValue(buffer);
    this.transmissionCombNum_r13 = SRS_ConfigAp_r13_transmissionCombNum_r13.valueOf(tval3);
    buffer.getContext().eventDispatcher.endElement("transmissionCombNum_r13", -1);
  }
  
  /**
   * Writes varName and an opening brace at the given level, then each non-null field one level
   * deeper through its own print, then the closing brace back at the given level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.srs_AntennaPortAp_r13 != null) {
      this.srs_AntennaPortAp_r13.print(_sb, "srs_AntennaPortAp_r13", _level + 1);
    }
    if (this.srs_BandwidthAp_r13 != null) {
      this.srs_BandwidthAp_r13.print(_sb, "srs_BandwidthAp_r13", _level + 1);
    }
    if (this.freqDomainPositionAp_r13 != null) {
      this.freqDomainPositionAp_r13.print(_sb, "freqDomainPositionAp_r13", _level + 1);
    }
    if (this.transmissionCombAp_r13 != null) {
      this.transmissionCombAp_r13.print(_sb, "transmissionCombAp_r13", _level + 1);
    }
    if (this.cyclicShiftAp_r13 != null) {
      this.cyclicShiftAp_r13.print(_sb, "cyclicShiftAp_r13", _level + 1);
    }
    if (this.transmissionCombNum_r13 != null) {
      this.transmissionCombNum_r13.print(_sb, "transmissionCombNum_r13", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
