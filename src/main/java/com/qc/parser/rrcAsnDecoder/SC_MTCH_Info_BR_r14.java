/*
 * Holds one ASN.1 SEQUENCE value named SC-MTCH-Info-BR-r14 in public fields and fills them from a
 * PER bit stream. decode first clears every field through init, then reads an extension bit and
 * three presence bits, then each component in fixed order, bracketing each one with start and end
 * events on the buffer's event dispatcher. Optional components whose presence bit is clear stay
 * null, and unknown extension additions land in extElem1. getElementValue, getElementName and
 * print all walk the same fourteen slots in the same order as the fields, so these four places
 * must change together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The sequence has thirteen named components plus one slot for extension additions, and each
 * method below indexes them 0 to 13 in declaration order.
 */
public class SC_MTCH_Info_BR_r14  extends Asn1Seq {
  private static final long serialVersionUID = 55L;
  
  /**
   * Leaves every component null through init, the state decode expects to overwrite.
   */
  public SC_MTCH_Info_BR_r14() { init(); }
  
  /**
   * Stores each argument reference as given, with no copy and no check; extElem1 is not assigned
   * here and keeps its default null.
   */
  public SC_MTCH_Info_BR_r14 (
    ARFCN_ValueEUTRA_r9 sc_mtch_CarrierFreq_r14_,
    MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
    Asn1BitString g_RNTI_r14_,
    SC_MTCH_SchedulingInfo_BR_r14 sc_mtch_schedulingInfo_r14_,
    Asn1BitString sc_mtch_neighbourCell_r14_,
    Asn1Integer mpdcch_Narrowband_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14 mpdcch_NumRepetition_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 mpdcch_StartSF_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 mpdcch_Offset_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_p_a_r14 p_a_r14_
  )
  {
    sc_mtch_CarrierFreq_r14 = sc_mtch_CarrierFreq_r14_;
    mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
    g_RNTI_r14 = g_RNTI_r14_;
    sc_mtch_schedulingInfo_r14 = sc_mtch_schedulingInfo_r14_;
    sc_mtch_neighbourCell_r14 = sc_mtch_neighbourCell_r14_;
    mpdcch_Narrowband_SC_MTCH_r14 = mpdcch_Narrowband_SC_MTCH_r14_;
    mpdcch_NumRepetition_SC_MTCH_r14 = mpdcch_NumRepetition_SC_MTCH_r14_;
    mpdcch_StartSF_SC_MTCH_r14 = mpdcch_StartSF_SC_MTCH_r14_;
    mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_;
    mpdcch_Offset_SC_MTCH_r14 = mpdcch_Offset_SC_MTCH_r14_;
    p_a_r14 = p_a_r14_;
  }
  /**
   * Covers only the mandatory components. sc_mtch_schedulingInfo_r14, sc_mtch_neighbourCell_r14,
   * p_a_r14 and extElem1 are not assigned here, so they stay null and print skips them.
   */
  public SC_MTCH_Info_BR_r14 (
    ARFCN_ValueEUTRA_r9 sc_mtch_CarrierFreq_r14_,
    MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
    Asn1BitString g_RNTI_r14_,
    Asn1Integer mpdcch_Narrowband_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14 mpdcch_NumRepetition_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 mpdcch_StartSF_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 mpdcch_Offset_SC_MTCH_r14_
  )
  {
    sc_mtch_CarrierFreq_r14 = sc_mtch_CarrierFreq_r14_;
    mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
    g_RNTI_r14 = g_RNTI_r14_;
    mpdcch_Narrowband_SC_MTCH_r14 = mpdcch_Narrowband_SC_MTCH_r14_;
    mpdcch_NumRepetition_SC_MTCH_r14 = mpdcch_NumRepetition_SC_MTCH_r14_;
    mpdcch_StartSF_SC_MTCH_r14 = mpdcch_StartSF_SC_MTCH_r14_;
    mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_;
    mpdcch_Offset_SC_MTCH_r14 = mpdcch_Offset_SC_MTCH_r14_;
  }
  
