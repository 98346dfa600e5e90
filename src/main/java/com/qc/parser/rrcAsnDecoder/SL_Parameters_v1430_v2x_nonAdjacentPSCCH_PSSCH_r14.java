/*
 * Holds a single-member ENUMERATED type whose value 0 is shown as "supported". A static block sets
 * the runtime key and builds the only instance. The Decoder reads a PER index through
 * decodeEnumValue, which throws for anything but 0, and returns the instance from valueOf.
 * toString and print give its text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14(int value_) {
		super(value_);
	}

	/**
	 * Assigned once in the static block and returned by both supported() and valueOf(0).
	 */
	protected final static SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 _supported;


	public static SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 supported() { return _supported; }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14(_SUPPORTED);
	}

	

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
	
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static SL_Parameters_v1430_v2x_nonAdjacentPSCCH_PSSCH_r14 valueOf(int _value)
				throws Asn1InvalidEnumException {
		switch (_value) {
		case _SUPPORTED: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// The index is read as a constrained whole number with range 1, so 0 is the only value the
		// switch accepts; anything else throws Asn1InvalidEnumException.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED: {
		int ret_ = _SUPPORTED;
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret_).toString());
		return ret_;
		}
		default: throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {
		switch (value) {
		case _SUPPORTED: return "supported";
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes one line, indented to _level, in the form "name = supported".
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
