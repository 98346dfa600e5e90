/*
 * Represents a two-valued ENUMERATED type whose only instances are the shared constants n2 and n4.
 * decodeEnumValue reads the index as a one-bit constrained whole number and rejects anything other
 * than 0 or 1. It also reports the value's text to the buffer's listeners. valueOf and the nested
 * Decoder turn that index into the shared constant, and toString and print render its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 
extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _N2 = 0;
	public static final int _N4 = 1;

	/**
	 * valueOf always returns one of these two shared constants instead of building new objects.
	 */
	protected static final CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 _n2 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10(_N2);
	protected static final CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 _n4 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10(_N4);

	public static final Decoder DECODER = new Decoder();

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10(int value_)
	{
		super(value_);
	}

	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 n2() {
		return _n2;
	}

	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 n4() {
		return _n4;
	}


	/**
	 * Maps the integer code to its constant and throws Asn1InvalidEnumException for anything other
	 * than _N2 or _N4.
	 */
	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 valueOf(int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case _N2:
			return n2();
		case _N4:
			return n4();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) 
	throws Asn1Exception, IOException {
		int ret;
		// A range of two values takes one bit: bit 0 yields _N2 and bit 1 yields _N4.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		switch (ui) {
		case 0:
			ret = _N2;
			break;
		case 1:
			ret = _N4;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// type code 10 is the ASN.1 ENUMERATED tag
		buffer.setTypeCode((short) 10);
		// Emitting the text here means callers such as the enclosing sequence's decode need not
		// call invokeCharacters themselves.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Gives the runtime a stateless entry point that decodes a value through the same path and
	 * hands back a typed object.
	 */
	public static class Decoder implements Asn1PerDecoder {
		/**
		* Decodes a PER encoded value into an object.
		*/
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
		{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public String toString() {
		// Any value besides the two known codes prints as "UNDEFINED" rather than throwing.
		switch (value) {
		case _N2:
			return "n2";
		case _N4:
			return "n4";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
