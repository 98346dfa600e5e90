/*
 * Models a two-value PER enumeration, on as 0 and off as 1, with one shared instance per value.
 * decodeEnumValue reads the index and reports its text. valueOf maps the number to the shared
 * instance, and the nested Decoder joins the two steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 extends Asn1Enumerated {

	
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
	 * The order matters: on is index 0, so a single 0 bit decodes to on.
	 */
	public final static int _ON = 0;
	public final static int _OFF = 1;

	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13	_on;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13	_off;

	protected EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 (int val)
	{
		super(val);
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 on()
	{
		return _on;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 off()
	{
		return _off;
	}

	/**
	 * Builds the two shared instances once, at class load.
	 */
	static
	{
		_on = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 (_ON);
		_off = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 (_OFF);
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

	public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 valueOf(int v) 
	throws Asn1InvalidEnumException
	{
		// Numbers other than 0 and 1 throw Asn1InvalidEnumException.
		switch(v)
		{
		case _ON:
			return on();
		case _OFF:
			return off();
		}
		throw new Asn1InvalidEnumException(v);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		int	tmpv = 0;
		// A range of 2 takes one bit in PER, so bit 1 gives 1, which maps to _OFF and emits "off".
		tmpv = (int)_bb.decodeConsWholeNumber(2);

		switch(tmpv)
		{
		case 0:
			tmpv = _ON;
			break;
		case 1:
			tmpv = _OFF;
			break;
		default:
			throw new Asn1InvalidEnumException(tmpv);
		}
		_bb.setTypeCode((short) 10);
		_bb.invokeCharacters(valueOf(tmpv).toString());

		return tmpv;
	}

	/**
	 * Any value other than the two constants yields "UNDEFINED".
	 */
	public String toString()
	{
		switch(value)
		{
		case _ON:
			return "on";
		case _OFF:
			return "off";
		};
		return "UNDEFINED";
	}

	/**
	 * Writes one line indented by _level, such as "name = on".
	 */
	public	void	print(StringBuilder	_sb, String _vName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_vName).append(" = ").append(toString())
		.append("\n");
	}

}
