/*
 * Maps a three-valued ENUMERATED field of a PER stream to one of three shared instances and prints
 * it by name. decodeEnumValue reads and checks the raw index, emits the name as a characters
 * event, and returns the index. valueOf maps that index to an instance built once in the static
 * initializer, and Decoder runs both steps in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	/**
	 * The constants are indices 0 to 2 in declaration order, so _N7 is 2, not 7.
	 */
	public static final int _N5 = 0;
	public static final int _N6 = 1;
	public static final int _N7 = 2;

	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 _n5;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 _n6;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 _n7;

	public static final Decoder DECODER;

	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430(int value_) {
		super(value_);
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 n5() {
		return _n5;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 n6() {
		return _n6;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 n7() {
		return _n7;
	}

	/**
	 * Index 1 returns _n6. Anything outside 0..2 throws Asn1InvalidEnumException instead of
	 * returning null.
	 */
	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case 0:
			return _n5;
		case 1:
			return _n6;
		case 2:
			return _n7;
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer xdr) throws Asn1Exception, IOException {
		int ui, ret;
		// The range passed is three, the number of alternatives. A decoded value above 2 reaches
		// the default and throws before the buffer is tagged or any text is emitted.
		ui = (int)xdr.decodeConsWholeNumber(3);
		switch (ui) {
		case 0:
			ret = _N5;
			break;
		case 1:
			ret = _N6;
			break;
		case 2:
			ret = _N7;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// For raw index 2, this emits "n7" and returns 2. The int still has to go through valueOf
		// to become an instance.
		xdr.setTypeCode((short)10);
		xdr.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() {
		// Values outside the three constants print as "UNDEFINED" rather than throwing.
		switch (this.value) {
		case _N5:
			return "n5";
		case _N6:
			return "n6";
		case _N7:
			return "n7";
		default:
			return "UNDEFINED";
		}
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_n5 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430( 0);
		_n6 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430( 1);
		_n7 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430( 2);
		DECODER = new Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
			// Only indices 0..2 reach valueOf here, because decodeEnumValue has already rejected
			// the rest.
			return CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430.valueOf(CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN2_r1430.decodeEnumValue(b));
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");

	}

}
