/*
 * Represents an ASN.1 CHOICE with four alternatives, stored as a choice id from 1 to 4 plus the
 * decoded element. decode reads a zero-based alternative index from the PER buffer and shifts it
 * by one into choiceID. It then creates the matching alternative object, which decodes the rest of
 * its own bits. getElemName turns choiceID into the alternative's name, used for the start and end
 * events during decoding and for the label in print. The set_ methods fill the choice directly
 * through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13 extends Asn1Choice {
	private static final long serialVersionUID = 55L;
	/**
	 * Choice ids are one-based while the wire index is zero-based; decode adds one to bridge them.
	 */
	public static final byte _FORMAT3_R13 = 1;
	public static final byte _CHANNELSELECTION_R13 = 2;
	public static final byte _FORMAT4_R13 = 3;
	public static final byte _FORMAT5_R13 = 4;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CHOICE";
	}

	/**
	 * A choice built with this constructor has no element, so print shows only braces until decode
	 * or a setter runs.
	 */
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13() {}
	public PUCCH_ConfigDedicated_r13_pucch_Format_r13(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	public String getElemName() {
		switch (choiceID) {
			case _FORMAT3_R13: return "format3_r13";
			case _CHANNELSELECTION_R13: return "channelSelection_r13";
			case _FORMAT4_R13: return "format4_r13";
			case _FORMAT5_R13: return "format5_r13";
			default: return "UNDEFINED";
		}
	}

	public void set_format3_r13(PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13 value) {
		setElement(_FORMAT3_R13, value);
	}

	public void set_channelSelection_r13(PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13 value) {
		setElement(_CHANNELSELECTION_R13, value);
	}

	public void set_format4_r13(PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 value) {
		setElement(_FORMAT4_R13, value);
	}

	public void set_format5_r13(PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 value) {
		setElement(_FORMAT5_R13, value);
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The index is a constrained number over four values, 0 to 3.
		int idx = (int)buffer.decodeConsWholeNumber(4, "index");

		// Example: wire index 2 becomes choiceID 3, which is _FORMAT4_R13, so getElemName returns
		// "format4_r13" for the start event on the next line.
		choiceID = (byte) (idx + 1);

		// choiceID has to be set before this call, because getElemName reads it to name the event.
		buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch (idx) {
			case 0: {
				PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13 format3_r13;
				// The new alternative is stored in element before it decodes, and it reads its own
				// fields from the current buffer position.
				element = format3_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format3_r13();
				format3_r13.decode(buffer);
			} break;
			case 1: {
				PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13 channelSelection_r13;
				element = channelSelection_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_channelSelection_r13();
				channelSelection_r13.decode(buffer);
			} break;
			case 2: {
				PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13 format4_r13;
				element = format4_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format4_r13();
				format4_r13.decode(buffer);
			} break;
			case 3: {
				PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 format5_r13;
				element = format5_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13();
				format5_r13.decode(buffer);
			} break;
			default:
				throw new Asn1InvalidChoiceOptionException(buffer, idx);
		} // switch
		// The end event carries the same name as the start event because choiceID is not changed
		// in between.
		buffer.getContext().eventDispatcher.endElement(getElemName(), -1);

	} // decode()

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
		if (element != null)
			element.print(_sb, getElemName(), _level + 1);
		indent(_sb, _level); _sb.append("}\n");
	}

}
