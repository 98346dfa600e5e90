/*
 * Holds and decodes a sequence of two optional components: a nested report configuration and a
 * one-constant enumeration. decode reads both presence bits first, then decodes each flagged
 * component in order, wrapping each in start and end events on the buffer's event dispatcher;
 * absent components stay null. The element accessors expose the two components by index 0 and 1,
 * and print renders the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_v1310 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "CQI-ReportPeriodic-v1310";
	}
		
	/**
	 * Null when absent from the decoded data; when present it is filled by the nested type's own
	 * decode.
	 */
	public CRI_ReportConfig_r13 cri_ReportConfig_r13;

	public CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 simultaneousAckNackAndCQI_Format4_Format5_r13 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	
	public CQI_ReportPeriodic_v1310 () {
		super();
		init();
	}
	
	public CQI_ReportPeriodic_v1310 (CRI_ReportConfig_r13 cri_ReportConfig_r13_, CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13 simultaneousAckNackAndCQI_Format4_Format5_r13_) {
		cri_ReportConfig_r13 = cri_ReportConfig_r13_; 
		simultaneousAckNackAndCQI_Format4_Format5_r13 = simultaneousAckNackAndCQI_Format4_Format5_r13_; 
	}
	
	public void init() {
		cri_ReportConfig_r13 = null;
		simultaneousAckNackAndCQI_Format4_Format5_r13 = null;
	}
 
	public int getElementCount() {
		return 2;
	}
  
	/**
	 * An index other than 0 or 1 falls through to null rather than throwing.
	 */
	public Object getElementValue(int index) {
		switch (index){
			case 0:	return cri_ReportConfig_r13;
			case 1:	return simultaneousAckNackAndCQI_Format4_Format5_r13;
		}
		return null;
	}
	
	/**
	 * Returns the hyphenated schema names, while decode uses underscore names in its dispatcher
	 * events.
	 */
	public String getElementName(int index) {
		switch (index){
			case 0:	return "cri-ReportConfig-r13";
			case 1:	return "simultaneousAckNackAndCQI-Format4-Format5-r13";
		}
		return null;
	}
	

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Resetting first means a reused object never keeps a value from an earlier decode when a
		// field is absent this time.
		init();
		// Both presence bits come before any field content, so they must be read in this order
		// before either field is decoded; decoding a field first would misalign the bit stream.
		boolean cri_ReportConfig_r13Present = buffer.decodeBit("cri_ReportConfig_r13Present");
		boolean simultaneousAckNackAndCQI_Format4_Format5_r13Present = buffer.decodeBit("simultaneousAckNackAndCQI_Format4_Format5_r13Present");

		if (cri_ReportConfig_r13Present) {
			buffer.getContext().eventDispatcher.startElement("cri_ReportConfig_r13", -1);
			
			cri_ReportConfig_r13 = new CRI_ReportConfig_r13();
			cri_ReportConfig_r13.decode (buffer);	
 
			buffer.getContext().eventDispatcher.endElement("cri_ReportConfig_r13", -1);
		}
		else
		cri_ReportConfig_r13 = null;
		if (simultaneousAckNackAndCQI_Format4_Format5_r13Present) {
			buffer.getContext().eventDispatcher.startElement("simultaneousAckNackAndCQI_Format4_Format5_r13", -1);
			// decodeEnumValue yields the raw index and valueOf maps it to the shared constant; an
			// unknown index throws Asn1InvalidEnumException.
			int tval = CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13.decodeEnumValue(buffer);
			simultaneousAckNackAndCQI_Format4_Format5_r13 = CQI_ReportPeriodic_v1310_simultaneousAckNackAndCQI_Format4_Format5_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("simultaneousAckNackAndCQI_Format4_Format5_r13", -1);
		}
		else
		simultaneousAckNackAndCQI_Format4_Format5_r13 = null;
	}
	

	public void print(StringBuilder _sb, String _varName, int _level) {	

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		
		// Null fields are skipped, so a sequence with neither field prints only the braces.
		if (cri_ReportConfig_r13 != null) 
			cri_ReportConfig_r13.print(_sb, "cri_ReportConfig_r13", _level + 1);
		if (simultaneousAckNackAndCQI_Format4_Format5_r13 != null) {
			indent(_sb, _level + 1);
			_sb.append("simultaneousAckNackAndCQI_Format4_Format5_r13 = ").append(simultaneousAckNackAndCQI_Format4_Format5_r13.toString()).append("\n");
		}
		
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
