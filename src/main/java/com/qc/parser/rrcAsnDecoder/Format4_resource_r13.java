/*
 * Holds and decodes a sequence of two mandatory integers, a starting PRB index and a PRB count.
 * decode reads them in a fixed order with no presence bits, each as a constrained Asn1Integer.
 * Each integer is surrounded by startElement and endElement events, plus a characters event
 * carrying its decimal text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Format4_resource_r13 extends Asn1Seq {

	public Format4_resource_r13() {
		init();
	}

	public Format4_resource_r13(Asn1Integer startingPRB_format4_r13_,
			Asn1Integer numberOfPRB_format4_r13_) {
		startingPRB_format4_r13 = startingPRB_format4_r13_;
		numberOfPRB_format4_r13 = numberOfPRB_format4_r13_;
	}

	/**
	 * Wraps the raw numbers without checking them against the ranges that decode uses.
	 */
	public Format4_resource_r13(long startingPRB_format4_r13_,
			long numberOfPRB_format4_r13_) {
		startingPRB_format4_r13 = new Asn1Integer(startingPRB_format4_r13_);
		numberOfPRB_format4_r13 = new Asn1Integer(numberOfPRB_format4_r13_);
	}

	public void init() {
		startingPRB_format4_r13 = null;
		numberOfPRB_format4_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return startingPRB_format4_r13;
		case 1:
			return numberOfPRB_format4_r13;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "startingPRB-format4-r13";
		case 1:
			return "numberOfPRB-format4-r13";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Clearing first means that if decoding the first integer throws, neither field keeps a
		// value from an earlier decode.
		init();
		buffer.getContext().eventDispatcher.startElement(
				"startingPRB_format4_r13", -1);
		startingPRB_format4_r13 = new Asn1Integer();
		// The bounds 0 and 109 fix how many bits are read, and the next field starts right after
		// them.
		startingPRB_format4_r13.decode(buffer, 0, 109);
		buffer.invokeCharacters(startingPRB_format4_r13.toString());
		buffer.getContext().eventDispatcher.endElement(
				"startingPRB_format4_r13", -1);
		buffer.getContext().eventDispatcher.startElement(
				"numberOfPRB_format4_r13", -1);
		numberOfPRB_format4_r13 = new Asn1Integer();
		// Bounded to 0..7, so eight distinct counts can be carried.
		numberOfPRB_format4_r13.decode(buffer, 0, 7);
		buffer.invokeCharacters(numberOfPRB_format4_r13.toString());
		buffer.getContext().eventDispatcher.endElement(
				"numberOfPRB_format4_r13", -1);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null checks matter only before decode has run or after it threw, since a completed
		// decode sets both fields.
		if (startingPRB_format4_r13 != null) {
			startingPRB_format4_r13.print(_sb, "startingPRB_format4_r13",
					_level + 1);
		}
		if (numberOfPRB_format4_r13 != null) {
			numberOfPRB_format4_r13.print(_sb, "numberOfPRB_format4_r13",
					_level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "Format4-resource-r13";
	}

	public Asn1Integer startingPRB_format4_r13;
	public Asn1Integer numberOfPRB_format4_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

}
