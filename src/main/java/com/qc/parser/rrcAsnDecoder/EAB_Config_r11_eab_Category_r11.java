/*
 * Models the three-valued EAB category enumeration a, b and c as shared instances created once in
 * the static initializer. decodeEnumValue reads a PER constrained whole number, rejects indexes
 * outside 0 to 2, reports the symbolic name to the buffer's listeners and returns the index.
 * valueOf maps that index to its instance, and EAB_Config_r11 calls the two methods in turn.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class EAB_Config_r11_eab_Category_r11 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _A = 0;
	public static final int _B = 1;
	public static final int _C = 2;
	protected static final EAB_Config_r11_eab_Category_r11 _a;
	protected static final EAB_Config_r11_eab_Category_r11 _b;
	protected static final EAB_Config_r11_eab_Category_r11 _c;
	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_a = new EAB_Config_r11_eab_Category_r11(0);
		_b = new EAB_Config_r11_eab_Category_r11(1);
		_c = new EAB_Config_r11_eab_Category_r11(2);

		DECODER = new Decoder();
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected EAB_Config_r11_eab_Category_r11(int value_) {
		super(value_);
	}

	public static EAB_Config_r11_eab_Category_r11 a() {
		return _a;
	}

	public static EAB_Config_r11_eab_Category_r11 b() {
		return _b;
	}

	public static EAB_Config_r11_eab_Category_r11 c() {
		return _c;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			return EAB_Config_r11_eab_Category_r11.valueOf(EAB_Config_r11_eab_Category_r11.decodeEnumValue(buffer));
		}
	}

	/**
	 * Returns the shared instance, so equal indexes always give the same object; any index outside
	 * 0 to 2 throws instead of producing a new value.
	 */
	public static EAB_Config_r11_eab_Category_r11 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case 0:
			return a();
		case 1:
			return b();
		case 2:
			return c();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// A range of 3 takes a two-bit field under PER, and that field can also hold raw 3; that
		// value falls to the default branch and throws Asn1InvalidEnumException rather than
		// yielding a category.
		int ui = (int) buffer.decodeConsWholeNumber(3L);

		int ret;
		switch (ui) {
		case 0:
			ret = 0;
			break;
		case 1:
			ret = 1;
			break;
		case 2:
			ret = 2;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		switch (this.value) {
		case 0:
			return "a";
		case 1:
			return "b";
		case 2:
			return "c";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
