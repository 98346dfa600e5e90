/*
 * Defines a single-value enumeration and decodes it from PER. decodeEnumValue checks the index and
 * passes its text to the buffer; valueOf maps the int to the one shared instance. DECODER combines
 * both steps for callers that need an Asn1PerDecoder returning an Asn1Type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType2_voiceServiceCauseIndication_r12 extends Asn1Enumerated {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "ENUMERATED"; }

	public static final int _TRUE_ = 0;
	/**
	 * valueOf hands out this one instance for every decode, so two decoded values are always the
	 * same object.
	 */
	protected static final SystemInformationBlockType2_voiceServiceCauseIndication_r12 _true_ =
		new SystemInformationBlockType2_voiceServiceCauseIndication_r12(_TRUE_);

	protected SystemInformationBlockType2_voiceServiceCauseIndication_r12(int value_) {
		super(value_);
	}

	static public SystemInformationBlockType2_voiceServiceCauseIndication_r12 true_() {return _true_;}



	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue (buffer));
		}
	}
	public static final Decoder DECODER = new Decoder();

	/**
	 * Rejects every int except 0 by throwing, so callers never receive null from it.
	 */
	public static SystemInformationBlockType2_voiceServiceCauseIndication_r12 valueOf( int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_: return true_();
		default: {
			throw new Asn1InvalidEnumException (_value);
			}
		}
	}

	/**
	 * Do the same as decode, but only return the enumerated value.
	 * This method should be used when an IE can be decoded directly as an enumerated
	 * rather than creating a type safe enumeration.
	 */
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) 
		throws Asn1Exception, IOException {
		int rsvd_val;
		// A result other than 0 throws before any text is reported. For 0, the type code is set to
		// 10 and the string "true" from toString is passed to invokeCharacters, then 0 is
		// returned.
		int ui = (int)buffer.decodeConsWholeNumber (1L);
		switch (ui) {
		case 0: {rsvd_val = _TRUE_; buffer.setTypeCode((short)10); buffer.invokeCharacters(valueOf(rsvd_val).toString()); break;}
		default: {
			throw new Asn1InvalidEnumException(ui);
			}
		}
		return rsvd_val;
	}

	/**
	 * Override superclass's toString() to print enum value name.
	 */
	@Override
	public String toString() {
		switch (value) {
		case _TRUE_: return "true";
		default: return "UNDEFINED";
		}
	}

	/**
	 * Prints one line, the name, " = " and the value text, at the given indent, with no braces
	 * because the value has no children.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
