/*
 * Exposes MasterInformationBlock_NB as the narrowband BCH message type. Both constructors pass all
 * seven arguments, in the same order, straight to the superclass. decode first lets the superclass
 * read from the PER buffer, then hands this object's string form to the buffer's listener.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Class derived from MasterInformationBlock_NB.
 */
public class BCCH_BCH_MessageType_NB extends MasterInformationBlock_NB {
    private static final long serialVersionUID = 55L;
  public String getAsn1TypeName() {
    return "BCCH-BCH-MessageType-NB";
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_BCH_MessageType_NB() {
  }

  public BCCH_BCH_MessageType_NB(
    Asn1BitString systemFrameNumber_MSB_r13_
  , Asn1BitString hyperSFN_LSB_r13_
  , Asn1Integer schedulingInfoSIB1_r13_
  , Asn1Integer systemInfoValueTag_r13_
  , Asn1Boolean ab_Enabled_r13_
  , MasterInformationBlock_NB_operationModeInfo_r13 operationModeInfo_r13_
  , Asn1BitString spare_
  ) {
    super(
      systemFrameNumber_MSB_r13_
    , hyperSFN_LSB_r13_
    , schedulingInfoSIB1_r13_
    , systemInfoValueTag_r13_
    , ab_Enabled_r13_
    , operationModeInfo_r13_
    , spare_
    );
  }

  /**
   * Primitive overload: the scheduling and value-tag numbers come as long and ab_Enabled_r13_ as
   * boolean, instead of Asn1Integer and Asn1Boolean wrappers.
   */
  public BCCH_BCH_MessageType_NB(
    Asn1BitString systemFrameNumber_MSB_r13_
  , Asn1BitString hyperSFN_LSB_r13_
  , long schedulingInfoSIB1_r13_
  , long systemInfoValueTag_r13_
  , boolean ab_Enabled_r13_
  , MasterInformationBlock_NB_operationModeInfo_r13 operationModeInfo_r13_
  , Asn1BitString spare_
  ) {
    super(
      systemFrameNumber_MSB_r13_
    , hyperSFN_LSB_r13_
    , schedulingInfoSIB1_r13_
    , systemInfoValueTag_r13_
    , ab_Enabled_r13_
    , operationModeInfo_r13_
    , spare_
    );
  }


  /**
   * this method overrides abstract method defined in
   * com.objsys.asn1j.runtime.Asn1Type abstract class.
   */
  public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

    // Decoding happens entirely in the superclass; the listener is notified only after it returns,
    // and an exception thrown there skips the notification.
    super.decode(_b);

    /**
     * notify decode listener
     */
    _b.invokeCharacters(this.toString());
  }
}
