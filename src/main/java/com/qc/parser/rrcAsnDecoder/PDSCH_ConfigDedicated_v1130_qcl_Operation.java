/*
 * Models an ENUMERATED field with two codes, typeA as 0 and typeB as 1, each a shared instance
 * built once in the static block. decodeEnumValue reads a constrained whole number from a PER
 * buffer, rejects anything but 0 or 1, passes the label to the buffer and returns the code.
 * valueOf maps that code to its shared instance, and the nested Decoder runs the two in that
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PDSCH_ConfigDedicated_v1130_qcl_Operation extends  Asn1Enumerated {
	private static final long serialVersionUID=55L;
	
	
	public static final int _TYPEA = 0;
	public static final int _TYPEB = 1;
	protected static final PDSCH_ConfigDedicated_v1130_qcl_Operation _typeA;
	protected static final PDSCH_ConfigDedicated_v1130_qcl_Operation _typeB;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_typeA  = new PDSCH_ConfigDedicated_v1130_qcl_Operation (_TYPEA );
		_typeB  = new PDSCH_ConfigDedicated_v1130_qcl_Operation (_TYPEB );

	}
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so code outside the package reaches instances only through valueOf or the
	 * accessors.
	 */
	protected PDSCH_ConfigDedicated_v1130_qcl_Operation (int value_) {
		super(value_);
	}
	
	public static PDSCH_ConfigDedicated_v1130_qcl_Operation typeA() {
		return _typeA;
	}
	public static PDSCH_ConfigDedicated_v1130_qcl_Operation typeB() {
		return _typeB;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return PDSCH_ConfigDedicated_v1130_qcl_Operation.valueOf(PDSCH_ConfigDedicated_v1130_qcl_Operation.decodeEnumValue(buffer));
		}
	}

	public static final Decoder	DECODER				= new Decoder();
	
	/**
	 * For example, 1 returns typeB(), while 2 throws Asn1InvalidEnumException.
	 */
	public static PDSCH_ConfigDedicated_v1130_qcl_Operation valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TYPEA :
			return typeA();
		case _TYPEB :
			return typeB();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// The constraint of 2 covers codes 0 and 1, which PER packs into one bit.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret;
		switch (ui) {
		case _TYPEA:
			ret = _TYPEA;
			break;
		case _TYPEB:
			ret = _TYPEB;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the universal tag number of ENUMERATED, set before the label goes out through
		// invokeCharacters.
		buffer.setTypeCode((short) 10);
		// ret is already checked, so valueOf cannot throw here; code 0 passes "typeA".
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}
	
	@Override
	public String toString() {
		// Values other than 0 and 1 give "UNDEFINED" rather than an exception.
		switch (value) {
		case _TYPEA :
			return "typeA";
		case _TYPEB :
			return "typeB";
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
