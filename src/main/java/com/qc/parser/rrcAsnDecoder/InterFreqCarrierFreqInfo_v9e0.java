/*
 * Holds a SEQUENCE of two optional components, a downlink carrier frequency value and a
 * MultiBandInfoList_v9e0, decoded from PER data. decode reads the two presence bits first, then
 * decodes each present component in the same order, each wrapped in start and end dispatcher
 * events; absent components are left null. The index accessors map 0 and 1 to these two fields.
 * print renders the present components one level deeper than the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_v9e0 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "InterFreqCarrierFreqInfo-v9e0";
  }

  public ARFCN_ValueEUTRA_v9e0 dl_CarrierFreq_v9e0 = null;
  public MultiBandInfoList_v9e0 multiBandInfoList_v9e0 = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public InterFreqCarrierFreqInfo_v9e0()
  {
    init();
  }

  public InterFreqCarrierFreqInfo_v9e0(ARFCN_ValueEUTRA_v9e0 dlCarrierFreq, MultiBandInfoList_v9e0 multiBandInfoList)
  {
    // Keeps both references exactly as passed, without calling init; a null argument means that
    // component is absent.
    this.dl_CarrierFreq_v9e0 = dlCarrierFreq;
    this.multiBandInfoList_v9e0 = multiBandInfoList;
  }

  /**
   * Convenience form that wraps a raw long into a new ARFCN_ValueEUTRA_v9e0, so this overload
   * always sets the frequency.
   */
  public InterFreqCarrierFreqInfo_v9e0(long dlCarrierFreq, MultiBandInfoList_v9e0 multiBandInfoList)
  {
    this.dl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0(dlCarrierFreq);
    this.multiBandInfoList_v9e0 = multiBandInfoList;
  }

  public void init()
  {
    this.dl_CarrierFreq_v9e0 = null;

    this.multiBandInfoList_v9e0 = null;
  }

  public int getElementCount()
  {
    return 2;
  }

  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.dl_CarrierFreq_v9e0;
    case 1:
      return this.multiBandInfoList_v9e0;
    }
    // Unknown indexes yield null, and getElementName does the same.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      return "dl-CarrierFreq-v9e0";
    case 1:
      return "multiBandInfoList-v9e0";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clearing first stops values from an earlier decode surviving when their presence bit is now
    // 0.
    init();

    // Both presence bits precede the component bodies in the data, so they are read before either
    // body is decoded.
    boolean dlCarrierFreqPresent = buffer.decodeBit("dl_CarrierFreq_v9e0Present");

    boolean multiBandInfoListPresent = buffer.decodeBit("multiBandInfoList_v9e0Present");

    if (dlCarrierFreqPresent) {
      buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_v9e0", -1);

      // The frequency value is created empty and then reads its own encoding from the buffer.
      this.dl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0();
      this.dl_CarrierFreq_v9e0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_v9e0", -1);
    }
    else
    {
      this.dl_CarrierFreq_v9e0 = null;
    }

    if (multiBandInfoListPresent) {
      buffer.getContext().eventDispatcher.startElement("multiBandInfoList_v9e0", -1);

      this.multiBandInfoList_v9e0 = new MultiBandInfoList_v9e0();
      this.multiBandInfoList_v9e0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("multiBandInfoList_v9e0", -1);
    }
    else
    {
      this.multiBandInfoList_v9e0 = null;
    }
  }

  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");

    // Components print only when non-null, each at level + 1 under its underscore name.
    if (this.dl_CarrierFreq_v9e0 != null) {
      this.dl_CarrierFreq_v9e0.print(sb, "dl_CarrierFreq_v9e0", level + 1);
    }

    if (this.multiBandInfoList_v9e0 != null) {
      this.multiBandInfoList_v9e0.print(sb, "multiBandInfoList_v9e0", level + 1);
    }

    indent(sb, level);
    sb.append("}\n");
  }
}
