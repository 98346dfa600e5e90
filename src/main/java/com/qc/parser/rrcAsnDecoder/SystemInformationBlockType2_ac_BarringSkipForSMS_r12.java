/*
 * Models a one-member enumeration whose only value prints as "true", and reads it from a PER
 * buffer. decodeEnumValue checks the decoded index and pushes its name into the buffer. valueOf
 * maps the index to the one shared instance, and Decoder runs both steps for generic PER decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType2_ac_BarringSkipForSMS_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "ENUMERATED"; }

	public static final int _TRUE_ = 0;
	/**
	 * The only object of this type created here; every successful valueOf(0) and true_() call
	 * returns it.
	 */
	protected static final SystemInformationBlockType2_ac_BarringSkipForSMS_r12 _true_ = new SystemInformationBlockType2_ac_BarringSkipForSMS_r12(_TRUE_);
		protected SystemInformationBlockType2_ac_BarringSkipForSMS_r12(int value_) { super(value_); }
		public static SystemInformationBlockType2_ac_BarringSkipForSMS_r12 true_() { return _true_; }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return SystemInformationBlockType2_ac_BarringSkipForSMS_r12.valueOf(SystemInformationBlockType2_ac_BarringSkipForSMS_r12.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Index 0 maps to the shared instance; any other index, for example 2, reaches the throw.
	 */
	public static SystemInformationBlockType2_ac_BarringSkipForSMS_r12 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case  0: {
				return true_();
			}

		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int _ret;
		// Decoded with a range of one value, so 0 is the only index the following switch lets
		// through.
		int _decodedEnum = (int)buffer.decodeConsWholeNumber(1);
		switch (_decodedEnum) {
			case  0: {
				_ret =  0;
				break;
			}
 			default: throw new Asn1InvalidEnumException(_decodedEnum);
		}
		buffer.setTypeCode((short)10);
		// Runs only once the index has passed the switch; the name reported for 0 is "true".
		buffer.invokeCharacters(valueOf(_ret).toString());
		return _ret;
	}

	@Override	public String toString() {
		switch (value) {
			case  0: {
				return "true";
			}
			default: return "UNDEFINED";
		}
	}

	/**
	 * Indents to _level, then writes one line such as "x = true" for a variable named x.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
