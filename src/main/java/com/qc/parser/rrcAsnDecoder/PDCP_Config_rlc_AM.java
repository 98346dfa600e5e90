/*
 * Holds a sequence with a single boolean element, statusReportRequired, and fills it from a PER
 * buffer. While doing so it reports start, text and end events for that element to the buffer's
 * event dispatcher. getElementCount, getElementValue and getElementName expose the one element at
 * index 0 for generic walkers, and print writes it as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class PDCP_Config_rlc_AM extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {

		return "SEQUENCE";
	}

	public PDCP_Config_rlc_AM() {
		init();
	}

	/**
	 * Unlike the no-argument constructor, this one does not call init; it only stores the given
	 * reference.
	 */
	public PDCP_Config_rlc_AM(Asn1Boolean statusReportRequired_) {

		statusReportRequired = statusReportRequired_;
	}

	public PDCP_Config_rlc_AM(boolean statusReportRequired_) {

		statusReportRequired = new Asn1Boolean(statusReportRequired_);
	}

	public void init() {

		statusReportRequired = null;
	}

	public Asn1Boolean statusReportRequired;

	public int getElementCount() {

		return 1;
	}

	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return statusReportRequired;
		default:
			return null;
		}
	}

	public java.lang.String getElementName(int index) {

		switch (index) {
		case 0:
			return "statusReportRequired";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// Clears any earlier value, so if decoding throws before the new Boolean is assigned, the
		// field is left null.
		init();

		buffer.getContext().eventDispatcher.startElement("statusReportRequired", -1);
		statusReportRequired = new Asn1Boolean();
		statusReportRequired.decode(buffer);
		buffer.invokeCharacters(statusReportRequired.toString());
		buffer.getContext().eventDispatcher.endElement("statusReportRequired", -1);
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// A null field, as after the no-argument constructor, prints as an empty pair of braces.
		if (statusReportRequired != null)
			statusReportRequired.print(_sb, "statusReportRequired", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
