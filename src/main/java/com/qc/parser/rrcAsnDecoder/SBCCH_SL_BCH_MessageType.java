/*
 * Reuses the field layout and decoding of MasterInformationBlock_SL under its own ASN.1 type name,
 * and both constructors pass their arguments straight to the parent. Decoding adds a single step
 * after the parent's decode: the decoded value's text form is passed to the buffer's character
 * callback.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SBCCH_SL_BCH_MessageType
  extends MasterInformationBlock_SL
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "SBCCH-SL-BCH-MessageType";
  }
  
  public SBCCH_SL_BCH_MessageType() {}
  
  public SBCCH_SL_BCH_MessageType(MasterInformationBlock_SL_sl_Bandwidth_r12 sl_Bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_, Asn1BitString directFrameNumber_r12_, Asn1Integer directSubframeNumber_r12_, Asn1Boolean inCoverage_r12_, Asn1BitString reserved_r12_)
  {
    super(sl_Bandwidth_r12_, tdd_ConfigSL_r12_, directFrameNumber_r12_, directSubframeNumber_r12_, inCoverage_r12_, reserved_r12_);
  }
  
  public SBCCH_SL_BCH_MessageType(MasterInformationBlock_SL_sl_Bandwidth_r12 sl_Bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_, Asn1BitString directFrameNumber_r12_, long directSubframeNumber_r12_, boolean inCoverage_r12_, Asn1BitString reserved_r12_)
  {
    // In this overload, the primitive subframe number and coverage flag are handed to the parent's
    // own matching constructor.
    super(sl_Bandwidth_r12_, tdd_ConfigSL_r12_, directFrameNumber_r12_, directSubframeNumber_r12_, inCoverage_r12_, reserved_r12_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The parent has to finish first so that toString reflects the fields just decoded.
    super.decode(buffer);
    buffer.invokeCharacters(toString());
  }
}
