package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Two-value ENUMERATED. The only instances are the two shared constants below, and valueOf hands
 * those out instead of creating new objects.
 */
public class SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 extends com.objsys.asn1j.runtime.Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _BW1DOT4 = 0;
	public static final int _BW5 = 1;
    static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Shared across every decode. Callers get these same objects back and must not assume each
	 * decode produces a fresh instance.
	 */
	protected static final com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 _bw1dot4 =
		new com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14(_BW1DOT4);
	protected static final com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 _bw5 =
		new com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14(_BW5);

	public String getAsn1TypeName() { return "ENUMERATED"; }
	
    /**
     * Creates an enumeration with the given value.
     *
     * @param      value_   Integer value for new Enumeration.
     */
	protected SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14(int value_) {
		super(value_);
	}

	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 bw1dot4() {
		return _bw1dot4;
	}

	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 bw5() {
		return _bw5;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps 0 or 1 to its shared constant. Any other int throws Asn1InvalidEnumException rather
	 * than returning null.
	 */
	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_BR_r14_mpdcch_PDSCH_MaxBandwidth_SC_MTCH_r14 _newEnum;
		switch(_value) {
	    case _BW1DOT4:
	    	_newEnum = bw1dot4();
		break;
	    case _BW5:
	    	_newEnum = bw5();
		break;
		default:
		throw new Asn1InvalidEnumException(_value);
		}
		return _newEnum;
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
		   throws Asn1Exception, java.io.IOException {
    	int _newValue;
		// The index is constrained to two values, so only 0 or 1 is valid. Anything else is
		// rejected below before the buffer is touched again.
		int _choice = (int)_b.decodeConsWholeNumber(2L);
		switch(_choice){
		case 0:
			_newValue = _BW1DOT4;
		break;
		case 1:
			_newValue = _BW5;
		break;
		default:
		 	throw new Asn1InvalidEnumException(_choice);
		}
		// Type code and value text are reported only after the index passes the check. valueOf
		// cannot throw here because _newValue is one of the two constants.
		_b.setTypeCode((short)10);
		_b.invokeCharacters(valueOf(_newValue).toString());
		return _newValue;
	}

	/**
	 * Converts the value of the ENUMERATED data type to
	 * string format.
	 *
	 * @return Returns the String representation of the value.
	 */
	public String toString() {
		switch(value) {
		case _BW1DOT4:
			return "bw1dot4";
		case _BW5:
			return "bw5";
		}
		// A value outside the two constants prints as UNDEFINED instead of throwing.
		return "UNDEFINED";
	}

	/**
	 * Prints an ASN.1 value representation of this object.
	 *
	 * @param      sb      StringBuilder object used for output
	 * @param      varNam  the name of the field of the containing ASN.1
	 *     					  specification.
	 * @param      level   Used for Indentation.
	 */
	public void print(StringBuilder sb, String varNam, int level)  {
		indent(sb, level);
		sb.append(varNam).append(" = ").append(toString()).append("\n");
	}
}
