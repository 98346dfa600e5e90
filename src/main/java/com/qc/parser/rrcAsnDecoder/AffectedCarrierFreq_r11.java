/*
 * Holds and decodes a PER sequence of two mandatory fields: a MeasObjectId for the carrier and a
 * four-value interference-direction enumeration. With no optional fields, decode reads no presence
 * bits and takes the fields back to back, carrier first, each wrapped in start and end events on
 * the buffer's dispatcher. The direction goes through decodeEnumValue and valueOf of its
 * enumeration class, so a number outside 0..3 raises Asn1InvalidEnumException and leaves that
 * field null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class AffectedCarrierFreq_r11 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "AffectedCarrierFreq-r11";
	}

	public MeasObjectId carrierFreq_r11;
	public AffectedCarrierFreq_r11_interferenceDirection_r11 interferenceDirection_r11 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public AffectedCarrierFreq_r11 () {
		init();
	}

	public AffectedCarrierFreq_r11 (
		MeasObjectId carrierFreq_r11_,
		AffectedCarrierFreq_r11_interferenceDirection_r11 interferenceDirection_r11_) {
		carrierFreq_r11 = carrierFreq_r11_;
		interferenceDirection_r11 = interferenceDirection_r11_;
	}

	/**
	 * Wraps the raw number in a new MeasObjectId before storing it.
	 */
	public AffectedCarrierFreq_r11 (
		long carrierFreq_r11_,
		AffectedCarrierFreq_r11_interferenceDirection_r11 interferenceDirection_r11_) {
		carrierFreq_r11 = new MeasObjectId (carrierFreq_r11_);
		interferenceDirection_r11 = interferenceDirection_r11_;
	}

	public void init () {
		carrierFreq_r11 = null;
		interferenceDirection_r11 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return carrierFreq_r11;
			case 1: return interferenceDirection_r11;
			default: return null;
		} // switch
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "carrierFreq-r11";
			case 1: return "interferenceDirection-r11";
			default: return null;
		} // switch
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Resets both fields first, so a decode that fails partway leaves the unread field null
		// rather than holding an old value.
		init();

		// carrierFreq-r11 ::=	MeasObjectId
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r11", -1);
		// Field order matters because the carrier's bits come before the direction's, and swapping
		// these blocks would read each from the wrong place.
		carrierFreq_r11 = new MeasObjectId ();
		carrierFreq_r11.decode (buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r11", -1);

		// interferenceDirection-r11 ::=	AffectedCarrierFreq-r11-interferenceDirection-r11
		buffer.getContext().eventDispatcher.startElement("interferenceDirection_r11", -1);
		int tval = AffectedCarrierFreq_r11_interferenceDirection_r11. decodeEnumValue (buffer);
		interferenceDirection_r11 = AffectedCarrierFreq_r11_interferenceDirection_r11. valueOf (tval);
		buffer.getContext().eventDispatcher.endElement("interferenceDirection_r11", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" {").append("\n");
		// Both fields are set after a full decode, so nulls here occur only before decoding, after
		// a failure, or after init.
		if (carrierFreq_r11 != null) carrierFreq_r11.print(_sb, "carrierFreq_r11", _level + 1);
		if (interferenceDirection_r11 != null) interferenceDirection_r11.print(_sb, "interferenceDirection_r11", _level + 1);
		indent(_sb, _level); _sb.append("}").append("\n");
	}
} // class AffectedCarrierFreq_r11
