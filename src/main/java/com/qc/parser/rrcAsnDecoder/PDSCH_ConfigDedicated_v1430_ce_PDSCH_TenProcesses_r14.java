/*
 * Represents the single-value enumeration `on` and reads it from a PER buffer. `decodeEnumValue`
 * reads the index and sends the text "on" to the buffer's listeners. `valueOf` then yields the one
 * shared instance. The nested `Decoder` joins these two steps for code that decodes through the
 * generic `Asn1PerDecoder` interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _ON = 0;

	/**
	 * The only instance that `on()` and `valueOf(0)` ever return.
	 */
	protected static final PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 _on = new PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14(_ON);

	public static final Decoder DECODER = new Decoder();

	protected PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14(int value_) {
		super(value_);
	}

	public static PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 on() {
		return _on;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// The index is read and checked in `decodeEnumValue`, then `valueOf` maps it again, so
			// a bad index throws before any object is built.
			return PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14.valueOf(PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14.decodeEnumValue(buffer));
		}

	}

	/**
	 * Accepts only 0; every other input raises `Asn1InvalidEnumException`.
	 */
	public static PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _ON:
			return on();

		default:
			throw new Asn1InvalidEnumException(_value);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The range here is a single value, so 0 is the only accepted result and any other result
		// throws.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0: {
			int ret = _ON;
			// The type code is set before the characters are reported, and the text comes from
			// `valueOf(0).toString()`, which is "on".
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		}

		default:
			throw new Asn1InvalidEnumException(ui);
		}

	}

	/**
	 * Gives "on" for 0 and "UNDEFINED" for any other value.
	 */
	public String toString() {
		switch (value) {
		case _ON:
			return "on";

		default:
			return "UNDEFINED";
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");

	}

}
