/*
 * Holds a decoded SEQUENCE with a mandatory targetTA_r14 and an optional ul_ConfigInfo_r14, both
 * nested types that decode themselves. decode reads the optional field's presence bit first, then
 * targetTA_r14, then ul_ConfigInfo_r14 only when the bit was set; print and the indexed accessors
 * follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_Skip_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "RACH-Skip-r14";
	}

	public RACH_Skip_r14() {
		init();
	}

	public RACH_Skip_r14(RACH_Skip_r14_targetTA_r14 targetTA_r14, RACH_Skip_r14_ul_ConfigInfo_r14 ul_ConfigInfo_r14) {
		this.targetTA_r14 = targetTA_r14;
		this.ul_ConfigInfo_r14 = ul_ConfigInfo_r14;
	}

	/**
	 * Leaves ul_ConfigInfo_r14 null, the same state decode produces when the presence bit is 0.
	 */
	public RACH_Skip_r14(RACH_Skip_r14_targetTA_r14 targetTA_r14) {
		this.targetTA_r14 = targetTA_r14;
	}

	public RACH_Skip_r14_targetTA_r14 targetTA_r14;

	public RACH_Skip_r14_ul_ConfigInfo_r14 ul_ConfigInfo_r14;

	public void init() {
		targetTA_r14 = null;
		ul_ConfigInfo_r14 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return targetTA_r14;
		case 1:
			return ul_ConfigInfo_r14;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "targetTA-r14";
		case 1:
			return "ul-ConfigInfo-r14";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		boolean ul_ConfigInfo_r14Present;
		// Read before targetTA_r14 because PER places presence bits for optional fields ahead of
		// the field values.
		ul_ConfigInfo_r14Present = buffer.decodeBit("ul_ConfigInfo_r14Present");
		{
			buffer.getContext().eventDispatcher.startElement("targetTA_r14", -1);
			targetTA_r14 = new RACH_Skip_r14_targetTA_r14();
			targetTA_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("targetTA_r14", -1);
		}
		// When the bit is 0 nothing more is read here, so the next bits belong to whatever the
		// caller decodes after this sequence.
		if (ul_ConfigInfo_r14Present == true) {
			buffer.getContext().eventDispatcher.startElement("ul_ConfigInfo_r14", -1);
			ul_ConfigInfo_r14 = new RACH_Skip_r14_ul_ConfigInfo_r14();
			ul_ConfigInfo_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("ul_ConfigInfo_r14", -1);
		} else {
			ul_ConfigInfo_r14 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (targetTA_r14 != null) {
			targetTA_r14.print(_sb, "targetTA_r14", _level + 1);
		}
		if (ul_ConfigInfo_r14 != null) {
			ul_ConfigInfo_r14.print(_sb, "ul_ConfigInfo_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
