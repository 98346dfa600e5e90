/*
 * Holds the two mandatory fields of a SEQUENCE and decodes them from a PER buffer in a fixed
 * order, s_IntraSearchP_r9 first and then s_IntraSearchQ_r9, with start and end element events
 * around each. There is no presence bit, so decode always fills both fields. print and the
 * getElement methods then read them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/***************************************************************************
* SystemInformationBlockType3_s_IntraSearch_v920	:
* SEQUENCE	:
*
****************************************************************************/
public class SystemInformationBlockType3_s_IntraSearch_v920 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  { return "SEQUENCE"; }

  // Constructors
  public SystemInformationBlockType3_s_IntraSearch_v920() { init(); }

  /**
   * Stores the given objects as they are; a null argument gives a field that print skips.
   */
  public SystemInformationBlockType3_s_IntraSearch_v920 (
    ReselectionThreshold s_IntraSearchP_r9_, 
    ReselectionThresholdQ_r9 s_IntraSearchQ_r9_
  ) {
    s_IntraSearchP_r9 = s_IntraSearchP_r9_;
    s_IntraSearchQ_r9 = s_IntraSearchQ_r9_;
  }

  /**
   * Wraps the longs in new ReselectionThreshold and ReselectionThresholdQ_r9 objects.
   */
  public SystemInformationBlockType3_s_IntraSearch_v920 (
    long s_IntraSearchP_r9_, 
    long s_IntraSearchQ_r9_
  ) {
    s_IntraSearchP_r9 = new ReselectionThreshold(s_IntraSearchP_r9_);
    s_IntraSearchQ_r9 = new ReselectionThresholdQ_r9(s_IntraSearchQ_r9_);
  }

  public ReselectionThreshold s_IntraSearchP_r9;
  public ReselectionThresholdQ_r9 s_IntraSearchQ_r9;

  public void init()
  {
    s_IntraSearchP_r9 = null;
    s_IntraSearchQ_r9 = null;
  }

  public int getElementCount ()
  { return 2; }

  /**
   * Returns null for any index other than 0 or 1, and also for a field that is still null.
   */
  public Object getElementValue (int index)
  {
    switch (index) {
      case 0 : return s_IntraSearchP_r9;
      case 1 : return s_IntraSearchQ_r9;
    }
    return null;
  }

  public String getElementName (int index)
  {
    switch (index) {
      case 0 : return "s-IntraSearchP-r9";
      case 1 : return "s-IntraSearchQ-r9";
    }
    return null;
  }


  public void decode (Asn1PerDecodeBuffer _aper_decode_buffer)
    throws Asn1Exception, IOException
  {
    // If a field decode throws, any field not yet reached stays null instead of keeping a value
    // from an earlier decode.
    init ();

    // The P field must be read before the Q field because the buffer is consumed in sequence.
    _aper_decode_buffer.getContext().eventDispatcher.startElement("s_IntraSearchP_r9", -1);
    s_IntraSearchP_r9 = new ReselectionThreshold (); s_IntraSearchP_r9.decode (_aper_decode_buffer); _aper_decode_buffer.getContext().eventDispatcher.endElement("s_IntraSearchP_r9", -1);
    _aper_decode_buffer.getContext().eventDispatcher.startElement("s_IntraSearchQ_r9", -1);
    s_IntraSearchQ_r9 = new ReselectionThresholdQ_r9 (); s_IntraSearchQ_r9.decode (_aper_decode_buffer); _aper_decode_buffer.getContext().eventDispatcher.endElement("s_IntraSearchQ_r9", -1);
  }

  /**
   * Writes name {, then each non-null field one level deeper, then } at the original level.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (s_IntraSearchP_r9 != null) {
      s_IntraSearchP_r9.print(_sb, "s_IntraSearchP_r9", _level+1);
    }
    if (s_IntraSearchQ_r9 != null) {
      s_IntraSearchQ_r9.print(_sb, "s_IntraSearchQ_r9", _level+1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
