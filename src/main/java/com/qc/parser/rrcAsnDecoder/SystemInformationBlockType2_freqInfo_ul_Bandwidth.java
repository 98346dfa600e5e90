/*
 * Represents a six-member enumeration, n6, n15, n25, n50, n75 and n100, and decodes it from a PER
 * buffer. decodeEnumValue reads a constrained whole number, accepts indexes 0 to 5, reports the
 * matching name through the buffer and returns the index. valueOf turns that index into one of six
 * shared instances, and the nested Decoder chains the two for generic PER decoding. toString and
 * print give the member name as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType2_freqInfo_ul_Bandwidth extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "ENUMERATED"; }

		protected SystemInformationBlockType2_freqInfo_ul_Bandwidth(int value_) { super(value_); }

	/**
	 * The underscored constants are enumeration indexes, not the numbers in their names: _N6 is 0
	 * and _N100 is 5.
	 */
	public static final int _N6 = 0;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n6 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N6);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n6() { return _n6; }
	public static final int _N15 = 1;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n15 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N15);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n15() { return _n15; }
	public static final int _N25 = 2;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n25 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N25);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n25() { return _n25; }
	public static final int _N50 = 3;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n50 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N50);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n50() { return _n50; }
	public static final int _N75 = 4;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n75 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N75);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n75() { return _n75; }
	public static final int _N100 = 5;
	protected static final SystemInformationBlockType2_freqInfo_ul_Bandwidth _n100 = new SystemInformationBlockType2_freqInfo_ul_Bandwidth(_N100);
		public static SystemInformationBlockType2_freqInfo_ul_Bandwidth n100() { return _n100; }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return SystemInformationBlockType2_freqInfo_ul_Bandwidth.valueOf(SystemInformationBlockType2_freqInfo_ul_Bandwidth.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Example: valueOf(3) returns the shared n50 instance; 6 or -1 matches no case and throws
	 * Asn1InvalidEnumException.
	 */
	public static SystemInformationBlockType2_freqInfo_ul_Bandwidth valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case  0: {
				return n6();
			}
			case  1: {
				return n15();
			}
			case  2: {
				return n25();
			}
			case  3: {
				return n50();
			}
			case  4: {
				return n75();
			}
			case  5: {
				return n100();
			}

		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument 6 matches the six indexes handled below; a decoded value outside 0 to 5
		// reaches the default and throws.
		int _decodedEnum = (int)buffer.decodeConsWholeNumber(6);
		int _ret;
		switch (_decodedEnum) {
			case  0: {
				_ret =  0;
				break;
			}
			case  1: {
				_ret =  1;
				break;
			}
			case  2: {
				_ret =  2;
				break;
			}
			case  3: {
				_ret =  3;
				break;
			}
			case  4: {
				_ret =  4;
				break;
			}
			case  5: {
				_ret =  5;
				break;
			}
 			default: throw new Asn1InvalidEnumException(_decodedEnum);
		}
		buffer.setTypeCode((short)10);
		// Example: a decoded 4 gives _ret 4, valueOf(4).toString() is "n75", and 4 is returned;
		// nothing is reported for an index that failed the switch.
		buffer.invokeCharacters(valueOf(_ret).toString());
		return _ret;
	}

	/**
	 * Indexes 0 to 5 map to the member names; any other value, which valueOf never produces,
	 * prints UNDEFINED.
	 */
	@Override	public String toString() {
		switch (value) {
			case  0: {
				return "n6";
			}
			case  1: {
				return "n15";
			}
			case  2: {
				return "n25";
			}
			case  3: {
				return "n50";
			}
			case  4: {
				return "n75";
			}
			case  5: {
				return "n100";
			}
			default: return "UNDEFINED";
		}
	}

	/**
	 * Writes one indented line, for example "ul_Bandwidth = n25" when called on the n25 instance
	 * with that variable name.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
