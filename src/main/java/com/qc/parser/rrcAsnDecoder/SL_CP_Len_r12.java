/*
 * Models a two-value enumeration with one shared instance per value, created when the class loads.
 * decodeEnumValue reads the wire index, reports its name as text to the listener and returns the
 * index. valueOf then maps that index to the shared instance, and Decoder wraps both steps for
 * runtime code that decodes by type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_CP_Len_r12 extends Asn1Enumerated {
	private static final long serialVersionUID = 55;
	/**
	 * Normal cyclic prefix
	 */
	public final static int _NORMAL = 0;
	/**
	 * Extended cyclic prefix
	 */
	public final static int _EXTENDED = 1;
	/**
	 * Normal cyclic prefix
	 */
	protected final static SL_CP_Len_r12 _normal;
	/**
	 * Extended cyclic prefix
	 */
	protected final static SL_CP_Len_r12 _extended;

	/**
	 * Decoder for this enumerated type.
	 */
	public final static Decoder DECODER;

	static {
		// Builds the two shared instances here. normal() and extended() return these same objects
		// on every call, so callers may compare them by identity.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_normal = new SL_CP_Len_r12(_NORMAL);
		_extended = new SL_CP_Len_r12(_EXTENDED);
		DECODER = new Decoder();
	}

	public String getAsn1TypeName() {
		return "SL-CP-Len-r12";
	}

	protected SL_CP_Len_r12(int value_) {
		super(value_);
	}

	/**
	 * Returns the shared instance of Normal cyclic prefix
	 */
	public static SL_CP_Len_r12 normal() {
		return _normal;
	}

	/**
	 * Returns the shared instance of Extended cyclic prefix
	 */
	public static SL_CP_Len_r12 extended() {
		return _extended;
	}

	/* Enum decoder */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return SL_CP_Len_r12.valueOf(SL_CP_Len_r12.decodeEnumValue(buffer));
		}
	}

	public static SL_CP_Len_r12 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _NORMAL: return normal();
			case _EXTENDED: return extended();
		}
		// Any value other than 0 or 1 throws rather than returning null.
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// Reads a constrained whole number over two possible values, which PER encodes in a single
		// bit; for example, bit 1 maps to extended.
		int ui = (int)buffer.decodeConsWholeNumber(2);
		switch (ui) {
			case _NORMAL : ret = 0; break;
			case _EXTENDED : ret = 1; break;
			default : throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(SL_CP_Len_r12.valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
			case _NORMAL: return "normal";
			case _EXTENDED: return "extended";
		}
		// Reached only for a value other than 0 or 1, which neither shared instance holds.
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
