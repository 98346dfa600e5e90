/*
 * Decodes one optional-field group of an NB-IoT connection release message from a PER bit buffer
 * into three nullable fields, then exposes them by index and as indented text. decode reads all
 * three presence bits first, then decodes each present field in that same order, wrapping each one
 * in start and end events on the buffer's dispatcher; absent fields stay null. getElementValue,
 * getElementName and print all follow the same field order, 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionRelease_NB_v1430_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName(){
		return ("RRCConnectionRelease-NB-v1430-IEs");
	}
	static{
		// Runs once when the class loads, so the runtime key is set before any instance decodes.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public RedirectedCarrierInfo_NB_v1430 redirectedCarrierInfo_v1430;
	public Asn1Integer extendedWaitTime_CPdata_r14;
	public RRCConnectionRelease_NB_v1430_IEs_nonCriticalExtension nonCriticalExtension;
	
	/**
	 * Leaves every field null; they are filled by decode or by direct assignment.
	 */
	public RRCConnectionRelease_NB_v1430_IEs() {
		init();
	}
	/**
	 * Unlike the no-argument constructor, this one skips init and stores the given references
	 * directly, nulls included.
	 */
	public RRCConnectionRelease_NB_v1430_IEs ( RedirectedCarrierInfo_NB_v1430  redirectedCarrierInfo_v1430_, Asn1Integer  extendedWaitTime_CPdata_r14_, RRCConnectionRelease_NB_v1430_IEs_nonCriticalExtension  nonCriticalExtension_ ){
		redirectedCarrierInfo_v1430 = redirectedCarrierInfo_v1430_;
		extendedWaitTime_CPdata_r14 = extendedWaitTime_CPdata_r14_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	public RRCConnectionRelease_NB_v1430_IEs ( RedirectedCarrierInfo_NB_v1430  redirectedCarrierInfo_v1430_, long  extendedWaitTime_CPdata_r14_, RRCConnectionRelease_NB_v1430_IEs_nonCriticalExtension  nonCriticalExtension_ ){
		redirectedCarrierInfo_v1430 = redirectedCarrierInfo_v1430_;
		// Wraps the plain number; no check against the 1..1800 range used by decode happens here.
		extendedWaitTime_CPdata_r14 = new Asn1Integer(extendedWaitTime_CPdata_r14_);
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		redirectedCarrierInfo_v1430 = null;
		extendedWaitTime_CPdata_r14 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Index order matches getElementName and decode order; any index other than 0, 1 or 2 yields
	 * null, as does an absent field.
	 */
	public Object getElementValue(int elemIndx) {
		switch(elemIndx) {
			case 0: return redirectedCarrierInfo_v1430;
			case 1: return extendedWaitTime_CPdata_r14;
			case 2: return nonCriticalExtension;
			default:  return null;
		}
	}

	public String getElementName(int elemIndx) {
		switch(elemIndx) {
			case 0: return "redirectedCarrierInfo-v1430";
			case 1: return "extendedWaitTime-CPdata-r14";
			case 2: return "nonCriticalExtension";
			default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _aper) throws Asn1Exception, IOException {
		// Clears results left by an earlier decode so a reused object cannot keep stale fields.
		init();

		// The three presence bits come before any field data, so they must be read in this order
		// before any content; for example, bits 1,0,1 decode the carrier info and the extension
		// and leave the wait time null.
		boolean redirectedCarrierInfo_v1430Present = _aper.decodeBit("redirectedCarrierInfo_v1430Present");
		boolean extendedWaitTime_CPdata_r14Present = _aper.decodeBit("extendedWaitTime_CPdata_r14Present");
		boolean nonCriticalExtensionPresent = _aper.decodeBit("nonCriticalExtensionPresent");
		if(redirectedCarrierInfo_v1430Present){
			_aper.getContext().eventDispatcher.startElement("redirectedCarrierInfo_v1430",-1);
			redirectedCarrierInfo_v1430 = new RedirectedCarrierInfo_NB_v1430();
			redirectedCarrierInfo_v1430.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("redirectedCarrierInfo_v1430",-1);
		}
		else{
			redirectedCarrierInfo_v1430 = null;
		}
		if(extendedWaitTime_CPdata_r14Present){
			_aper.getContext().eventDispatcher.startElement("extendedWaitTime_CPdata_r14",-1);
			extendedWaitTime_CPdata_r14 = new Asn1Integer();
			// Decoded as a constrained whole number between 1 and 1800.
			extendedWaitTime_CPdata_r14.decode(_aper, 1, 1800);
			// Hands the decoded number as text to the buffer's character listeners, between its
			// start and end events.
			_aper.invokeCharacters(extendedWaitTime_CPdata_r14.toString());
			_aper.getContext().eventDispatcher.endElement("extendedWaitTime_CPdata_r14",-1);
		}
		else{
			extendedWaitTime_CPdata_r14 = null;
		}
		if(nonCriticalExtensionPresent){
			_aper.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
			nonCriticalExtension = new RRCConnectionRelease_NB_v1430_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		}
		else{
			nonCriticalExtension = null;
		}
	}

	/**
	 * Writes "name {", then one nested block per non-null field at level plus one, then "}" at the
	 * caller's level; absent fields print nothing.
	 */
	public void print(StringBuilder _s_b, String _name, int _level) {
		indent(_s_b, _level);
		_s_b.append(_name).append(" {\n");
		if(redirectedCarrierInfo_v1430 != null)
			redirectedCarrierInfo_v1430.print(_s_b, "redirectedCarrierInfo_v1430", _level+1);
		if(extendedWaitTime_CPdata_r14 != null)
			extendedWaitTime_CPdata_r14.print(_s_b, "extendedWaitTime_CPdata_r14", _level+1);
		if(nonCriticalExtension != null)
			nonCriticalExtension.print(_s_b, "nonCriticalExtension", _level+1);
		indent(_s_b, _level);_s_b.append("}\n");
	}
}
