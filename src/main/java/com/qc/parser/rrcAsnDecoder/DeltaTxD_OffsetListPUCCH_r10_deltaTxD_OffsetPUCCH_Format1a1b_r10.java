/*
 * Defines a two-choice ASN.1 ENUMERATED whose values 0 and 1 are held by two shared instances,
 * reached through dB0() and dB_2(). Decoding passes from the nested Decoder to decodeEnumValue,
 * which reads and checks a PER constrained index and reports its text to the buffer. It then
 * passes to valueOf, which maps the number to an instance. toString and print show the value as
 * dB0 or dB-2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 extends Asn1Enumerated {
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	final public static int _DB0 = 0;
	final public static int _DB_2 = 1;

	
	public String getAsn1TypeName() {
		return "ENUMERATED";	
	}
	
	protected DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10(int tag) {
		super(tag);
	}

	public static DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 dB0() {
		return _dB0;
	}	

	public static DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 dB_2() {
		return _dB_2;
	}	

	
	protected final static DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 _dB0 = new DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10(_DB0);
	protected final static DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 _dB_2 = new DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10(_DB_2);
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// For example, a decoded index of 0 gives _enumValue 0, and valueOf(0) returns the
			// shared _dB0 object rather than a new one.
			return valueOf(decodeEnumValue(buffer));
		}
	};
	public static final Decoder DECODER = new Decoder();	

	
	public static DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 valueOf(int tag) throws Asn1InvalidEnumException {
		switch (tag) {
			case _DB0 : return dB0();
			case _DB_2 : return dB_2();
			default : throw new Asn1InvalidEnumException(tag);
		}
	}


	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int _enumValue;
		int _index = (int)buffer.decodeConsWholeNumber(2);
		// Only indexes 0 and 1 are accepted. Any other value raises Asn1InvalidEnumException, so
		// the type code and text below are never set for it.
		switch (_index) {
			case 0 : _enumValue = 0; break;
			case 1 : _enumValue = 1; break;
			default : throw new Asn1InvalidEnumException(_index);
		}
		
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(_enumValue).toString());
		return _enumValue;
	}


	public String toString() {
		// Switches on the inherited value field. The two constants carry 0 and 1, giving "dB0" and
		// "dB-2", and any other number prints as UNDEFINED.
		switch ((int)value) {
			case _DB0 : return "dB0";
			case _DB_2 : return "dB-2";
			default : return "UNDEFINED";
		}
	}

	public void print(StringBuilder sb, String varName, int indent) {
		indent(sb, indent);
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}

	private static final long serialVersionUID = 55L;

}
