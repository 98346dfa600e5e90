/*
 * Decodes one fixed four-field PER record from an Asn1PerDecodeBuffer, in this order: a 10-bit
 * subframe-set bit string, two range-limited integers, and an Alpha_r12 enumeration. decode fills
 * the public fields and sends a start event and an end event around each field to the buffer's
 * event dispatcher. print renders the non-null fields as an indented block. getElementCount,
 * getElementValue and getElementName expose the same four fields by position 0 to 3. No presence
 * bits are read, so every decode reads all four fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlDedicated_v1250_set2PowerControlParameter_setup extends Asn1Seq{
	public Asn1BitString tpc_SubframeSet_r12;
	public Asn1Integer p0_NominalPUSCH_SubframeSet2_r12;
	public Alpha_r12 alpha_SubframeSet2_r12 = null;
	public Asn1Integer p0_UE_PUSCH_SubframeSet2_r12;
	
	/**
	 *Root type constructor 
	*/
	public UplinkPowerControlDedicated_v1250_set2PowerControlParameter_setup ()
	{
		// Leaves every field null until decode or a direct assignment fills it.
		init ();
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public UplinkPowerControlDedicated_v1250_set2PowerControlParameter_setup ( 
		final Asn1BitString tpc_SubframeSet_r12_,
		final Asn1Integer p0_NominalPUSCH_SubframeSet2_r12_,
		final Alpha_r12 alpha_SubframeSet2_r12_,
		final Asn1Integer p0_UE_PUSCH_SubframeSet2_r12_ )
	{
		// Stores the given objects as they are; a null argument leaves that field null, and print
		// then skips it.
		tpc_SubframeSet_r12 = tpc_SubframeSet_r12_;
		p0_NominalPUSCH_SubframeSet2_r12 = p0_NominalPUSCH_SubframeSet2_r12_;
		alpha_SubframeSet2_r12 = alpha_SubframeSet2_r12_;
		p0_UE_PUSCH_SubframeSet2_r12 = p0_UE_PUSCH_SubframeSet2_r12_;
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public UplinkPowerControlDedicated_v1250_set2PowerControlParameter_setup ( 
		final Asn1BitString tpc_SubframeSet_r12_,
		final long p0_NominalPUSCH_SubframeSet2_r12_,
		final Alpha_r12 alpha_SubframeSet2_r12_,
		final long p0_UE_PUSCH_SubframeSet2_r12_ )
	{
		tpc_SubframeSet_r12 = tpc_SubframeSet_r12_;
		// Wraps the raw numbers without checking them; the -126..24 and -8..7 limits apply only
		// when decoding.
		p0_NominalPUSCH_SubframeSet2_r12 = new Asn1Integer (p0_NominalPUSCH_SubframeSet2_r12_);
		alpha_SubframeSet2_r12 = alpha_SubframeSet2_r12_;
		p0_UE_PUSCH_SubframeSet2_r12 = new Asn1Integer (p0_UE_PUSCH_SubframeSet2_r12_);
	}
	
	/**
	 * Initialization method for SEQUENCE type. 
	 */	
	public void init ()
	{
		tpc_SubframeSet_r12 = null;
		p0_NominalPUSCH_SubframeSet2_r12 = null;
		alpha_SubframeSet2_r12 = null;
		p0_UE_PUSCH_SubframeSet2_r12 = null;
	}
	
	/**
	 * Get number of components for this SEQUENCE type 
	 */
	public int getElementCount() 
	{
		return 4;
	}
	
	public Object getElementValue(final int index) 
	{
		// Positions follow the declaration and decode order; any index outside 0 to 3 falls
		// through to null.
		switch (index) {
			case 0 : return tpc_SubframeSet_r12;
			case 1 : return p0_NominalPUSCH_SubframeSet2_r12;
			case 2 : return alpha_SubframeSet2_r12;
			case 3 : return p0_UE_PUSCH_SubframeSet2_r12;
		}
		return null;
	}
	
	public String getElementName(final int index)
	{
		switch(index) {
			// Names use the hyphenated ASN.1 spelling, unlike the underscored names that decode
			// sends to the event dispatcher.
			case 0 : return "tpc-SubframeSet-r12";
			case 1 : return "p0-NominalPUSCH-SubframeSet2-r12";
			case 2 : return "alpha-SubframeSet2-r12";
			case 3 : return "p0-UE-PUSCH-SubframeSet2-r12";
		}
		return null;
	}
	
	/**
	 * This method is used for SEQUENCE type decoding. 
	 */
	public void decode(final Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		// Clears earlier values first, so a reused object keeps nothing from a previous decode. If
		// a later field throws, the fields decoded before it stay set.
		init();
		_b.getContext().eventDispatcher.startElement("tpc_SubframeSet_r12",-1);
tpc_SubframeSet_r12 = new Asn1BitString();
// Lower and upper size bounds are both 10, so exactly 10 bits are read with no length prefix. The
// text form of the bits is then passed to the character handler.
tpc_SubframeSet_r12.decode(_b,(long)10,(long)10);_b.invokeCharacters(tpc_SubframeSet_r12.toString());
_b.getContext().eventDispatcher.endElement("tpc_SubframeSet_r12",-1);
_b.getContext().eventDispatcher.startElement("p0_NominalPUSCH_SubframeSet2_r12",-1);
p0_NominalPUSCH_SubframeSet2_r12 = new Asn1Integer();
// The range -126..24 holds 151 values, so PER reads an 8-bit offset from the lower bound; for
// example, a raw 26 yields -126 + 26 = -100.
p0_NominalPUSCH_SubframeSet2_r12.decode(_b,(long)-126, (long)24);_b.invokeCharacters(p0_NominalPUSCH_SubframeSet2_r12.toString());
_b.getContext().eventDispatcher.endElement("p0_NominalPUSCH_SubframeSet2_r12",-1);
_b.getContext().eventDispatcher.startElement("alpha_SubframeSet2_r12",-1);
// The enumeration reads its own index from the buffer, and valueOf maps that index to an Alpha_r12
// value. Unlike the other three fields, no characters event is sent here.
int alpha_SubframeSet2_r12_index = Alpha_r12.decodeEnumValue(_b);
alpha_SubframeSet2_r12 = Alpha_r12.valueOf(alpha_SubframeSet2_r12_index);
_b.getContext().eventDispatcher.endElement("alpha_SubframeSet2_r12",-1);
_b.getContext().eventDispatcher.startElement("p0_UE_PUSCH_SubframeSet2_r12",-1);
p0_UE_PUSCH_SubframeSet2_r12 = new Asn1Integer();
// The range -8..7 holds 16 values, so a 4-bit offset is read; a raw 0 gives -8 and a raw 15 gives
// 7.
p0_UE_PUSCH_SubframeSet2_r12.decode(_b,(long)-8, (long)7);_b.invokeCharacters(p0_UE_PUSCH_SubframeSet2_r12.toString());
_b.getContext().eventDispatcher.endElement("p0_UE_PUSCH_SubframeSet2_r12",-1);
	}
	
	@Override
	public void print(StringBuilder _sb, final String _varName, int _level)
	{
		// Prints each non-null field one level deeper, between the opening and closing braces;
		// null fields are left out rather than printed as empty.
		indent (_sb, _level);_sb.append(_varName).append(" {").append("\n");
		if (tpc_SubframeSet_r12 != null) 
			tpc_SubframeSet_r12.print(_sb, "tpc_SubframeSet_r12", _level + 1);
		if (p0_NominalPUSCH_SubframeSet2_r12 != null) 
			p0_NominalPUSCH_SubframeSet2_r12.print(_sb, "p0_NominalPUSCH_SubframeSet2_r12", _level + 1);
		if (alpha_SubframeSet2_r12 != null) 
			alpha_SubframeSet2_r12.print(_sb, "alpha_SubframeSet2_r12", _level + 1);
		if (p0_UE_PUSCH_SubframeSet2_r12 != null) 
			p0_UE_PUSCH_SubframeSet2_r12.print(_sb, "p0_UE_PUSCH_SubframeSet2_r12", _level + 1);
		indent (_sb, _level);_sb.append("}").append("\n");
	}
	
private static final long serialVersionUID = 55L;
	
public String getAsn1TypeName()
{
// Reports the generic SEQUENCE name, while the other sequences here return their own hyphenated
// type names.
return "SEQUENCE";
}
	
	
	
	
	
	
	
static {
	// Runs once when the class loads, passing the key from _EUTRA_RRC_DefinitionsRtkey to _setKey;
	// every type in this document makes the same call.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	
}
	
	
	
	
	
}
