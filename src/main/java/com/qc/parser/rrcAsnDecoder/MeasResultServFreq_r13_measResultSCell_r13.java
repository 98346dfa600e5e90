/*
 * Holds a decoded record of an RSRP_Range, an RSRQ_Range_r13 and an optional RS_SINR_Range_r13.
 * decode first reads one presence bit for the optional value, then the two mandatory values, then
 * the optional one only if the bit was set. Each value is wrapped in start and end events on the
 * buffer's dispatcher. The accessors index the fields 0 to 2 in decode order, and print writes
 * only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultServFreq_r13_measResultSCell_r13 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	private static final long serialVersionUID = 0x37L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public MeasResultServFreq_r13_measResultSCell_r13() { init(); }

	public MeasResultServFreq_r13_measResultSCell_r13 (RSRP_Range rsrpResultSCell_r13_	, RSRQ_Range_r13 rsrqResultSCell_r13_	, RS_SINR_Range_r13 rs_sinr_Result_r13_	) {
		rsrpResultSCell_r13 = rsrpResultSCell_r13_;
		rsrqResultSCell_r13 = rsrqResultSCell_r13_;
		rs_sinr_Result_r13 = rs_sinr_Result_r13_;
	}

	/**
	 * Leaves rs_sinr_Result_r13 null, the same state decode produces when the presence bit is 0.
	 */
	public MeasResultServFreq_r13_measResultSCell_r13 (RSRP_Range rsrpResultSCell_r13_	, RSRQ_Range_r13 rsrqResultSCell_r13_	) {
		rsrpResultSCell_r13 = rsrpResultSCell_r13_;
		rsrqResultSCell_r13 = rsrqResultSCell_r13_;
	}

	public MeasResultServFreq_r13_measResultSCell_r13 (long rsrpResultSCell_r13_, long rsrqResultSCell_r13_, long rs_sinr_Result_r13_) {
		rsrpResultSCell_r13 = new RSRP_Range (rsrpResultSCell_r13_);
		rsrqResultSCell_r13 = new RSRQ_Range_r13 (rsrqResultSCell_r13_);
		rs_sinr_Result_r13 = new RS_SINR_Range_r13 (rs_sinr_Result_r13_);
	}

	/**
	 * Wraps the two numbers in new value objects; the optional third field stays null.
	 */
	public MeasResultServFreq_r13_measResultSCell_r13 (long rsrpResultSCell_r13_, long rsrqResultSCell_r13_) {
		rsrpResultSCell_r13 = new RSRP_Range (rsrpResultSCell_r13_);
		rsrqResultSCell_r13 = new RSRQ_Range_r13 (rsrqResultSCell_r13_);
	}

	/**
	 * decode calls this first, so a reused instance holds no values from its previous decode.
	 */
	public void init() {
		rsrpResultSCell_r13 = null;
		rsrqResultSCell_r13 = null;
		rs_sinr_Result_r13 = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Returns null for index 2 when the optional value is absent, and for any index other than 0
	 * to 2.
	 */
	public Object getElementValue(int __index) {
		switch (__index) {
			case 0:
				return rsrpResultSCell_r13;
			case 1:
				return rsrqResultSCell_r13;
			case 2:
				return rs_sinr_Result_r13;
		}
		return null;
	}

	public String getElementName(int __index) {
		switch (__index) {
			case 0:
				return "rsrpResultSCell-r13";
			case 1:
				return "rsrqResultSCell-r13";
			case 2:
				return "rs-sinr-Result-r13";
		}
		return null;
	}

	public RSRP_Range rsrpResultSCell_r13;
	public RSRQ_Range_r13 rsrqResultSCell_r13;
	public RS_SINR_Range_r13 rs_sinr_Result_r13;

	public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
		init();
		// The presence bit precedes the mandatory fields in the encoding, so it is read before
		// them even though the optional value comes last.
		boolean rs_sinr_Result_r13Present = __buffer.decodeBit("rs_sinr_Result_r13Present");
		__buffer.getContext().eventDispatcher.startElement("rsrpResultSCell_r13", -1);
		rsrpResultSCell_r13 = new RSRP_Range();
		rsrpResultSCell_r13.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("rsrpResultSCell_r13", -1);
		__buffer.getContext().eventDispatcher.startElement("rsrqResultSCell_r13", -1);
		rsrqResultSCell_r13 = new RSRQ_Range_r13();
		rsrqResultSCell_r13.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("rsrqResultSCell_r13", -1);
		// If the bit was 0, no bits are read here and the field is set to null.
		if (rs_sinr_Result_r13Present) {
			__buffer.getContext().eventDispatcher.startElement("rs_sinr_Result_r13", -1);
			rs_sinr_Result_r13 = new RS_SINR_Range_r13();
			rs_sinr_Result_r13.decode(__buffer);
			__buffer.getContext().eventDispatcher.endElement("rs_sinr_Result_r13", -1);
		} else
			rs_sinr_Result_r13 = null;
	}

	/**
	 * Only non-null fields are printed, each one level deeper than the enclosing braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (rsrpResultSCell_r13 != null)
			rsrpResultSCell_r13.print(_sb, "rsrpResultSCell_r13", _level+1);
		if (rsrqResultSCell_r13 != null)
			rsrqResultSCell_r13.print(_sb, "rsrqResultSCell_r13", _level+1);
		if (rs_sinr_Result_r13 != null)
			rs_sinr_Result_r13.print(_sb, "rs_sinr_Result_r13", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
