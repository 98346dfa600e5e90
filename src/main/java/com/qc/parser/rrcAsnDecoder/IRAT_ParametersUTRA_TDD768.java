/*
 * Holds one decoded child, a supported band list, as an ASN.1 sequence and reads it from a PER
 * decode buffer. decode resets the field through init, runs the child's own decode, and wraps that
 * call in start and end events on the buffer context's dispatcher. The index accessors expose that
 * one field at position 0, returning null for any other index, and print renders it as a named
 * block in braces, indented by level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersUTRA_TDD768 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public SupportedBandListUTRA_TDD768 supportedBandListUTRA_TDD768;
	public IRAT_ParametersUTRA_TDD768() {
		init();
	}
	public IRAT_ParametersUTRA_TDD768(SupportedBandListUTRA_TDD768 supportedBandListUTRA_TDD768_) {
		supportedBandListUTRA_TDD768 = supportedBandListUTRA_TDD768_;
	}

	static {
		 	_setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "IRAT-ParametersUTRA-TDD768";
	}
	public void init() {
		supportedBandListUTRA_TDD768 = null;
	}


	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) { 
		case 0: return supportedBandListUTRA_TDD768;
		}
		return null;
	}


	public String getElementName(int index) {
		switch (index) { 
		case 0: return "supportedBandListUTRA-TDD768";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();		 
		buffer.getContext().eventDispatcher.startElement("supportedBandListUTRA_TDD768", -1);
		// The field is assigned before the child decodes, so if the child's decode throws, the
		// field keeps a partly filled object rather than the null set by init.
		supportedBandListUTRA_TDD768 = new SupportedBandListUTRA_TDD768();
		supportedBandListUTRA_TDD768.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("supportedBandListUTRA_TDD768", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// A null field, as right after init, prints only the name and empty braces.
		if (supportedBandListUTRA_TDD768 != null) 
			supportedBandListUTRA_TDD768.print(_sb, "supportedBandListUTRA_TDD768", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
