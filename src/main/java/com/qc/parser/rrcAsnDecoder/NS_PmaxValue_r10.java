/*
 * Holds and PER-decodes a two-field sequence: an optional P_Max followed by a mandatory
 * AdditionalSpectrumEmission. decode reads one presence bit, which covers only the first field,
 * and then decodes the second field unconditionally. Each field is wrapped in start and end events
 * on the buffer's dispatcher. The index accessors and print expose the fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NS_PmaxValue_r10
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public P_Max additionalPmax_r10;
  public AdditionalSpectrumEmission additionalSpectrumEmission;
  
  public String getAsn1TypeName()
  {
    return "NS-PmaxValue-r10";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public NS_PmaxValue_r10()
  {
    init();
  }
  
  /**
   * Stores the arguments as given; none of these constructors call init.
   */
  public NS_PmaxValue_r10(P_Max additionalPmax_r10_, AdditionalSpectrumEmission additionalSpectrumEmission_)
  {
    this.additionalPmax_r10 = additionalPmax_r10_;
    this.additionalSpectrumEmission = additionalSpectrumEmission_;
  }
  
  /**
   * Leaves additionalPmax_r10 at its default of null, which means absent.
   */
  public NS_PmaxValue_r10(AdditionalSpectrumEmission additionalSpectrumEmission_)
  {
    this.additionalSpectrumEmission = additionalSpectrumEmission_;
  }
  
  /**
   * Wraps both raw numbers in a new P_Max and a new AdditionalSpectrumEmission.
   */
  public NS_PmaxValue_r10(long additionalPmax_r10_, long additionalSpectrumEmission_)
  {
    this.additionalPmax_r10 = new P_Max(additionalPmax_r10_);
    this.additionalSpectrumEmission = new AdditionalSpectrumEmission(additionalSpectrumEmission_);
  }
  
  public NS_PmaxValue_r10(long additionalSpectrumEmission_)
  {
    this.additionalSpectrumEmission = new AdditionalSpectrumEmission(additionalSpectrumEmission_);
  }
  
  public void init()
  {
    this.additionalPmax_r10 = null;
    this.additionalSpectrumEmission = null;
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
      return this.additionalPmax_r10;
    case 1: 
      return this.additionalSpectrumEmission;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "additionalPmax-r10";
    case 1: 
      return "additionalSpectrumEmission";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    // Only the optional first field has a presence bit; for example, a 0 bit moves straight on to
    // decoding additionalSpectrumEmission.
    boolean additionalPmax_r10Present = buffer.decodeBit("additionalPmax_r10Present");
    if (additionalPmax_r10Present)
    {
      buffer.getContext().eventDispatcher.startElement("additionalPmax_r10", -1);
      this.additionalPmax_r10 = new P_Max();
      this.additionalPmax_r10.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("additionalPmax_r10", -1);
    }
    else
    {
      this.additionalPmax_r10 = null;
    }
    // Decoded without a presence check because this field is mandatory in the sequence.
    buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission", -1);
    this.additionalSpectrumEmission = new AdditionalSpectrumEmission();
    this.additionalSpectrumEmission.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.additionalPmax_r10 != null) {
      this.additionalPmax_r10.print(_sb, "additionalPmax_r10", _level + 1);
    }
    // Still null-checked because an instance built with the no-argument constructor holds null
    // here until decode runs.
    if (this.additionalSpectrumEmission != null) {
      this.additionalSpectrumEmission.print(_sb, "additionalSpectrumEmission", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
