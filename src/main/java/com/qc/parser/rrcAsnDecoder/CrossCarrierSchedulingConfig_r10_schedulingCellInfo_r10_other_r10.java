/*
 * Holds the two fields of the other_r10 variant of the r10 scheduling cell info:
 * schedulingCellId_r10 and pdsch_Start_r10. decode reads them in declaration order. It hands the
 * cell index to ServCellIndex_r10, reads the second field as a constrained integer, and sends that
 * integer's text between its start and end events. The long constructor wraps plain numbers in the
 * member types.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10() {
		init();
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10(ServCellIndex_r10 schedulingCellId_r10_, Asn1Integer pdsch_Start_r10_) {
		schedulingCellId_r10 = schedulingCellId_r10_;
		pdsch_Start_r10 = pdsch_Start_r10_;
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10(long schedulingCellId_r10_, long pdsch_Start_r10_) {
		schedulingCellId_r10 = new ServCellIndex_r10(schedulingCellId_r10_);
		pdsch_Start_r10 = new Asn1Integer(pdsch_Start_r10_);
	}

	public ServCellIndex_r10 schedulingCellId_r10;
	public Asn1Integer pdsch_Start_r10;

	public void init() {
		schedulingCellId_r10 = null;
		pdsch_Start_r10 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {

		case 0:
			return schedulingCellId_r10;

		case 1:
			return pdsch_Start_r10;

		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {

		case 0:
			return "schedulingCellId-r10";

		case 1:
			return "pdsch-Start-r10";

		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("schedulingCellId_r10", -1);
		schedulingCellId_r10 = new ServCellIndex_r10();
		schedulingCellId_r10.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("schedulingCellId_r10", -1);

		buffer.getContext().eventDispatcher.startElement("pdsch_Start_r10", -1);
		pdsch_Start_r10 = new Asn1Integer();
		// Bounds 1 and 4 give a range of four values, which PER encodes as a 2-bit offset from the
		// lower bound, so bits 10 decode to 1 + 2 = 3.
		pdsch_Start_r10.decode(buffer, 1L, 4L);
		// Sends the decoded number as character content between this field's start and end events.
		buffer.invokeCharacters(pdsch_Start_r10.toString());
		buffer.getContext().eventDispatcher.endElement("pdsch_Start_r10", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Null members are skipped, so an object that was never decoded prints only its name and
		// braces.
		if (schedulingCellId_r10 != null)
			schedulingCellId_r10.print(_sb, "schedulingCellId_r10", _level + 1);
		if (pdsch_Start_r10 != null)
			pdsch_Start_r10.print(_sb, "pdsch_Start_r10", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
