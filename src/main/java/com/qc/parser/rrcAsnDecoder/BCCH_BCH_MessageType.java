/*
 * Wraps MasterInformationBlock as the BCH message type. It adds only its own type name and a
 * decode step that reports the block's text to the listener once the superclass decode returns.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Class derived from MasterInformationBlock.
 */
public class BCCH_BCH_MessageType extends MasterInformationBlock {
    private static final long serialVersionUID = 55L;
  public String getAsn1TypeName() {
    return "BCCH-BCH-MessageType";
  }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_BCH_MessageType() {
  }

  public BCCH_BCH_MessageType(
    MasterInformationBlock_dl_Bandwidth dl_Bandwidth_
  , PHICH_Config phich_Config_
  , Asn1BitString systemFrameNumber_
  , Asn1Integer schedulingInfoSIB1_BR_r13_
  , Asn1BitString spare_
  ) {
    super(
      dl_Bandwidth_
    , phich_Config_
    , systemFrameNumber_
    , schedulingInfoSIB1_BR_r13_
    , spare_
    );
  }

  /**
   * Same as the previous constructor but takes the scheduling value as a long, leaving the
   * conversion to the superclass constructor.
   */
  public BCCH_BCH_MessageType(
    MasterInformationBlock_dl_Bandwidth dl_Bandwidth_
  , PHICH_Config phich_Config_
  , Asn1BitString systemFrameNumber_
  , long schedulingInfoSIB1_BR_r13_
  , Asn1BitString spare_
  ) {
    super(
      dl_Bandwidth_
    , phich_Config_
    , systemFrameNumber_
    , schedulingInfoSIB1_BR_r13_
    , spare_
    );
  }


  /**
   * this method overrides abstract method defined in
   * com.objsys.asn1j.runtime.Asn1Type abstract class.
   */
  public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {

    // Runs first so that this.toString() below describes the decoded contents rather than the
    // state before decoding.
    super.decode(_b);

    /**
     * notify decode listener
     */
    _b.invokeCharacters(this.toString());
  }
}
