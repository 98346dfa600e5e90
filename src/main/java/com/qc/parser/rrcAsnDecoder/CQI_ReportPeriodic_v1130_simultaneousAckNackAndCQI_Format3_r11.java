/*
 * Represents a single-value enumeration: the only accepted index is 0, shared as one instance
 * named setup. decodeEnumValue reads the index from a PER buffer and emits its text. valueOf maps
 * an index to the shared instance. Decoder chains both for callers that need a generic
 * Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _SETUP = 0;

	/**
	 * valueOf returns this one instance for index 0, so every decoded value is this same object.
	 */
	protected static final CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 _setup;

	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11(0);
		DECODER = new Decoder();
	}

	public String
	getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside the package and subclasses gets values only through setup or
	 * valueOf.
	 */
	protected
	CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11(int _val)
	{
		super(_val);
	}

	public static CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 setup()
	{
		return _setup;
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type
		decode(Asn1PerDecodeBuffer _pb)
			throws Asn1Exception, IOException
		{
			return valueOf(CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11.decodeEnumValue(_pb));
		}

	}

	public static CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 valueOf(int _val)
		throws Asn1InvalidEnumException
	{
		switch (_val)
		{
		case 0: return setup();
		// Any index other than 0 is rejected with the offending number.
		default: throw new Asn1InvalidEnumException(_val);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{

		int ui = (int)_pb.decodeConsWholeNumber(1);
		// Any result other than 0 throws Asn1InvalidEnumException, before any event is emitted.
		switch (ui)
		{
		case 0: {
			int ret = 0;
			_pb.setTypeCode((short)10);
			// Emits "setup" as character content for listeners, then returns the raw index for the
			// caller to map with valueOf.
			_pb.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
		default: throw new Asn1InvalidEnumException(ui);
		}
	}

	public String
	toString()
	{
		switch (value)
		{
		case 0: return "setup";
		// Only an instance built through the protected constructor with another number reaches
		// this branch.
		default: return "UNDEFINED";
		}
	}

	public void
	print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
