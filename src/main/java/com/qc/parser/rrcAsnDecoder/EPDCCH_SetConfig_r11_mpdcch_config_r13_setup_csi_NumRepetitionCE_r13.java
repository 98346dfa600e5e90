/*
 * Models a six-value PER enumeration whose constants sf1 to sf32 are numbered 0 to 5, with one
 * shared instance each. decodeEnumValue reads the index from the buffer, checks it, reports its
 * text and returns it. valueOf then turns that number into the shared instance, and the nested
 * Decoder combines the two into a single call. toString and print give the lowercase name for
 * output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 extends Asn1Enumerated {

	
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
	 * Each constant equals its position in the list, which is also the raw PER index, so the
	 * mapping in decodeEnumValue leaves the number unchanged.
	 */
	public final static int _SF1 = 0;
	public final static int _SF2 = 1;
	public final static int _SF4 = 2;
	public final static int _SF8 = 3;
	public final static int _SF16 = 4;
	public final static int _SF32 = 5;

	/**
	 * Created once in the static block below; callers share these instances rather than building
	 * new ones, since the constructor is protected.
	 */
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf1;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf2;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf4;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf8;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf16;
	protected static final	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	_sf32;

	protected EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (int val)
	{
		super(val);
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf1()
	{
		return _sf1;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf2()
	{
		return _sf2;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf4()
	{
		return _sf4;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf8()
	{
		return _sf8;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf16()
	{
		return _sf16;
	}

	public static	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 sf32()
	{
		return _sf32;
	}

	/**
	 * Runs after the key registration above because static blocks execute in source order.
	 */
	static
	{
		_sf1 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF1);
		_sf2 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF2);
		_sf4 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF4);
		_sf8 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF8);
		_sf16 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF16);
		_sf32 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 (_SF32);
	}

	/**
	 * Holds no state, so the single DECODER instance can serve every decode.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		public	Asn1Type	decode(Asn1PerDecodeBuffer _bb)
		throws Asn1Exception, IOException
		{
			return	valueOf(decodeEnumValue(_bb));
		}
	}

	public	static	final	Decoder	DECODER = new	Decoder();

	/**
	 * Any number outside 0 to 5 throws Asn1InvalidEnumException instead of returning null.
	 */
	public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 valueOf(int v) 
	throws Asn1InvalidEnumException
	{
		switch(v)
		{
		case _SF1:
			return sf1();
		case _SF2:
			return sf2();
		case _SF4:
			return sf4();
		case _SF8:
			return sf8();
		case _SF16:
			return sf16();
		case _SF32:
			return sf32();
		}
		throw new Asn1InvalidEnumException(v);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		int	tmpv = 0;
		// A range of 6 values takes 3 bits in PER, so bits 011 read as 3, map to _SF8, and emit
		// the text "sf8".
		tmpv = (int)_bb.decodeConsWholeNumber(6);

		switch(tmpv)
		{
		case 0:
			tmpv = _SF1;
			break;
		case 1:
			tmpv = _SF2;
			break;
		case 2:
			tmpv = _SF4;
			break;
		case 3:
			tmpv = _SF8;
			break;
		case 4:
			tmpv = _SF16;
			break;
		case 5:
			tmpv = _SF32;
			break;
		// Three bits can also hold 6 and 7, which are rejected here.
		default:
			throw new Asn1InvalidEnumException(tmpv);
		}
		_bb.setTypeCode((short) 10);
		// valueOf cannot throw at this point because the switch has already limited tmpv to 0 to
		// 5.
		_bb.invokeCharacters(valueOf(tmpv).toString());

		return tmpv;
	}

	/**
	 * Any value that is not one of the six constants returns "UNDEFINED".
	 */
	public String toString()
	{
		switch(value)
		{
		case _SF1:
			return "sf1";
		case _SF2:
			return "sf2";
		case _SF4:
			return "sf4";
		case _SF8:
			return "sf8";
		case _SF16:
			return "sf16";
		case _SF32:
			return "sf32";
		};
		return "UNDEFINED";
	}

	/**
	 * Writes one line indented by _level, for example "name = sf8".
	 */
	public	void	print(StringBuilder	_sb, String _vName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_vName).append(" = ").append(toString())
		.append("\n");
	}

}
