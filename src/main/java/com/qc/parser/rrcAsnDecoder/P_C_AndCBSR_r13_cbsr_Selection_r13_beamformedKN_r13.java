/*
 * Holds and decodes a PER sequence with a single bit-string member, read with no preamble bits
 * ahead of it. decode resets the member, decodes a new bit string from the buffer and wraps it in
 * start and end events with its text passed through invokeCharacters. print nests the member one
 * indentation level below the given name, leaving it out when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13() {
		init();
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13(Asn1BitString codebookSubsetRestriction_r13_) {
		// Keeps the passed bit string directly; init is not run here.
		codebookSubsetRestriction_r13 = codebookSubsetRestriction_r13_;
	}

	/**
	 * Initialize elements
	 */
	public void init() {
		codebookSubsetRestriction_r13 = null;
	}

	/* Return the number of elements in the sequence (including test presence) */
			public int getElementCount() {
		return 1;
	}

	/* Return value of element at given index */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return codebookSubsetRestriction_r13;
		default:
			return null;
		}
	}
	/* Return name of element at given index */
			public String getElementName(int index) {
		switch (index) {
		case 0:
			return "codebookSubsetRestriction-r13";
		default:
			return null;
		}
	}


	public Asn1BitString codebookSubsetRestriction_r13	;
					

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	/* decode - decode infrastructure for PER Basic */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		init();
				buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction_r13",-1);
		codebookSubsetRestriction_r13 = new Asn1BitString();
		// Because no size limits are given, the length of the bit string is read from the buffer
		// itself.
		codebookSubsetRestriction_r13.decode(buffer);
				buffer.invokeCharacters(codebookSubsetRestriction_r13.toString());
				buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction_r13",-1);
	}


	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Skipped when null, so an undecoded object prints as an empty block.
		if (codebookSubsetRestriction_r13 != null)			
			codebookSubsetRestriction_r13.print(_sb, "codebookSubsetRestriction_r13", _level+1);

		indent(_sb, _level);
		_sb.append("}\n");
	}


}
