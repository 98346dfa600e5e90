/*
 * Holds a one-field sequence: a PRACH configuration index decoded as a PER constrained integer in
 * 0..63. decode clears the field, wraps the read in start/end element events named after the
 * field, and reports the value text. The index-based element accessors expose that single field at
 * position 0, and print writes it inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PRACH_ConfigSCell_r10 extends Asn1Seq {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PRACH-ConfigSCell-r10";
	}

	public Asn1Integer prach_ConfigIndex_r10;
	private static final long serialVersionUID = 55L;

	/**
	 * The no-argument constructor leaves the field null until decode or a direct assignment fills
	 * it.
	 */
	public PRACH_ConfigSCell_r10() {
		init();
	}

	public PRACH_ConfigSCell_r10(Asn1Integer prach_ConfigIndex_r10_) {
		prach_ConfigIndex_r10 = prach_ConfigIndex_r10_;
	}

	public PRACH_ConfigSCell_r10(long prach_ConfigIndex_r10_) {
		prach_ConfigIndex_r10 = new Asn1Integer(prach_ConfigIndex_r10_);
	}

	public void init() {
		prach_ConfigIndex_r10 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return prach_ConfigIndex_r10;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "prach-ConfigIndex-r10";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// decode reads no presence bit, so the field is always read; a range of 64 values (0..63)
		// takes 6 bits.
		init();
		buffer.getContext().eventDispatcher.startElement("prach_ConfigIndex_r10", -1);
		prach_ConfigIndex_r10 = new Asn1Integer();
		prach_ConfigIndex_r10.decode(buffer, 0L, 63L);
		buffer.invokeCharacters(prach_ConfigIndex_r10.toString());
		buffer.getContext().eventDispatcher.endElement("prach_ConfigIndex_r10", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null check covers an instance built with the no-argument constructor that has never
		// been decoded.
		if (prach_ConfigIndex_r10 != null)
			prach_ConfigIndex_r10.print(_sb, "prach_ConfigIndex_r10", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
