/*
 * Holds and decodes an ASN.1 sequence with a mandatory dl_CarrierFreq and an optional
 * ul_CarrierFreq, both of type ARFCN_ValueEUTRA. decode first reads one presence bit, then the dl
 * value, then the ul value only when that bit was set, so an absent ul field is left null. The
 * constructors that take only the dl value also leave ul null. print and getElementValue treat
 * that null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqEUTRA extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return  "CarrierFreqEUTRA"; }

	public ARFCN_ValueEUTRA dl_CarrierFreq;
	public ARFCN_ValueEUTRA ul_CarrierFreq;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CarrierFreqEUTRA ()
	{
		init();
	}

	public CarrierFreqEUTRA (ARFCN_ValueEUTRA dl_CarrierFreq_, ARFCN_ValueEUTRA ul_CarrierFreq_)
	{
		dl_CarrierFreq = dl_CarrierFreq_;
		ul_CarrierFreq = ul_CarrierFreq_;
	}

	public CarrierFreqEUTRA (ARFCN_ValueEUTRA dl_CarrierFreq_) {
		dl_CarrierFreq = dl_CarrierFreq_;
	}
	
	public CarrierFreqEUTRA (long dl_CarrierFreq_, long ul_CarrierFreq_)
	{
		dl_CarrierFreq = new ARFCN_ValueEUTRA(dl_CarrierFreq_);
		ul_CarrierFreq = new ARFCN_ValueEUTRA(ul_CarrierFreq_);
	}

	public CarrierFreqEUTRA (long dl_CarrierFreq_)
	{
		dl_CarrierFreq = new ARFCN_ValueEUTRA(dl_CarrierFreq_);
	}

	public void init ()
	{
		dl_CarrierFreq = null;
		ul_CarrierFreq = null;
	}

	public int getElementCount() { return 2; }

	public Object getElementValue(int index)
	{
		switch(index)
		{
			case 0:
				return dl_CarrierFreq;
			case 1:
				return ul_CarrierFreq;
			default:
				return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
			case 0:
				return "dl-CarrierFreq";
			case 1:
				return "ul-CarrierFreq";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// init clears both fields. The presence bit read next comes before every field in the
		// encoding, so it must be taken before dl_CarrierFreq. A bit of 0 means only the dl value
		// follows.
		init();

		// not extendable
		
		// preamble
		boolean ul_CarrierFreqPresent = buffer.decodeBit("ul_CarrierFreqPresent");
		
		// decode root
		buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq", -1);
		dl_CarrierFreq = new ARFCN_ValueEUTRA();
		dl_CarrierFreq.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq", -1);

		if (ul_CarrierFreqPresent) {
			buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq", -1);
			ul_CarrierFreq = new ARFCN_ValueEUTRA();
			ul_CarrierFreq.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq", -1);
		}
		else {
			ul_CarrierFreq = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append( _varName).append( " {\n" );
		if (dl_CarrierFreq != null) {
			dl_CarrierFreq.print(_sb, "dl_CarrierFreq", _level+1);
		}
		// ul_CarrierFreq is skipped when null, so a sequence decoded with the presence bit clear
		// prints only the dl line inside the braces.
		if (ul_CarrierFreq != null) {
			ul_CarrierFreq.print(_sb, "ul_CarrierFreq", _level+1);
		}
		indent(_sb, _level);
		_sb.append( "}\n" );
	}

}
