/*
 * Wraps a single enumerated flag as an ASN.1 sequence and reads it from a PER decode buffer.
 * decode first clears the field with init, then gets the raw index from the enum class's
 * decodeEnumValue and the matching shared constant from valueOf, with dispatcher start and end
 * events around both steps. The accessors expose the field at index 0 only, and print writes it
 * inside braces one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersUTRA_v920 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public IRAT_ParametersUTRA_v920_e_RedirectionUTRA_r9 e_RedirectionUTRA_r9;
	public IRAT_ParametersUTRA_v920() {
		init();
	}
	public IRAT_ParametersUTRA_v920(IRAT_ParametersUTRA_v920_e_RedirectionUTRA_r9 e_RedirectionUTRA_r9_) {
		e_RedirectionUTRA_r9 = e_RedirectionUTRA_r9_;
	}

	static {
		 	_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "IRAT-ParametersUTRA-v920";
	}

	public void init() {
		e_RedirectionUTRA_r9 = null;
	}


	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) { 
		case 0: return e_RedirectionUTRA_r9;
		}
		return null;
	}


	public String getElementName(int index) {
		switch (index) { 
		case 0: return "e-RedirectionUTRA-r9";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();		 
		buffer.getContext().eventDispatcher.startElement("e_RedirectionUTRA_r9", -1);
		int tval;
		tval = IRAT_ParametersUTRA_v920_e_RedirectionUTRA_r9.decodeEnumValue(buffer);
		// The field is set only if both calls succeed; an unknown index throws
		// Asn1InvalidEnumException and the field stays null.
		e_RedirectionUTRA_r9 = IRAT_ParametersUTRA_v920_e_RedirectionUTRA_r9.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("e_RedirectionUTRA_r9", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (e_RedirectionUTRA_r9 != null) 
			e_RedirectionUTRA_r9.print(_sb, "e_RedirectionUTRA_r9", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
