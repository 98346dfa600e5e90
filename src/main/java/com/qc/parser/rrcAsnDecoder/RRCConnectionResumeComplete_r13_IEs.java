/*
 * Holds one ASN.1 sequence of ten optional fields and fills it from a PER decode buffer. decode
 * first reads ten presence bits in field order, then decodes only the fields whose bit was set,
 * leaving the rest null. The enumerated fields are decoded through their own classes'
 * decodeEnumValue and valueOf, while the integer and octet string use runtime types directly.
 * getElementCount, getElementValue and getElementName expose the same fields by index 0 to 9 in
 * that same order, and print writes the non-null ones as an indented tree. As each present field
 * is decoded, start and end events are sent to the buffer context's event dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionResumeComplete_r13_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
	   return "RRCConnectionResumeComplete-r13-IEs";
	}
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Every field starts null through init, so a fresh instance reads as a sequence with nothing
	 * present until decode or direct assignment fills it.
	 */
	public RRCConnectionResumeComplete_r13_IEs() {
	   init();
	}

	/**
	 * Stores the given objects as they are, null included; a null argument marks that field
	 * absent, which print skips and getElementValue returns as null.
	 */
	public RRCConnectionResumeComplete_r13_IEs(Asn1Integer selectedPLMN_Identity_r13_, DedicatedInfoNAS dedicatedInfoNAS_r13_, RRCConnectionResumeComplete_r13_IEs_rlf_InfoAvailable_r13 rlf_InfoAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_logMeasAvailable_r13 logMeasAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_connEstFailInfoAvailable_r13 connEstFailInfoAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 mobilityState_r13_, RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 mobilityHistoryAvail_r13_, RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 logMeasAvailableMBSFN_r13_, Asn1OctetString lateNonCriticalExtension_, RRCConnectionResumeComplete_r13_IEs_nonCriticalExtension nonCriticalExtension_){
	   selectedPLMN_Identity_r13 = selectedPLMN_Identity_r13_;
	   dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
	   rlf_InfoAvailable_r13 = rlf_InfoAvailable_r13_;
	   logMeasAvailable_r13 = logMeasAvailable_r13_;
	   connEstFailInfoAvailable_r13 = connEstFailInfoAvailable_r13_;
	   mobilityState_r13 = mobilityState_r13_;
	   mobilityHistoryAvail_r13 = mobilityHistoryAvail_r13_;
	   logMeasAvailableMBSFN_r13 = logMeasAvailableMBSFN_r13_;
	   lateNonCriticalExtension = lateNonCriticalExtension_;
	   nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * The long is wrapped in an Asn1Integer and the two byte arrays in DedicatedInfoNAS and
	 * Asn1OctetString, so those three fields are non-null afterwards; the enumerated and nested
	 * arguments are stored as passed, and the 1 to 6 bound on the integer is applied only when
	 * decoding.
	 */
	public RRCConnectionResumeComplete_r13_IEs(long selectedPLMN_Identity_r13_, byte[] dedicatedInfoNAS_r13_, RRCConnectionResumeComplete_r13_IEs_rlf_InfoAvailable_r13 rlf_InfoAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_logMeasAvailable_r13 logMeasAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_connEstFailInfoAvailable_r13 connEstFailInfoAvailable_r13_, RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 mobilityState_r13_, RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 mobilityHistoryAvail_r13_, RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 logMeasAvailableMBSFN_r13_, byte[] lateNonCriticalExtension_, RRCConnectionResumeComplete_r13_IEs_nonCriticalExtension nonCriticalExtension_){
	   selectedPLMN_Identity_r13 = new Asn1Integer(selectedPLMN_Identity_r13_);
	   dedicatedInfoNAS_r13 = new DedicatedInfoNAS(dedicatedInfoNAS_r13_);
	   rlf_InfoAvailable_r13 = rlf_InfoAvailable_r13_;
	   logMeasAvailable_r13 = logMeasAvailable_r13_;
	   connEstFailInfoAvailable_r13 = connEstFailInfoAvailable_r13_;
	   mobilityState_r13 = mobilityState_r13_;
	   mobilityHistoryAvail_r13 = mobilityHistoryAvail_r13_;
	   logMeasAvailableMBSFN_r13 = logMeasAvailableMBSFN_r13_;
	   lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
	   nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * decode calls this first so that a value from an earlier decode on the same object cannot
	 * survive into a message where that field is absent.
	 */
	public void init () {
	   selectedPLMN_Identity_r13 = null;
	   dedicatedInfoNAS_r13 = null;
	   rlf_InfoAvailable_r13 = null;
	   logMeasAvailable_r13 = null;
	   connEstFailInfoAvailable_r13 = null;
	   mobilityState_r13 = null;
	   mobilityHistoryAvail_r13 = null;
	   logMeasAvailableMBSFN_r13 = null;
	   lateNonCriticalExtension = null;
	   nonCriticalExtension = null;
	}


	 /**
	  * Fixed at ten to match indexes 0 to 9 of getElementValue and getElementName, so a loop up to
	  * this count visits each field once, with absent ones seen as null.
	  */
	 public int getElementCount() {
		 return 10;
	}

	/**
	 * Index order matches the order of presence bits and values in decode; an index outside 0 to 9
	 * returns null, which cannot be told apart from an absent field.
	 */
	public Object getElementValue(int index) {
		switch(index) {
			case 0:
				return selectedPLMN_Identity_r13;
			case 1:
				return dedicatedInfoNAS_r13;
			case 2:
				return rlf_InfoAvailable_r13;
			case 3:
				return logMeasAvailable_r13;
			case 4:
				return connEstFailInfoAvailable_r13;
			case 5:
				return mobilityState_r13;
			case 6:
				return mobilityHistoryAvail_r13;
			case 7:
				return logMeasAvailableMBSFN_r13;
			case 8:
				return lateNonCriticalExtension;
			case 9:
				return nonCriticalExtension;
			default:
				return null;
		}
	}

	/**
	 * Returns the hyphenated ASN.1 names, unlike the underscore names passed to the event
	 * dispatcher during decode; out-of-range indexes give null.
	 */
	public String getElementName(int index) {
		switch(index) {
			case 0:
				return "selectedPLMN-Identity-r13";
			case 1:
				return "dedicatedInfoNAS-r13";
			case 2:
				return "rlf-InfoAvailable-r13";
			case 3:
				return "logMeasAvailable-r13";
			case 4:
				return "connEstFailInfoAvailable-r13";
			case 5:
				return "mobilityState-r13";
			case 6:
				return "mobilityHistoryAvail-r13";
			case 7:
				return "logMeasAvailableMBSFN-r13";
			case 8:
				return "lateNonCriticalExtension";
			case 9:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}


	public Asn1Integer selectedPLMN_Identity_r13;
	public DedicatedInfoNAS dedicatedInfoNAS_r13;
	public RRCConnectionResumeComplete_r13_IEs_rlf_InfoAvailable_r13 rlf_InfoAvailable_r13 = null;
	public RRCConnectionResumeComplete_r13_IEs_logMeasAvailable_r13 logMeasAvailable_r13 = null;
	public RRCConnectionResumeComplete_r13_IEs_connEstFailInfoAvailable_r13 connEstFailInfoAvailable_r13 = null;
	public RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 mobilityState_r13 = null;
	public RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 mobilityHistoryAvail_r13 = null;
	public RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 logMeasAvailableMBSFN_r13 = null;
	public Asn1OctetString lateNonCriticalExtension;
	public RRCConnectionResumeComplete_r13_IEs_nonCriticalExtension nonCriticalExtension;



	/**
	 * If an exception is thrown partway, fields decoded before it stay set and all later ones stay
	 * null from init. For example, if the presence bits read are 1, 0, 0, 0, 0, 1 and then four
	 * 0s, only selectedPLMN_Identity_r13 and then mobilityState_r13 are decoded, and the other
	 * eight fields stay null.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();


		// All ten presence bits come before any field value in the stream, so they must all be
		// read first; decoding a value earlier would consume bits meant for a later flag.
		boolean selectedPLMN_Identity_r13Present = buffer.decodeBit("selectedPLMN_Identity_r13Present");
		boolean dedicatedInfoNAS_r13Present = buffer.decodeBit("dedicatedInfoNAS_r13Present");
		boolean rlf_InfoAvailable_r13Present = buffer.decodeBit("rlf_InfoAvailable_r13Present");
		boolean logMeasAvailable_r13Present = buffer.decodeBit("logMeasAvailable_r13Present");
		boolean connEstFailInfoAvailable_r13Present = buffer.decodeBit("connEstFailInfoAvailable_r13Present");
		boolean mobilityState_r13Present = buffer.decodeBit("mobilityState_r13Present");
		boolean mobilityHistoryAvail_r13Present = buffer.decodeBit("mobilityHistoryAvail_r13Present");
		boolean logMeasAvailableMBSFN_r13Present = buffer.decodeBit("logMeasAvailableMBSFN_r13Present");
		boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		if(selectedPLMN_Identity_r13Present) {
			// Each present field is wrapped in startElement and endElement calls named after the
			// Java field, so dispatcher listeners see one nested element per field.
			buffer.getContext().eventDispatcher.startElement("selectedPLMN_Identity_r13", -1);
			selectedPLMN_Identity_r13 = new Asn1Integer();
			// The bounds 1 and 6 make the runtime decode a constrained whole number, so the result
			// lies between 1 and 6; its text is then passed to invokeCharacters as element
			// content.
			selectedPLMN_Identity_r13.decode(buffer, 1L, 6L);
			buffer.invokeCharacters(selectedPLMN_Identity_r13.toString());
			buffer.getContext().eventDispatcher.endElement("selectedPLMN_Identity_r13", -1);
		}
		else {
			selectedPLMN_Identity_r13 = null;
		}

		if(dedicatedInfoNAS_r13Present) {
			buffer.getContext().eventDispatcher.startElement("dedicatedInfoNAS_r13", -1);
			dedicatedInfoNAS_r13 = new DedicatedInfoNAS();
			dedicatedInfoNAS_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("dedicatedInfoNAS_r13", -1);
		}
		else {
			dedicatedInfoNAS_r13 = null;
		}

		if(rlf_InfoAvailable_r13Present) {
			buffer.getContext().eventDispatcher.startElement("rlf_InfoAvailable_r13", -1);


			int tval = RRCConnectionResumeComplete_r13_IEs_rlf_InfoAvailable_r13.decodeEnumValue(buffer);
			rlf_InfoAvailable_r13 = RRCConnectionResumeComplete_r13_IEs_rlf_InfoAvailable_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("rlf_InfoAvailable_r13", -1);
		}
		else {
			rlf_InfoAvailable_r13 = null;
		}

		if(logMeasAvailable_r13Present) {
			buffer.getContext().eventDispatcher.startElement("logMeasAvailable_r13", -1);


			int tval = RRCConnectionResumeComplete_r13_IEs_logMeasAvailable_r13.decodeEnumValue(buffer);
			logMeasAvailable_r13 = RRCConnectionResumeComplete_r13_IEs_logMeasAvailable_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("logMeasAvailable_r13", -1);
		}
		else {
			logMeasAvailable_r13 = null;
		}

		if(connEstFailInfoAvailable_r13Present) {
			buffer.getContext().eventDispatcher.startElement("connEstFailInfoAvailable_r13", -1);


			// For this single-value flag the only accepted index is 0, so the field becomes the
			// shared true_ instance; any other index throws before the field is assigned.
			int tval = RRCConnectionResumeComplete_r13_IEs_connEstFailInfoAvailable_r13.decodeEnumValue(buffer);
			connEstFailInfoAvailable_r13 = RRCConnectionResumeComplete_r13_IEs_connEstFailInfoAvailable_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("connEstFailInfoAvailable_r13", -1);
		}
		else {
			connEstFailInfoAvailable_r13 = null;
		}

		if(mobilityState_r13Present) {
			buffer.getContext().eventDispatcher.startElement("mobilityState_r13", -1);


			int tval = RRCConnectionResumeComplete_r13_IEs_mobilityState_r13.decodeEnumValue(buffer);
			mobilityState_r13 = RRCConnectionResumeComplete_r13_IEs_mobilityState_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("mobilityState_r13", -1);
		}
		else {
			mobilityState_r13 = null;
		}

		if(mobilityHistoryAvail_r13Present) {
			buffer.getContext().eventDispatcher.startElement("mobilityHistoryAvail_r13", -1);


			int tval = RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13.decodeEnumValue(buffer);
			mobilityHistoryAvail_r13 = RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("mobilityHistoryAvail_r13", -1);
		}
		else {
			mobilityHistoryAvail_r13 = null;
		}

		if(logMeasAvailableMBSFN_r13Present) {
			buffer.getContext().eventDispatcher.startElement("logMeasAvailableMBSFN_r13", -1);


			// Same single-value flag pattern as connEstFailInfoAvailable_r13: a present field can
			// only be true, so the presence bit alone decides the result.
			int tval = RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13.decodeEnumValue(buffer);
			logMeasAvailableMBSFN_r13 = RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("logMeasAvailableMBSFN_r13", -1);
		}
		else {
			logMeasAvailableMBSFN_r13 = null;
		}

		if(lateNonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
			lateNonCriticalExtension = new Asn1OctetString();
			// Like the integer above, the octet string's text is reported through invokeCharacters
			// after decoding; the two nested types are left to their own decode methods, with no
			// such call made here.
			lateNonCriticalExtension.decode(buffer);
			buffer.invokeCharacters(lateNonCriticalExtension.toString());
			buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
		}
		else {
			lateNonCriticalExtension = null;
		}


		// Decoded last because its content follows every other value in the stream.
		if(nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new RRCConnectionResumeComplete_r13_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}

	}

	/**
	 * Writes the header at _level, each non-null field one level deeper, then the closing brace at
	 * _level, with no line at all for absent fields. For example, with only mobilityState_r13 set,
	 * the output is the header, one indented line from that field's print, and the closing brace.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName+ " {" + "\n");
		if(selectedPLMN_Identity_r13 !=null)
			selectedPLMN_Identity_r13.print(_sb, "selectedPLMN_Identity_r13", _level+1);
		if(dedicatedInfoNAS_r13 != null)
			dedicatedInfoNAS_r13.print(_sb, "dedicatedInfoNAS_r13", _level+1);
		if(rlf_InfoAvailable_r13 != null)
			rlf_InfoAvailable_r13.print(_sb, "rlf_InfoAvailable_r13", _level+1);
		if(logMeasAvailable_r13 != null)
			logMeasAvailable_r13.print(_sb, "logMeasAvailable_r13", _level+1);
		if(connEstFailInfoAvailable_r13 != null)
			connEstFailInfoAvailable_r13.print(_sb, "connEstFailInfoAvailable_r13", _level+1);
		if(mobilityState_r13 != null)
			mobilityState_r13.print(_sb, "mobilityState_r13", _level+1);
		if(mobilityHistoryAvail_r13 != null)
			mobilityHistoryAvail_r13.print(_sb, "mobilityHistoryAvail_r13", _level+1);
		if(logMeasAvailableMBSFN_r13 != null)
			logMeasAvailableMBSFN_r13.print(_sb, "logMeasAvailableMBSFN_r13", _level+1);
		if(lateNonCriticalExtension != null)
			lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
		if(nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		indent (_sb, _level);
		_sb.append("}" + "\n");
	}
}
