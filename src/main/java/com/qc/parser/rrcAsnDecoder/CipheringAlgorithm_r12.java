/*
 * Represents an eight-value extensible enumeration whose codes 0 to 7 map to shared singleton
 * instances, plus an internal undefined instance with value -999. decodeEnumValue reads an
 * extension bit. It then either skips an extension index or reads a root index and reports its
 * text to the buffer's listeners. Decoder feeds the result to valueOf, which never throws: any
 * code outside 0 to 7 yields the undefined instance, which prints as "UNDEFINED".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class CipheringAlgorithm_r12 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	
	public static final int _EEA0 = 0;
	public static final int _EEA1 = 1;
	public static final int _EEA2 = 2;
	public static final int _EEA3_V1130 = 3;
	public static final int _SPARE4 = 4;
	public static final int _SPARE3 = 5;
	public static final int _SPARE2 = 6;
	public static final int _SPARE1 = 7;
	protected static final CipheringAlgorithm_r12 _eea0;
	protected static final CipheringAlgorithm_r12 _eea1;
	protected static final CipheringAlgorithm_r12 _eea2;
	protected static final CipheringAlgorithm_r12 _eea3_v1130;
	protected static final CipheringAlgorithm_r12 _spare4;
	protected static final CipheringAlgorithm_r12 _spare3;
	protected static final CipheringAlgorithm_r12 _spare2;
	protected static final CipheringAlgorithm_r12 _spare1;
	/**
	 * Fallback returned by valueOf for unknown codes; its value -999 lies outside every known
	 * code, so toString falls through to the UNDEFINED branch.
	 */
	private static CipheringAlgorithm_r12 __undefined;
	
	static {
		
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_eea0 = new CipheringAlgorithm_r12(0);
		_eea1 = new CipheringAlgorithm_r12(1);
		_eea2 = new CipheringAlgorithm_r12(2);
		_eea3_v1130 = new CipheringAlgorithm_r12(3);
		_spare4 = new CipheringAlgorithm_r12(4);
		_spare3 = new CipheringAlgorithm_r12(5);
		_spare2 = new CipheringAlgorithm_r12(6);
		_spare1 = new CipheringAlgorithm_r12(7);
		__undefined = new CipheringAlgorithm_r12(-999);
	}
	
	public java.lang.String getAsn1TypeName() {
		return "CipheringAlgorithm-r12";
	}
	
	protected CipheringAlgorithm_r12(int value_) {
		super(value_);
	}
	
	
	public static CipheringAlgorithm_r12 eea0() {
		return _eea0;
	}
	public static CipheringAlgorithm_r12 eea1() {
		return _eea1;
	}
	public static CipheringAlgorithm_r12 eea2() {
		return _eea2;
	}
	public static CipheringAlgorithm_r12 eea3_v1130() {
		return _eea3_v1130;
	}
	public static CipheringAlgorithm_r12 spare4() {
		return _spare4;
	}
	public static CipheringAlgorithm_r12 spare3() {
		return _spare3;
	}
	public static CipheringAlgorithm_r12 spare2() {
		return _spare2;
	}
	public static CipheringAlgorithm_r12 spare1() {
		return _spare1;
	}
	protected static CipheringAlgorithm_r12 __undefined_() {
		return __undefined;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
					throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(buffer));
			}
	}
	
	public static final Decoder DECODER = new Decoder();
	
	/**
	 * Example: valueOf(3) returns the eea3_v1130 instance, while valueOf(Integer.MAX_VALUE), as
	 * returned for an extension value, returns the undefined instance.
	 */
	public static CipheringAlgorithm_r12 valueOf(int _value) {
		switch (_value){
			case 0: return eea0();
			case 1: return eea1();
			case 2: return eea2();
			case 3: return eea3_v1130();
			case 4: return spare4();
			case 5: return spare3();
			case 6: return spare2();
			case 7: return spare1();
		}
		return __undefined_();
	}
	
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, java.io.IOException
	{
		int ui;
		int ret;
		// The leading bit marks whether the encoded value is an extension addition rather than one
		// of the eight root values.
		boolean extbit = buffer.decodeBit("extbit");
		// Extension values are skipped and reported as unknown
		if (extbit) {
			// The extension index is read only to advance the buffer past it. The sentinel return
			// also skips the character event below, so listeners receive no text for extension
			// values.
			ui = (int)buffer.decodeSmallNonNegWholeNumber();
			return Integer.MAX_VALUE;
		}
			// Root values are read as a constrained whole number with range argument 8; an index
			// outside 0 to 7 throws here instead of mapping to the undefined instance.
			ui = (int)buffer.decodeConsWholeNumber(8);
			switch (ui) {
			    case 0: ret = 0; break;
			    case 1: ret = 1; break;
			    case 2: ret = 2; break;
			    case 3: ret = 3; break;
			    case 4: ret = 4; break;
			    case 5: ret = 5; break;
			    case 6: ret = 6; break;
			    case 7: ret = 7; break;
			    default: throw new Asn1InvalidEnumException(ui);
			}
		// Sets the type code and sends the value's text as a character event; for example, index 5
		// sends "spare3".
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}
	
	public java.lang.String toString(){
		switch (value){
		case 0: return "eea0";
		case 1: return "eea1";
		case 2: return "eea2";
		case 3: return "eea3-v1130";
		case 4: return "spare4";
		case 5: return "spare3";
		case 6: return "spare2";
		case 7: return "spare1";
		default: return "UNDEFINED";
		}
	}
	
public void print(StringBuilder _sb, String _varName, int _level) {
	indent(_sb, _level);
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
