/*
 * Wraps a single enumerated flag as an ASN.1 sequence and reads it from a PER decode buffer.
 * decode clears the field with init, reads the raw index through the enum class's decodeEnumValue,
 * and maps it to the shared constant with valueOf, with start and end events on the buffer
 * context's dispatcher around both steps. The index accessors expose the field at position 0 and
 * return null for other indexes, and print nests the flag's line one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersUTRA_TDD_v1020 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 e_RedirectionUTRA_TDD_r10;
	public IRAT_ParametersUTRA_TDD_v1020() {
		init();
	}
	public IRAT_ParametersUTRA_TDD_v1020(IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10 e_RedirectionUTRA_TDD_r10_) {
		e_RedirectionUTRA_TDD_r10 = e_RedirectionUTRA_TDD_r10_;
	}

	static {
		 	_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "IRAT-ParametersUTRA-TDD-v1020";
	}
	
	public void init() {
		e_RedirectionUTRA_TDD_r10 = null;
	}


	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) { 
		case 0: return e_RedirectionUTRA_TDD_r10;
		}
		return null;
	}


	public String getElementName(int index) {
		switch (index) { 
		case 0: return "e-RedirectionUTRA-TDD-r10";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();		 
		buffer.getContext().eventDispatcher.startElement("e_RedirectionUTRA_TDD_r10", -1);
		int tval;
		tval = IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10.decodeEnumValue(buffer);
		// The field is assigned only after both calls succeed, so an invalid index throws
		// Asn1InvalidEnumException and leaves the field null from init.
		e_RedirectionUTRA_TDD_r10 = IRAT_ParametersUTRA_TDD_v1020_e_RedirectionUTRA_TDD_r10.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("e_RedirectionUTRA_TDD_r10", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (e_RedirectionUTRA_TDD_r10 != null) 
			e_RedirectionUTRA_TDD_r10.print(_sb, "e_RedirectionUTRA_TDD_r10", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
