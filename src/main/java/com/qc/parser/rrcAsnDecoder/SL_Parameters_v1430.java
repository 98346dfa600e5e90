/*
 * Holds and decodes the optional sidelink capability components of an SL-Parameters-v1430 PER
 * sequence. decode first reads nine presence bits, one per component in declaration order, and
 * then decodes only the components whose bit was set, wrapping each in startElement/endElement
 * events on the buffer's event dispatcher. Seven components are enumerations decoded through their
 * own classes' decodeEnumValue and valueOf, one is an integer limited to 1..16, and one is a
 * nested V2X_SupportedBandCombination_r14 that decodes itself. Absent components stay null, which
 * getElementValue reports as null and print skips. getElementCount, getElementValue and
 * getElementName expose the nine components by index for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_Parameters_v1430 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "SL-Parameters-v1430";
  }

  
  /**
   * Each component is null when its presence bit was clear during decode, so a non-null value
   * means the component was present in the message.
   */
  public SL_Parameters_v1430_zoneBasedPoolSelection_r14 zoneBasedPoolSelection_r14 = null;
  public SL_Parameters_v1430_ue_AutonomousWithFullSensing_r14
    ue_AutonomousWithFullSensing_r14 = null;
  public SL_Parameters_v1430_ue_AutonomousWithPartialSensing_r14
    ue_AutonomousWithPartialSensing_r14 = null;
  public SL_Parameters_v1430_sl_CongestionControl_r14 sl_CongestionControl_r14 = null;
  public SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14
    v2x_TxWithShortResvInterval_r14 = null;
  /**
   * decode checks this value against 1..16, but both constructors store whatever they are given.
   */
  public Asn1Integer v2x_numberTxRxTiming_r14;
  public SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14
    v2x_nonAdjacentPSCCH_PSSCH_r14 = null;
  public SL_Parameters_v1430_slss_TxRx_r14 slss_TxRx_r14 = null;
  public V2X_SupportedBandCombination_r14 v2x_SupportedBandCombinationList_r14;

  static {
    // Runs once when the class loads, before any instance is built or decoded.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SL_Parameters_v1430 () {

    // A new instance starts with all nine components absent.
    init ();
  }

  /**
   * Stores the given components as they are; pass null for any component that should be absent,
   * and print will leave it out.
   */
  public SL_Parameters_v1430 (SL_Parameters_v1430_zoneBasedPoolSelection_r14 zoneBasedPoolSelection_r14_,
                              SL_Parameters_v1430_ue_AutonomousWithFullSensing_r14 ue_AutonomousWithFullSensing_r14_,
                              SL_Parameters_v1430_ue_AutonomousWithPartialSensing_r14 ue_AutonomousWithPartialSensing_r14_,
                              SL_Parameters_v1430_sl_CongestionControl_r14 sl_CongestionControl_r14_,
                              SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 v2x_TxWithShortResvInterval_r14_,
                              Asn1Integer v2x_numberTxRxTiming_r14_,
                              SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 v2x_nonAdjacentPSCCH_PSSCH_r14_,
                              SL_Parameters_v1430_slss_TxRx_r14 slss_TxRx_r14_,
                              V2X_SupportedBandCombination_r14 v2x_SupportedBandCombinationList_r14_) {

    zoneBasedPoolSelection_r14 = zoneBasedPoolSelection_r14_;
    ue_AutonomousWithFullSensing_r14 = ue_AutonomousWithFullSensing_r14_;
    ue_AutonomousWithPartialSensing_r14 = ue_AutonomousWithPartialSensing_r14_;
    sl_CongestionControl_r14 = sl_CongestionControl_r14_;
    v2x_TxWithShortResvInterval_r14 = v2x_TxWithShortResvInterval_r14_;
    v2x_numberTxRxTiming_r14 = v2x_numberTxRxTiming_r14_;
    v2x_nonAdjacentPSCCH_PSSCH_r14 = v2x_nonAdjacentPSCCH_PSSCH_r14_;
    slss_TxRx_r14 = slss_TxRx_r14_;
    v2x_SupportedBandCombinationList_r14 = v2x_SupportedBandCombinationList_r14_;
  }

  public SL_Parameters_v1430 (SL_Parameters_v1430_zoneBasedPoolSelection_r14 zoneBasedPoolSelection_r14_,
                              SL_Parameters_v1430_ue_AutonomousWithFullSensing_r14 ue_AutonomousWithFullSensing_r14_,
                              SL_Parameters_v1430_ue_AutonomousWithPartialSensing_r14 ue_AutonomousWithPartialSensing_r14_,
                              SL_Parameters_v1430_sl_CongestionControl_r14 sl_CongestionControl_r14_,
                              SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14 v2x_TxWithShortResvInterval_r14_,
                              long v2x_numberTxRxTiming_r14_,
                              SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 v2x_nonAdjacentPSCCH_PSSCH_r14_,
                              SL_Parameters_v1430_slss_TxRx_r14 slss_TxRx_r14_,
                              V2X_SupportedBandCombination_r14 v2x_SupportedBandCombinationList_r14_) {

    zoneBasedPoolSelection_r14 = zoneBasedPoolSelection_r14_;
    ue_AutonomousWithFullSensing_r14 = ue_AutonomousWithFullSensing_r14_;
    ue_AutonomousWithPartialSensing_r14 = ue_AutonomousWithPartialSensing_r14_;
    sl_CongestionControl_r14 = sl_CongestionControl_r14_;
    v2x_TxWithShortResvInterval_r14 = v2x_TxWithShortResvInterval_r14_;
    // The primitive is wrapped in a new Asn1Integer with no check against 1..16, so passing 20
    // here is stored unchanged.
    v2x_numberTxRxTiming_r14 = new Asn1Integer (v2x_numberTxRxTiming_r14_);
    v2x_nonAdjacentPSCCH_PSSCH_r14 = v2x_nonAdjacentPSCCH_PSSCH_r14_;
    slss_TxRx_r14 = slss_TxRx_r14_;
    v2x_SupportedBandCombinationList_r14 = v2x_SupportedBandCombinationList_r14_;
  }
  /**
   * decode calls this first, so an instance reused for a second message keeps no component from
   * the first.
   */
  public void init () {

    zoneBasedPoolSelection_r14 = null;
    ue_AutonomousWithFullSensing_r14 = null;
    ue_AutonomousWithPartialSensing_r14 = null;
    sl_CongestionControl_r14 = null;
    v2x_TxWithShortResvInterval_r14 = null;
    v2x_numberTxRxTiming_r14 = null;
    v2x_nonAdjacentPSCCH_PSSCH_r14 = null;
    slss_TxRx_r14 = null;
    v2x_SupportedBandCombinationList_r14 = null;
  }

  
  public int getElementCount () {
    // This count must match the nine cases in getElementValue and getElementName; adding a
    // component means updating all three methods together.
    return 9;
  }

  
  /**
   * Indexes follow declaration and wire order, from 0 for zoneBasedPoolSelection_r14 to 8 for
   * v2x_SupportedBandCombinationList_r14. A null result means either that the component is absent
   * or that the index is outside 0..8.
   */
  public Object getElementValue (int index) {
    
    switch (index) {
      case  0: {
        return zoneBasedPoolSelection_r14;
      }
      case  1: {
        return ue_AutonomousWithFullSensing_r14;
      }
      case  2: {
        return ue_AutonomousWithPartialSensing_r14;
      }
      case  3: {
        return sl_CongestionControl_r14;
      }
      case  4: {
        return v2x_TxWithShortResvInterval_r14;
      }
      case  5: {
        return v2x_numberTxRxTiming_r14;
      }
      case  6: {
        return v2x_nonAdjacentPSCCH_PSSCH_r14;
      }
      case  7: {
        return slss_TxRx_r14;
      }
      case  8: {
        return v2x_SupportedBandCombinationList_r14;
      }
    }
    
    return null;
  }

  
  /**
   * Returns the hyphenated ASN.1 names, whereas decode events and print use the underscored Java
   * names; an index outside 0..8 gives null.
   */
  public String getElementName (int index) {
    
    switch (index) {
      case  0: {
        return "zoneBasedPoolSelection-r14";
      }
      case  1: {
        return "ue-AutonomousWithFullSensing-r14";
      }
      case  2: {
        return "ue-AutonomousWithPartialSensing-r14";
      }
      case  3: {
        return "sl-CongestionControl-r14";
      }
      case  4: {
        return "v2x-TxWithShortResvInterval-r14";
      }
      case  5: {
        return "v2x-numberTxRxTiming-r14";
      }
      case  6: {
        return "v2x-nonAdjacentPSCCH-PSSCH-r14";
      }
      case  7: {
        return "slss-TxRx-r14";
      }
      case  8: {
        return "v2x-SupportedBandCombinationList-r14";
      }
    }
    
    return null;
  }

  
  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    
    init ();

    // All nine presence bits come before any component data, so they are read here in declaration
    // order and the components below are decoded in that same order; decoding a component between
    // these reads would take its bits from the wrong position.
    boolean zoneBasedPoolSelection_r14Present = buffer.decodeBit ("zoneBasedPoolSelection_r14Present");
    boolean ue_AutonomousWithFullSensing_r14Present = buffer.decodeBit ("ue_AutonomousWithFullSensing_r14Present");
    boolean ue_AutonomousWithPartialSensing_r14Present = buffer.decodeBit ("ue_AutonomousWithPartialSensing_r14Present");
    boolean sl_CongestionControl_r14Present = buffer.decodeBit ("sl_CongestionControl_r14Present");
    boolean v2x_TxWithShortResvInterval_r14Present = buffer.decodeBit ("v2x_TxWithShortResvInterval_r14Present");
    boolean v2x_numberTxRxTiming_r14Present = buffer.decodeBit ("v2x_numberTxRxTiming_r14Present");
    boolean v2x_nonAdjacentPSCCH_PSSCH_r14Present = buffer.decodeBit ("v2x_nonAdjacentPSCCH_PSSCH_r14Present");
    boolean slss_TxRx_r14Present = buffer.decodeBit ("slss_TxRx_r14Present");
    boolean v2x_SupportedBandCombinationList_r14Present = buffer.decodeBit ("v2x_SupportedBandCombinationList_r14Present");
    
    if (zoneBasedPoolSelection_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("zoneBasedPoolSelection_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_zoneBasedPoolSelection_r14.decodeEnumValue (buffer);
      zoneBasedPoolSelection_r14 = SL_Parameters_v1430_zoneBasedPoolSelection_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("zoneBasedPoolSelection_r14", -1);
    }
    else {
      zoneBasedPoolSelection_r14 = null;
    }
    if (ue_AutonomousWithFullSensing_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("ue_AutonomousWithFullSensing_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_ue_AutonomousWithFullSensing_r14.decodeEnumValue (buffer);
      ue_AutonomousWithFullSensing_r14 = SL_Parameters_v1430_ue_AutonomousWithFullSensing_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("ue_AutonomousWithFullSensing_r14", -1);
    }
    else {
      ue_AutonomousWithFullSensing_r14 = null;
    }
    if (ue_AutonomousWithPartialSensing_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("ue_AutonomousWithPartialSensing_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_ue_AutonomousWithPartialSensing_r14.decodeEnumValue (buffer);
      ue_AutonomousWithPartialSensing_r14 = SL_Parameters_v1430_ue_AutonomousWithPartialSensing_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("ue_AutonomousWithPartialSensing_r14", -1);
    }
    else {
      ue_AutonomousWithPartialSensing_r14 = null;
    }
    if (sl_CongestionControl_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sl_CongestionControl_r14", -1);
      int tval;

      // decodeEnumValue accepts only index 0 and otherwise throws Asn1InvalidEnumException, which
      // ends decode with the components already read set and every later component still null from
      // init.
      tval = SL_Parameters_v1430_sl_CongestionControl_r14.decodeEnumValue (buffer);
      sl_CongestionControl_r14 = SL_Parameters_v1430_sl_CongestionControl_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("sl_CongestionControl_r14", -1);
    }
    else {
      sl_CongestionControl_r14 = null;
    }
    if (v2x_TxWithShortResvInterval_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_TxWithShortResvInterval_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14.decodeEnumValue (buffer);
      v2x_TxWithShortResvInterval_r14 = SL_Parameters_v1430_v2x_TxWithShortResvInterval_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("v2x_TxWithShortResvInterval_r14", -1);
    }
    else {
      v2x_TxWithShortResvInterval_r14 = null;
    }
    if (v2x_numberTxRxTiming_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_numberTxRxTiming_r14", -1);

      // A fresh Asn1Integer is decoded as a constrained whole number in 1..16, that is 16 possible
      // values; its text is then passed to invokeCharacters for event listeners, a step the
      // enumeration classes perform inside decodeEnumValue.
      v2x_numberTxRxTiming_r14 = new Asn1Integer ();
      v2x_numberTxRxTiming_r14.decode (buffer, 1L, 16L);
      buffer.invokeCharacters (v2x_numberTxRxTiming_r14.toString ());
      buffer.getContext().eventDispatcher.endElement ("v2x_numberTxRxTiming_r14", -1);
    }
    else {
      v2x_numberTxRxTiming_r14 = null;
    }
    if (v2x_nonAdjacentPSCCH_PSSCH_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_nonAdjacentPSCCH_PSSCH_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14.decodeEnumValue (buffer);
      v2x_nonAdjacentPSCCH_PSSCH_r14 = SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("v2x_nonAdjacentPSCCH_PSSCH_r14", -1);
    }
    else {
      v2x_nonAdjacentPSCCH_PSSCH_r14 = null;
    }
    if (slss_TxRx_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("slss_TxRx_r14", -1);
      int tval;

      tval = SL_Parameters_v1430_slss_TxRx_r14.decodeEnumValue (buffer);
      slss_TxRx_r14 = SL_Parameters_v1430_slss_TxRx_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("slss_TxRx_r14", -1);
    }
    else {
      slss_TxRx_r14 = null;
    }
    if (v2x_SupportedBandCombinationList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_SupportedBandCombinationList_r14", -1);

      // The nested structure reads its own content from the same buffer, continuing at the current
      // position, so it must be decoded after every earlier present component.
      v2x_SupportedBandCombinationList_r14 = new V2X_SupportedBandCombination_r14 ();
      v2x_SupportedBandCombinationList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("v2x_SupportedBandCombinationList_r14", -1);
    }
    else {
      v2x_SupportedBandCombinationList_r14 = null;
    }
  }

  
  /**
   * Writes the name and an opening brace at _level, each present component at _level + 1 through
   * its own print, then a closing brace; for an instance with every component absent only the two
   * brace lines appear.
   */
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (zoneBasedPoolSelection_r14 != null) {
      zoneBasedPoolSelection_r14.print (_sb, "zoneBasedPoolSelection_r14", _level + 1);
    }
    if (ue_AutonomousWithFullSensing_r14 != null) {
      ue_AutonomousWithFullSensing_r14.print (_sb, "ue_AutonomousWithFullSensing_r14", _level + 1);
    }
    if (ue_AutonomousWithPartialSensing_r14 != null) {
      ue_AutonomousWithPartialSensing_r14.print (_sb, "ue_AutonomousWithPartialSensing_r14", _level + 1);
    }
    if (sl_CongestionControl_r14 != null) {
      sl_CongestionControl_r14.print (_sb, "sl_CongestionControl_r14", _level + 1);
    }
    if (v2x_TxWithShortResvInterval_r14 != null) {
      v2x_TxWithShortResvInterval_r14.print (_sb, "v2x_TxWithShortResvInterval_r14", _level + 1);
    }
    if (v2x_numberTxRxTiming_r14 != null) {
      v2x_numberTxRxTiming_r14.print (_sb, "v2x_numberTxRxTiming_r14", _level + 1);
    }
    if (v2x_nonAdjacentPSCCH_PSSCH_r14 != null) {
      v2x_nonAdjacentPSCCH_PSSCH_r14.print (_sb, "v2x_nonAdjacentPSCCH_PSSCH_r14", _level + 1);
    }
    if (slss_TxRx_r14 != null) {
      slss_TxRx_r14.print (_sb, "slss_TxRx_r14", _level + 1);
    }
    if (v2x_SupportedBandCombinationList_r14 != null) {
      v2x_SupportedBandCombinationList_r14.print (_sb, "v2x_SupportedBandCombinationList_r14", _level + 1);
    }

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
