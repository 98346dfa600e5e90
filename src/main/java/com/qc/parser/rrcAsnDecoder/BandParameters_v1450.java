/*
 * Holds one optional element, must_CapabilityPerBand_r14, and reads it from a PER buffer. decode
 * first reads a presence bit, and only when that bit is set does it decode a fresh
 * MUST_Parameters_r14 between start and end element events; otherwise the field stays null. The
 * index accessors expose the element at index 0, and print writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandParameters_v1450 extends Asn1Seq {

	public String getAsn1TypeName()
	{
		return "BandParameters-v1450";
	}

	private static final long serialVersionUID = 55L;

	public MUST_Parameters_r14 must_CapabilityPerBand_r14;

	 /**
	  * The no-argument constructor clears the field; the one-argument constructor stores what it
	  * is given, null included.
	  */
	 public BandParameters_v1450 ()
	{
		init();
	}

	public BandParameters_v1450( MUST_Parameters_r14 must_CapabilityPerBand_r14_)
	{
		must_CapabilityPerBand_r14 = must_CapabilityPerBand_r14_;
	}


	public void init()
	{
		must_CapabilityPerBand_r14 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int elemIndex) {
		Object ret;
		switch(elemIndex) {
			case 0:
				ret = must_CapabilityPerBand_r14;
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
				ret = "must-CapabilityPerBand-r14";
				break;
			default:
				ret = null;
				break;
		}
		return ret;
	}

	public void decode(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException
	{
		// Clearing first means a reused object never keeps a value from an earlier decode.
		init();
		boolean must_CapabilityPerBand_r14Present;
		// The presence bit comes before the element's own bits, so it must be read first.
		must_CapabilityPerBand_r14Present = __buffer__.decodeBit("must_CapabilityPerBand_r14Present");
		if (must_CapabilityPerBand_r14Present) {
			__buffer__.getContext().eventDispatcher.startElement("must_CapabilityPerBand_r14",-1);  
			must_CapabilityPerBand_r14 = new MUST_Parameters_r14();
			must_CapabilityPerBand_r14.decode(__buffer__);
			__buffer__.getContext().eventDispatcher.endElement("must_CapabilityPerBand_r14",-1);  
		}
		else
			must_CapabilityPerBand_r14 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// An absent element prints nothing, which leaves only the "name {" and "}" lines.
		if (must_CapabilityPerBand_r14 != null)
		{
			must_CapabilityPerBand_r14.print(_sb,"must_CapabilityPerBand_r14",_level +1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
