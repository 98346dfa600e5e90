/*
 * Represents a one-value ENUMERATED whose only value is setup (ordinal 0), decoding it from a PER
 * buffer and printing it as text. decodeEnumValue reads the ordinal and reports its name to the
 * buffer. valueOf maps that ordinal to the one shared instance, and Decoder chains the two so a
 * caller holding an Asn1PerDecoder gets a typed object back.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportConfigSCell_r10_pmi_RI_Report_r10 extends Asn1Enumerated {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public static final Decoder DECODER = new Decoder();

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	
	public static final int _SETUP = 0;

	/**
	 * Built once in the static block below; setup() and valueOf return this same instance on every
	 * call.
	 */
	protected static final CQI_ReportConfigSCell_r10_pmi_RI_Report_r10 _setup;

	protected CQI_ReportConfigSCell_r10_pmi_RI_Report_r10(int value_) {
		super(value_);
	}

	public static CQI_ReportConfigSCell_r10_pmi_RI_Report_r10 setup() {
		return _setup;
	}

	static {
		_setup = new CQI_ReportConfigSCell_r10_pmi_RI_Report_r10(_SETUP);
	}
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buf) throws Asn1Exception,
				IOException {
			return valueOf(decodeEnumValue(buf));
		}
	}

	public static CQI_ReportConfigSCell_r10_pmi_RI_Report_r10 valueOf(int ordinal)
			throws Asn1InvalidEnumException {
		switch (ordinal) {
		case _SETUP:
			return setup();
		
		default:
			throw new Asn1InvalidEnumException(ordinal);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buf)
			throws Asn1Exception, IOException {
		// Only 0 passes the switch below; any other decoded number throws Asn1InvalidEnumException
		// before anything is reported to the buffer.
		int ordinal = (int) buf.decodeConsWholeNumber(1L);
		switch (ordinal) {
		case _SETUP:
			buf.setTypeCode((short)10);
			buf.invokeCharacters(valueOf(ordinal).toString());
			return ordinal; // setup
		
		default:
			throw new Asn1InvalidEnumException(ordinal);
		}
	}

	public String toString() {
		switch (value) {
		case _SETUP:
			return "setup";
		
		default:
			return "UNDEFINED";
		}
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
