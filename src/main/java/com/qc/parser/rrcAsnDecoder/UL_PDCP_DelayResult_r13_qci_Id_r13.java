/*
 * Decodes and holds an eight-valued enumerated field from PER input: four qci codes and four spare
 * codes. decodeEnumValue reads a constrained whole number, maps it to one of eight int constants
 * and reports its symbolic name to the buffer. valueOf turns that int into one of eight shared
 * instances built at class load. The nested Decoder chains the two calls so the runtime can decode
 * the type through Asn1PerDecoder, and toString and print render the name, such as "qci3" for
 * value 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UL_PDCP_DelayResult_r13_qci_Id_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Each constant equals its wire index, 0 through 7, so decodeEnumValue's switch maps every
	 * index to the constant with the same number.
	 */
	public static final int _QCI1 = 0;
	public static final int _QCI2 = 1;
	public static final int _QCI3 = 2;
	public static final int _QCI4 = 3;
	public static final int _SPARE4 = 4;
	public static final int _SPARE3 = 5;
	public static final int _SPARE2 = 6;
	public static final int _SPARE1 = 7;

	// The runtime key must be set before any instance is created.
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Static initializers run in source order, so these instances are built only after the key
	 * block above has run; placing them before it would construct instances with no key set.
	 */
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _qci1 = new UL_PDCP_DelayResult_r13_qci_Id_r13(_QCI1);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _qci2 = new UL_PDCP_DelayResult_r13_qci_Id_r13(_QCI2);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _qci3 = new UL_PDCP_DelayResult_r13_qci_Id_r13(_QCI3);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _qci4 = new UL_PDCP_DelayResult_r13_qci_Id_r13(_QCI4);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _spare4 = new UL_PDCP_DelayResult_r13_qci_Id_r13(
			_SPARE4);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _spare3 = new UL_PDCP_DelayResult_r13_qci_Id_r13(
			_SPARE3);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _spare2 = new UL_PDCP_DelayResult_r13_qci_Id_r13(
			_SPARE2);
	protected static final UL_PDCP_DelayResult_r13_qci_Id_r13 _spare1 = new UL_PDCP_DelayResult_r13_qci_Id_r13(
			_SPARE1);

	/**
	 * Protected, so code outside this package and its subclasses gets instances only through the
	 * factory methods or valueOf.
	 */
	protected UL_PDCP_DelayResult_r13_qci_Id_r13(int value_) {
		super(value_);
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 qci1() {
		return _qci1;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 qci2() {
		return _qci2;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 qci3() {
		return _qci3;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 qci4() {
		return _qci4;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 spare4() {
		return _spare4;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 spare3() {
		return _spare3;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 spare2() {
		return _spare2;
	}

	public static UL_PDCP_DelayResult_r13_qci_Id_r13 spare1() {
		return _spare1;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// Decodes the raw index, then swaps it for the matching shared instance, so one call
			// yields a ready Asn1Type; an index outside 0..7 fails in decodeEnumValue before
			// valueOf is reached.
			return UL_PDCP_DelayResult_r13_qci_Id_r13.valueOf(UL_PDCP_DelayResult_r13_qci_Id_r13.decodeEnumValue(buffer));
		}
	};

	public static final Decoder DECODER = new Decoder();

	/**
	 * Returns a shared instance rather than a new object, so two decodes of the same code give the
	 * same reference; codes such as 8 or -1 raise Asn1InvalidEnumException.
	 */
	public static UL_PDCP_DelayResult_r13_qci_Id_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _QCI1:
			return qci1();
		case _QCI2:
			return qci2();
		case _QCI3:
			return qci3();
		case _QCI4:
			return qci4();
		case _SPARE4:
			return spare4();
		case _SPARE3:
			return spare3();
		case _SPARE2:
			return spare2();
		case _SPARE1:
			return spare1();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ui, ret;
		// Reads a constrained whole number with 8 passed as its bound; the switch accepts only 0
		// through 7 and throws Asn1InvalidEnumException for anything else.
		ui = (int) buffer.decodeConsWholeNumber(8);
		switch (ui) {
		case 0:
			ret = _QCI1;
			break;
		case 1:
			ret = _QCI2;
			break;
		case 2:
			ret = _QCI3;
			break;
		case 3:
			ret = _QCI4;
			break;
		case 4:
			ret = _SPARE4;
			break;
		case 5:
			ret = _SPARE3;
			break;
		case 6:
			ret = _SPARE2;
			break;
		case 7:
			ret = _SPARE1;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);

		}
		// Runs only after a valid code: it tags the buffer and hands it the symbolic text, so a
		// wire value of 1 is reported as "qci2" before the int is returned.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
		case _QCI1:
			return "qci1";
		case _QCI2:
			return "qci2";
		case _QCI3:
			return "qci3";
		case _QCI4:
			return "qci4";
		case _SPARE4:
			return "spare4";
		case _SPARE3:
			return "spare3";
		case _SPARE2:
			return "spare2";
		case _SPARE1:
			return "spare1";
		default:
			return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Emits one indented line in the form name = qci1.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
