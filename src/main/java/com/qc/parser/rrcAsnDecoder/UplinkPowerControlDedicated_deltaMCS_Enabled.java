package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Two-value enumeration. valueOf and the decoder always return one of the two shared instances and
 * never create another.
 */
public class UplinkPowerControlDedicated_deltaMCS_Enabled extends com.objsys.asn1j.runtime.Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	/** Value for token "en0" */
	public final static int _EN0 = 0;

	/** Value for token "en1" */
	public final static int _EN1 = 1;

	protected static final UplinkPowerControlDedicated_deltaMCS_Enabled _en0;
	protected static final UplinkPowerControlDedicated_deltaMCS_Enabled _en1;

	static {
		// Runs once at class load, before the shared instances exist.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_en0 = new UplinkPowerControlDedicated_deltaMCS_Enabled (_EN0);
		_en1 = new UplinkPowerControlDedicated_deltaMCS_Enabled (_EN1);
	}

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected UplinkPowerControlDedicated_deltaMCS_Enabled (int value_) {
		super (value_);
	}

	/** Return the "en0" enumeration constant. */
	public static UplinkPowerControlDedicated_deltaMCS_Enabled en0 () { return _en0; }

	/** Return the "en1" enumeration constant. */
	public static UplinkPowerControlDedicated_deltaMCS_Enabled en1 () { return _en1; }

	/** Decoder. */
	public static final Decoder DECODER = new Decoder();

	/** Asn1Type decoder. */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			return valueOf (decodeEnumValue (buffer));
		} //decode
	}

	/** Return the enumeration corresponding to the given value. */
	public static UplinkPowerControlDedicated_deltaMCS_Enabled valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _EN0:
			return en0 ();
		case _EN1:
			return en1 ();
		default:
			throw new Asn1InvalidEnumException (_value);
		}
	} //valueOf

	/** Return the enumeration value found in the PER 
		encoded input stream. */
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Range of 2 values, so PER reads a single bit giving 0 or 1. Any other result throws
		// Asn1InvalidEnumException.
		long ui = buffer.decodeConsWholeNumber (2L);
		int ret;
		switch ((int)ui) {
		case 0:
			ret = _EN0;
			break;
		case 1:
			ret = _EN1;
			break;
		default:
			throw new Asn1InvalidEnumException ((int)ui);

		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		buffer.setTypeCode ((short)10);
		// The element text is the token name ("en0" or "en1"), not the integer.
		buffer.invokeCharacters( valueOf(ret).toString() );
		return ret;
	}

	/** Return the enumeration ID value in String form. */
	public String toString () {
		switch (value) {
		case _EN0:
			return "en0";
		case _EN1:
			return "en1";
		default:
			// Only a value outside 0..1 reaches this. en0 and en1 never do.
			return "UNDEFINED";
		}
	}

	/** Print this value to a string buffer. */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append(" = ").append(this.toString()).append("\n");
	} //print
}
