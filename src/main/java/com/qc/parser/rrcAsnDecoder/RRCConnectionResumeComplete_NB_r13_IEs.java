/*
 * Holds the four optional members of an NB resume-complete message body and decodes them from a
 * PER buffer. decode first clears the members with init and reads one presence bit per member. It
 * then decodes each present member in declaration order, wrapping each in start and end element
 * events. getElementCount, getElementValue and getElementName expose the members by index 0 to 3
 * in that same order. print renders the members that are not null as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionResumeComplete_NB_r13_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "RRCConnectionResumeComplete-NB-r13-IEs";
	}

	/**
	 * Starts with all four members null; decode or direct assignment fills them.
	 */
	public RRCConnectionResumeComplete_NB_r13_IEs() { init(); }

	public RRCConnectionResumeComplete_NB_r13_IEs(
		Asn1Integer selectedPLMN_Identity_r13_,
		DedicatedInfoNAS dedicatedInfoNAS_r13_,
		Asn1OctetString lateNonCriticalExtension_,
		RRCConnectionResumeComplete_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_
	) {
  		selectedPLMN_Identity_r13 = selectedPLMN_Identity_r13_;
  		dedicatedInfoNAS_r13 = dedicatedInfoNAS_r13_;
  		lateNonCriticalExtension = lateNonCriticalExtension_;
  		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * This convenience form wraps the raw long and byte arrays in new Asn1Integer,
	 * DedicatedInfoNAS and Asn1OctetString objects. The extension object is stored as given.
	 */
	public RRCConnectionResumeComplete_NB_r13_IEs(
			long selectedPLMN_Identity_r13_,
			byte[] dedicatedInfoNAS_r13_,
			byte[] lateNonCriticalExtension_,
			RRCConnectionResumeComplete_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_
		) {
  		selectedPLMN_Identity_r13 = new Asn1Integer(selectedPLMN_Identity_r13_);
  		dedicatedInfoNAS_r13 = new DedicatedInfoNAS(dedicatedInfoNAS_r13_);
  		lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
  		nonCriticalExtension = nonCriticalExtension_;
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Clears every member so a reused object carries nothing over from an earlier decode. decode
	 * calls it before reading anything.
	 */
	public void init() {
		selectedPLMN_Identity_r13 = null;
		dedicatedInfoNAS_r13 = null;
		lateNonCriticalExtension = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() { return 4; }

	/**
	 * Indices follow the declaration and decode order and match getElementName. Any index outside
	 * 0 to 3 returns null.
	 */
	public Object getElementValue(int index) {
		switch(index) {
		case 0: return selectedPLMN_Identity_r13;
		case 1: return dedicatedInfoNAS_r13;
		case 2: return lateNonCriticalExtension;
		case 3: return nonCriticalExtension;
		default: return null;
		}
	}

 	public String getElementName(int index) {
		switch(index) {
		case 0: 
			return "selectedPLMN-Identity-r13";
		case 1: 
			return "dedicatedInfoNAS-r13";
		case 2: 
			return "lateNonCriticalExtension";
		case 3: 
			return "nonCriticalExtension";
		default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
    // All four presence bits are read first, in member order, before any member content. Reading
    // them in another order, or interleaving them with member decoding, would shift every later
    // field in the buffer.
    boolean selectedPLMN_Identity_r13Present = buffer.decodeBit("selectedPLMN_Identity_r13Present");
    boolean dedicatedInfoNAS_r13Present = buffer.decodeBit("dedicatedInfoNAS_r13Present");
    boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
	
		// A present member is wrapped in start and end element events named after it. An absent
		// member produces no events and stays null.
		if (selectedPLMN_Identity_r13Present) {
		buffer.getContext().eventDispatcher.startElement("selectedPLMN_Identity_r13", -1);

			selectedPLMN_Identity_r13 = new Asn1Integer();
		// The value is constrained to 1 through 6 inclusive, and PER carries it as an offset from
		// the lower bound of 1, so a stored 4 arrives as offset 3.
		selectedPLMN_Identity_r13.decode(buffer, 1L, 6L);

		// Only the integer and octet string members also send their text as a character event. The
		// DedicatedInfoNAS and extension branches send none from this method.
		buffer.invokeCharacters(selectedPLMN_Identity_r13.toString());
		buffer.getContext().eventDispatcher.endElement("selectedPLMN_Identity_r13", -1);
		} else {
		selectedPLMN_Identity_r13 = null;
		}

		if (dedicatedInfoNAS_r13Present) {
		buffer.getContext().eventDispatcher.startElement("dedicatedInfoNAS_r13", -1);

			dedicatedInfoNAS_r13 = new DedicatedInfoNAS();
		// DedicatedInfoNAS reads its own content from the shared buffer. Where it stops is where
		// the next present member begins.
		dedicatedInfoNAS_r13.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("dedicatedInfoNAS_r13", -1);
		} else {
		dedicatedInfoNAS_r13 = null;
		}

		if (lateNonCriticalExtensionPresent) {
		buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);

			lateNonCriticalExtension = new Asn1OctetString();
		lateNonCriticalExtension.decode(buffer);

		buffer.invokeCharacters(lateNonCriticalExtension.toString());
		buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
		} else {
		lateNonCriticalExtension = null;
		}

		if (nonCriticalExtensionPresent) {
		buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			nonCriticalExtension =  new RRCConnectionResumeComplete_NB_r13_IEs_nonCriticalExtension();
		// The nested extension is decoded last, matching the order in which the presence bits were
		// read.
		nonCriticalExtension.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
		nonCriticalExtension = null;
		}
	}


	/**
	 * Writes a block named _varName that lists only the members that are not null, one indent
	 * level deeper and in declaration order. It then closes the block at the starting indent.
	 */
	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (selectedPLMN_Identity_r13 != null)
			selectedPLMN_Identity_r13.print(_sb, "selectedPLMN_Identity_r13", _level + 1);
		if (dedicatedInfoNAS_r13 != null)
			dedicatedInfoNAS_r13.print(_sb, "dedicatedInfoNAS_r13", _level + 1);
		if (lateNonCriticalExtension != null)
			lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		indent(_sb, _level); _sb.append("}\n");
	}

	/**
	 * Each public member is null when absent or after init, so callers must check for null before
	 * use.
	 */
	public Asn1Integer selectedPLMN_Identity_r13;

	public DedicatedInfoNAS dedicatedInfoNAS_r13;

	public Asn1OctetString lateNonCriticalExtension;

	public RRCConnectionResumeComplete_NB_r13_IEs_nonCriticalExtension nonCriticalExtension;

}
