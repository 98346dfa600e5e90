/*
 * Holds and PER-decodes a two-field SEQUENCE: a GERAN carrier frequency followed by a GERAN
 * physical cell id. decode reads the fields in that fixed order from the shared buffer and wraps
 * each in start and end events on the buffer's event dispatcher. print renders them as an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CellsTriggeredList_element_physCellIdGERAN extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public java.lang.String getAsn1TypeName() {
		return "SEQUENCE";
	}
	
	public CarrierFreqGERAN carrierFreq;
	public PhysCellIdGERAN physCellId;
	
	public CellsTriggeredList_element_physCellIdGERAN() {
		init();
	}
	
	public CellsTriggeredList_element_physCellIdGERAN( CarrierFreqGERAN carrierFreq_, PhysCellIdGERAN physCellId_
			){
		
		carrierFreq = carrierFreq_;
		physCellId = physCellId_;
	}
	
	/**
	 * Resets both fields to null; decode calls this first, so a decode that throws partway leaves
	 * later fields null rather than holding values from an earlier message.
	 */
	public void init() {
		
		carrierFreq = null;
		physCellId = null;
	}
	
	public int getElementCount() {
		return 2;
	}
	
	/**
	 * Index 0 maps to carrierFreq and 1 to physCellId, matching getElementName; any other index
	 * gives null.
	 */
	public java.lang.Object getElementValue(int index) {
		switch (index) {
			case 0: return carrierFreq;
			case 1: return physCellId;
		}
		return null;
	}
	
	public java.lang.String getElementName(int index) {
		switch (index) {
			case 0: return "carrierFreq";
			case 1: return "physCellId";
		}
		return null;
	}
	
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException {
		
		init();
		buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
		carrierFreq = new CarrierFreqGERAN();
		carrierFreq.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
		buffer.getContext().eventDispatcher.startElement("physCellId", -1);
		physCellId = new PhysCellIdGERAN();
		physCellId.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("physCellId", -1);
	}
	
public void print(StringBuilder _sb, String _varName, int _level) {
	indent(_sb, _level);
	_sb.append(_varName).append(" {\n");
	
	// Null fields, such as those left by a failed decode, are omitted from the printed block.
	if (carrierFreq != null) {
		carrierFreq.print(_sb, "carrierFreq",_level + 1);
	}
	if (physCellId != null) {
		physCellId.print(_sb, "physCellId",_level + 1);
	}
indent(_sb, _level);
_sb.append("}\n");
	}
}
