package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * An enumeration with the single value 0 ("true"); any other value is rejected on decode.
 */
public class SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = 0;
	protected static final SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 _true_;
	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// The one shared instance; valueOf returns this same object for 0, so no other instance is
		// created.
		_true_ = new SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14(0);
		DECODER = new Decoder();
	}

	@Override
	public String getAsn1TypeName() {
		/**
		* Gets the name of this type as used in the
		* ASN.1 module, useful if you need to recode
		* this value.
		*/
		return "ENUMERATED";
	}

	protected SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14(int value_) { super(value_); }

	public static SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 true_() { return _true_; }
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {

			return valueOf( decodeEnumValue(buffer));
		}
	}

	public static SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_: return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	* Decodes an enumerated type and returns its value as an
	* <tt>int</tt>.
	*
	* @param buffer Buffer to be decoded.
	* @return decoded value
	* @exception Asn1Exception Invalid enum value has been decoded.
	*/
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
		IOException {
		// With a range argument of 1, 0 is the only accepted result; anything else falls to the
		// default and throws.
		int ui = (int) buffer.decodeConsWholeNumber (1L);
		switch (ui) {
		case 0:
			int ret = _TRUE_;
			// Reports the type code and the text "true" to the buffer's listeners before
			// returning.
			buffer.setTypeCode((short)10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}		
	}

	/**
	 * Any value other than 0 yields "UNDEFINED".
	 */
	@Override
	public String toString() {
		switch (value) {
			case 0: return "true"; 
			default: return "UNDEFINED"; 
		}
	}

	/**
	 * Writes a single "name = value" line at the given indent.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
