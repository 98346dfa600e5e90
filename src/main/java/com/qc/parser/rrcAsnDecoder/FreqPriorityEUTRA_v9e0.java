/*
 * Wraps one optional carrier-frequency value of a sequence. It is decoded from PER as a presence
 * bit followed, when set, by an ARFCN_ValueEUTRA_v9e0 that decodes itself. Index 0 of the element
 * accessors returns that field or its hyphenated name, and any other index gives null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FreqPriorityEUTRA_v9e0 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public String getAsn1TypeName() {
		return "FreqPriorityEUTRA-v9e0";
	}
	
	public ARFCN_ValueEUTRA_v9e0 carrierFreq_v9e0;
	public FreqPriorityEUTRA_v9e0()
	{
		init();
	}
	public FreqPriorityEUTRA_v9e0(
		ARFCN_ValueEUTRA_v9e0 carrierFreq_v9e0_
	)
	{
		this.carrierFreq_v9e0 = carrierFreq_v9e0_;
	}
	/**
	 * Convenience form that wraps the raw number in a new ARFCN_ValueEUTRA_v9e0 instead of taking
	 * a prebuilt one.
	 */
	public FreqPriorityEUTRA_v9e0(
		long carrierFreq_v9e0_
	)
	{
		this.carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0(carrierFreq_v9e0_);
	}
	public void init()
	{
		carrierFreq_v9e0 = null;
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
			return carrierFreq_v9e0;
		default:
			return null;
		}
	}
	public String getElementName(int index)
	{
		switch (index)
		{
		case 0:
			return "carrierFreq-v9e0";
		}
		return null;
	}
	
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		init();
		// When this bit is clear, nothing more is read for the field and it stays null.
		boolean carrierFreq_v9e0Present = buffer.decodeBit("carrierFreq_v9e0Present");
		if ( carrierFreq_v9e0Present )
		{
			buffer.getContext().eventDispatcher.startElement("carrierFreq_v9e0", -1);
			// A fresh object is built for each decode, so a value from an earlier decode is never
			// shared or overwritten.
			carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0();
			carrierFreq_v9e0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("carrierFreq_v9e0", -1);
		}
		else
			carrierFreq_v9e0 = null;
		
	}
	public void print(
		java.lang.StringBuilder _sb, 
		java.lang.String _varName, 
		int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Skipped when the field is absent, leaving only the opening and closing braces.
		if (carrierFreq_v9e0 != null)
			carrierFreq_v9e0.print(_sb, "carrierFreq_v9e0", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");

	}
}
