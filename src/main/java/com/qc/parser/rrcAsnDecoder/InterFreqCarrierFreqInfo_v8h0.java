/*
 * Wraps a SEQUENCE whose only component is an optional MultiBandInfoList, read from PER data.
 * decode clears the field, reads a single presence bit and, when that bit is set, decodes the list
 * between start and end events on the event dispatcher. The index accessors expose that one
 * component as index 0. print writes it inside braces only when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_v8h0 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "InterFreqCarrierFreqInfo-v8h0";
  }

  public MultiBandInfoList multiBandInfoList = null;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public InterFreqCarrierFreqInfo_v8h0()
  {
    init();
  }

  public InterFreqCarrierFreqInfo_v8h0(MultiBandInfoList multiBandInfoList)
  {
    // No init call; a null argument simply leaves the list absent.
    this.multiBandInfoList = multiBandInfoList;
  }

  public void init()
  {
    this.multiBandInfoList = null;
  }

  public int getElementCount()
  {
    return 1;
  }

  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0:
      return this.multiBandInfoList;
    }
    // Any index other than 0 returns null.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index)
    {
    case 0:
      return "multiBandInfoList";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();

    // This single bit alone decides whether the list body follows in the buffer.
    boolean multiBandInfoListPresent = buffer.decodeBit("multiBandInfoListPresent");

    if (multiBandInfoListPresent) {
      buffer.getContext().eventDispatcher.startElement("multiBandInfoList", -1);

      this.multiBandInfoList = new MultiBandInfoList();
      this.multiBandInfoList.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("multiBandInfoList", -1);
    }
    else {
      this.multiBandInfoList = null;
    }
  }

  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");

    // An empty sequence still prints as an opening and a closing brace with nothing between them.
    if (this.multiBandInfoList != null) {
      this.multiBandInfoList.print(sb, "multiBandInfoList", level + 1);
    }

    indent(sb, level);
    sb.append("}\n");
  }
}
