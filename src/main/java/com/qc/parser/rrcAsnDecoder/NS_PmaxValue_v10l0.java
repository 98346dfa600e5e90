/*
 * Holds and PER-decodes a sequence with a single optional AdditionalSpectrumEmission_v10l0 field.
 * decode reads one presence bit. When the bit is set, it decodes the field between start and end
 * events on the buffer's dispatcher; otherwise the field stays null. The index accessors report
 * this one field, and print writes an indented block that is empty when the field is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NS_PmaxValue_v10l0
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v10l0;
  
  public String getAsn1TypeName()
  {
    return "NS-PmaxValue-v10l0";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public NS_PmaxValue_v10l0()
  {
    init();
  }
  
  /**
   * Stores the argument as given, so passing null builds a sequence with the field absent.
   */
  public NS_PmaxValue_v10l0(AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v10l0_)
  {
    this.additionalSpectrumEmission_v10l0 = additionalSpectrumEmission_v10l0_;
  }
  
  /**
   * Wraps the raw number in a new AdditionalSpectrumEmission_v10l0.
   */
  public NS_PmaxValue_v10l0(long additionalSpectrumEmission_v10l0_)
  {
    this.additionalSpectrumEmission_v10l0 = new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmission_v10l0_);
  }
  
  public void init()
  {
    this.additionalSpectrumEmission_v10l0 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 is valid; any other index gives null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.additionalSpectrumEmission_v10l0;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "additionalSpectrumEmission-v10l0";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // A 0 bit means nothing more is read for this sequence.
    boolean additionalSpectrumEmission_v10l0Present = buffer.decodeBit("additionalSpectrumEmission_v10l0Present");
    if (additionalSpectrumEmission_v10l0Present)
    {
      buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_v10l0", -1);
      this.additionalSpectrumEmission_v10l0 = new AdditionalSpectrumEmission_v10l0();
      this.additionalSpectrumEmission_v10l0.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_v10l0", -1);
    }
    else
    {
      this.additionalSpectrumEmission_v10l0 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.additionalSpectrumEmission_v10l0 != null) {
      this.additionalSpectrumEmission_v10l0.print(_sb, "additionalSpectrumEmission_v10l0", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
