/*
 * An enumerated type with four values, 0 to 3, each backed by one shared instance created when the
 * class loads. decodeEnumValue reads a constrained whole number with four possible values, maps it
 * to a constant, sets a type code on the buffer and reports the value name. valueOf turns a
 * constant into its shared instance. Decoder wraps these two steps behind the Asn1PerDecoder
 * interface through the DECODER singleton, and toString and print render the value name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _DB6 = 0;
	public static final int _DB9 = 1;
	public static final int _DB12 = 2;
	public static final int _DB15 = 3;
	/**
	 * These are the shared instances that the accessors and valueOf return, so repeated lookups of
	 * the same constant give the same object.
	 */
	protected static final CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 _dB6 = new CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14(_DB6);
	protected static final CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 _dB9 = new CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14(_DB9);
	protected static final CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 _dB12 = new CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14(_DB12);
	protected static final CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 _dB15 = new CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14(_DB15);


	protected CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14(int value)
	{
		super(value);
	}

	public static CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 dB6()
	{
		return _dB6;
	}

	public static CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 dB9()
	{
		return _dB9;
	}

	public static CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 dB12()
	{
		return _dB12;
	}

	public static CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 dB15()
	{
		return _dB15;
	}

	/**
	 * A single stateless decoder for code that decodes through the interface rather than calling
	 * the static methods.
	 */
	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder 
	{		
		public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
		{
			int tval = CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.decodeEnumValue(_b);
			return CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.valueOf(tval);
		}
	}
	/**
	 * Throws Asn1InvalidEnumException for anything outside 0..3; for example, valueOf(4) throws.
	 */
	public static CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 valueOf(int value)
		throws Asn1InvalidEnumException
	{
		switch (value)
		{
		case _DB6:
			return CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.dB6();
		case _DB9:
			return CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.dB9();
		case _DB12:
			return CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.dB12();
		case _DB15:
			return CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.dB15();
		default:
			throw new Asn1InvalidEnumException(value);
		}
	}

	/**
	 * The wire index and the constant are equal here (index 2 gives _DB12 = 2), but the switch
	 * keeps the index separate from the constant values.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		// constrained to the four enumeration values
		int  tval, ui = (int)_b.decodeConsWholeNumber((long)4);

				switch (ui)
		{
		case 0:
			tval = _DB6;
			break;
		case 1:
			tval = _DB9;
			break;
		case 2:
			tval = _DB12;
			break;
		case 3:
			tval = _DB15;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		_b.setTypeCode((short)10);
		// valueOf returns the shared instance, whose toString gives the name; for example, index 1
		// reports "dB9".
		_b.invokeCharacters(CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.valueOf(tval).toString());
		return tval;
	}

	/**
	 * Any value other than the four constants is rendered as "UNDEFINED" instead of throwing.
	 */
	public String toString()
	{
		String str = null;
		switch (value)
		{
		case _DB6:
			str = "dB6";
			break;
		case _DB9:
			str = "dB9";
			break;
		case _DB12:
			str = "dB12";
			break;
		case _DB15:
			str = "dB15";
			break;
		default:
			str = "UNDEFINED";
			break;
		}
		return str;
	}



	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}	
}
