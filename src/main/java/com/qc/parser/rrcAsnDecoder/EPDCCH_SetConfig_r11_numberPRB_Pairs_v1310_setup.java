/*
 * Models a PER enumeration with a single value, n6 at index 0, held as one shared instance.
 * decodeEnumValue reads the index, reports its text and returns it, and valueOf returns the shared
 * instance for it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup extends Asn1Enumerated {

	
	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Being the only constant, 0 is the only number valueOf and decodeEnumValue accept.
	 */
	public final static int _N6 = 0;

	protected static final	EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup	_n6;

	protected EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup (int val)
	{
		super(val);
	}

	public static	EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup n6()
	{
		return _n6;
	}

	static
	{
		_n6 = new EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup (_N6);
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public	Asn1Type	decode(Asn1PerDecodeBuffer _bb)
		throws Asn1Exception, IOException
		{
			return	valueOf(decodeEnumValue(_bb));
		}
	}

	public	static	final	Decoder	DECODER = new	Decoder();

	public static EPDCCH_SetConfig_r11_numberPRB_Pairs_v1310_setup valueOf(int v) 
	throws Asn1InvalidEnumException
	{
		switch(v)
		{
		case _N6:
			return n6();
		}
		throw new Asn1InvalidEnumException(v);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		int	tmpv = 0;
		// Under PER a range of one value is encoded in no bits, so this read consumes nothing from
		// the buffer and yields 0, which leads to "n6" being emitted.
		tmpv = (int)_bb.decodeConsWholeNumber(1);

		switch(tmpv)
		{
		case 0:
			tmpv = _N6;
			break;
		default:
			throw new Asn1InvalidEnumException(tmpv);
		}
		_bb.setTypeCode((short) 10);
		_bb.invokeCharacters(valueOf(tmpv).toString());

		return tmpv;
	}

	/**
	 * Values other than _N6 return "UNDEFINED".
	 */
	public String toString()
	{
		switch(value)
		{
		case _N6:
			return "n6";
		};
		return "UNDEFINED";
	}

	/**
	 * Writes one line indented by _level, "name = n6".
	 */
	public	void	print(StringBuilder	_sb, String _vName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_vName).append(" = ").append(toString())
		.append("\n");
	}

}
