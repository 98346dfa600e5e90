/*
 * Decodes a one-component sequence whose only field, q_Hyst_r13, is a mandatory enumerated value,
 * and prints it as an indented block. decode reads no presence bit. It gets the field by calling
 * the enum class's static decodeEnumValue for the index, then its valueOf for the instance,
 * between start and end events on the buffer's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13 extends Asn1Seq {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "SEQUENCE"; }

	public SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13() {
	init();
	}

	public SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13(
		SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 q_Hyst_r13_) {
		q_Hyst_r13 = q_Hyst_r13_;
	}
	public SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13  q_Hyst_r13;
	public void init() {
	q_Hyst_r13 = null;
	}

	public int getElementCount() { return 1; }
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return q_Hyst_r13;
		default: return null;
		}
	}
	public String getElementName(int index) {
		switch (index) {
		case 0: return "q-Hyst-r13";
		default: return null;
		}
	}

	/**
	 * Decode the element from the specified buffer using PER.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
	init();
	buffer.getContext().eventDispatcher.startElement("q_Hyst_r13",-1);
	// No object is created and then decoded in place. The int from decodeEnumValue is turned into
	// an instance by valueOf, so the field is set only after both calls succeed and otherwise
	// stays null from init.
	int tval = SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13.decodeEnumValue (buffer);
	q_Hyst_r13 = SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13.valueOf(tval);
	buffer.getContext().eventDispatcher.endElement("q_Hyst_r13",-1);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
	if (q_Hyst_r13 != null)
	q_Hyst_r13.print (_sb, "q_Hyst_r13", _level+1);
	indent(_sb, _level); _sb.append("}\n");
	}
}