  /**
   * Same as the first full constructor, except that the carrier frequency and narrowband values
   * arrive as plain longs and are wrapped here. No range is checked, so a narrowband of 0 or 17 is
   * accepted here even though decode only yields 1 to 16.
   */
  public 	SC_MTCH_Info_BR_r14 (
    long sc_mtch_CarrierFreq_r14_,
    MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
    Asn1BitString g_RNTI_r14_,
    SC_MTCH_SchedulingInfo_BR_r14 sc_mtch_schedulingInfo_r14_,
    Asn1BitString sc_mtch_neighbourCell_r14_,
    long mpdcch_Narrowband_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14 mpdcch_NumRepetition_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 mpdcch_StartSF_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 mpdcch_Offset_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_p_a_r14 p_a_r14_
  )
  {
    sc_mtch_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9(sc_mtch_CarrierFreq_r14_);
    mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
    g_RNTI_r14 = g_RNTI_r14_;
    sc_mtch_schedulingInfo_r14 = sc_mtch_schedulingInfo_r14_;
    sc_mtch_neighbourCell_r14 = sc_mtch_neighbourCell_r14_;
    mpdcch_Narrowband_SC_MTCH_r14 = new Asn1Integer(mpdcch_Narrowband_SC_MTCH_r14_);
    mpdcch_NumRepetition_SC_MTCH_r14 = mpdcch_NumRepetition_SC_MTCH_r14_;
    mpdcch_StartSF_SC_MTCH_r14 = mpdcch_StartSF_SC_MTCH_r14_;
    mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_;
    mpdcch_Offset_SC_MTCH_r14 = mpdcch_Offset_SC_MTCH_r14_;
    p_a_r14 = p_a_r14_;
  }
  
  /**
   * Long-argument form of the mandatory-only constructor; the three optional components and
   * extElem1 stay null.
   */
  public 	SC_MTCH_Info_BR_r14 (
    long sc_mtch_CarrierFreq_r14_,
    MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
    Asn1BitString g_RNTI_r14_,
    long mpdcch_Narrowband_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14 mpdcch_NumRepetition_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 mpdcch_StartSF_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_,
    SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 mpdcch_Offset_SC_MTCH_r14_
  )
  {
    sc_mtch_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9(sc_mtch_CarrierFreq_r14_);
    mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
    g_RNTI_r14 = g_RNTI_r14_;
    mpdcch_Narrowband_SC_MTCH_r14 = new Asn1Integer(mpdcch_Narrowband_SC_MTCH_r14_);
    mpdcch_NumRepetition_SC_MTCH_r14 = mpdcch_NumRepetition_SC_MTCH_r14_;
    mpdcch_StartSF_SC_MTCH_r14 = mpdcch_StartSF_SC_MTCH_r14_;
    mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14_;
    mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14_;
    mpdcch_Offset_SC_MTCH_r14 = mpdcch_Offset_SC_MTCH_r14_;
  }
  
