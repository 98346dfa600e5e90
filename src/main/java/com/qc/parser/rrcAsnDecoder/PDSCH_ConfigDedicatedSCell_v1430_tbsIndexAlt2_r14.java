/*
 * Models an ENUMERATED field with a single code, 0, backed by one shared instance. decodeEnumValue
 * takes a constrained whole number from a PER buffer, accepts only 0, reports the label "b33" to
 * the buffer and returns the code. valueOf turns that code into the shared instance, and the
 * nested Decoder chains these two steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 extends  Asn1Enumerated {
	private static final long serialVersionUID=55L;
	
	
	public static final int _B33 = 0;
	protected static final PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 _b33;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_b33  = new PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 (_B33 );

	}
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 (int value_) {
		super(value_);
	}
	
	public static PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 b33() {
		return _b33;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14.valueOf(PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14.decodeEnumValue(buffer));
		}
	}

	public static final Decoder	DECODER				= new Decoder();
	
	/**
	 * Maps 0 to the shared instance; any other input throws rather than returning null.
	 */
	public static PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _B33 :
			return b33();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// The constraint of 1 allows only one value, so PER spends no bits on it and 0 is the only
		// accepted result.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret;
		switch (ui) {
		case _B33:
			ret = _B33;
			break;
		default:
			// Any other value raises Asn1InvalidEnumException carrying the raw number.
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}
	
	@Override
	public String toString() {
		// Only code 0 has a label; anything else prints as "UNDEFINED".
		switch (value) {
		case _B33 :
			return "b33";
		default:
			return "UNDEFINED";
		}
	}
	
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	

}
