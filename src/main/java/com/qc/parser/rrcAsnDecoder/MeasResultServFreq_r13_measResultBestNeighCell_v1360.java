/*
 * Holds a single mandatory RSRP_Range_v1360 value. decode resets the field, then reads that value
 * from the buffer between start and end events. The index accessors expose it as element 0, and
 * print writes it as a nested, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultServFreq_r13_measResultBestNeighCell_v1360 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	private static final long serialVersionUID = 0x37L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public MeasResultServFreq_r13_measResultBestNeighCell_v1360() { init(); }

	public MeasResultServFreq_r13_measResultBestNeighCell_v1360 (RSRP_Range_v1360 rsrpResultNCell_v1360_	) {
		// Keeps the given reference as the only field.
		rsrpResultNCell_v1360 = rsrpResultNCell_v1360_;
	}

	public MeasResultServFreq_r13_measResultBestNeighCell_v1360 (long rsrpResultNCell_v1360_) {
		rsrpResultNCell_v1360 = new RSRP_Range_v1360 (rsrpResultNCell_v1360_);
	}

	public void init() {
		rsrpResultNCell_v1360 = null;
	}

	/**
	 * Always 1, as the sequence has no optional members.
	 */
	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int __index) {
		switch (__index) {
			case 0:
				return rsrpResultNCell_v1360;
		}
		return null;
	}

	public String getElementName(int __index) {
		switch (__index) {
			case 0:
				return "rsrpResultNCell-v1360";
		}
		return null;
	}

	public RSRP_Range_v1360 rsrpResultNCell_v1360;

	public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
		// No presence bit is read, because the only member is mandatory; decoding starts directly
		// with the value.
		init();
		__buffer.getContext().eventDispatcher.startElement("rsrpResultNCell_v1360", -1);
		rsrpResultNCell_v1360 = new RSRP_Range_v1360();
		rsrpResultNCell_v1360.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("rsrpResultNCell_v1360", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The field is null only for an instance built with the default constructor and not yet
		// decoded.
		if (rsrpResultNCell_v1360 != null)
			rsrpResultNCell_v1360.print(_sb, "rsrpResultNCell_v1360", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
