/*
 * Represents the three-valued enumeration sf2, sf3, sf4 as shared constants indexed 0 to 2.
 * decodeEnumValue reads a constrained whole number over three values from the PER buffer and maps
 * it to an index. It then tags the buffer with a type code, passes the value's text to the
 * buffer's character callback, and returns the index. valueOf turns that index into the shared
 * constant, and Decoder combines both steps for callers that expect an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14
	extends Asn1Enumerated
{
	private static final long serialVersionUID = 55;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	public static final int _SF2 = 0;
	public static final int _SF3 = 1;
	public static final int _SF4 = 2;

	/**
	 * valueOf and the accessors always return these instances, so every decode of the same index
	 * yields the same object.
	 */
	protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 _sf2 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14(_SF2);
	protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 _sf3 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14(_SF3);
	protected static final PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 _sf4 = new PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14(_SF4);

	public static final Decoder DECODER = new Decoder();

	/**
	 * Protected, so outside code gets values only through the accessors or valueOf.
	 */
	protected PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14(int value_)
	{
		super(value_);
	}

	public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 sf2()
	{
		return _sf2;
	}

	public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 sf3()
	{
		return _sf3;
	}

	public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 sf4()
	{
		return _sf4;
	}

	public static class Decoder
		implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer b)
			throws Asn1Exception, IOException
		{
			return valueOf(decodeEnumValue(b));
		}
	}

	/**
	 * Any int other than 0, 1 or 2 throws Asn1InvalidEnumException instead of returning null.
	 */
	public static PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 valueOf(int v)
		throws Asn1InvalidEnumException
	{
		switch (v) {
			case _SF2: return sf2();
			case _SF3: return sf3();
			case _SF4: return sf4();
		}
		throw new Asn1InvalidEnumException(v);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer b)
		throws Asn1Exception, IOException
	{
		// A range of three makes 0 to 2 the only accepted numbers, and any other decoded number,
		// such as 3, throws. For example, ui 1 maps to _SF3, sends the text sf3 and returns 1.
		int ui = (int)b.decodeConsWholeNumber(3L);
		int ret;
		switch (ui) {
			case 0: ret = _SF2; break;
			case 1: ret = _SF3; break;
			case 2: ret = _SF4; break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		b.setTypeCode((short)10);
		b.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Falls back to UNDEFINED for a value outside the three constants.
	 */
	public String toString()
	{
		switch (value) {
			case _SF2: return "sf2";
			case _SF3: return "sf3";
			case _SF4: return "sf4";
		}
		return "UNDEFINED";
	}

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
