/*
 * Decodes an ASN.1 PER sequence of two optional enumerated flags and prints them as indented text.
 * decode first reads one presence bit per field. It then decodes each present field through the
 * matching enumerated type's decodeEnumValue and valueOf, wrapping the work in start and end
 * element events. Absent fields stay null, and print skips nulls, so a decoded object shows
 * exactly what the encoding carried.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class MobilityParameters_r14 extends com.objsys.asn1j.runtime.Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MobilityParameters-r14";
  }

  // Components
  public com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_makeBeforeBreak_r14 makeBeforeBreak_r14;
  public com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_rach_Less_r14 rach_Less_r14;


  public MobilityParameters_r14() {
    super ();
    init ();
  }

  /**
   * Stores the arguments as given and does not call init, so a null argument simply means that
   * field is absent.
   */
  public MobilityParameters_r14(
    com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_makeBeforeBreak_r14 makeBeforeBreak_r14_,
    com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_rach_Less_r14 rach_Less_r14_) {
    super ();
    makeBeforeBreak_r14 = makeBeforeBreak_r14_;
    rach_Less_r14 = rach_Less_r14_;
  }

  public void init () {
    makeBeforeBreak_r14 = null;
    rach_Less_r14 = null;
  }


  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return makeBeforeBreak_r14;
    case 1:
      return rach_Less_r14;
    }
    return null;
  }  

  public String getElementName(int anIndex) {
    switch (anIndex) {
    case 0:
      return "makeBeforeBreak-r14";
    case 1:
      return "rach-Less-r14";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer pBuf) 
    throws Asn1Exception, java.io.IOException {
    // Clears both fields first so a reused object cannot keep values from an earlier decode.
    init ();

    // Both presence bits come before any field value in the encoding, so both must be read before
    // either field is decoded. For example, bits 1,0 decode only makeBeforeBreak_r14 and leave
    // rach_Less_r14 null.
    boolean makeBeforeBreak_r14Present = pBuf.decodeBit ("makeBeforeBreak_r14Present");
    boolean rach_Less_r14Present = pBuf.decodeBit ("rach_Less_r14Present");
    // makeBeforeBreak_r14

    if (makeBeforeBreak_r14Present) {
      pBuf.getContext().eventDispatcher.startElement ("makeBeforeBreak_r14", -1);
      int tval = com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_makeBeforeBreak_r14.decodeEnumValue (pBuf);
      makeBeforeBreak_r14 = com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_makeBeforeBreak_r14.valueOf (tval);
      pBuf.getContext().eventDispatcher.endElement ("makeBeforeBreak_r14", -1);
    }
    else {
      makeBeforeBreak_r14 = null;
    }

    // rach_Less_r14

    if (rach_Less_r14Present) {
      pBuf.getContext().eventDispatcher.startElement ("rach_Less_r14", -1);
      int tval = com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_rach_Less_r14.decodeEnumValue (pBuf);
      rach_Less_r14 = com.qc.parser.rrcAsnDecoder.MobilityParameters_r14_rach_Less_r14.valueOf (tval);
      pBuf.getContext().eventDispatcher.endElement ("rach_Less_r14", -1);
    }
    else {
      rach_Less_r14 = null;
    }
  }

  /**
   * Prints a braced block with each present field one level deeper, e.g. a name line ending in {,
   * then makeBeforeBreak_r14 = supported, then }.
   */
  public void print (java.lang.StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (makeBeforeBreak_r14 != null) {
      makeBeforeBreak_r14.print (_sb, "makeBeforeBreak_r14", _level + 1);
    }

    if (rach_Less_r14 != null) {
      rach_Less_r14.print (_sb, "rach_Less_r14", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
