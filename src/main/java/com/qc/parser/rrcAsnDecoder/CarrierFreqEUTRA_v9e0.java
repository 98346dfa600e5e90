/*
 * Holds and decodes an ASN.1 sequence of a mandatory dl_CarrierFreq_v9e0 and an optional
 * ul_CarrierFreq_v9e0, both of type ARFCN_ValueEUTRA_r9. decode reads one presence bit, then the
 * dl value, then the ul value only when the bit was set, and leaves ul null otherwise.
 * getElementName returns the hyphenated ASN.1 names. The decode events and print use the
 * underscore field names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqEUTRA_v9e0 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return  "CarrierFreqEUTRA-v9e0"; }

	public ARFCN_ValueEUTRA_r9 dl_CarrierFreq_v9e0;
	public ARFCN_ValueEUTRA_r9 ul_CarrierFreq_v9e0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CarrierFreqEUTRA_v9e0 ()
	{
		init();
	}

	public CarrierFreqEUTRA_v9e0 (ARFCN_ValueEUTRA_r9 dl_CarrierFreq_v9e0_, ARFCN_ValueEUTRA_r9 ul_CarrierFreq_v9e0_)
	{
		dl_CarrierFreq_v9e0 = dl_CarrierFreq_v9e0_;
		ul_CarrierFreq_v9e0 = ul_CarrierFreq_v9e0_;
	}

	/**
	 * Leaves ul_CarrierFreq_v9e0 null, the same state decode produces when the presence bit is 0.
	 */
	public CarrierFreqEUTRA_v9e0 (ARFCN_ValueEUTRA_r9 dl_CarrierFreq_v9e0_) {
		dl_CarrierFreq_v9e0 = dl_CarrierFreq_v9e0_;
	}
	
	public CarrierFreqEUTRA_v9e0 (long dl_CarrierFreq_v9e0_, long ul_CarrierFreq_v9e0_)
	{
		dl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_r9(dl_CarrierFreq_v9e0_);
		ul_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_r9(ul_CarrierFreq_v9e0_);
	}

	public CarrierFreqEUTRA_v9e0 (long dl_CarrierFreq_v9e0_)
	{
		dl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_r9(dl_CarrierFreq_v9e0_);
	}

	public void init ()
	{
		dl_CarrierFreq_v9e0 = null;
		ul_CarrierFreq_v9e0 = null;
	}

	public int getElementCount() { return 2; }

	public Object getElementValue(int index)
	{
		switch(index)
		{
			case 0:
				return dl_CarrierFreq_v9e0;
			case 1:
				return ul_CarrierFreq_v9e0;
			default:
				return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
			case 0:
				return "dl-CarrierFreq-v9e0";
			case 1:
				return "ul-CarrierFreq-v9e0";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// Resets both fields. The presence bit is then read before any field because it comes
		// first in the encoding, and reading dl first would misalign every later bit.
		init();

		// not extendable
		
		// preamble
		boolean ul_CarrierFreq_v9e0Present = buffer.decodeBit("ul_CarrierFreq_v9e0Present");
		
		// decode root
		buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_v9e0", -1);
		dl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_r9();
		dl_CarrierFreq_v9e0.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_v9e0", -1);

		// With a presence bit of 1, decode reads a second ARFCN_ValueEUTRA_r9 right after the dl
		// value. With 0, nothing more is read from the buffer.
		if (ul_CarrierFreq_v9e0Present) {
			buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_v9e0", -1);
			ul_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_r9();
			ul_CarrierFreq_v9e0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_v9e0", -1);
		}
		else {
			ul_CarrierFreq_v9e0 = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append( _varName).append( " {\n" );
		// Null fields are skipped, so only the values present are printed, each at _level plus
		// one.
		if (dl_CarrierFreq_v9e0 != null) {
			dl_CarrierFreq_v9e0.print(_sb, "dl_CarrierFreq_v9e0", _level+1);
		}
		if (ul_CarrierFreq_v9e0 != null) {
			ul_CarrierFreq_v9e0.print(_sb, "ul_CarrierFreq_v9e0", _level+1);
		}
		indent(_sb, _level);
		_sb.append( "}\n" );
	}

}
