/*
 * Models a two-valued ENUMERATED, with rlf at index 0 and hof at index 1, that is read from a PER
 * buffer. The static block builds one shared instance per value, and valueOf maps an index to that
 * instance, so decoding builds no new enumerated object. Decoder.decode reads the index through
 * decodeEnumValue, which also reports the value's text to the buffer. It then turns the index into
 * the shared instance through valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class RLF_Report_r9_connectionFailureType_r10 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _RLF = 0;

	public static final int _HOF = 1;

	protected static final RLF_Report_r9_connectionFailureType_r10 _rlf;

	protected static final RLF_Report_r9_connectionFailureType_r10 _hof;

	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_rlf = new RLF_Report_r9_connectionFailureType_r10(0);

		_hof = new RLF_Report_r9_connectionFailureType_r10(1);

		DECODER = new Decoder();
	}

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"ENUMERATED"</b>.
	 * 
	 * @return  string "ENUMERATED"
	 */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RLF_Report_r9_connectionFailureType_r10(int value_) {
		super(value_);
	}

	/**
	 * Returns the <i>rlf</i> enumerated object.
	 */
	public static RLF_Report_r9_connectionFailureType_r10 rlf() {
		return _rlf;
	}

	/**
	 * Returns the <i>hof</i> enumerated object.
	 */
	public static RLF_Report_r9_connectionFailureType_r10 hof() {
		return _hof;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception,
				java.io.IOException {
			return RLF_Report_r9_connectionFailureType_r10.valueOf(
				RLF_Report_r9_connectionFailureType_r10.decodeEnumValue(buffer));
		}
		// end of decode
	}

	// end of class Decoder
	public static RLF_Report_r9_connectionFailureType_r10 valueOf(int _value)
		throws Asn1InvalidEnumException {
		switch (_value) {
			case 0 :
				return rlf();

			case 1 :
				return hof();

			default :
				// Any index other than 0 or 1 raises Asn1InvalidEnumException; it is never mapped
				// to a default value.
				throw new Asn1InvalidEnumException(_value);
		}
		// end of switch
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		// The constrained whole number covers a range of two values, so the legal indices are 0
		// and 1; the switch rejects anything else.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret = 0;
		switch (ui) {
			case 0 :
				ret = 0;
				break;

			case 1 :
				ret = 1;
				break;

			default :
				throw new Asn1InvalidEnumException(ui);
		}
		// end of switch
		buffer.setTypeCode((short) 10);
		// Passes the value's name to the buffer's invokeCharacters, for example "hof" for index 1.
		// ret is already 0 or 1 here, so valueOf cannot throw.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
			case 0 :
				return "rlf";

			case 1 :
				return "hof";

			default :
				return "UNDEFINED";
		}
	}

	// end of toString
	public void print(StringBuilder _sb,String _varName, int _level) {
		// Writes one indented line; for example, name "connectionFailureType" with value 1 gives
		// "connectionFailureType = hof".
		indent(_sb,_level);
		_sb.append( _varName).append(" = ").append(toString()).append("\n");
	}
}
