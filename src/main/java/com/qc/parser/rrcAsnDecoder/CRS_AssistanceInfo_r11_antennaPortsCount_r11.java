/*
 * Decodes and names a four-constant enumeration, an1, an2, an4 and spare1, with one shared
 * instance per constant. decodeEnumValue reads the index from the buffer, checks it against the
 * constants, hands the text form to the buffer and returns the index; valueOf maps an index to its
 * shared instance, and the nested Decoder chains the two for callers that go through
 * Asn1PerDecoder. toString and print give the lowercase name of the held value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CRS_AssistanceInfo_r11_antennaPortsCount_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
		

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	

	/***
	 * Enum constants
	 ***/
	public static final int _AN1 = 0;
	protected static final CRS_AssistanceInfo_r11_antennaPortsCount_r11 _an1 = new CRS_AssistanceInfo_r11_antennaPortsCount_r11(_AN1);
	public static final int _AN2 = 1;
	protected static final CRS_AssistanceInfo_r11_antennaPortsCount_r11 _an2 = new CRS_AssistanceInfo_r11_antennaPortsCount_r11(_AN2);
	public static final int _AN4 = 2;
	protected static final CRS_AssistanceInfo_r11_antennaPortsCount_r11 _an4 = new CRS_AssistanceInfo_r11_antennaPortsCount_r11(_AN4);
	/**
	 * spare1 is a regular constant at index 3, so it decodes and prints like the others rather
	 * than being rejected.
	 */
	public static final int _SPARE1 = 3;
	protected static final CRS_AssistanceInfo_r11_antennaPortsCount_r11 _spare1 = new CRS_AssistanceInfo_r11_antennaPortsCount_r11(_SPARE1);
	
	protected CRS_AssistanceInfo_r11_antennaPortsCount_r11 (int value_) {
		super (value_);
	}
	
	public static CRS_AssistanceInfo_r11_antennaPortsCount_r11 an1() {
		return _an1;
	}
	
	public static CRS_AssistanceInfo_r11_antennaPortsCount_r11 an2() {
		return _an2;
	}
	
	public static CRS_AssistanceInfo_r11_antennaPortsCount_r11 an4() {
		return _an4;
	}
	
	public static CRS_AssistanceInfo_r11_antennaPortsCount_r11 spare1() {
		return _spare1;
	}
	

	/**
	 * Indexes 0 to 3 map to an1, an2, an4 and spare1; any other index throws
	 * Asn1InvalidEnumException.
	 */
	public static CRS_AssistanceInfo_r11_antennaPortsCount_r11 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _AN1:
				return an1();
			case _AN2:
				return an2();
			case _AN4:
				return an4();
			case _SPARE1:
				return spare1();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}
	
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument 4 matches the number of constants. For example a decoded 2 selects _AN4,
		// the buffer receives "an4", and 2 is returned.
		int ui = (int) buffer.decodeConsWholeNumber(4);
		int ret;
		switch (ui) {
			case _AN1:
				ret = _AN1;
				break;
			case _AN2:
				ret = _AN2;
				break;
			case _AN4:
				ret = _AN4;
				break;
			case _SPARE1:
				ret = _SPARE1;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
    }
	
	
	/***
	 * Decoder class
	 ***/
	
	public static class Decoder implements Asn1PerDecoder {
		/**
		 * Returns a shared instance, never a new object, because valueOf only hands back the four
		 * constants.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return CRS_AssistanceInfo_r11_antennaPortsCount_r11.valueOf(CRS_AssistanceInfo_r11_antennaPortsCount_r11.decodeEnumValue(buffer));
		}
	}
	
	public final static Decoder DECODER = new Decoder();



	/**
	 * A value outside 0 to 3 yields UNDEFINED instead of throwing.
	 */
	public  String toString() {
		switch(value) {
			case _AN1:
				return "an1";
			case _AN2:
				return "an2";
			case _AN4:
				return "an4";
			case _SPARE1:
				return "spare1";

		}
		return "UNDEFINED";
	}

	/**
	 * Writes one indented line, for example "name = an2" when the held value is 1.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {	
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
