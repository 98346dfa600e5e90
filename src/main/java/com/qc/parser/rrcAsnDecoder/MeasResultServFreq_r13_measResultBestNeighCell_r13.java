/*
 * Holds one decoded record of four values: a PhysCellId, an RSRP_Range, an RSRQ_Range_r13 and an
 * optional RS_SINR_Range_r13. decode reads a single presence bit, then the three mandatory values
 * in order, then the fourth only if that bit was set. Each value is bracketed by start and end
 * events on the buffer's event dispatcher. The index accessors expose the fields in that same
 * order, 0 to 3, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultServFreq_r13_measResultBestNeighCell_r13 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	private static final long serialVersionUID = 0x37L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public MeasResultServFreq_r13_measResultBestNeighCell_r13() { init(); }

	public MeasResultServFreq_r13_measResultBestNeighCell_r13 (PhysCellId physCellId_r13_	, RSRP_Range rsrpResultNCell_r13_	, RSRQ_Range_r13 rsrqResultNCell_r13_	, RS_SINR_Range_r13 rs_sinr_Result_r13_	) {
		physCellId_r13 = physCellId_r13_;
		rsrpResultNCell_r13 = rsrpResultNCell_r13_;
		rsrqResultNCell_r13 = rsrqResultNCell_r13_;
		rs_sinr_Result_r13 = rs_sinr_Result_r13_;
	}

	/**
	 * The fourth field is not assigned here, so it stays null and print and getElementValue treat
	 * it as absent.
	 */
	public MeasResultServFreq_r13_measResultBestNeighCell_r13 (PhysCellId physCellId_r13_	, RSRP_Range rsrpResultNCell_r13_	, RSRQ_Range_r13 rsrqResultNCell_r13_	) {
		physCellId_r13 = physCellId_r13_;
		rsrpResultNCell_r13 = rsrpResultNCell_r13_;
		rsrqResultNCell_r13 = rsrqResultNCell_r13_;
	}

	/**
	 * Each number is wrapped in a new value object; the three-argument form below likewise leaves
	 * the fourth field null.
	 */
	public MeasResultServFreq_r13_measResultBestNeighCell_r13 (long physCellId_r13_, long rsrpResultNCell_r13_, long rsrqResultNCell_r13_, long rs_sinr_Result_r13_) {
		physCellId_r13 = new PhysCellId (physCellId_r13_);
		rsrpResultNCell_r13 = new RSRP_Range (rsrpResultNCell_r13_);
		rsrqResultNCell_r13 = new RSRQ_Range_r13 (rsrqResultNCell_r13_);
		rs_sinr_Result_r13 = new RS_SINR_Range_r13 (rs_sinr_Result_r13_);
	}

	public MeasResultServFreq_r13_measResultBestNeighCell_r13 (long physCellId_r13_, long rsrpResultNCell_r13_, long rsrqResultNCell_r13_) {
		physCellId_r13 = new PhysCellId (physCellId_r13_);
		rsrpResultNCell_r13 = new RSRP_Range (rsrpResultNCell_r13_);
		rsrqResultNCell_r13 = new RSRQ_Range_r13 (rsrqResultNCell_r13_);
	}

	/**
	 * decode calls this first so that an absent optional value from one decode cannot carry over
	 * from an earlier one; if a nested decode throws, fields already read stay set and the rest
	 * stay null.
	 */
	public void init() {
		physCellId_r13 = null;
		rsrpResultNCell_r13 = null;
		rsrqResultNCell_r13 = null;
		rs_sinr_Result_r13 = null;
	}

	/**
	 * The count includes the optional field even when it is null.
	 */
	public int getElementCount() {
		return 4;
	}

	/**
	 * Index 3 returns null both when the optional value is absent and for any index outside 0 to
	 * 3, so a caller cannot tell these apart.
	 */
	public Object getElementValue(int __index) {
		switch (__index) {
			case 0:
				return physCellId_r13;
			case 1:
				return rsrpResultNCell_r13;
			case 2:
				return rsrqResultNCell_r13;
			case 3:
				return rs_sinr_Result_r13;
		}
		return null;
	}

	public String getElementName(int __index) {
		switch (__index) {
			case 0:
				return "physCellId-r13";
			case 1:
				return "rsrpResultNCell-r13";
			case 2:
				return "rsrqResultNCell-r13";
			case 3:
				return "rs-sinr-Result-r13";
		}
		return null;
	}

	public PhysCellId physCellId_r13;
	public RSRP_Range rsrpResultNCell_r13;
	public RSRQ_Range_r13 rsrqResultNCell_r13;
	public RS_SINR_Range_r13 rs_sinr_Result_r13;

	public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
		init();
		// The presence bit comes before all field data in the encoding, so it must be read first;
		// reading it after the mandatory fields would misalign every following bit.
		boolean rs_sinr_Result_r13Present = __buffer.decodeBit("rs_sinr_Result_r13Present");
		__buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
		physCellId_r13 = new PhysCellId();
		physCellId_r13.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);
		__buffer.getContext().eventDispatcher.startElement("rsrpResultNCell_r13", -1);
		rsrpResultNCell_r13 = new RSRP_Range();
		rsrpResultNCell_r13.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("rsrpResultNCell_r13", -1);
		__buffer.getContext().eventDispatcher.startElement("rsrqResultNCell_r13", -1);
		rsrqResultNCell_r13 = new RSRQ_Range_r13();
		rsrqResultNCell_r13.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("rsrqResultNCell_r13", -1);
		// The optional value is decoded only when the bit was 1; otherwise no bits are consumed
		// for it.
		if (rs_sinr_Result_r13Present) {
			__buffer.getContext().eventDispatcher.startElement("rs_sinr_Result_r13", -1);
			rs_sinr_Result_r13 = new RS_SINR_Range_r13();
			rs_sinr_Result_r13.decode(__buffer);
			__buffer.getContext().eventDispatcher.endElement("rs_sinr_Result_r13", -1);
		} else
			rs_sinr_Result_r13 = null;
	}

	/**
	 * With _level 0 and _varName "x", this writes "x {", then each present field one level deeper,
	 * then "}".
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (physCellId_r13 != null)
			physCellId_r13.print(_sb, "physCellId_r13", _level+1);
		if (rsrpResultNCell_r13 != null)
			rsrpResultNCell_r13.print(_sb, "rsrpResultNCell_r13", _level+1);
		if (rsrqResultNCell_r13 != null)
			rsrqResultNCell_r13.print(_sb, "rsrqResultNCell_r13", _level+1);
		if (rs_sinr_Result_r13 != null)
			rs_sinr_Result_r13.print(_sb, "rs_sinr_Result_r13", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
