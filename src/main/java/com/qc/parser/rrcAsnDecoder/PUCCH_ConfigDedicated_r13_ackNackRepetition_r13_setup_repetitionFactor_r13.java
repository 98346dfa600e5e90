/*
 * Models a four-valued ASN.1 ENUMERATED whose values 0 to 3 each have one shared instance, built
 * once in the static block. Decoding runs from Decoder.decode through decodeEnumValue, which reads
 * and checks the raw index, and then valueOf, which returns the matching shared instance. toString
 * and print turn the stored value back into its text name. An index outside 0 to 3 raises
 * Asn1InvalidEnumException in both decodeEnumValue and valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	/**
	 * These int codes are also the enumeration indexes read from the wire, so they must stay 0 to
	 * 3 in this order for decodeEnumValue, valueOf and toString to agree.
	 */
	public static final int _N2 = 0;
	public static final int _N4 = 1;
	public static final int _N6 = 2;
	public static final int _SPARE1 = 3;

	protected static final PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 _n2;
	protected static final PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 _n4;
	protected static final PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 _n6;
	protected static final PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 _spare1;

	static {
		// The runtime key is set for the class before the four shared instances are constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_n2 = new PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13(_N2);
		_n4 = new PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13(_N4);
		_n6 = new PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13(_N6);
		_spare1 = new PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13(_SPARE1);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13(int value_) {
		super(value_);
	}

	public static PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 n2() {
		return _n2;
	}

	public static PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 n4() {
		return _n4;
	}

	public static PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 n6() {
		return _n6;
	}

	public static PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 spare1() {
		return _spare1;
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Stateless adapter held in DECODER so callers can decode through the Asn1PerDecoder
	 * interface; it returns the shared instance for the decoded index.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return
				PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Returns the shared instance for an index, so two decoded n4 values are the same object; for
	 * example 2 gives n6 and 4 throws.
	 */
	public static PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 valueOf(int
		_value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _N2: return n2();
			case _N4: return n4();
			case _N6: return n6();
			case _SPARE1: return spare1();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Reads a constrained whole number over a range of four values, so a valid result is 0 to
		// 3, which the switch checks one case at a time.
		long dval =  buffer.decodeConsWholeNumber(4);
		int ui = (int) dval;
		int ret;
		switch (ui) {
			case _N2: ret = _N2; break;
			case _N4: ret = _N4; break;
			case _N6: ret = _N6; break;
			case _SPARE1: ret = _SPARE1; break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// The type code and the value's text name, such as "n6" for index 2, are passed to the
		// buffer before the index is returned.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	/**
	 * A value outside 0 to 3 prints as "UNDEFINED" rather than throwing.
	 */
	public String toString() {
		switch (value) {
			case _N2: return "n2";
			case _N4: return "n4";
			case _N6: return "n6";
			case _SPARE1: return "spare1";
			default: return "UNDEFINED";
		}
	}
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
