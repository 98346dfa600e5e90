/*
 * Maps the seven-valued ENUMERATED field of a PER stream to one of seven shared instances and
 * renders it by name. decodeEnumValue reads the raw index, checks it, emits the name as a
 * characters event on the buffer, and returns the index. valueOf turns that index into an
 * instance, and Decoder chains the two steps. The instances and DECODER are built once in the
 * static initializer, so the factories and valueOf return the same objects on every call. toString
 * supplies the names used by both the decode events and print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	/**
	 * Each constant is the index in declaration order, 0 through 6, not the number in its name, so
	 * _N10 is 3 and _N16 is 6.
	 */
	public static final int _N5 = 0;
	public static final int _N6 = 1;
	public static final int _N7 = 2;
	public static final int _N10 = 3;
	public static final int _N12 = 4;
	public static final int _N14 = 5;
	public static final int _N16 = 6;

	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n5;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n6;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n7;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n10;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n12;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n14;
	protected static final CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 _n16;

	public static final Decoder DECODER;

	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside this package and its subclasses can only obtain the shared
	 * instances through the factories or valueOf.
	 */
	protected CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430(int value_) {
		super(value_);
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n5() {
		return _n5;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n6() {
		return _n6;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n7() {
		return _n7;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n10() {
		return _n10;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n12() {
		return _n12;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n14() {
		return _n14;
	}

	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 n16() {
		return _n16;
	}

	/**
	 * Index 3 returns _n10. Any index outside 0..6, negatives included, throws
	 * Asn1InvalidEnumException instead of returning null.
	 */
	public static CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case 0:
			return _n5;
		case 1:
			return _n6;
		case 2:
			return _n7;
		case 3:
			return _n10;
		case 4:
			return _n12;
		case 5:
			return _n14;
		case 6:
			return _n16;
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer xdr) throws Asn1Exception, IOException {
		int ui, ret;
		// The range passed is seven, the number of alternatives, so the index should lie in 0..6.
		// Any other decoded value falls to the default and throws before any event is emitted.
		ui = (int)xdr.decodeConsWholeNumber(7);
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
		case 3:
			ret = _N10;
			break;
		case 4:
			ret = _N12;
			break;
		case 5:
			ret = _N14;
			break;
		case 6:
			ret = _N16;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// For a raw index of 3, this tags the buffer, emits "n10" through valueOf(3).toString(),
		// and returns 3. The caller still has to turn the int into an instance itself, as Decoder
		// does.
		xdr.setTypeCode((short)10);
		xdr.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() {
		// A value outside the seven constants prints as "UNDEFINED" rather than throwing.
		switch (this.value) {
		case _N5:
			return "n5";
		case _N6:
			return "n6";
		case _N7:
			return "n7";
		case _N10:
			return "n10";
		case _N12:
			return "n12";
		case _N14:
			return "n14";
		case _N16:
			return "n16";
		default:
			return "UNDEFINED";
		}
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// The seven instances are created here once at class load, before DECODER, so every
		// factory and valueOf call returns one of these objects.
		_n5 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 0);
		_n6 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 1);
		_n7 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 2);
		_n10 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 3);
		_n12 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 4);
		_n14 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 5);
		_n16 = new CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430( 6);
		DECODER = new Decoder();
	}

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
			// Decodes the index, then maps it to its shared instance. An out-of-range index
			// already throws inside decodeEnumValue, so valueOf here only ever sees 0..6.
			return CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430.valueOf(CSI_RS_ConfigNonPrecoded_v1430_codebookConfigN1_v1430.decodeEnumValue(b));
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes a single line such as "codebookConfigN1 = n10" at the given indent level, with no
		// braces, because the value has no children.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");

	}

}
