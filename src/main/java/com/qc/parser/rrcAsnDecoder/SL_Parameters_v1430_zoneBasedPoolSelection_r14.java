/*
 * Describes a one-value ENUMERATED whose index 0 means "supported". decodeEnumValue reads the PER
 * index, rejects anything but 0 and passes the value's name to the buffer. The nested Decoder then
 * returns the shared instance from valueOf, the only object of this type created here.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_Parameters_v1430_zoneBasedPoolSelection_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected SL_Parameters_v1430_zoneBasedPoolSelection_r14(int value_) {
		super(value_);
	}

	protected final static SL_Parameters_v1430_zoneBasedPoolSelection_r14 _supported;


	public static SL_Parameters_v1430_zoneBasedPoolSelection_r14 supported() { return _supported; }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new SL_Parameters_v1430_zoneBasedPoolSelection_r14(_SUPPORTED);
	}

	

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
	
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static SL_Parameters_v1430_zoneBasedPoolSelection_r14 valueOf(int _value)
				throws Asn1InvalidEnumException {
		switch (_value) {
		// valueOf never builds a new object: 0 maps to the shared _supported instance, and any
		// other int throws Asn1InvalidEnumException, so callers never receive null.
		case _SUPPORTED: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _SUPPORTED: {
		int ret_ = _SUPPORTED;
		// The type code is set first, and then the text from valueOf(0).toString(), "supported",
		// is handed to invokeCharacters.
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
		// "UNDEFINED" covers an index other than 0, which valueOf and decoding both reject.
		default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
