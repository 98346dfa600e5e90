/*
 * Models a four-valued PER enumeration whose codes 0 to 3 are named p25, p50, p75 and p100. The
 * static block creates one shared instance for each code, and valueOf maps a code to that instance
 * or throws Asn1InvalidEnumException. decodeEnumValue reads the index, reports its name as
 * character data on the buffer and returns the code. DECODER wraps that step so that generic PER
 * code receives an instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _P25 = 0;
	public static final int _P50 = 1;
	public static final int _P75 = 2;
	public static final int _P100 = 3;
	
	protected static final SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 _p25;
	protected static final SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 _p50;
	protected static final SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 _p75;
	protected static final SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 _p100;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_p25 = new SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13(_P25);
		_p50 = new SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13(_P50);
		_p75 = new SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13(_P75);
		_p100 = new SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13(_P100);
	}

	/**
	 * The four static instances cover every valid code, so valueOf and the accessor methods always
	 * hand back those same objects.
	 */
	protected SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13(int value_) {
		super(value_);
	}

	public static SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 p25() {
		return _p25;
	}

	public static SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 p50() {
		return _p50;
	}

	public static SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 p75() {
		return _p75;
	}

	public static SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 p100() {
		return _p100;
	}

	static public class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();
	/**
	 * Returns one of the four shared instances, so two calls with the same code give the same
	 * object. Any code outside 0 to 3, for example 4, throws Asn1InvalidEnumException.
	 */
	public static SL_PreconfigDiscPool_r13_txParameters_r13_txProbability_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _P25:
			return p25();

		case _P50:
			return p50();

		case _P75:
			return p75();

		case _P100:
			return p100();

		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Reads a whole number constrained to four values, giving an index from 0 to 3 that equals
		// the enumeration code. An index outside that range throws before any event is emitted.
		int ui = (int)buffer.decodeConsWholeNumber(4L);
		int ret;
		switch (ui) {
		case 0:
			ret = _P25;
			break;
		case 1:
			ret = _P50;
			break;
		case 2:
			ret = _P75;
			break;
		case 3:
			ret = _P100;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// 10 is the universal tag number of ENUMERATED
		buffer.setTypeCode((short) 10);
		// Emits the value's name as character data, for example "p75" for index 2.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
		case _P25:
			return "p25";

		case _P50:
			return "p50";

		case _P75:
			return "p75";

		case _P100:
			return "p100";

		}
		// Reached only for a value outside 0 to 3.
		return "UNDEFINED";
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
