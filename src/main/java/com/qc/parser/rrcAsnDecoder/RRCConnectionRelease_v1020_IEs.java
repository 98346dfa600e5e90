/*
 * Decodes the release message group that carries an optional extended wait time and an optional
 * further extension, read from a PER buffer. decode reads both presence bits before any content,
 * then fills the present fields in order and leaves the rest null. The extension is decoded by
 * RRCConnectionRelease_v1320_IEs, which continues the chain. The index-based accessors and print
 * follow the same field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionRelease_v1020_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName(){
		return ("RRCConnectionRelease-v1020-IEs");
	}
	
	static{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	// Components of the sequence
	public Asn1Integer extendedWaitTime_r10;
	public RRCConnectionRelease_v1320_IEs nonCriticalExtension;

	public RRCConnectionRelease_v1020_IEs(){
		init();
	}
	
	/**
	 * Stores both references as given, without calling init.
	 */
	public RRCConnectionRelease_v1020_IEs(Asn1Integer extendedWaitTime_r10_, RRCConnectionRelease_v1320_IEs nonCriticalExtension_){
		extendedWaitTime_r10 = extendedWaitTime_r10_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	
	public RRCConnectionRelease_v1020_IEs(long extendedWaitTime_r10_, RRCConnectionRelease_v1320_IEs nonCriticalExtension_) {
		// The long is wrapped without checking that it lies in 1..1800.
		extendedWaitTime_r10 = new Asn1Integer(extendedWaitTime_r10_);
		nonCriticalExtension = nonCriticalExtension_;
	}
	
	@Override
	public void init(){
		extendedWaitTime_r10  = null;
		nonCriticalExtension  = null;
	}
	

	@Override
	public int getElementCount(){
		return 2;
	}
	

	@Override
	public Object getElementValue(int i){
		switch(i){
			case 0: return extendedWaitTime_r10;
			case 1: return nonCriticalExtension;
			default: return null;
		}
	}
	
	@Override
	public String getElementName(int i){
		switch(i){
			case 0: return "extendedWaitTime-r10";
			case 1: return "nonCriticalExtension";
			default: return null;
		}
	}
	

	@Override
	public void decode(Asn1PerDecodeBuffer _aper) throws Asn1Exception, IOException{
		// Resets both fields so nothing from a previous decode survives.
		init();
		// Both presence bits are read before either field's content; reading them later would
		// misalign the bit stream.
		boolean extendedWaitTime_r10Present = _aper.decodeBit("extendedWaitTime_r10Present");
		boolean nonCriticalExtensionPresent = _aper.decodeBit("nonCriticalExtensionPresent");
		if(extendedWaitTime_r10Present){
			_aper.getContext().eventDispatcher.startElement("extendedWaitTime_r10", -1);
			extendedWaitTime_r10 = new Asn1Integer();
			// Constrained decode with bounds 1 and 1800, the same range the NB group uses for its
			// wait time.
			extendedWaitTime_r10.decode(_aper, 1, 1800);
			_aper.invokeCharacters(extendedWaitTime_r10.toString());
			_aper.getContext().eventDispatcher.endElement("extendedWaitTime_r10", -1);
		}
		else{
			extendedWaitTime_r10  = null;
		}
		// When the bit is 0, no events are dispatched for the extension.
		if(nonCriticalExtensionPresent){
			_aper.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new RRCConnectionRelease_v1320_IEs();
			nonCriticalExtension.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else{
			nonCriticalExtension  = null;
		}
	}
	
	@Override
	public void print(StringBuilder _s_b, String _name, int _level){
		indent(_s_b, _level); _s_b.append(_name).append(" {\n");
		if(extendedWaitTime_r10 != null) extendedWaitTime_r10.print(_s_b, "extendedWaitTime_r10", _level+1);
		if(nonCriticalExtension != null) nonCriticalExtension.print(_s_b, "nonCriticalExtension", _level+1);
		indent(_s_b, _level); _s_b.append("}\n");
	}
}