  static {
    // Runs once when the class loads and passes the shared key from _EUTRA_RRC_DefinitionsRtkey to
    // the runtime's _setKey.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * decode calls this before reading anything, so no value survives from a previous decode. For
   * example, a p_a_r14 decoded earlier is cleared when the next encoding has its presence bit
   * clear.
   */
  public void init() {
    sc_mtch_CarrierFreq_r14 = null;
    mbmsSessionInfo_r14 = null;
    g_RNTI_r14 = null;
    sc_mtch_schedulingInfo_r14 = null;
    sc_mtch_neighbourCell_r14 = null;
    mpdcch_Narrowband_SC_MTCH_r14 = null;
    mpdcch_NumRepetition_SC_MTCH_r14 = null;
    mpdcch_StartSF_SC_MTCH_r14 = null;
    mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = null;
    mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = null;
    mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = null;
    mpdcch_Offset_SC_MTCH_r14 = null;
    p_a_r14 = null;
    extElem1 = null;
  }
  /**
   * Returns the hyphenated ASN.1 spelling, while the event and print names use underscores.
   */
  public String getAsn1TypeName() { return "SC-MTCH-Info-BR-r14"; }
  
  /**
   * The value 14 must equal the number of switch cases in getElementValue and getElementName;
   * index 13 is the extension slot.
   */
  public int getElementCount() { return 14; }
  /**
   * Maps an index to the field at that position; an absent optional component or any index outside
   * 0 to 13 yields null.
   */
  public Object getElementValue(int _index)
  {
    Object _retval = null;
    switch (_index) {
    case 0:
      _retval = sc_mtch_CarrierFreq_r14;
      break;
    
    case 1:
      _retval = mbmsSessionInfo_r14;
      break;
    
    case 2:
      _retval = g_RNTI_r14;
      break;
    
    case 3:
      _retval = sc_mtch_schedulingInfo_r14;
      break;
    
    case 4:
      _retval = sc_mtch_neighbourCell_r14;
      break;
    
    case 5:
      _retval = mpdcch_Narrowband_SC_MTCH_r14;
      break;
    
    case 6:
      _retval = mpdcch_NumRepetition_SC_MTCH_r14;
      break;
    
    case 7:
      _retval = mpdcch_StartSF_SC_MTCH_r14;
      break;
    
    case 8:
      _retval = mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14;
      break;
    
    case 9:
      _retval = mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14;
      break;
    
    case 10:
      _retval = mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14;
      break;
    
    case 11:
      _retval = mpdcch_Offset_SC_MTCH_r14;
      break;
    
    case 12:
      _retval = p_a_r14;
      break;
    
    case 13:
      _retval = extElem1;
      break;
    
    }
    
    return _retval;
  }
  /**
   * Index 13, the extension slot, has no ASN.1 name and returns null, as does any index outside
   * the range.
   */
  public String getElementName(int _index)
  {
    String _retval = null;
    switch (_index) {
    case 0:
      _retval = "sc-mtch-CarrierFreq-r14";
      break;
    
    case 1:
      _retval = "mbmsSessionInfo-r14";
      break;
    
    case 2:
      _retval = "g-RNTI-r14";
      break;
    
    case 3:
      _retval = "sc-mtch-schedulingInfo-r14";
      break;
    
    case 4:
      _retval = "sc-mtch-neighbourCell-r14";
      break;
    
    case 5:
      _retval = "mpdcch-Narrowband-SC-MTCH-r14";
      break;
    
    case 6:
      _retval = "mpdcch-NumRepetition-SC-MTCH-r14";
      break;
    
    case 7:
      _retval = "mpdcch-StartSF-SC-MTCH-r14";
      break;
    
    case 8:
      _retval = "mpdcch-PDSCH-HoppingConfig-SC-MTCH-r14";
      break;
    
    case 9:
      _retval = "mpdcch-PDSCH-CEmodeConfig-SC-MTCH-r14";
      break;
    
    case 10:
      _retval = "mpdcch-PDSCH-MaxBandwidth-SC-MTCH-r14";
      break;
    
    case 11:
      _retval = "mpdcch-Offset-SC-MTCH-r14";
      break;
    
    case 12:
      _retval = "p-a-r14";
      break;
    
    case 13:
      _retval = null;
      break;
    
    }
    
    return _retval;
  }
  
  public ARFCN_ValueEUTRA_r9 sc_mtch_CarrierFreq_r14;
  public MBMSSessionInfo_r13 mbmsSessionInfo_r14;
  /**
   * After decode this holds exactly 16 bits, because the decode call fixes both bounds at 16.
   */
  public Asn1BitString g_RNTI_r14;
  public SC_MTCH_SchedulingInfo_BR_r14 sc_mtch_schedulingInfo_r14;
  /**
   * After decode this holds exactly 8 bits when present, and null when its presence bit was clear.
   */
  public Asn1BitString sc_mtch_neighbourCell_r14;
  /**
   * Decoded against the range 1 to 16, so a decoded value always lies in that range.
   */
  public Asn1Integer mpdcch_Narrowband_SC_MTCH_r14;
  /**
   * The explicit null initializers on this and the following enum-typed fields match Java's
   * default and add no behavior.
   */
  public SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14 mpdcch_NumRepetition_SC_MTCH_r14 = null;
  public SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 mpdcch_StartSF_SC_MTCH_r14;
  public SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = null;
  public SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = null;
  public SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = null;
  public SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 mpdcch_Offset_SC_MTCH_r14 = null;
  public SC_MTCH_Info_BR_r14_p_a_r14 p_a_r14 = null;
  /**
   * Holds one open-type slot per extension bitmap bit, null for clear bits. It stays null when the
   * extension bit is clear or the count is zero.
   */
  public Asn1OpenExt extElem1;
  
  /**
   * Reading order is fixed by the encoding: extension bit, presence bits, root components in
   * declaration order, then extensions. Reordering any read shifts every later field in the bit
   * stream.
   */
  public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    init();
    
    // The extension bit comes first in the preamble, but the extension additions it announces are
    // read only after all root components.
    boolean extbit = _pb.decodeBit("extbit");
    
    // The three presence bits follow in the order of the optional components, scheduling info,
    // neighbour cell and p_a. Swapping two reads would attach each bit to the wrong field.
    boolean _optbit0 = _pb.decodeBit("sc_mtch_schedulingInfo_r14Present");
    boolean _optbit1 = _pb.decodeBit("sc_mtch_neighbourCell_r14Present");
    boolean _optbit2 = _pb.decodeBit("p_a_r14Present");
    
    // Each component read is wrapped in startElement and endElement so that listeners on the
    // dispatcher see the component names as nested elements.
    _pb.getContext().eventDispatcher.startElement("sc_mtch_CarrierFreq_r14", -1);
    sc_mtch_CarrierFreq_r14 = new ARFCN_ValueEUTRA_r9();
    sc_mtch_CarrierFreq_r14.decode(_pb);
    
    _pb.getContext().eventDispatcher.endElement("sc_mtch_CarrierFreq_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mbmsSessionInfo_r14", -1);
    mbmsSessionInfo_r14 = new MBMSSessionInfo_r13();
    mbmsSessionInfo_r14.decode(_pb);
    
    _pb.getContext().eventDispatcher.endElement("mbmsSessionInfo_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("g_RNTI_r14", -1);
    g_RNTI_r14 = new Asn1BitString();
    // Equal lower and upper bounds make this a fixed-size bit string, so exactly 16 bits are
    // consumed with no length prefix.
    g_RNTI_r14.decode(_pb, 16, 16);
    // Passes the decoded value's text form to the event handlers between the start and end events.
    _pb.invokeCharacters(g_RNTI_r14.toString());
    
    _pb.getContext().eventDispatcher.endElement("g_RNTI_r14", -1);
    
    // When the presence bit is clear, no bits are consumed for this component and the next read
    // starts immediately.
    if (_optbit0) {
      _pb.getContext().eventDispatcher.startElement("sc_mtch_schedulingInfo_r14", -1);
      sc_mtch_schedulingInfo_r14 = new SC_MTCH_SchedulingInfo_BR_r14();
      sc_mtch_schedulingInfo_r14.decode(_pb);
      
      _pb.getContext().eventDispatcher.endElement("sc_mtch_schedulingInfo_r14", -1);
    }
    else {
      this.sc_mtch_schedulingInfo_r14 = null;
    }
    
    if (_optbit1) {
      _pb.getContext().eventDispatcher.startElement("sc_mtch_neighbourCell_r14", -1);
      sc_mtch_neighbourCell_r14 = new Asn1BitString();
      // Fixed at 8 bits with no length prefix, in the same way as g_RNTI_r14.
      sc_mtch_neighbourCell_r14.decode(_pb, 8, 8);
      _pb.invokeCharacters(sc_mtch_neighbourCell_r14.toString());
      
      _pb.getContext().eventDispatcher.endElement("sc_mtch_neighbourCell_r14", -1);
    }
    else {
      this.sc_mtch_neighbourCell_r14 = null;
    }
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_Narrowband_SC_MTCH_r14", -1);
    mpdcch_Narrowband_SC_MTCH_r14 = new Asn1Integer();
    // A constrained integer with 16 possible values occupies 4 bits under PER. Bits 0000 give 1
    // and bits 1111 give 16, because the value is sent as its offset from the lower bound.
    mpdcch_Narrowband_SC_MTCH_r14.decode(_pb, 1, 16);
    _pb.invokeCharacters(mpdcch_Narrowband_SC_MTCH_r14.toString());
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_Narrowband_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_SC_MTCH_r14", -1);
    // Enumerated components are read as an index by the type's static decodeEnumValue and then
    // turned into an instance with valueOf; the same two-step pattern repeats for the other
    // enumerated fields below.
    int mpdcch_NumRepetition_SC_MTCH_r14Val = SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14.decodeEnumValue(_pb);
    this.mpdcch_NumRepetition_SC_MTCH_r14 = (SC_MTCH_Info_BR_r14_mpdcch_NumRepetition_SC_MTCH_r14.valueOf(mpdcch_NumRepetition_SC_MTCH_r14Val));
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_StartSF_SC_MTCH_r14", -1);
    // Unlike the enumerated fields around it, this component is an object that reads itself
    // through its own decode method.
    mpdcch_StartSF_SC_MTCH_r14 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14();
    mpdcch_StartSF_SC_MTCH_r14.decode(_pb);
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_StartSF_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14", -1);
    int mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14Val = SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14.decodeEnumValue(_pb);
    this.mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 = (SC_MTCH_Info_BR_r14_mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14.valueOf(mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14Val));
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14", -1);
    int mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14Val = SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14.decodeEnumValue(_pb);
    this.mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 = (SC_MTCH_Info_BR_r14_mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14.valueOf(mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14Val));
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14", -1);
    int mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14Val = SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14.decodeEnumValue(_pb);
    this.mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 = (SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14.valueOf(mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14Val));
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14", -1);
    
    _pb.getContext().eventDispatcher.startElement("mpdcch_Offset_SC_MTCH_r14", -1);
    int mpdcch_Offset_SC_MTCH_r14Val = SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14.decodeEnumValue(_pb);
    this.mpdcch_Offset_SC_MTCH_r14 = (SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14.valueOf(mpdcch_Offset_SC_MTCH_r14Val));
    
    _pb.getContext().eventDispatcher.endElement("mpdcch_Offset_SC_MTCH_r14", -1);
    
    // p_a_r14 is the last root component; its presence comes from the third preamble bit read at
    // the top.
    if (_optbit2) {
      _pb.getContext().eventDispatcher.startElement("p_a_r14", -1);
      int p_a_r14Val = SC_MTCH_Info_BR_r14_p_a_r14.decodeEnumValue(_pb);
      this.p_a_r14 = (SC_MTCH_Info_BR_r14_p_a_r14.valueOf(p_a_r14Val));
      
      _pb.getContext().eventDispatcher.endElement("p_a_r14", -1);
    }
    else {
      this.p_a_r14 = null;
    }
    
    // Extension handling reads a count, then a presence bitmap of that many bits, then an
    // open-type encoding for each set bit.
    if (extbit) {
      // Gives how many extension bitmap bits follow. For example, a count of 3 with bits 1, 0, 1
      // decodes slot 0, sets slot 1 to null and decodes slot 2.
      int _cnt = _pb.decodeSmallLength();
      int _i;
      long _eostart = _pb.getBitOffset() + _cnt;
      boolean[] _bitmap = new boolean[_cnt];
      
      for (_i = 0; _i < _cnt; _i++) {
        _bitmap[_i] = _pb.decodeBit("unknown");
      }
      // Since _i is 0, the block runs only when the count is positive; with a count of zero,
      // extElem1 stays null.
      _i = 0; if (_i < _cnt)
      {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt();
        // _i_idx advances for both set and clear bits, so each slot index in extElem1 equals its
        // bitmap position.
        int _i_idx = 0;
        for (_i = 0; _i < _cnt; _i++) {
          if (_bitmap[_i]) {
            _pb.getContext().eventDispatcher.startElement("...", -1);
            // Reads the length-wrapped encoding of one unknown addition into slot _i_idx and
            // returns it, so its text can be sent as characters to the event handlers.
            openType = extElem1.decodeOpenType(_pb, true, _i_idx++);
            _pb.invokeCharacters(openType.toString());
            _pb.getContext().eventDispatcher.endElement("...", -1);
          } else {
            // A clear bitmap bit consumes no further bits; its slot is filled with null to keep
            // positions aligned.
            extElem1.setOpenType((Asn1OpenType)null, _i_idx++);
          }
        }
      }
      
      // Moves the read position to the next octet boundary once the extension additions are
      // consumed.
      _pb.byteAlign();
    }
  }
  /**
   * Writes the variable name and an opening brace at _level, each non-null component one level
   * deeper, then the closing brace at _level. With _level 0 and name "x", output starts "x {\n"
   * and ends "}\n", and absent optional components produce no line.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {

    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (sc_mtch_CarrierFreq_r14 != null) {
      sc_mtch_CarrierFreq_r14.print(_sb, "sc_mtch_CarrierFreq_r14", _level + 1);
    }
    if (mbmsSessionInfo_r14 != null) {
      mbmsSessionInfo_r14.print(_sb, "mbmsSessionInfo_r14", _level + 1);
    }
    if (g_RNTI_r14 != null) {
      g_RNTI_r14.print(_sb, "g_RNTI_r14", _level + 1);
    }
    if (sc_mtch_schedulingInfo_r14 != null) {
      sc_mtch_schedulingInfo_r14.print(_sb, "sc_mtch_schedulingInfo_r14", _level + 1);
    }
    if (sc_mtch_neighbourCell_r14 != null) {
      sc_mtch_neighbourCell_r14.print(_sb, "sc_mtch_neighbourCell_r14", _level + 1);
    }
    if (mpdcch_Narrowband_SC_MTCH_r14 != null) {
      mpdcch_Narrowband_SC_MTCH_r14.print(_sb, "mpdcch_Narrowband_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_NumRepetition_SC_MTCH_r14 != null) {
      mpdcch_NumRepetition_SC_MTCH_r14.print(_sb, "mpdcch_NumRepetition_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_StartSF_SC_MTCH_r14 != null) {
      mpdcch_StartSF_SC_MTCH_r14.print(_sb, "mpdcch_StartSF_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14 != null) {
      mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14.print(_sb, "mpdcch_PDSCH_HoppingConfig_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14 != null) {
      mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14.print(_sb, "mpdcch_PDSCH_CEmodeConfig_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 != null) {
      mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14.print(_sb, "mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14", _level + 1);
    }
    if (mpdcch_Offset_SC_MTCH_r14 != null) {
      mpdcch_Offset_SC_MTCH_r14.print(_sb, "mpdcch_Offset_SC_MTCH_r14", _level + 1);
    }
    if (p_a_r14 != null) {
      p_a_r14.print(_sb, "p_a_r14", _level + 1);
    }
    // Extension additions print under the name extElem1, after all root components, matching the
    // slot order used elsewhere.
    if (extElem1 != null) {
      extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
