package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Two-value ENUMERATED. The only instances are the two shared constants below, and valueOf returns
 * those rather than new objects.
 */
public class SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 extends com.objsys.asn1j.runtime.Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _N680 = 0;
	public static final int _N2536 = 1;
    static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Shared by every caller and every decode. Code that compares or holds these must not expect a
	 * distinct instance per decode.
	 */
	protected static final com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 _n680 =
		new com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14(_N680);
	protected static final com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 _n2536 =
		new com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14(_N2536);

	public String getAsn1TypeName() { return "ENUMERATED"; }
	
    /**
     * Creates an enumeration with the given value.
     *
     * @param      value_   Integer value for new Enumeration.
     */
	protected SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14(int value_) {
		super(value_);
	}

	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 n680() {
		return _n680;
	}

	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 n2536() {
		return _n2536;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Accepts only 0 or 1. Any other int throws Asn1InvalidEnumException rather than returning
	 * null.
	 */
	public static com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 _newEnum;
		switch(_value) {
	    case _N680:
	    	_newEnum = n680();
		break;
	    case _N2536:
	    	_newEnum = n2536();
		break;
		default:
		throw new Asn1InvalidEnumException(_value);
		}
		return _newEnum;
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
		   throws Asn1Exception, java.io.IOException {
    	int _newValue;
		// Index constrained to two values. Only 0 and 1 pass, and any other value throws before
		// the type code is set.
		int _choice = (int)_b.decodeConsWholeNumber(2L);
		switch(_choice){
		case 0:
			_newValue = _N680;
		break;
		case 1:
			_newValue = _N2536;
		break;
		default:
		 	throw new Asn1InvalidEnumException(_choice);
		}
		// Reported only after the index is validated. valueOf cannot fail at this point because
		// _newValue is one of the two constants.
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
		case _N680:
			return "n680";
		case _N2536:
			return "n2536";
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
