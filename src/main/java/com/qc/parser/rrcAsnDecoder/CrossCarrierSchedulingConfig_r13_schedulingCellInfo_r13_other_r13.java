/*
 * Holds the three fields of the other_r13 variant of the r13 scheduling cell info:
 * schedulingCellId_r13, pdsch_Start_r13 and cif_InSchedulingCell_r13. decode reads them strictly
 * in that order with no presence bits, since all three are required. The cell index goes through
 * ServCellIndex_r13, while the two integers are read with fixed bounds and sent as text to the
 * event handlers. Field for field it matches the r10 other_r10 type, apart from the extra third
 * integer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13() {
		init();
	}

	public CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13(ServCellIndex_r13 schedulingCellId_r13_, Asn1Integer pdsch_Start_r13_, Asn1Integer cif_InSchedulingCell_r13_) {
		schedulingCellId_r13 = schedulingCellId_r13_;
		pdsch_Start_r13 = pdsch_Start_r13_;
		cif_InSchedulingCell_r13 = cif_InSchedulingCell_r13_;
	}

	/**
	 * Wraps each plain number in its member type; like the other argument constructor, it skips
	 * init.
	 */
	public CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13(long schedulingCellId_r13_, long pdsch_Start_r13_, long cif_InSchedulingCell_r13_) {
		schedulingCellId_r13 = new ServCellIndex_r13(schedulingCellId_r13_);
		pdsch_Start_r13 = new Asn1Integer(pdsch_Start_r13_);
		cif_InSchedulingCell_r13 = new Asn1Integer(cif_InSchedulingCell_r13_);
	}

	public ServCellIndex_r13 schedulingCellId_r13;
	public Asn1Integer pdsch_Start_r13;
	public Asn1Integer cif_InSchedulingCell_r13;

	public void init() {
		schedulingCellId_r13 = null;
		pdsch_Start_r13 = null;
		cif_InSchedulingCell_r13 = null;
	}

	/**
	 * This count must match the cases in getElementValue and getElementName, so adding a field
	 * means changing all three together.
	 */
	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int index) {
		switch (index) {

		case 0:
			return schedulingCellId_r13;

		case 1:
			return pdsch_Start_r13;

		case 2:
			return cif_InSchedulingCell_r13;

		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {

		case 0:
			return "schedulingCellId-r13";

		case 1:
			return "pdsch-Start-r13";

		case 2:
			return "cif-InSchedulingCell-r13";

		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("schedulingCellId_r13", -1);
		schedulingCellId_r13 = new ServCellIndex_r13();
		schedulingCellId_r13.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("schedulingCellId_r13", -1);

		buffer.getContext().eventDispatcher.startElement("pdsch_Start_r13", -1);
		pdsch_Start_r13 = new Asn1Integer();
		// The range 1..4 has four values, read as a 2-bit offset from 1, so bits 11 give 1 + 3 =
		// 4.
		pdsch_Start_r13.decode(buffer, 1L, 4L);
		buffer.invokeCharacters(pdsch_Start_r13.toString());
		buffer.getContext().eventDispatcher.endElement("pdsch_Start_r13", -1);

		buffer.getContext().eventDispatcher.startElement("cif_InSchedulingCell_r13", -1);
		cif_InSchedulingCell_r13 = new Asn1Integer();
		// The range 1..7 has seven values, so PER reads a 3-bit offset from 1: bits 000 give 1 and
		// bits 110 give 7.
		cif_InSchedulingCell_r13.decode(buffer, 1L, 7L);
		buffer.invokeCharacters(cif_InSchedulingCell_r13.toString());
		buffer.getContext().eventDispatcher.endElement("cif_InSchedulingCell_r13", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (schedulingCellId_r13 != null)
			schedulingCellId_r13.print(_sb, "schedulingCellId_r13", _level + 1);
		if (pdsch_Start_r13 != null)
			pdsch_Start_r13.print(_sb, "pdsch_Start_r13", _level + 1);
		if (cif_InSchedulingCell_r13 != null)
			cif_InSchedulingCell_r13.print(_sb, "cif_InSchedulingCell_r13", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
