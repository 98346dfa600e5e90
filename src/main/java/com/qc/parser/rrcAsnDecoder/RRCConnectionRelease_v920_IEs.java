/*
 * Decodes the release message group carrying an optional cell information list and an optional
 * extension from a PER buffer. decode reads both presence bits first, then the list, then the
 * extension. The extension is decoded as RRCConnectionRelease_v1020_IEs and may in turn decode
 * RRCConnectionRelease_v1320_IEs. Absent parts stay null and produce neither events nor printed
 * lines.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionRelease_v920_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName(){
		return ("RRCConnectionRelease-v920-IEs");
	}
	
	static{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	// Components of the sequence
	public RRCConnectionRelease_v920_IEs_cellInfoList_r9 cellInfoList_r9;
	public RRCConnectionRelease_v1020_IEs nonCriticalExtension;

	public RRCConnectionRelease_v920_IEs(){
		init();
	}
	
	/**
	 * Keeps the given references as they are, without running init.
	 */
	public RRCConnectionRelease_v920_IEs(RRCConnectionRelease_v920_IEs_cellInfoList_r9 cellInfoList_r9_, RRCConnectionRelease_v1020_IEs nonCriticalExtension_){
		cellInfoList_r9 = cellInfoList_r9_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	
	@Override
	public void init(){
		cellInfoList_r9       = null;
		nonCriticalExtension  = null;
	}
	

	@Override
	public int getElementCount(){
		return 2;
	}
	

	@Override
	public Object getElementValue(int i){
		switch(i){
			case 0: return cellInfoList_r9;
			case 1: return nonCriticalExtension;
			default: return null;
		}
	}
	
	@Override
	public String getElementName(int i){
		switch(i){
			case 0: return "cellInfoList-r9";
			case 1: return "nonCriticalExtension";
			default: return null;
		}
	}
	

	@Override
	public void decode(Asn1PerDecodeBuffer _aper) throws Asn1Exception, IOException{
		// Resets both fields so a decode on a reused object starts clean.
		init();
		// Reading both presence bits before any content keeps the decoder aligned with the PER
		// layout.
		boolean cellInfoList_r9Present = _aper.decodeBit("cellInfoList_r9Present");
		boolean nonCriticalExtensionPresent = _aper.decodeBit("nonCriticalExtensionPresent");
		if(cellInfoList_r9Present){
			_aper.getContext().eventDispatcher.startElement("cellInfoList_r9", -1);
			cellInfoList_r9 = new RRCConnectionRelease_v920_IEs_cellInfoList_r9();
			// The list consumes its own data from the buffer, so it must finish before the
			// extension is read.
			cellInfoList_r9.decode(_aper);
			_aper.getContext().eventDispatcher.endElement("cellInfoList_r9", -1);
		}
		else{
			cellInfoList_r9       = null;
		}
		if(nonCriticalExtensionPresent){
			_aper.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new RRCConnectionRelease_v1020_IEs();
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
		if(cellInfoList_r9 != null) cellInfoList_r9.print(_s_b, "cellInfoList_r9", _level+1);
		if(nonCriticalExtension != null) nonCriticalExtension.print(_s_b, "nonCriticalExtension", _level+1);
		indent(_s_b, _level); _s_b.append("}\n");
	}
}
