/*
 * Decodes a PER sequence whose single optional component is a band indicator, and prints it as an
 * indented block. decode reads one presence bit. If the bit is set, it creates a
 * FreqBandIndicator_v9e0 and lets it read its own value from the same buffer between start and end
 * element events. If the bit is clear the field stays null, and print writes only the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MultiBandInfo_v9e0 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MultiBandInfo-v9e0";
  }

  // Components
  public FreqBandIndicator_v9e0 freqBandIndicator_v9e0;


  public MultiBandInfo_v9e0() {
    super ();
    init ();
  }

  public MultiBandInfo_v9e0(
    FreqBandIndicator_v9e0 freqBandIndicator_v9e0_) {
    super ();
    freqBandIndicator_v9e0 = freqBandIndicator_v9e0_;
  }

  /**
   * Wraps the raw number in a new FreqBandIndicator_v9e0 instead of taking a ready component.
   */
  public MultiBandInfo_v9e0(
    long freqBandIndicator_v9e0_) {
    super ();
    freqBandIndicator_v9e0 = new FreqBandIndicator_v9e0 (freqBandIndicator_v9e0_);
  }

  public void init () {
    freqBandIndicator_v9e0 = null;
  }


  public int getElementCount() {
    return 1;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return freqBandIndicator_v9e0;
    }
    return null;
  }  

  public String getElementName(int anIndex) {
    switch (anIndex) {
    case 0:
      return "freqBandIndicator-v9e0";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer pBuf) 
    throws Asn1Exception, java.io.IOException {
    // Clears the field so a reused object does not keep an indicator from an earlier decode.
    init ();

    // A set bit means the indicator's encoding follows directly; a clear bit means the sequence
    // body is empty.
    boolean freqBandIndicator_v9e0Present = pBuf.decodeBit ("freqBandIndicator_v9e0Present");
    // freqBandIndicator_v9e0

    if (freqBandIndicator_v9e0Present) {
      pBuf.getContext().eventDispatcher.startElement ("freqBandIndicator_v9e0", -1);
      freqBandIndicator_v9e0 = new FreqBandIndicator_v9e0 ();
      freqBandIndicator_v9e0.decode (pBuf);
      pBuf.getContext().eventDispatcher.endElement ("freqBandIndicator_v9e0", -1);
    }
    else {
      freqBandIndicator_v9e0 = null;
    }
  }

  public void print (java.lang.StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (freqBandIndicator_v9e0 != null) {
      freqBandIndicator_v9e0.print (_sb, "freqBandIndicator_v9e0", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
