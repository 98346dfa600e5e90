/*
 * Decodes a release message group holding an optional resume identity and an optional trailing
 * extension from a PER buffer. decode reads the two presence bits up front, then hands each
 * present field to its own decode, bracketed by start and end events; missing fields remain null.
 * This type is reached as the extension of RRCConnectionRelease_v1020_IEs.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionRelease_v1320_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName(){
		return ("RRCConnectionRelease-v1320-IEs");
	}
	static{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public ResumeIdentity_r13 resumeIdentity_r13;
	public RRCConnectionRelease_v1320_IEs_nonCriticalExtension nonCriticalExtension;
	
	public RRCConnectionRelease_v1320_IEs() {
		init();
	}
	/**
	 * Assigns the arguments directly; init is not called.
	 */
	public RRCConnectionRelease_v1320_IEs ( ResumeIdentity_r13  resumeIdentity_r13_, RRCConnectionRelease_v1320_IEs_nonCriticalExtension  nonCriticalExtension_ ){
		resumeIdentity_r13 = resumeIdentity_r13_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		resumeIdentity_r13 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Indexes follow declaration order, 0 for the resume identity and 1 for the extension;
	 * anything else returns null.
	 */
	public Object getElementValue(int elemIndx) {
		switch(elemIndx) {
			case 0: return resumeIdentity_r13;
			case 1: return nonCriticalExtension;
			default:  return null;
		}
	}

	public String getElementName(int elemIndx) {
		switch(elemIndx) {
			case 0: return "resumeIdentity-r13";
			case 1: return "nonCriticalExtension";
			default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _aper) throws Asn1Exception, IOException {
		// Clearing first means a reused instance reflects only the current message.
		init();

		// Presence bits precede content, so the identity bit is read first, then the extension
		// bit, and only then either value; bits 0,1 skip the identity and decode only the
		// extension.
		boolean resumeIdentity_r13Present = _aper.decodeBit("resumeIdentity_r13Present");
		boolean nonCriticalExtensionPresent = _aper.decodeBit("nonCriticalExtensionPresent");
		if(resumeIdentity_r13Present){
			_aper.getContext().eventDispatcher.startElement("resumeIdentity_r13",-1);
			resumeIdentity_r13 = new ResumeIdentity_r13();
			// The child reads its data from the current buffer position, so it must run before the
			// extension is decoded.
			resumeIdentity_r13.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("resumeIdentity_r13",-1);
		}
		else{
			resumeIdentity_r13 = null;
		}
		if(nonCriticalExtensionPresent){
			_aper.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
			nonCriticalExtension = new RRCConnectionRelease_v1320_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		}
		else{
			nonCriticalExtension = null;
		}
	}

	/**
	 * Prints a brace block containing only the non-null fields, each one level deeper.
	 */
	public void print(StringBuilder _s_b, String _name, int _level) {
		indent(_s_b, _level);
		_s_b.append(_name).append(" {\n");
		if(resumeIdentity_r13 != null)
			resumeIdentity_r13.print(_s_b, "resumeIdentity_r13", _level+1);
		if(nonCriticalExtension != null)
			nonCriticalExtension.print(_s_b, "nonCriticalExtension", _level+1);
		indent(_s_b, _level);_s_b.append("}\n");
	}
}
