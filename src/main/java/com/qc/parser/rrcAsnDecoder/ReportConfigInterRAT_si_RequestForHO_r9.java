/*
 * Models a one-value enumerated field whose only value is `setup`, index 0, kept as one shared
 * instance. `decodeEnumValue` reads and checks the index from a PER buffer and reports its text.
 * `valueOf` turns the index into that instance, and `Decoder` joins both steps for generic
 * callers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/*---------------------------------------------------------------------------
 * ASN#1 Class: si-RequestForHO-r9	(ReportConfigInterRAT.si_RequestForHO_r9)
 *-------------------------------------------------------------------------*/

public class ReportConfigInterRAT_si_RequestForHO_r9 extends Asn1Enumerated
{

	private static final long serialVersionUID = 55L;


	public static final int	_SETUP	= 0;
	/**
	 * `valueOf` and `setup()` hand out this instance instead of creating new ones.
	 */
	protected static final ReportConfigInterRAT_si_RequestForHO_r9	_setup;

	/**
	 * Stateless adapter for code that decodes through the `Asn1PerDecoder` interface.
	 */
	public static final Decoder DECODER;


	/* Constructors */

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new ReportConfigInterRAT_si_RequestForHO_r9(_SETUP);
		DECODER = new Decoder();
	}

	protected ReportConfigInterRAT_si_RequestForHO_r9(int value_)
	{
		super(value_);
	}


	/* Accessors */

	public static ReportConfigInterRAT_si_RequestForHO_r9 setup()
	{
		return _setup;
	}


	/* ASN.1 Type name access */

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}


	/* PER Decoder */

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
		{
			// Decodes the index and maps it; a nonzero index throws before any instance is
			// returned.
			return valueOf(decodeEnumValue(buffer));
		}
	}



	/* Value constructor */

	public static ReportConfigInterRAT_si_RequestForHO_r9 valueOf(int _value) throws Asn1InvalidEnumException
	{
		// Index 0 is the only accepted value; anything else throws `Asn1InvalidEnumException`.
		switch (_value)
		{
			case _SETUP:
				return _setup;

			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}


	/* PER decode helper */

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// The index is read as a constrained whole number bounded by 1, and only 0 passes the
		// switch.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		int ret;

		switch (ui)
		{
			case 0x0:
				ret = _SETUP;
				break;

			default:
				throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short)10);
		// Listeners get the text `setup`, produced by mapping the index through `valueOf`.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}


	/* Printer */

	public String toString()
	{
		// Values other than 0 print as `UNDEFINED`.
		switch (value)
		{
			case _SETUP:
				return "setup";

			default:
				return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
