/*
 * Decodes a PER sequence of two optional enumerated offsets and prints them as a nested block.
 * decode reads both presence bits first, in field order. For each set bit it decodes the
 * enumeration index, maps it to a shared constant with valueOf and wraps it in start and end
 * element events; fields whose bit is clear stay null. Index 0 is powerClass14dBm_Offset_r14 and
 * index 1 is ce_AuthorisationOffset_r14 in both lookups.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class IntraFreqCellReselectionInfo_NB_v1430 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "IntraFreqCellReselectionInfo-NB-v1430";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public IntraFreqCellReselectionInfo_NB_v1430() {
		this.init();
	}

	/**
	 * Either argument may be null to mark that offset absent; no init call is needed because both
	 * fields are assigned.
	 */
	public IntraFreqCellReselectionInfo_NB_v1430(
			IntraFreqCellReselectionInfo_NB_v1430_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14_,
			IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 ce_AuthorisationOffset_r14_) {
		this.powerClass14dBm_Offset_r14 = powerClass14dBm_Offset_r14_;
		this.ce_AuthorisationOffset_r14 = ce_AuthorisationOffset_r14_;
	}

	public void init() {
		this.powerClass14dBm_Offset_r14 = null;
		this.ce_AuthorisationOffset_r14 = null;
	}

	// get number of elements to process !
	public int getElementCount() {
		// Both fields count even when absent; getElementValue returns null for an absent one, so
		// callers must check for it.
		return 2;
	}

	// check if optional or default fields are present !
	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return this.powerClass14dBm_Offset_r14;
		case 1:
			return this.ce_AuthorisationOffset_r14;
		default:
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0:
			return "powerClass14dBm-Offset-r14";
		case 1:
			return "ce-AuthorisationOffset-r14";
		default:
			return null;
		}
	}

	public IntraFreqCellReselectionInfo_NB_v1430_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14 = null;
	public IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14 ce_AuthorisationOffset_r14 = null;

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		this.init();
		// Both bits must be read before either field, in this order. For example, bits 0 then 1
		// skip the power class offset and decode only the authorisation offset.
		boolean powerClass14dBm_Offset_r14Present = buffer.decodeBit("powerClass14dBm_Offset_r14Present");
		boolean ce_AuthorisationOffset_r14Present = buffer.decodeBit("ce_AuthorisationOffset_r14Present");

		// IntraFreqCellReselectionInfo_NB_v1430_powerClass14dBm_Offset_r14
		if (true == powerClass14dBm_Offset_r14Present) {
			buffer.getContext().eventDispatcher.startElement("powerClass14dBm_Offset_r14", -1);
			int tval = IntraFreqCellReselectionInfo_NB_v1430_powerClass14dBm_Offset_r14.decodeEnumValue(buffer);
			this.powerClass14dBm_Offset_r14 = IntraFreqCellReselectionInfo_NB_v1430_powerClass14dBm_Offset_r14
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("powerClass14dBm_Offset_r14", -1);
		} else {
			// init already cleared the field; this keeps both branches assigning it.
			this.powerClass14dBm_Offset_r14 = null;
		}

		// IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14
		if (true == ce_AuthorisationOffset_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ce_AuthorisationOffset_r14", -1);
			// If this read throws, powerClass14dBm_Offset_r14 keeps whatever was decoded above, so
			// the object is left partly filled.
			int tval = IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14.decodeEnumValue(buffer);
			this.ce_AuthorisationOffset_r14 = IntraFreqCellReselectionInfo_NB_v1430_ce_AuthorisationOffset_r14
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ce_AuthorisationOffset_r14", -1);
		} else {
			this.ce_AuthorisationOffset_r14 = null;
		}

	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		// Each present offset prints one level deeper than the enclosing braces, and absent ones
		// print nothing.
		if (this.powerClass14dBm_Offset_r14 != null) {
			this.powerClass14dBm_Offset_r14.print(_sb, "powerClass14dBm_Offset_r14", _level + 1);
		}
		if (this.ce_AuthorisationOffset_r14 != null) {
			this.ce_AuthorisationOffset_r14.print(_sb, "ce_AuthorisationOffset_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
