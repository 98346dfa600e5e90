/*
 * Holds one optional triggers field and decodes it from a PER buffer: one presence bit, then, when
 * that bit is set, a fresh triggers object that decodes itself between start and end events on the
 * buffer's event dispatcher. When the bit is clear the field stays null, and print then emits only
 * the name line and closing brace.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodicHybrid_r14 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CQI-ReportAperiodicHybrid-r14";
	}

	public CQI_ReportAperiodicHybrid_r14_triggers_r14 triggers_r14 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CQI_ReportAperiodicHybrid_r14() {
		init();
	}

	/**
	 * Stores the argument without calling init; passing null means the field is absent.
	 */
	public CQI_ReportAperiodicHybrid_r14(
			CQI_ReportAperiodicHybrid_r14_triggers_r14 triggers_r14_) {
		triggers_r14 = triggers_r14_;
	}

	public void init() {
		triggers_r14 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return triggers_r14;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "triggers-r14";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Resetting first keeps a reused object from keeping triggers from a previous decode.
		init();

		boolean triggers_r14Present = buffer.decodeBit("triggers_r14Present");
		if (triggers_r14Present) {
			buffer.getContext().eventDispatcher.startElement("triggers_r14", -1);
			// A new object is made on each decode, so a triggers reference taken from an earlier
			// decode keeps its old contents.
			triggers_r14 = new CQI_ReportAperiodicHybrid_r14_triggers_r14();
			triggers_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("triggers_r14", -1);
		} else {
			triggers_r14 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (triggers_r14 != null) {
			// Nested one level deeper so its lines sit inside this sequence's braces.
			triggers_r14.print(_sb, "triggers_r14", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
