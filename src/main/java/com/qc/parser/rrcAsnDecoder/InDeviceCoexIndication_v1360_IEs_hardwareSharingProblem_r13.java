/*
 * Represents a one-value enumeration whose only index, 0, prints as "true". The single instance is
 * built in the static block. valueOf maps index 0 to it and throws Asn1InvalidEnumException for
 * anything else. decodeEnumValue reads the index from a PER buffer, reports its text to listeners
 * and returns the int, and the nested Decoder chains those two calls for callers that need a
 * decoder object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13
		extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	public static final int _TRUE_ = 0;
	protected static final InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13 _true_;
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// The instance is built once when the class loads, after _setKey, so it exists before
		// true_ or valueOf can be called.
		_true_ = new InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13(
				_TRUE_);
	}

	protected InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13(
			int value_)
	{
		super(value_);
	}

	public static InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13 true_()
	{
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
				IOException
		{
			return InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13
					.valueOf(InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13
							.decodeEnumValue(buffer));
		}
	}

	public static final InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13.Decoder DECODER = new InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13.Decoder();

	public static InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13 valueOf(
			int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{

		case _TRUE_:
			return true_();
		}
		// Any index but 0 reaches this throw, e.g. valueOf(1).
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		int ret;

		// With a range of 1, the only index this can accept is 0; any other result is rejected
		// below.
		int ui = (int) buffer.decodeConsWholeNumber(1);

		switch (ui)
		{

		case _TRUE_:
			ret = _TRUE_;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// Tell the decode buffer about the string value
		buffer.setTypeCode((short) 10);
		// Listeners receive the enumeration's text, here "true", instead of the number.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;

	}

	@Override
	public String toString()
	{
		// Only value 0 has a name; any other value gives "UNDEFINED".
		switch (value)
		{
		case _TRUE_:
			return "true";

		}
		return "UNDEFINED";
	}
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		// Writes a single line such as "hardwareSharingProblem_r13 = true" after the indent for
		// the given level.
		_sb.append(_varName).append(" = ").append(toString())
				.append("\n");
	}

}
