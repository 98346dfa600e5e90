/*
 * Decodes a PER sequence of two optional fields, a band indicator and a list, and prints them as
 * an indented block. decode reads both presence bits first. It then creates each present component
 * and lets it decode itself from the same buffer, inside start and end element events. Fields
 * whose bit is clear stay null, and print writes only the non-null fields, one level deeper than
 * the enclosing name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MultiBandInfo_NB_r13 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MultiBandInfo-NB-r13";
  }

  // Components
  public FreqBandIndicator_NB_r13 freqBandIndicator_r13;
  public NS_PmaxList_NB_r13 freqBandInfo_r13;


  public MultiBandInfo_NB_r13() {
    super ();
    init ();
  }

  public MultiBandInfo_NB_r13(
    FreqBandIndicator_NB_r13 freqBandIndicator_r13_,
    NS_PmaxList_NB_r13 freqBandInfo_r13_) {
    super ();
    freqBandIndicator_r13 = freqBandIndicator_r13_;
    freqBandInfo_r13 = freqBandInfo_r13_;
  }

  /**
   * Convenience form that wraps the raw number in a new FreqBandIndicator_NB_r13; the list
   * argument is stored as given.
   */
  public MultiBandInfo_NB_r13(
    long freqBandIndicator_r13_,
    NS_PmaxList_NB_r13 freqBandInfo_r13_) {
    super ();
    freqBandIndicator_r13 = new FreqBandIndicator_NB_r13 (freqBandIndicator_r13_);
    freqBandInfo_r13 = freqBandInfo_r13_;
  }

  public void init () {
    freqBandIndicator_r13 = null;
    freqBandInfo_r13 = null;
  }


  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return freqBandIndicator_r13;
    case 1:
      return freqBandInfo_r13;
    }
    return null;
  }  

  public String getElementName(int anIndex) {
    switch (anIndex) {
    case 0:
      return "freqBandIndicator-r13";
    case 1:
      return "freqBandInfo-r13";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer pBuf) 
    throws Asn1Exception, java.io.IOException {
    // Resets both fields so nothing from a previous decode survives on a reused object.
    init ();

    // The two presence bits come before either field's data, so both are read up front; with bits
    // 0,1 only freqBandInfo_r13 is decoded.
    boolean freqBandIndicator_r13Present = pBuf.decodeBit ("freqBandIndicator_r13Present");
    boolean freqBandInfo_r13Present = pBuf.decodeBit ("freqBandInfo_r13Present");
    // freqBandIndicator_r13

    if (freqBandIndicator_r13Present) {
      pBuf.getContext().eventDispatcher.startElement ("freqBandIndicator_r13", -1);
      // A new component is created on each decode, so the decoded value is not shared with any
      // other instance.
      freqBandIndicator_r13 = new FreqBandIndicator_NB_r13 ();
      freqBandIndicator_r13.decode (pBuf);
      pBuf.getContext().eventDispatcher.endElement ("freqBandIndicator_r13", -1);
    }
    else {
      freqBandIndicator_r13 = null;
    }

    // freqBandInfo_r13

    if (freqBandInfo_r13Present) {
      pBuf.getContext().eventDispatcher.startElement ("freqBandInfo_r13", -1);
      // The list decodes its own contents from the buffer right after the indicator, so the order
      // of these two blocks must match the encoding.
      freqBandInfo_r13 = new NS_PmaxList_NB_r13 ();
      freqBandInfo_r13.decode (pBuf);
      pBuf.getContext().eventDispatcher.endElement ("freqBandInfo_r13", -1);
    }
    else {
      freqBandInfo_r13 = null;
    }
  }

  public void print (java.lang.StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (freqBandIndicator_r13 != null) {
      freqBandIndicator_r13.print (_sb, "freqBandIndicator_r13", _level + 1);
    }

    if (freqBandInfo_r13 != null) {
      freqBandInfo_r13.print (_sb, "freqBandInfo_r13", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
