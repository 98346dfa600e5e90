/*
 * Holds a SEQUENCE of two optional components, of types NS_PmaxList_v10l0 and
 * MultiBandInfoList_v10l0, and fills them from PER data. decode first reads one presence bit per
 * component, in declaration order. It then decodes each present component in that same order and
 * wraps each one in start and end events on the buffer's event dispatcher. Absent components stay
 * null. The index accessors expose the two components as 0 and 1 to generic walkers, and print
 * writes a brace-delimited tree that leaves out null components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_v10l0 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "InterFreqCarrierFreqInfo-v10l0";
  }

  public NS_PmaxList_v10l0 freqBandInfo_v10l0 = null;

  public MultiBandInfoList_v10l0 multiBandInfoList_v10l0 = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public InterFreqCarrierFreqInfo_v10l0()
  {
    init();
  }

  public InterFreqCarrierFreqInfo_v10l0(NS_PmaxList_v10l0 freqBandInfo, MultiBandInfoList_v10l0 multiBandInfoList)
  {
    // Does not call init: each argument is stored as given, so passing null leaves that component
    // absent.
    this.freqBandInfo_v10l0 = freqBandInfo;
    this.multiBandInfoList_v10l0 = multiBandInfoList;
  }

  public void init()
  {
    this.freqBandInfo_v10l0 = null;

    this.multiBandInfoList_v10l0 = null;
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
      return this.freqBandInfo_v10l0;
    case 1:
      return this.multiBandInfoList_v10l0;
    }
    // Any index other than 0 or 1 gives null, here and in getElementName.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      // Names here use the hyphenated ASN.1 spelling, while the event and print names below use
      // underscores.
      return "freqBandInfo-v10l0";
    case 1:
      return "multiBandInfoList-v10l0";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The reset ensures that a reused object drops a component from an earlier decode when its
    // presence bit is now clear.
    init();

    // Both presence bits come before any component body in the data, so both must be read first;
    // decoding a body before them would misalign the buffer.
    boolean freqBandInfoPresent = buffer.decodeBit("freqBandInfo_v10l0Present");

    boolean multiBandInfoListPresent = buffer.decodeBit("multiBandInfoList_v10l0Present");

    if (freqBandInfoPresent) {
      buffer.getContext().eventDispatcher.startElement("freqBandInfo_v10l0", -1);

      this.freqBandInfo_v10l0 = new NS_PmaxList_v10l0();
      this.freqBandInfo_v10l0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("freqBandInfo_v10l0", -1);
    }
    else
    {
      this.freqBandInfo_v10l0 = null;
    }

    if (multiBandInfoListPresent) {
      buffer.getContext().eventDispatcher.startElement("multiBandInfoList_v10l0", -1);

      this.multiBandInfoList_v10l0 = new MultiBandInfoList_v10l0();
      this.multiBandInfoList_v10l0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("multiBandInfoList_v10l0", -1);
    }
    else
    {
      this.multiBandInfoList_v10l0 = null;
    }
  }

  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");

    if (this.freqBandInfo_v10l0 != null) {
      this.freqBandInfo_v10l0.print(sb, "freqBandInfo_v10l0", level + 1);
    }

    if (this.multiBandInfoList_v10l0 != null) {
      this.multiBandInfoList_v10l0.print(sb, "multiBandInfoList_v10l0", level + 1);
    }

    indent(sb, level);
    sb.append("}\n");
  }
}
