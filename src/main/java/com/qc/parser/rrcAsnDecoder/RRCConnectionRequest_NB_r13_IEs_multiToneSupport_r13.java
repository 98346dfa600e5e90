/*
 * Models a one-member PER enumeration whose member, index 0, prints as "true". decodeEnumValue
 * reads that index from a PER buffer and announces its text as a character event. The nested
 * Decoder then maps the index to the shared instance through valueOf. Indices other than 0 are
 * rejected with Asn1InvalidEnumException, both when decoding and in valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _TRUE_			= 0;

	/**
	 * This is the shared object for index 0. valueOf and true_() return it instead of building new
	 * instances.
	 */
	protected static final RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13 _true_ = new RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13(_TRUE_);

	public static RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13 true_()				{ return _true_; }

	/**
	 * The constructor is protected, so outside callers get instances only through true_() or
	 * valueOf.
	 */
	protected RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13(int value_) { super(value_); }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws
		Asn1Exception, IOException {
		return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static RRCConnectionRequest_NB_r13_IEs_multiToneSupport_r13 valueOf(int value_) throws Asn1InvalidEnumException {

		switch (value_) {
		case _TRUE_:		return true_();
		}
		throw new Asn1InvalidEnumException (value_);
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws
	Asn1Exception, IOException {
		//Real value for enumeration
		int ui = (int)buffer.decodeConsWholeNumber(1L);

		// The bound of 1 passed to decodeConsWholeNumber leaves 0 as the only index the switch
		// matches. Everything else reaches the throw below.
		switch (ui) {
		case _TRUE_:
			// enumeration value decoding
			int ret_value =  _TRUE_;

			// SAX event
			buffer.setTypeCode((short) 10);
			// valueOf(0).toString() yields "true", which is delivered to the buffer's character
			// listener before the index is returned.
			buffer.invokeCharacters(valueOf(ret_value).toString());

			return ret_value;

		}
		throw new Asn1InvalidEnumException(ui);
	}

	public String toString () {

		switch (value) {
		case _TRUE_: return "true";
		}
		// "UNDEFINED" appears only if value was set to something other than 0.
		return "UNDEFINED";
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
