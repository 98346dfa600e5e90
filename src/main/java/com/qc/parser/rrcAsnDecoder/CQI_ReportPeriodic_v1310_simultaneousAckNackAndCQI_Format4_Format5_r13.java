/*
 * Decodes and names an enumeration with one constant, setup, held as a single shared instance.
 * decodeEnumValue reads the index from the buffer, checks it, reports its text to the buffer and
 * returns it; valueOf turns the index into the shared instance, and the nested Decoder chains the
 * two for callers working through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 extends Asn1Enumerated {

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
	public static final int _SETUP = 0;
	/**
	 * The only instance, returned by setup() and valueOf(0); decoding never creates new instances.
	 */
	protected static final CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 _setup = new CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13(_SETUP);
	
	protected CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 (int value_) {
		super (value_);
	}
	
	public static CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 setup() {
		return _setup;
	}
	

	/**
	 * Any index other than 0 throws Asn1InvalidEnumException.
	 */
	public static CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _SETUP:
				return setup();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}
	
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument 1 matches the number of constants; any result other than 0 is rejected by
		// the switch below.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		int ret;
		switch (ui) {
			case _SETUP:
				ret = _SETUP;
				break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Reports the text form to the buffer before returning the index; for example a decoded 0
		// is passed on as "setup".
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
    }
	
	
	/***
	 * Decoder class
	 ***/
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13.valueOf(CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13.decodeEnumValue(buffer));
		}
	}
	
	public final static Decoder DECODER = new Decoder();



	/**
	 * Reads the inherited value; any number outside the known constant prints as UNDEFINED instead
	 * of throwing.
	 */
	public  String toString() {
		switch(value) {
			case _SETUP:
				return "setup";

		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {	
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
