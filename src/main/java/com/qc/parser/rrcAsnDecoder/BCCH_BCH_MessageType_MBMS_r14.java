/*
 * Reuses MasterInformationBlock_MBMS_r14 as the MBMS BCH message type. Its constructors forward
 * their four arguments unchanged to the superclass, and decode lets the superclass read the buffer
 * before reporting this object's text to the decode listener.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Class derived from MasterInformationBlock_MBMS_r14.
 */
public class BCCH_BCH_MessageType_MBMS_r14 extends MasterInformationBlock_MBMS_r14 {
    private static final long serialVersionUID = 55L;
  public String getAsn1TypeName() {
    return "BCCH-BCH-MessageType-MBMS-r14";
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_BCH_MessageType_MBMS_r14() {
  }

  public BCCH_BCH_MessageType_MBMS_r14(
    MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 dl_Bandwidth_MBMS_r14_
  , Asn1BitString systemFrameNumber_r14_
  , Asn1Integer additionalNonMBSFNSubframes_r14_
  , Asn1BitString spare_
  ) {
    super(
      dl_Bandwidth_MBMS_r14_
    , systemFrameNumber_r14_
    , additionalNonMBSFNSubframes_r14_
    , spare_
    );
  }

  /**
   * Overload taking the additional non-MBSFN subframe value as a plain long instead of an
   * Asn1Integer; the superclass constructor handles it.
   */
  public BCCH_BCH_MessageType_MBMS_r14(
    MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 dl_Bandwidth_MBMS_r14_
  , Asn1BitString systemFrameNumber_r14_
  , long additionalNonMBSFNSubframes_r14_
  , Asn1BitString spare_
  ) {
    super(
      dl_Bandwidth_MBMS_r14_
    , systemFrameNumber_r14_
    , additionalNonMBSFNSubframes_r14_
    , spare_
    );
  }


  /**
   * this method overrides abstract method defined in
   * com.objsys.asn1j.runtime.Asn1Type abstract class.
   */
  public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

    // Must precede the listener call, since toString() should reflect the values just decoded, not
    // the ones held before.
    super.decode(_b);

    /**
     * notify decode listener
     */
    _b.invokeCharacters(this.toString());
  }
}
