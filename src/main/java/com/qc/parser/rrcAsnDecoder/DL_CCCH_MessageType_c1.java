/*
 * Decodes and prints a PER CHOICE among four downlink CCCH messages: rrcConnectionReestablishment,
 * its reject, rrcConnectionReject and rrcConnectionSetup. decode reads a zero-based option index
 * and stores it plus one as choiceID. It then creates the matching message object in element and
 * lets that object decode itself from the same buffer, bracketing the work with start and end
 * events named by getElemName. The setters and the two-argument constructor fill the same choiceID
 * and element pair by hand, and print then walks that pair.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_CCCH_MessageType_c1 extends Asn1Choice {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Choice IDs are one-based; decode compares the zero-based index read from the buffer against
	 * each constant minus 1.
	 */
	public static final byte _RRCCONNECTIONREESTABLISHMENT = 1;
	public static final byte _RRCCONNECTIONREESTABLISHMENTREJECT = 2;
	public static final byte _RRCCONNECTIONREJECT = 3;
	public static final byte _RRCCONNECTIONSETUP = 4;

	public String getAsn1TypeName() {
		return "CHOICE";
	}

	/**
	 * Creates an instance with no element selected.
	 *
	 */
	public DL_CCCH_MessageType_c1() {
	}

	/**
	 * Creates an instance with the given choice selected.
	 * @param choiceId_ the ASN.1 choice ID for the type
	 * @param element_ the ASN.1 type of the selected element
	 *
	 */
	public DL_CCCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	/**
	 * Definitions for ASN.1 type: 'DL-CCCH-MessageType-c1'.
	 * <p>
	 * <pre>
	 *     c1                                  	CHOICE {
	 *         rrcConnectionReestablishment        	RRCConnectionReestablishment,
	 *         rrcConnectionReestablishmentReject  	RRCConnectionReestablishmentReject,
	 *         rrcConnectionReject                 	RRCConnectionReject,
	 *         rrcConnectionSetup                  	RRCConnectionSetup
	 *     },
	 * 
	 * </pre>
	 */
	public String getElemName() {
		// choiceID 0, left by the no-argument constructor, and any value above 4 fall to
		// UNDEFINED.
		switch (choiceID) {
			case _RRCCONNECTIONREESTABLISHMENT:
				return "rrcConnectionReestablishment";
			case _RRCCONNECTIONREESTABLISHMENTREJECT:
				return "rrcConnectionReestablishmentReject";
			case _RRCCONNECTIONREJECT:
				return "rrcConnectionReject";
			case _RRCCONNECTIONSETUP:
				return "rrcConnectionSetup";
			default:
				return "UNDEFINED";
		}
	}

	public void set_rrcConnectionReestablishment(RRCConnectionReestablishment value) {
		setElement(_RRCCONNECTIONREESTABLISHMENT, value);
	}

	public void set_rrcConnectionReestablishmentReject(RRCConnectionReestablishmentReject value) {
		setElement(_RRCCONNECTIONREESTABLISHMENTREJECT, value);
	}

	public void set_rrcConnectionReject(RRCConnectionReject value) {
		setElement(_RRCCONNECTIONREJECT, value);
	}

	public void set_rrcConnectionSetup(RRCConnectionSetup value) {
		setElement(_RRCCONNECTIONSETUP, value);
	}

	public void decode(Asn1PerDecodeBuffer pdu) throws Asn1Exception, IOException {

		// Reads the option index as a constrained whole number over four alternatives; this
		// constraint must stay equal to the number of cases below.
		int _tag = (int) pdu.decodeConsWholeNumber(4, "index");
		// choiceID is set before startElement because getElemName reads it; for example, index 2
		// gives choiceID 3 and the event name rrcConnectionReject.
		this.choiceID = _tag + 1;
		pdu.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch (_tag) {
			case (_RRCCONNECTIONREESTABLISHMENT - 1):
				RRCConnectionReestablishment rrcConnectionReestablishment_;
				// The new object is stored in element before it decodes, so element is already set
				// if its decode throws part way.
				this.element =
						rrcConnectionReestablishment_ = new RRCConnectionReestablishment();
				rrcConnectionReestablishment_.decode(pdu);
				break;
			case (_RRCCONNECTIONREESTABLISHMENTREJECT - 1):
				RRCConnectionReestablishmentReject rrcConnectionReestablishmentReject_;
				this.element =
						rrcConnectionReestablishmentReject_ = new RRCConnectionReestablishmentReject();
				rrcConnectionReestablishmentReject_.decode(pdu);
				break;
			case (_RRCCONNECTIONREJECT - 1):
				RRCConnectionReject rrcConnectionReject_;
				this.element =
						rrcConnectionReject_ = new RRCConnectionReject();
				rrcConnectionReject_.decode(pdu);
				break;
			case (_RRCCONNECTIONSETUP - 1):
				RRCConnectionSetup rrcConnectionSetup_;
				this.element =
						rrcConnectionSetup_ = new RRCConnectionSetup();
				rrcConnectionSetup_.decode(pdu);
				break;
			default:
				// An index with no matching option raises Asn1InvalidChoiceOptionException before
				// the end event.
				throw new Asn1InvalidChoiceOptionException(pdu, _tag);
		}
		pdu.getContext().eventDispatcher.endElement(getElemName(), -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// With no option selected, only the empty braces are printed; otherwise the element prints
		// itself one level deeper under its option name.
		if (this.element != null) {
			this.element.print(_sb, getElemName(), _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
