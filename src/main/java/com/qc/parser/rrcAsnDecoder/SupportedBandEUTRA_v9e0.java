/*
 * Holds and decodes a PER sequence with one optional element, a FreqBandIndicator_v9e0 that stays
 * null when absent. decode reads the single presence bit. If the bit is set, it creates a fresh
 * element and lets that element decode itself between start and end events on the buffer's event
 * dispatcher. print writes a nested block and omits the element when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandEUTRA_v9e0 extends Asn1Seq
{

    private static final long serialVersionUID = 55L;

    @Override
	public String getAsn1TypeName()         { return "SupportedBandEUTRA-v9e0"; }

// Elements
    public FreqBandIndicator_v9e0 bandEUTRA_v9e0; 

// Set the runtime key.
static {
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

// Constructors
/** Setup empty object */
		public SupportedBandEUTRA_v9e0()
		{
			init();
		}

/** Setup object with input value */
		public SupportedBandEUTRA_v9e0 (FreqBandIndicator_v9e0 bandEUTRA_v9e0_)
		{
			bandEUTRA_v9e0 = bandEUTRA_v9e0_;
		}
/** Setup object with value from one element */
		public SupportedBandEUTRA_v9e0 (long bandEUTRA_v9e0_)
		{
			// Wraps a plain number in a new FreqBandIndicator_v9e0, so callers need not build the
			// element themselves.
			bandEUTRA_v9e0 = new FreqBandIndicator_v9e0(bandEUTRA_v9e0_);
		}

// Functions
  @Override
  public void init()
  {
bandEUTRA_v9e0 = null;
  }

  @Override
  public int getElementCount() {
    return 1;
  }

  @Override
  public Object getElementValue(int index) {
    switch (index) {
      case 0: return bandEUTRA_v9e0;
      default: return null;
    }
  }

  @Override
  public String getElementName(int elemno) {
    switch (elemno) {
      case 0: return "bandEUTRA-v9e0";
    }
    return null;
  }


  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears the element so a reused object reports it absent when the presence bit is 0.
    init();

boolean bandEUTRA_v9e0Present;
  // ------------ optional flags
    bandEUTRA_v9e0Present = buffer.decodeBit("bandEUTRA_v9e0Present");
    
  // ------------ Elements
if (bandEUTRA_v9e0Present) {
   buffer.getContext().eventDispatcher.startElement("bandEUTRA_v9e0", -1);
    // A new object is created on each decode rather than decoding into the previous one.
    bandEUTRA_v9e0 = new FreqBandIndicator_v9e0 ();
   bandEUTRA_v9e0.decode (buffer);
   buffer.getContext().eventDispatcher.endElement("bandEUTRA_v9e0", -1);
} else bandEUTRA_v9e0 = null;

  }

  @Override
public void print(StringBuilder _sb, String _varName, int _level) {
  indent(_sb, _level);
  _sb.append(_varName).append(" {\n");
    // An absent element prints as an empty block: the name followed by " {" and then the closing
    // brace line.
    if (bandEUTRA_v9e0 != null)
        bandEUTRA_v9e0.print(_sb, "bandEUTRA_v9e0", _level + 1);

  indent(_sb, _level);
  _sb.append("}\n");
}

}
