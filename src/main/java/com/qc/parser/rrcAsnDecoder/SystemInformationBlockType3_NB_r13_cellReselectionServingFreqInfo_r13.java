/*
 * Holds one ReselectionThreshold element, s_NonIntraSearch_r13, and fills it from a PER decode
 * buffer. decode clears the field through init. It then runs the element's own decode between
 * startElement and endElement events on the buffer context's event dispatcher. print renders the
 * result as a brace-delimited block, with the element indented one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * ASN.1 interface for: EUTRA-RRC-Definitions
 */
@SuppressWarnings({"all","serial","unchecked","unused"})
public class SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName () {
    return "SEQUENCE";
  }


  public ReselectionThreshold s_NonIntraSearch_r13 ;

  // The no-argument constructor leaves the element null until decode or a direct assignment fills
  // it.
  public SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 () {
    init ();
  }


  public SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13
    (ReselectionThreshold s_NonIntraSearch_r13_) {
    s_NonIntraSearch_r13 = s_NonIntraSearch_r13_;
  }

  // Wraps a plain long in a new ReselectionThreshold, so callers need not build the element
  // themselves.
  public SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13
    (long s_NonIntraSearch_r13_) {
    s_NonIntraSearch_r13 = new ReselectionThreshold (s_NonIntraSearch_r13_);
  }

  public void init () {
    s_NonIntraSearch_r13 = null;
  }

  public int getElementCount () {
    return 1;
  }

  // Index 0 is the only element; any other index returns null rather than throwing.
  public Object getElementValue (int i)
  {
    switch (i) {
    case 0:
      return s_NonIntraSearch_r13;
    default:
      return null;
    }
  }

  public String getElementName (int i)
  {
    switch (i) {
    case 0:
      return "s-NonIntraSearch-r13";
    default:
      return null;
    }
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {

    // Resetting first means a failed decode leaves the field null or holding the new element,
    // never a value from an earlier call.
    init ();

    buffer.getContext ().eventDispatcher.startElement ("s_NonIntraSearch_r13", -1);
    s_NonIntraSearch_r13 = new ReselectionThreshold ();
    s_NonIntraSearch_r13.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("s_NonIntraSearch_r13", -1);

  }


  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (s_NonIntraSearch_r13 != null)
      s_NonIntraSearch_r13.print (_sb, "s_NonIntraSearch_r13", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

  static {

  _setKey (
    _EUTRA_RRC_DefinitionsRtkey._rtkey);

  }

  // No decoder object. Decoding is performed explicitly by decode().

} // class SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13
