/*
 * Models a one-value enumerated field whose only value is `both`, index 0, held in one shared
 * instance. `decodeEnumValue` reads and validates the index from a PER buffer and reports its
 * text. `valueOf` maps the index to the shared instance, and `Decoder` chains the two for generic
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
 * ASN#1 Class: reportQuantityUTRA_FDD_r10	(ReportConfigInterRAT.reportQuantityUTRA_FDD_r10)
 *-------------------------------------------------------------------------*/

public class ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 extends Asn1Enumerated
{

	private static final long serialVersionUID = 55L;


	public static final int	_BOTH	= 0;
	/**
	 * `valueOf` and `both()` return this instance rather than building new ones.
	 */
	protected static final ReportConfigInterRAT_reportQuantityUTRA_FDD_r10	_both;

	/**
	 * Stateless adapter that lets code holding only an `Asn1PerDecoder` decode this type.
	 */
	public static final Decoder DECODER;


	/* Constructors */

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_both = new ReportConfigInterRAT_reportQuantityUTRA_FDD_r10(_BOTH);
		DECODER = new Decoder();
	}

	protected ReportConfigInterRAT_reportQuantityUTRA_FDD_r10(int value_)
	{
		super(value_);
	}


	/* Accessors */

	public static ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 both()
	{
		return _both;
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
			// Reads the index, then maps it; an index other than 0 throws before any instance is
			// returned.
			return valueOf(decodeEnumValue(buffer));
		}
	}



	/* Value constructor */

	public static ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 valueOf(int _value) throws Asn1InvalidEnumException
	{
		// Only index 0 is accepted; any other value throws `Asn1InvalidEnumException`.
		switch (_value)
		{
			case _BOTH:
				return _both;

			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}


	/* PER decode helper */

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// Reads the index as a constrained whole number bounded by 1; any result other than 0 is
		// rejected below.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		int ret;

		switch (ui)
		{
			case 0x0:
				ret = _BOTH;
				break;

			default:
				throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short)10);
		// Maps the index through `valueOf` so listeners receive the text `both`, not the number.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}


	/* Printer */

	public String toString()
	{
		// Any value other than 0 prints as `UNDEFINED`.
		switch (value)
		{
			case _BOTH:
				return "both";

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
