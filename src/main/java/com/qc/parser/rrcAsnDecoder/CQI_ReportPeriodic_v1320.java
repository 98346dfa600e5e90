/*
 * Holds and decodes a sequence with one optional enumerated component. decode reads a single
 * presence bit and, if it is set, decodes the enumeration between start and end events on the
 * buffer's event dispatcher; otherwise the field stays null. print writes the field's text inside
 * an indented brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_v1320 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "CQI-ReportPeriodic-v1320";
	}
		

	/**
	 * Null unless the presence bit was set during the last decode.
	 */
	public CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 periodicityFactorWB_r13 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	
	public CQI_ReportPeriodic_v1320 () {
		super();
		init();
	}
	
	public CQI_ReportPeriodic_v1320 (CQI_ReportPeriodic_v1320_periodicityFactorWB_r13 periodicityFactorWB_r13_) {
		periodicityFactorWB_r13 = periodicityFactorWB_r13_; 
	}
	
	public void init() {
		periodicityFactorWB_r13 = null;
	}
 
	public int getElementCount() {
		return 1;
	}
  
	public Object getElementValue(int index) {
		switch (index){
			case 0:	return periodicityFactorWB_r13;
		}
		return null;
	}
	
	public String getElementName(int index) {
		switch (index){
			case 0:	return "periodicityFactorWB-r13";
		}
		return null;
	}
	

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears the field first so a reused object carries no value from an earlier decode.
		init();
		boolean periodicityFactorWB_r13Present = buffer.decodeBit("periodicityFactorWB_r13Present");

		if (periodicityFactorWB_r13Present) {
			buffer.getContext().eventDispatcher.startElement("periodicityFactorWB_r13", -1);
			// Yields index 0 or 1; valueOf maps it to the shared n2 or n4 instance, and any other
			// index throws Asn1InvalidEnumException.
			int tval = CQI_ReportPeriodic_v1320_periodicityFactorWB_r13.decodeEnumValue(buffer);
			periodicityFactorWB_r13 = CQI_ReportPeriodic_v1320_periodicityFactorWB_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("periodicityFactorWB_r13", -1);
		}
		else
		periodicityFactorWB_r13 = null;
	}
	

	public void print(StringBuilder _sb, String _varName, int _level) {	

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		
		// Prints the enumeration's text, such as n4, on its own indented line; a null field leaves
		// only the braces.
		if (periodicityFactorWB_r13 != null) {
			indent(_sb, _level + 1);
			_sb.append("periodicityFactorWB_r13 = ").append(periodicityFactorWB_r13.toString()).append("\n");
		}
		
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
