package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED with the same layout as the SCell variant. Every decoded value maps to
 * the shared _setup instance.
 */
public class CQI_ReportConfig_r10_pmi_RI_Report_r9 extends Asn1Enumerated {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public static final Decoder DECODER = new Decoder();

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	
	public static final int _SETUP = 0;

	protected static final CQI_ReportConfig_r10_pmi_RI_Report_r9 _setup;

	protected CQI_ReportConfig_r10_pmi_RI_Report_r9(int value_) {
		super(value_);
	}

	public static CQI_ReportConfig_r10_pmi_RI_Report_r9 setup() {
		return _setup;
	}

	static {
		_setup = new CQI_ReportConfig_r10_pmi_RI_Report_r9(_SETUP);
	}
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buf) throws Asn1Exception,
				IOException {
			return valueOf(decodeEnumValue(buf));
		}
	}

	/**
	 * Only ordinal 0 is accepted. Any other value, including negatives, throws
	 * Asn1InvalidEnumException instead of returning null.
	 */
	public static CQI_ReportConfig_r10_pmi_RI_Report_r9 valueOf(int ordinal)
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
		// A range of one value leaves 0 as the only ordinal that can come back; anything else
		// throws.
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

	/**
	 * "UNDEFINED" only appears for a value set some way other than valueOf or the decoder.
	 */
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
