/*
 * Represents a two-valued PER enumerated, decoding it from the bit stream and printing its name.
 * decodeEnumValue reads a constrained whole number with two possible values, maps it to 0 or 1,
 * reports the name to the buffer as character data and returns the number. valueOf turns that
 * number into one of two shared instances, so decoded values can be compared by reference. Decoder
 * wraps the same two steps for callers that work through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 extends Asn1Enumerated {

	private final static long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SUBMODE1 = 0;
	public static final int _SUBMODE2 = 1;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	protected CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10(int value_) {
		super(value_);
	};

	/**
	 * These are shared constant instances; the constructor is protected, so valueOf and these
	 * accessors are the usual way to obtain values.
	 */
	protected static final CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 _submode1 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10(_SUBMODE1);
	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 submode1 () { return _submode1; }
	protected static final CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 _submode2 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10(_SUBMODE2);
	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 submode2 () { return _submode2; }
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException
		{
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();
	/**
	 * Numbers other than 0 and 1 raise Asn1InvalidEnumException instead of creating a new
	 * instance.
	 */
	public static CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 valueOf(int _value)
		throws Asn1InvalidEnumException
	{
	switch (_value) {
		case _SUBMODE1:
			return submode1();
		case _SUBMODE2:
			return submode2();
		default:
			throw new Asn1InvalidEnumException(_value);
	}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException
	{
		int ret;
		// The argument 2 is the number of allowed values, so the decoded number is expected to be
		// 0 or 1.
		int ui = (int) buffer.decodeConsWholeNumber(2);
			switch(ui) {
				case 0: ret = 0; break;
				case 1: ret = 1; break;
			default:
			   throw new Asn1InvalidEnumException(ui);
			}
		    buffer.setTypeCode((short)10); 
		    // valueOf runs again here only to get the name: for example, 1 becomes "submode2".
		    // That name is passed to the buffer's character callback before the number is
		    // returned.
		    buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		String name = "UNDEFINED";
		// Any value outside the two constants prints as UNDEFINED.
		switch(value) {
		case _SUBMODE1: name = "submode1"; break;
		case _SUBMODE2: name = "submode2"; break;
		}
		return name;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
