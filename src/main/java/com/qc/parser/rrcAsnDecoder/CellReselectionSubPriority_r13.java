/*
 * Represents a four-valued enumerated sub-priority with one shared instance per value.
 * decodeEnumValue reads a constrained whole number with four possible values from a PER buffer and
 * checks it. It then reports the value's name to the buffer. valueOf turns a checked index into
 * its shared instance, and Decoder chains the two for callers that need a generic Asn1PerDecoder.
 * toString and print give the value's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CellReselectionSubPriority_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellReselectionSubPriority-r13";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * These indexes double as the encoded whole numbers, so decodeEnumValue can map the raw number
	 * straight to a constant.
	 */
	public static final int _ODOT2 = 0;
	public static final int _ODOT4 = 1;
	public static final int _ODOT6 = 2;
	public static final int _ODOT8 = 3;

	protected CellReselectionSubPriority_r13(int value_) {
		super(value_);
	}

	/**
	 * Each value has exactly one instance, which valueOf and the accessor methods hand out.
	 */
	protected static final CellReselectionSubPriority_r13 _oDot2 = new CellReselectionSubPriority_r13(_ODOT2);

	public static CellReselectionSubPriority_r13 oDot2() {
		return _oDot2;
	}

	protected static final CellReselectionSubPriority_r13 _oDot4 = new CellReselectionSubPriority_r13(_ODOT4);

	public static CellReselectionSubPriority_r13 oDot4() {
		return _oDot4;
	}

	protected static final CellReselectionSubPriority_r13 _oDot6 = new CellReselectionSubPriority_r13(_ODOT6);

	public static CellReselectionSubPriority_r13 oDot6() {
		return _oDot6;
	}

	protected static final CellReselectionSubPriority_r13 _oDot8 = new CellReselectionSubPriority_r13(_ODOT8);

	public static CellReselectionSubPriority_r13 oDot8() {
		return _oDot8;
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Combines decodeEnumValue and valueOf, so generic PER decoding gets a shared instance rather
	 * than an int.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
				IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * For example, valueOf(2) returns the oDot6 instance, while valueOf(4) throws
	 * Asn1InvalidEnumException.
	 */
	public static CellReselectionSubPriority_r13 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _ODOT2:
			return oDot2();
		case _ODOT4:
			return oDot4();
		case _ODOT6:
			return oDot6();
		case _ODOT8:
			return oDot8();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _buffer)
			throws Asn1Exception, IOException {
		// The argument 4 is the number of allowed values, so the decoded number is expected in 0
		// to 3; e.g. a raw 3 becomes _ODOT8 and the name "oDot8" is reported.
		int ui = (int) _buffer.decodeConsWholeNumber(4);
		int ret;
		switch (ui) {
		case _ODOT2:
			ret = _ODOT2;
			break;
		case _ODOT4:
			ret = _ODOT4;
			break;
		case _ODOT6:
			ret = _ODOT6;
			break;
		case _ODOT8:
			ret = _ODOT8;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Sets the type code before invokeCharacters, so it is already in place when the value's
		// name is passed to the buffer.
		_buffer.setTypeCode((short) 0x000A);
		_buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * "UNDEFINED" is returned only for a value outside the four defined indexes.
	 */
	public String toString() {
		switch (value) {
		case _ODOT2:
			return "oDot2";
		case _ODOT4:
			return "oDot4";
		case _ODOT6:
			return "oDot6";
		case _ODOT8:
			return "oDot8";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}
}
