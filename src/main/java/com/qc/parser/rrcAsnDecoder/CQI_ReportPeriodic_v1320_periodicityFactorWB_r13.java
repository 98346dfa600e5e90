/*
 * Decodes and names a two-constant enumeration, n2 and n4, each backed by one shared instance.
 * decodeEnumValue reads the index from the buffer, checks it, hands the text to the buffer and
 * returns the index; valueOf maps the index to its instance, and the nested Decoder combines both
 * for callers going through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 extends Asn1Enumerated {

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
	public static final int _N2 = 0;
	/**
	 * Shared instances; valueOf and the n2() and n4() accessors always return these rather than
	 * new objects.
	 */
	protected static final CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 _n2 = new CQI_ReportPeriodic_v1320_periodicityFactorWB_r13(_N2);
	public static final int _N4 = 1;
	protected static final CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 _n4 = new CQI_ReportPeriodic_v1320_periodicityFactorWB_r13(_N4);
	
	protected CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 (int value_) {
		super (value_);
	}
	
	public static CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 n2() {
		return _n2;
	}
	
	public static CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 n4() {
		return _n4;
	}
	

	/**
	 * Index 0 gives n2 and 1 gives n4; anything else throws Asn1InvalidEnumException.
	 */
	public static CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _N2:
				return n2();
			case _N4:
				return n4();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}
	
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument 2 matches the number of constants. For example a decoded 1 selects _N4, so
		// "n4" is passed to invokeCharacters and 1 is returned.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret;
		switch (ui) {
			case _N2:
				ret = _N2;
				break;
			case _N4:
				ret = _N4;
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
		 * Decodes the index first, then maps it through valueOf, so the returned object is one of
		 * the shared instances.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return CQI_ReportPeriodic_v1320_periodicityFactorWB_r13.valueOf(CQI_ReportPeriodic_v1320_periodicityFactorWB_r13.decodeEnumValue(buffer));
		}
	}
	
	public final static Decoder DECODER = new Decoder();



	/**
	 * Values outside 0 and 1 give UNDEFINED rather than an exception.
	 */
	public  String toString() {
		switch(value) {
			case _N2:
				return "n2";
			case _N4:
				return "n4";

		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {	
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
