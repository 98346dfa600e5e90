/*
 * Represents a two-value ENUMERATED, single (0) or dual (1), decoded from PER input.
 * decodeEnumValue reads the index, checks it, sets the buffer type code and reports the value's
 * text before returning the int. valueOf maps that int to one of two shared instances built in the
 * static block, and Decoder chains the two calls for callers that use the Asn1PerDecoder
 * interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _SINGLE = 0; /* Enumeration value */
	public static final int _DUAL = 1; /* Enumeration value */
	/**
	 * There is one shared instance per value, and the protected constructor keeps valueOf, single
	 * and dual returning these objects.
	 */
	protected static final IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT _single;
	protected static final IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT _dual;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_single = new IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT(_SINGLE);
		_dual = new IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT(_DUAL);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT(int value_) {
		super(value_);
	}

	public static IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT single() {
		return _single;
	}

	public static IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT dual() {
		return _dual;
	}

	/**
	 * This class is in charge of PER decoding
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT.valueOf(IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT
					.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static IRAT_ParametersCDMA2000_1XRTT_rx_Config1XRTT valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _SINGLE:
			return single();
		case _DUAL:
			return dual();
		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// A range of two values is read as one bit in PER. 0 maps to single and 1 to dual, so a
		// decoded 1 reports the text dual.
		final int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret = 0;
		switch (ui) {
		case _SINGLE:
			ret = _SINGLE;
			break;
		case _DUAL:
			ret = _DUAL;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer
				.setTypeCode((short) 10);
		// valueOf(ret) yields the shared instance, whose toString supplies the reported text.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		// Returns UNDEFINED for any value other than 0 or 1.
		switch (value) {
		case _SINGLE:
			return "single";
		case _DUAL:
			return "dual";
		default:
			return "UNDEFINED";
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
