/*
 * Holds an integer category bounded by 1 and 16 and an optional barring configuration, and reads
 * both from a PER buffer. decode reads the presence bit for the optional part first, then the
 * category, then the configuration only if that bit was set, wrapping each element in start and
 * end element events. The index accessors map 0 to the category and 1 to the configuration, and
 * print writes whichever fields are non-null as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BarringPerACDC_Category_r13 extends Asn1Seq {

	public String getAsn1TypeName()
	{
		return "BarringPerACDC-Category-r13";
	}

	private static final long serialVersionUID = 55L;

	public Asn1Integer acdc_Category_r13;

	public BarringPerACDC_Category_r13_acdc_BarringConfig_r13 acdc_BarringConfig_r13;

	 public BarringPerACDC_Category_r13 ()
	{
		init();
	}

	/**
	 * Constructors that omit the configuration leave it null, which print treats as absent; the
	 * long forms wrap the number in a new Asn1Integer.
	 */
	public BarringPerACDC_Category_r13( Asn1Integer acdc_Category_r13_,
									      BarringPerACDC_Category_r13_acdc_BarringConfig_r13 acdc_BarringConfig_r13_)
	{
		acdc_Category_r13 = acdc_Category_r13_;
		acdc_BarringConfig_r13 = acdc_BarringConfig_r13_;
	}

	public BarringPerACDC_Category_r13( Asn1Integer acdc_Category_r13_)
	{
		acdc_Category_r13 = acdc_Category_r13_;
	}
	public BarringPerACDC_Category_r13( long acdc_Category_r13_,BarringPerACDC_Category_r13_acdc_BarringConfig_r13 acdc_BarringConfig_r13_)
	{
		acdc_Category_r13 = new Asn1Integer(acdc_Category_r13_);
		acdc_BarringConfig_r13 = acdc_BarringConfig_r13_;
	}

	public BarringPerACDC_Category_r13( long acdc_Category_r13_)
	{
		acdc_Category_r13 = new Asn1Integer(acdc_Category_r13_);
	}

	public void init()
	{
		acdc_Category_r13 = null;
		acdc_BarringConfig_r13 = null;
	}

	/**
	 * Two, matching indexes 0 and 1 in the accessors below; any other index gives a null value and
	 * a null name.
	 */
	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int elemIndex) {
		Object ret;
		switch(elemIndex) {
			case 0:
				ret = acdc_Category_r13;
				break;
			case 1:
				ret = acdc_BarringConfig_r13;
				break;
			default:
				ret = null;
				break;
		}
		return ret;
	}

	public String getElementName(int elemIndex) {
		String ret;
		switch(elemIndex) {
			case 0:
				ret = "acdc-Category-r13";
				break;
			case 1:
				ret = "acdc-BarringConfig-r13";
				break;
			default:
				ret = null;
				break;
		}
		return ret;
	}

	public void decode(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException
	{
		// Resets both fields so that nothing from an earlier decode survives on a reused object.
		init();
		boolean acdc_BarringConfig_r13Present;
		// The bit for the optional part is read before the mandatory category because it comes
		// first in the encoding; reading it later would shift every bit that follows.
		acdc_BarringConfig_r13Present = __buffer__.decodeBit("acdc_BarringConfig_r13Present");
		__buffer__.getContext().eventDispatcher.startElement("acdc_Category_r13",-1);  
		acdc_Category_r13 = new Asn1Integer();
		// Bounds 1 and 16 set the constrained range the number is read against, so a valid
		// category lies between 1 and 16 inclusive.
		acdc_Category_r13.decode(__buffer__,1,16);
		// Passes the category's text to the buffer's character callback between its start and end
		// events.
		__buffer__.invokeCharacters(acdc_Category_r13.toString());
		__buffer__.getContext().eventDispatcher.endElement("acdc_Category_r13",-1);  
		// With the bit clear, nothing more is read for this sequence.
		if (acdc_BarringConfig_r13Present) {
			__buffer__.getContext().eventDispatcher.startElement("acdc_BarringConfig_r13",-1);  
			acdc_BarringConfig_r13 = new BarringPerACDC_Category_r13_acdc_BarringConfig_r13();
			acdc_BarringConfig_r13.decode(__buffer__);
			__buffer__.getContext().eventDispatcher.endElement("acdc_BarringConfig_r13",-1);  
		}
		else
			acdc_BarringConfig_r13 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (acdc_Category_r13 != null)
		{
			acdc_Category_r13.print(_sb,"acdc_Category_r13",_level +1);
		}
		if (acdc_BarringConfig_r13 != null)
		{
			acdc_BarringConfig_r13.print(_sb,"acdc_BarringConfig_r13",_level +1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
