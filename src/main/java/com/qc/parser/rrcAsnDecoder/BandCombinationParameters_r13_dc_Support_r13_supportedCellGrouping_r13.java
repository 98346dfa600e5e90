/*
 * Holds one of three alternatives, each a bit string of fixed length, and decodes it from a PER
 * buffer. decode reads a 0-based alternative index and stores it as the 1-based choiceID that the
 * constants and getElemName use. It then decodes the matching bit string into element between
 * start and end events named after that alternative. The setters fill the same element slot by
 * choice ID, and print nests the chosen element's output inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13 extends Asn1Choice {

	private static final long serialVersionUID = 55L;
	public static final byte _THREEENTRIES_R13 = 1;
	public static final byte _FOURENTRIES_R13 = 2;
	public static final byte _FIVEENTRIES_R13 = 3;


	public String getAsn1TypeName() {
		return "CHOICE";
	}

	public BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13() {
	}

	public BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	public String getElemName() {
		switch(choiceID) {
		case _THREEENTRIES_R13:
			return "threeEntries_r13";
		case _FOURENTRIES_R13:
			return "fourEntries_r13";
		case _FIVEENTRIES_R13:
			return "fiveEntries_r13";
		default:
			return "UNDEFINED";
		}
	}

	public void set_threeEntries_r13(Asn1BitString value) {
		setElement(_THREEENTRIES_R13, value);
	}

	public void set_fourEntries_r13(Asn1BitString value) {
		setElement(_FOURENTRIES_R13, value);
	}

	public void set_fiveEntries_r13(Asn1BitString value) {
		setElement(_FIVEENTRIES_R13, value);
	}


	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Three alternatives, so the index is in 0..2; for example, index 1 becomes choiceID 2,
		// which is fourEntries_r13.
		int idx = (int)buffer.decodeConsWholeNumber(3, "index");
		// Must be set before startElement, because getElemName reads choiceID to name the event.
		choiceID = idx+1;
		buffer.getContext().eventDispatcher.startElement(this.getElemName(), -1);
		switch(idx) {
		case 0: {
			Asn1BitString threeEntries_r13;
			this.element = threeEntries_r13 = new Asn1BitString();
			// The lower and upper size bounds are both 3, so exactly 3 bits are read; the other
			// alternatives use 7 and 15.
			threeEntries_r13.decode(buffer, 3L, 3L);
			buffer.invokeCharacters(threeEntries_r13.toString());
			break;
		}
		case 1: {
			Asn1BitString fourEntries_r13;
			this.element = fourEntries_r13 = new Asn1BitString();
			fourEntries_r13.decode(buffer, 7L, 7L);
			buffer.invokeCharacters(fourEntries_r13.toString());
			break;
		}
		case 2: {
			Asn1BitString fiveEntries_r13;
			this.element = fiveEntries_r13 = new Asn1BitString();
			fiveEntries_r13.decode(buffer, 15L, 15L);
			buffer.invokeCharacters(fiveEntries_r13.toString());
			break;
		}
		default:
			// Reached only for an index outside 0..2.
			throw new Asn1InvalidChoiceOptionException(buffer, idx);
		}
		buffer.getContext().eventDispatcher.endElement(this.getElemName(), -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// When no alternative was set or decoded, only an empty brace pair is printed.
		if (element != null)
			element.print(_sb, getElemName(), _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

}
