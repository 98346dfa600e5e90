/*
 * Holds one decoded PER sequence with a single mandatory boolean and exposes it through
 * index-based name and value lookups. decode clears the field and reads the boolean straight from
 * the buffer with no presence bit. The read is wrapped in start and end element events, and the
 * boolean's text form goes to the buffer between them. print then renders the field as an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class InterRAT_BandInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public Asn1Boolean interRAT_NeedForGaps;

	public String getAsn1TypeName() {
		return "InterRAT-BandInfo";
	}

	static {
		// Runs once when the class loads, before any instance is built or any decode call runs.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public InterRAT_BandInfo() {
		this.init();
	}

	public InterRAT_BandInfo(Asn1Boolean interRAT_NeedForGaps_) {
		this.interRAT_NeedForGaps = interRAT_NeedForGaps_;
	}

	public InterRAT_BandInfo(boolean interRAT_NeedForGaps_) {
		this.interRAT_NeedForGaps = new Asn1Boolean(interRAT_NeedForGaps_);
	}

	public void init() {
		this.interRAT_NeedForGaps = null;
	}

	// get number of elements to process !
	public int getElementCount() {
		return 1;
	}

	// check if optional or default fields are present !
	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return this.interRAT_NeedForGaps;
		default:
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0:
			return "interRAT-NeedForGaps";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		this.init();
		buffer.getContext().eventDispatcher.startElement("interRAT_NeedForGaps", -1);
		// A new object is made on each decode, so a boolean the caller kept from an earlier decode
		// is replaced rather than changed.
		this.interRAT_NeedForGaps = new Asn1Boolean();
		this.interRAT_NeedForGaps.decode(buffer);
		buffer.invokeCharacters(interRAT_NeedForGaps.toString());
		buffer.getContext().eventDispatcher.endElement("interRAT_NeedForGaps", -1);
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		// The null check lets print work on an instance from the no-argument constructor, which
		// prints only an empty pair of braces.
		if (this.interRAT_NeedForGaps != null) {
			this.interRAT_NeedForGaps.print(_sb, "interRAT_NeedForGaps", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
