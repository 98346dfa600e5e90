/*
 * Holds and decodes a PER-encoded sequence of two optional enumerated elements, each of which is
 * null when absent. decode reads one presence bit per element, in declaration order, before any
 * element data. It then decodes each present element through its enumeration class's
 * decodeEnumValue and valueOf, between start and end events on the buffer's event dispatcher. The
 * index accessors and print follow the same element order, and print skips null elements.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SupportedBandEUTRA_v1320 extends Asn1Seq
{

    private static final long serialVersionUID = 55L;

    @Override
	public String getAsn1TypeName()         { return "SupportedBandEUTRA-v1320"; }

// Elements
    public SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 intraFreq_CE_NeedForGaps_r13; 
    public SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 ue_PowerClass_N_r13; 

// Set the runtime key.
static {
  // Runs once when the class is initialised and registers the runtime key that each class shown
  // here also registers.
  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

// Constructors
/** Setup empty object */
		public SupportedBandEUTRA_v1320()
		{
			init();
		}

/** Setup object with input value */
		public SupportedBandEUTRA_v1320 (SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13 intraFreq_CE_NeedForGaps_r13_,
			SupportedBandEUTRA_v1320_ue_PowerClass_N_r13 ue_PowerClass_N_r13_)
		{
			// Stores both arguments as given without calling init; passing null marks that element
			// absent.
			intraFreq_CE_NeedForGaps_r13 = intraFreq_CE_NeedForGaps_r13_;
			ue_PowerClass_N_r13 = ue_PowerClass_N_r13_;
		}

// Functions
  @Override
  public void init()
  {
intraFreq_CE_NeedForGaps_r13 = null;
ue_PowerClass_N_r13 = null;
  }

  @Override
  public int getElementCount() {
    return 2;
  }

  @Override
  public Object getElementValue(int index) {
    // Indexes follow decode order; any other index yields null rather than an exception.
    switch (index) {
      case 0: return intraFreq_CE_NeedForGaps_r13;
      case 1: return ue_PowerClass_N_r13;
      default: return null;
    }
  }

  @Override
  public String getElementName(int elemno) {
    switch (elemno) {
      // Returns hyphenated names, whereas the decode events and print use the underscored field
      // names.
      case 0: return "intraFreq-CE-NeedForGaps-r13";
      case 1: return "ue-PowerClass-N-r13";
    }
    return null;
  }


  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears both fields so a reused object keeps nothing from an earlier decode.
    init();
    int tval;

boolean intraFreq_CE_NeedForGaps_r13Present;
boolean ue_PowerClass_N_r13Present;
  // ------------ optional flags
    intraFreq_CE_NeedForGaps_r13Present = buffer.decodeBit("intraFreq_CE_NeedForGaps_r13Present");
    // Both bits come before the element data, so they must be read first; bits 1 then 0 decode
    // only the first element and leave the second null.
    ue_PowerClass_N_r13Present = buffer.decodeBit("ue_PowerClass_N_r13Present");
    
  // ------------ Elements
if (intraFreq_CE_NeedForGaps_r13Present) {
   buffer.getContext().eventDispatcher.startElement("intraFreq_CE_NeedForGaps_r13", -1);
   tval = SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13.decodeEnumValue (buffer);
   intraFreq_CE_NeedForGaps_r13 = SupportedBandEUTRA_v1320_intraFreq_CE_NeedForGaps_r13.valueOf (tval);
   buffer.getContext().eventDispatcher.endElement("intraFreq_CE_NeedForGaps_r13", -1);
} else intraFreq_CE_NeedForGaps_r13 = null;

if (ue_PowerClass_N_r13Present) {
   buffer.getContext().eventDispatcher.startElement("ue_PowerClass_N_r13", -1);
   tval = SupportedBandEUTRA_v1320_ue_PowerClass_N_r13.decodeEnumValue (buffer);
   ue_PowerClass_N_r13 = SupportedBandEUTRA_v1320_ue_PowerClass_N_r13.valueOf (tval);
   buffer.getContext().eventDispatcher.endElement("ue_PowerClass_N_r13", -1);
} else ue_PowerClass_N_r13 = null;

  }

  @Override
public void print(StringBuilder _sb, String _varName, int _level) {
  indent(_sb, _level);
  _sb.append(_varName).append(" {\n");
    if (intraFreq_CE_NeedForGaps_r13 != null)
        intraFreq_CE_NeedForGaps_r13.print(_sb, "intraFreq_CE_NeedForGaps_r13", _level + 1);

    if (ue_PowerClass_N_r13 != null)
        ue_PowerClass_N_r13.print(_sb, "ue_PowerClass_N_r13", _level + 1);

  indent(_sb, _level);
  _sb.append("}\n");
}

}
