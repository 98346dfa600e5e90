/*
 * Holds and decodes a PER sequence with three components: a downlink carrier frequency, a required
 * SAI list and an optional band info list. decode resets the fields and reads one presence bit for
 * the optional list. It then decodes each component in declared order, wrapping each one in start
 * and end events on the buffer's event dispatcher. print writes the non-null fields as a nested
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_SAI_InterFreq_NB_r14 extends Asn1Seq {

  private static final long serialVersionUID = 0x37L;



static
  {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName () {
    return "MBMS-SAI-InterFreq-NB-r14";
  }

  /**
   * Leaves all three fields null until decode or the caller fills them.
   */
  public MBMS_SAI_InterFreq_NB_r14 () {
    init ();
  }

  public CarrierFreq_NB_r13 dl_CarrierFreq_r14;
  public MBMS_SAI_List_r11 mbms_SAI_List_r14;
  public AdditionalBandInfoList_NB_r14 multiBandInfoList_r14;

  public MBMS_SAI_InterFreq_NB_r14 (CarrierFreq_NB_r13 dl_CarrierFreq_r14_, MBMS_SAI_List_r11 mbms_SAI_List_r14_, AdditionalBandInfoList_NB_r14 multiBandInfoList_r14_) {
    dl_CarrierFreq_r14 = dl_CarrierFreq_r14_;
    mbms_SAI_List_r14 = mbms_SAI_List_r14_;
    multiBandInfoList_r14 = multiBandInfoList_r14_;
  }

  /**
   * multiBandInfoList_r14 stays null here, the same state decode produces when the presence bit is
   * clear.
   */
  public MBMS_SAI_InterFreq_NB_r14 (CarrierFreq_NB_r13 dl_CarrierFreq_r14_, MBMS_SAI_List_r11 mbms_SAI_List_r14_) {
    dl_CarrierFreq_r14 = dl_CarrierFreq_r14_;
    mbms_SAI_List_r14 = mbms_SAI_List_r14_;
  }

  /**
   * decode calls this first, so values from an earlier decode on the same instance are cleared.
   */
  public void init () {
    dl_CarrierFreq_r14 = null;
    mbms_SAI_List_r14 = null;
    multiBandInfoList_r14 = null;
  }

  public int getElementCount () { return 3; }

  /**
   * Indexes 0 to 2 follow the declared field order, and any other index returns null.
   */
  public Object getElementValue (int index) {
    switch (index) {
    case 0: return dl_CarrierFreq_r14;
    case 1: return mbms_SAI_List_r14;
    case 2: return multiBandInfoList_r14;
    }
    return null;
  }

  /**
   * Returns names in the hyphenated ASN.1 form, while the events and print use underscored names.
   */
  public String getElementName (int index) {
    switch (index) {
    case 0: return "dl-CarrierFreq-r14";
    case 1: return "mbms-SAI-List-r14";
    case 2: return "multiBandInfoList-r14";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    init ();
// The presence bit comes before all component data, so it must be read first; reading the carrier
// frequency first would misalign every later read.
boolean multiBandInfoList_r14Present = buffer.decodeBit ("multiBandInfoList_r14Present");

    buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r14", -1);
    dl_CarrierFreq_r14 = new CarrierFreq_NB_r13 ();
    dl_CarrierFreq_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r14", -1);

    buffer.getContext().eventDispatcher.startElement("mbms_SAI_List_r14", -1);
    mbms_SAI_List_r14 = new MBMS_SAI_List_r11 ();
    mbms_SAI_List_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("mbms_SAI_List_r14", -1);

    // The list's bits are read only when the presence bit is 1. Otherwise nothing more is read and
    // the field stays null.
    if (multiBandInfoList_r14Present) {
    buffer.getContext().eventDispatcher.startElement("multiBandInfoList_r14", -1);
      multiBandInfoList_r14 = new AdditionalBandInfoList_NB_r14 ();
      multiBandInfoList_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement("multiBandInfoList_r14", -1);
}
    else
      multiBandInfoList_r14 = null;

  }
  /**
   * Null fields are skipped, so an absent optional list prints no line.
   */
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    if (dl_CarrierFreq_r14 != null)
      dl_CarrierFreq_r14.print (_sb, "dl_CarrierFreq_r14", _level + 1);
    if (mbms_SAI_List_r14 != null)
      mbms_SAI_List_r14.print (_sb, "mbms_SAI_List_r14", _level + 1);
    if (multiBandInfoList_r14 != null)
      multiBandInfoList_r14.print (_sb, "multiBandInfoList_r14", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
