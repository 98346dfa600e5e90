/*
 * Holds and decodes a PER sequence with one optional enumerated element, support_r12, which stays
 * null when absent. decode reads the element's presence bit first. If the bit is set, it decodes
 * the index with that element class's static decodeEnumValue, converts it with valueOf and wraps
 * the step in start and end events on the buffer's event dispatcher. print writes a nested block
 * and omits the element when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandInfo_r12 extends Asn1Seq
{

    private static final long serialVersionUID = 55L;

    @Override
	public String getAsn1TypeName()         { return "SupportedBandInfo-r12"; }

// Elements
    public SupportedBandInfo_r12_support_r12 support_r12; 

// Set the runtime key.
static {
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

// Constructors
/** Setup empty object */
		public SupportedBandInfo_r12()
		{
			init();
		}

/** Setup object with input value */
		public SupportedBandInfo_r12 (SupportedBandInfo_r12_support_r12 support_r12_)
		{
			support_r12 = support_r12_;
		}


// Functions
  @Override
  public void init()
  {
support_r12 = null;
  }

  @Override
  public int getElementCount() {
    return 1;
  }

  @Override
  public Object getElementValue(int index) {
    switch (index) {
      case 0: return support_r12;
      default: return null;
    }
  }

  @Override
  public String getElementName(int elemno) {
    switch (elemno) {
      case 0: return "support-r12";
    }
    return null;
  }


  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears the element so a reused object holds no value from an earlier decode.
    init();
    int tval;

boolean support_r12Present;
  // ------------ optional flags
    support_r12Present = buffer.decodeBit("support_r12Present");
    
  // ------------ Elements
if (support_r12Present) {
   buffer.getContext().eventDispatcher.startElement("support_r12", -1);
   tval = SupportedBandInfo_r12_support_r12.decodeEnumValue (buffer);
   // Any exception from these calls propagates, leaving support_r12 null as set by init.
   support_r12 = SupportedBandInfo_r12_support_r12.valueOf (tval);
   buffer.getContext().eventDispatcher.endElement("support_r12", -1);
} else support_r12 = null;

  }

  @Override
public void print(StringBuilder _sb, String _varName, int _level) {
  indent(_sb, _level);
  _sb.append(_varName).append(" {\n");
    // The element is printed one level deeper than the enclosing braces.
    if (support_r12 != null)
        support_r12.print(_sb, "support_r12", _level + 1);

  indent(_sb, _level);
  _sb.append("}\n");
}

}
