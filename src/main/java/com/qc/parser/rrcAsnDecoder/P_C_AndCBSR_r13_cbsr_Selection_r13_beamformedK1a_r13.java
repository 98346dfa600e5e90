/*
 * Holds and decodes a one-member PER sequence whose only element is a bit string; no presence bits
 * or extension bit are read before it. decode clears the member, creates a new bit string, decodes
 * it from the buffer and reports it as one element, with its text, to the buffer context's event
 * dispatcher. print writes the member one level deeper, or just an empty pair of braces when the
 * member is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13() {
		init();
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13(Asn1BitString codebookSubsetRestriction3_r13_) {
		// Stores the given bit string as it is, without calling init.
		codebookSubsetRestriction3_r13 = codebookSubsetRestriction3_r13_;
	}

	/**
	 * Initialize elements
	 */
	public void init() {
		codebookSubsetRestriction3_r13 = null;
	}

	/* Return the number of elements in the sequence (including test presence) */
			public int getElementCount() {
		return 1;
	}

	/* Return value of element at given index */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return codebookSubsetRestriction3_r13;
		default:
			return null;
		}
	}
	/* Return name of element at given index */
			public String getElementName(int index) {
		switch (index) {
		case 0:
			return "codebookSubsetRestriction3-r13";
		default:
			return null;
		}
	}


	public Asn1BitString codebookSubsetRestriction3_r13	;
					

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	/* decode - decode infrastructure for PER Basic */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		init();
				buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction3_r13",-1);
		codebookSubsetRestriction3_r13 = new Asn1BitString();
		// No size bounds are passed, so the bit count is taken from the buffer and not fixed by
		// this class.
		codebookSubsetRestriction3_r13.decode(buffer);
				buffer.invokeCharacters(codebookSubsetRestriction3_r13.toString());
				buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction3_r13",-1);
	}


	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// A null member, as left by init, is omitted from the printed output.
		if (codebookSubsetRestriction3_r13 != null)			
			codebookSubsetRestriction3_r13.print(_sb, "codebookSubsetRestriction3_r13", _level+1);

		indent(_sb, _level);
		_sb.append("}\n");
	}


}
