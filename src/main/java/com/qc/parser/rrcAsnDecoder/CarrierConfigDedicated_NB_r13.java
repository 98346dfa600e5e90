/*
 * Holds and decodes an ASN.1 sequence of two mandatory parts, a dl and a ul dedicated carrier
 * configuration, with no extension bit or presence bits. decode resets both fields, then decodes
 * the dl part followed by the ul part from the same PER buffer, wrapping each in start and end
 * element events. That order must match the encoded bit stream. The element accessors and print
 * expose the two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierConfigDedicated_NB_r13 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return  "CarrierConfigDedicated-NB-r13"; }

	public DL_CarrierConfigDedicated_NB_r13 dl_CarrierConfig_r13;
	public UL_CarrierConfigDedicated_NB_r13 ul_CarrierConfig_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CarrierConfigDedicated_NB_r13 ()
	{
		init();
	}

	public CarrierConfigDedicated_NB_r13 (DL_CarrierConfigDedicated_NB_r13 dl_CarrierConfig_r13_, UL_CarrierConfigDedicated_NB_r13 ul_CarrierConfig_r13_)
	{
		dl_CarrierConfig_r13 = dl_CarrierConfig_r13_;
		ul_CarrierConfig_r13 = ul_CarrierConfig_r13_;
	}

	public void init ()
	{
		dl_CarrierConfig_r13 = null;
		ul_CarrierConfig_r13 = null;
	}

	public int getElementCount() { return 2; }

	/**
	 * Index 0 is the dl part and 1 the ul part. Any other index returns null instead of throwing,
	 * in line with the count of 2 from getElementCount.
	 */
	public Object getElementValue(int index)
	{
		switch(index)
		{
			case 0:
				return dl_CarrierConfig_r13;
			case 1:
				return ul_CarrierConfig_r13;
			default:
				return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
			case 0:
				return "dl-CarrierConfig-r13";
			case 1:
				return "ul-CarrierConfig-r13";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// Clears both fields first, so if the dl decode throws, ul_CarrierConfig_r13 is left null
		// rather than holding a value from an earlier decode.
		init();

		// not extendable
		
		// decode root
		buffer.getContext().eventDispatcher.startElement("dl_CarrierConfig_r13", -1);
		dl_CarrierConfig_r13 = new DL_CarrierConfigDedicated_NB_r13();
		dl_CarrierConfig_r13.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("dl_CarrierConfig_r13", -1);

		buffer.getContext().eventDispatcher.startElement("ul_CarrierConfig_r13", -1);
		ul_CarrierConfig_r13 = new UL_CarrierConfigDedicated_NB_r13();
		ul_CarrierConfig_r13.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("ul_CarrierConfig_r13", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append( _varName).append( " {\n" );
		// The null checks let an object made with the no-argument constructor print as just its
		// name and empty braces.
		if (dl_CarrierConfig_r13 != null) {
			dl_CarrierConfig_r13.print(_sb, "dl_CarrierConfig_r13", _level+1);
		}
		if (ul_CarrierConfig_r13 != null) {
			ul_CarrierConfig_r13.print(_sb, "ul_CarrierConfig_r13", _level+1);
		}
		indent(_sb, _level);
		_sb.append( "}\n" );
	}

}
