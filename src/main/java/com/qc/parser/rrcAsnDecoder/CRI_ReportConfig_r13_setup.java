/*
 * Holds and decodes a sequence of a required configuration index and an optional second one, both
 * CRI_ConfigIndex_r13. decode reads one presence bit for the optional index, always decodes the
 * first index, then decodes the second only if the bit was set, wrapping each in start and end
 * events on the buffer's event dispatcher. The constructors build the sequence from index objects
 * or plain long values, and print renders whichever indexes are non-null inside an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CRI_ReportConfig_r13_setup extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}
		
	/**
	 * Required in the encoding, so decode always sets it; only init or a constructor given null
	 * leaves it null.
	 */
	public CRI_ConfigIndex_r13 cri_ConfigIndex_r13;
	public CRI_ConfigIndex_r13 cri_ConfigIndex2_r13;

	
	public CRI_ReportConfig_r13_setup () {
		super();
		init();
	}
	
	public CRI_ReportConfig_r13_setup (CRI_ConfigIndex_r13 cri_ConfigIndex_r13_, CRI_ConfigIndex_r13 cri_ConfigIndex2_r13_) {
		cri_ConfigIndex_r13 = cri_ConfigIndex_r13_; 
		cri_ConfigIndex2_r13 = cri_ConfigIndex2_r13_; 
	}
	
	/**
	 * Leaves cri_ConfigIndex2_r13 null, so the optional index counts as absent.
	 */
	public CRI_ReportConfig_r13_setup (CRI_ConfigIndex_r13 cri_ConfigIndex_r13_) {
		cri_ConfigIndex_r13 = cri_ConfigIndex_r13_; 
	}
	
	/**
	 * Each long is wrapped in a new CRI_ConfigIndex_r13.
	 */
	public CRI_ReportConfig_r13_setup (long cri_ConfigIndex_r13_, long cri_ConfigIndex2_r13_) {
		cri_ConfigIndex_r13 = new CRI_ConfigIndex_r13(cri_ConfigIndex_r13_); 
		cri_ConfigIndex2_r13 = new CRI_ConfigIndex_r13(cri_ConfigIndex2_r13_); 
	}
	
	public CRI_ReportConfig_r13_setup (long cri_ConfigIndex_r13_) {
		cri_ConfigIndex_r13 = new CRI_ConfigIndex_r13(cri_ConfigIndex_r13_); 
	}
	
	public void init() {
		cri_ConfigIndex_r13 = null;
		cri_ConfigIndex2_r13 = null;
	}
 
	public int getElementCount() {
		return 2;
	}
  
	public Object getElementValue(int index) {
		switch (index){
			case 0:	return cri_ConfigIndex_r13;
			case 1:	return cri_ConfigIndex2_r13;
		}
		return null;
	}
	
	public String getElementName(int index) {
		switch (index){
			case 0:	return "cri-ConfigIndex-r13";
			case 1:	return "cri-ConfigIndex2-r13";
		}
		return null;
	}
	

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// Only the second index has a presence bit, and it precedes both values, so it must be
		// read before the first index is decoded.
		boolean cri_ConfigIndex2_r13Present = buffer.decodeBit("cri_ConfigIndex2_r13Present");
		buffer.getContext().eventDispatcher.startElement("cri_ConfigIndex_r13", -1);
		cri_ConfigIndex_r13 = new CRI_ConfigIndex_r13();
		cri_ConfigIndex_r13.decode(buffer);				
		buffer.getContext().eventDispatcher.endElement("cri_ConfigIndex_r13", -1);
		// With the bit clear the second index is set to null, so print omits it.
		if (cri_ConfigIndex2_r13Present) {
			buffer.getContext().eventDispatcher.startElement("cri_ConfigIndex2_r13", -1);
			cri_ConfigIndex2_r13 = new CRI_ConfigIndex_r13();
			cri_ConfigIndex2_r13.decode(buffer);				
			buffer.getContext().eventDispatcher.endElement("cri_ConfigIndex2_r13", -1);
		}
		else
		cri_ConfigIndex2_r13 = null;
	}


	public void print(StringBuilder _sb, String _varName, int _level) {	


		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		
		if (cri_ConfigIndex_r13 != null) 
			cri_ConfigIndex_r13.print(_sb, "cri_ConfigIndex_r13", _level + 1);
		

		if (cri_ConfigIndex2_r13 != null) 
			cri_ConfigIndex2_r13.print(_sb, "cri_ConfigIndex2_r13", _level + 1);
		
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
