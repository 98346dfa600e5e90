/*
 * Decodes from PER and prints a sequence of two optional fields, each an enumeration whose only
 * value is supported. decode first takes one presence bit per field in declared order. It then
 * decodes only the flagged fields, calling decodeEnumValue and valueOf on each field's class
 * inside a start and end event pair on the buffer's dispatcher. Unflagged fields are left null,
 * which both print and getElementValue reflect.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DC_Parameters_v1310 extends Asn1Seq {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public DC_Parameters_v1310() {
		init();
	}

	public DC_Parameters_v1310(
			DC_Parameters_v1310_pdcp_TransferSplitUL_r13 pdcp_TransferSplitUL_r13_,
			DC_Parameters_v1310_ue_SSTD_Meas_r13 ue_SSTD_Meas_r13_) {
		pdcp_TransferSplitUL_r13 = pdcp_TransferSplitUL_r13_;
		ue_SSTD_Meas_r13 = ue_SSTD_Meas_r13_;
	}

	public void init() {
		pdcp_TransferSplitUL_r13 = null;
		ue_SSTD_Meas_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Gives pdcp_TransferSplitUL_r13 for 0 and ue_SSTD_Meas_r13 for 1, matching getElementName.
	 * Out-of-range indexes and absent fields both give null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return pdcp_TransferSplitUL_r13;

		case 1:
			return ue_SSTD_Meas_r13;

		}

		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "pdcp-TransferSplitUL-r13";

		case 1:
			return "ue-SSTD-Meas-r13";

		}

		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Resetting before decoding prevents a field decoded into this object earlier from
		// surviving when its presence bit is now clear.
		init();

		// The two presence bits come first in the buffer, so both are consumed before either
		// field's content.
		boolean pdcp_TransferSplitUL_r13Present = buffer
				.decodeBit("pdcp_TransferSplitUL_r13Present");

		boolean ue_SSTD_Meas_r13Present = buffer
				.decodeBit("ue_SSTD_Meas_r13Present");

		// With both bits set, pdcp_TransferSplitUL_r13 is decoded before ue_SSTD_Meas_r13 because
		// that is their order in the buffer. With only the second bit set, the buffer moves
		// straight to ue_SSTD_Meas_r13.
		if (pdcp_TransferSplitUL_r13Present) {
			buffer.getContext().eventDispatcher.startElement(
					"pdcp_TransferSplitUL_r13", -1);

			int tval = DC_Parameters_v1310_pdcp_TransferSplitUL_r13
					.decodeEnumValue(buffer);

			pdcp_TransferSplitUL_r13 = DC_Parameters_v1310_pdcp_TransferSplitUL_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"pdcp_TransferSplitUL_r13", -1);
		} else
			pdcp_TransferSplitUL_r13 = null;

		if (ue_SSTD_Meas_r13Present) {
			buffer.getContext().eventDispatcher.startElement(
					"ue_SSTD_Meas_r13", -1);

			int tval = DC_Parameters_v1310_ue_SSTD_Meas_r13
					.decodeEnumValue(buffer);

			ue_SSTD_Meas_r13 = DC_Parameters_v1310_ue_SSTD_Meas_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"ue_SSTD_Meas_r13", -1);
		} else
			ue_SSTD_Meas_r13 = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Nested fields print one indent level deeper, and a null field prints nothing, so a
		// sequence with no fields set shows only its braces.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (pdcp_TransferSplitUL_r13 != null)
			pdcp_TransferSplitUL_r13.print(_sb, "pdcp_TransferSplitUL_r13",
					_level + 1);
		if (ue_SSTD_Meas_r13 != null)
			ue_SSTD_Meas_r13.print(_sb, "ue_SSTD_Meas_r13", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "DC-Parameters-v1310";
	}

	/** @name Elements */
	public DC_Parameters_v1310_pdcp_TransferSplitUL_r13 pdcp_TransferSplitUL_r13 = null;

	public DC_Parameters_v1310_ue_SSTD_Meas_r13 ue_SSTD_Meas_r13 = null;

	private static final long serialVersionUID = 55L;

}
