/*
 * Represents a two-value enumeration: index 0 prints as "same" and index 1 as "four", with one
 * shared instance per value built when the class loads. decodeEnumValue reads a constrained index
 * from a PER buffer, rejects anything outside 0..1, passes the text to listeners and returns the
 * int. valueOf maps that int to the shared instance. The nested Decoder and the static DECODER
 * chain those two calls for callers that take a decoder object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 extends
		Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	public static final int _SAME = 0;
	public static final int _FOUR = 1;
	protected static final Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 _same;
	protected static final Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 _four;
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// Both instances are created once, and same() and four() hand out these objects, so any
		// two decoded values with the same index are the same reference.
		_same = new Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13(_SAME);
		_four = new Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13(_FOUR);
	}

	protected Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13(int value_)
	{
		super(value_);
	}

	public static Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 same()
	{
		return _same;
	}

	public static Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 four()
	{
		return _four;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
				IOException
		{
			return Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13
					.valueOf(Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13
							.decodeEnumValue(buffer));
		}
	}

	public static final Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13.Decoder DECODER = new Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13.Decoder();

	public static Inband_DifferentPCI_NB_r13_eutra_NumCRS_Ports_r13 valueOf(
			int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{

		case _SAME:
			return same();

		case _FOUR:
			return four();
		}
		// Any index but 0 or 1 reaches this throw, e.g. valueOf(2).
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret;

		// The argument is the number of allowed indexes; a range of 2 fits in one PER bit, so a 0
		// bit decodes to same and a 1 bit to four.
		int ui = (int) buffer.decodeConsWholeNumber(2);

		switch (ui)
		{

		case _SAME:
			ret = _SAME;
			break;

		case _FOUR:
			ret = _FOUR;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// Tell the decode buffer about the string value
		buffer.setTypeCode((short) 10);
		// valueOf also runs here and would throw on a bad index, so the int returned is known to
		// map to a shared instance.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;

	}

	@Override
	public String toString()
	{
		// A value outside 0 and 1 gives "UNDEFINED".
		switch (value)
		{
		case _SAME:
			return "same";

		case _FOUR:
			return "four";

		}
		return "UNDEFINED";
	}
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		// Writes one line such as "eutra_NumCRS_Ports_r13 = four" after the indent for the given
		// level.
		_sb.append(_varName).append(" = ").append(toString())
				.append("\n");
	}

}
