/*
 * Reads a CrossCarrierSchedulingConfig-r10 value, whose only member is schedulingCellInfo_r10,
 * from a PER buffer. decode clears the member, then builds and decodes the nested type between
 * start and end events, so the nested type does all the bit reading for this field. print writes
 * the member one level deeper when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CrossCarrierSchedulingConfig_r10 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CrossCarrierSchedulingConfig-r10";
	}

	public CrossCarrierSchedulingConfig_r10() {
		init();
	}

	/**
	 * Skips init, unlike the no-argument constructor; the member holds whatever is passed, null
	 * included.
	 */
	public CrossCarrierSchedulingConfig_r10(CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10 schedulingCellInfo_r10_) {
		schedulingCellInfo_r10 = schedulingCellInfo_r10_;
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10 schedulingCellInfo_r10;

	public void init() {
		schedulingCellInfo_r10 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {

		case 0:
			return schedulingCellInfo_r10;

		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {

		case 0:
			return "schedulingCellInfo-r10";

		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// There is no presence bit here because the member is required, so a decode that completes
		// always leaves it set.
		init();

		buffer.getContext().eventDispatcher.startElement("schedulingCellInfo_r10", -1);
		schedulingCellInfo_r10 = new CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10();
		schedulingCellInfo_r10.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("schedulingCellInfo_r10", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (schedulingCellInfo_r10 != null)
			schedulingCellInfo_r10.print(_sb, "schedulingCellInfo_r10", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
