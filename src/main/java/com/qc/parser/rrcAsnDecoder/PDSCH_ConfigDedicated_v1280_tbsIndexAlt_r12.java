/*
 * Models an ENUMERATED field with two codes, a26 as 0 and a33 as 1, held as shared instances
 * created in the static block. decodeEnumValue reads a constrained whole number from a PER buffer,
 * rejects any code but 0 or 1, reports the label to the buffer and returns the code. valueOf then
 * yields the matching instance, and the nested Decoder performs both steps for generic callers.
 * toString and print render the label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 extends  Asn1Enumerated {
	private static final long serialVersionUID=55L;
	
	
	public static final int _A26 = 0;
	public static final int _A33 = 1;
	protected static final PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 _a26;
	protected static final PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 _a33;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_a26  = new PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 (_A26 );
		_a33  = new PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 (_A33 );

	}
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside the package reaches instances only through valueOf or the
	 * accessors.
	 */
	protected PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 (int value_) {
		super(value_);
	}
	
	public static PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 a26() {
		return _a26;
	}
	public static PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 a33() {
		return _a33;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12.valueOf(PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12.decodeEnumValue(buffer));
		}
	}

	public static final Decoder	DECODER				= new Decoder();
	
	/**
	 * For example, 0 returns a26(), while any code other than 0 or 1 throws
	 * Asn1InvalidEnumException.
	 */
	public static PDSCH_ConfigDedicated_v1280_tbsIndexAlt_r12 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _A26 :
			return a26();
		case _A33 :
			return a33();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// The constraint of 2 covers the two codes, so PER reads a single bit here.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret;
		switch (ui) {
		case _A26:
			ret = _A26;
			break;
		case _A33:
			ret = _A33;
			break;
		default:
			// Any other value raises Asn1InvalidEnumException carrying the raw number.
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		buffer.setTypeCode((short) 10);
		// valueOf cannot fail on a checked code; code 1 sends "a33".
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}
	
	@Override
	public String toString() {
		switch (value) {
		case _A26 :
			return "a26";
		case _A33 :
			return "a33";
		default:
			return "UNDEFINED";
		}
	}
	
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes one indented line, such as "tbsIndexAlt = a33", followed by a newline.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	

}
