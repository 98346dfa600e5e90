/*
 * Holds a four-field sequence decoded from a PER buffer. Two leading bits say whether the two
 * optional fields, mpdcch_startSF_CSS_RA_r13 and prach_HoppingOffset_r13, are present. The fields
 * are then read in declared order, each nested type decoding itself from the same buffer inside
 * start/end element events. The element accessors expose the fields as indices 0..3 in that same
 * order, and print skips any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PRACH_ConfigSIB_v1310 extends Asn1Seq {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PRACH-ConfigSIB-v1310";
	}

	public RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13;
	public PRACH_ConfigSIB_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13;
	public Asn1Integer prach_HoppingOffset_r13;
	public PRACH_ParametersListCE_r13 prach_ParametersListCE_r13;
	private static final long serialVersionUID = 55L;

	public PRACH_ConfigSIB_v1310() {
		init();
	}

	public PRACH_ConfigSIB_v1310(RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13_, PRACH_ConfigSIB_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13_, Asn1Integer prach_HoppingOffset_r13_, PRACH_ParametersListCE_r13 prach_ParametersListCE_r13_) {
		rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
		mpdcch_startSF_CSS_RA_r13 = mpdcch_startSF_CSS_RA_r13_;
		prach_HoppingOffset_r13 = prach_HoppingOffset_r13_;
		prach_ParametersListCE_r13 = prach_ParametersListCE_r13_;
	}

	/**
	 * Leaves both optional fields null, the same state decode produces when both presence bits are
	 * 0.
	 */
	public PRACH_ConfigSIB_v1310(RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13_, PRACH_ParametersListCE_r13 prach_ParametersListCE_r13_) {
		rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
		prach_ParametersListCE_r13 = prach_ParametersListCE_r13_;
	}

	/**
	 * Same as the four-argument form above, but wraps a raw long in a new Asn1Integer; its range
	 * is not checked here, only during decode.
	 */
	public PRACH_ConfigSIB_v1310(RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13_, PRACH_ConfigSIB_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13_, long prach_HoppingOffset_r13_, PRACH_ParametersListCE_r13 prach_ParametersListCE_r13_) {
		rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
		mpdcch_startSF_CSS_RA_r13 = mpdcch_startSF_CSS_RA_r13_;
		prach_HoppingOffset_r13 = new Asn1Integer(prach_HoppingOffset_r13_);
		prach_ParametersListCE_r13 = prach_ParametersListCE_r13_;
	}

	/**
	 * decode calls init first, so a reused instance keeps nothing from an earlier decode, even for
	 * optional fields that are absent this time.
	 */
	public void init() {
		rsrp_ThresholdsPrachInfoList_r13 = null;
		mpdcch_startSF_CSS_RA_r13 = null;
		prach_HoppingOffset_r13 = null;
		prach_ParametersListCE_r13 = null;
	}

	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return rsrp_ThresholdsPrachInfoList_r13;

		case 1:
			return mpdcch_startSF_CSS_RA_r13;

		case 2:
			return prach_HoppingOffset_r13;

		case 3:
			return prach_ParametersListCE_r13;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "rsrp-ThresholdsPrachInfoList-r13";

		case 1:
			return "mpdcch-startSF-CSS-RA-r13";

		case 2:
			return "prach-HoppingOffset-r13";

		case 3:
			return "prach-ParametersListCE-r13";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// Both presence bits must be read before any field, because they sit ahead of all the
		// components in the stream. The first bit is for mpdcch_startSF_CSS_RA_r13 and the second
		// for prach_HoppingOffset_r13. For example, bits 0 then 1 mean only the hopping offset
		// follows.
		boolean mpdcch_startSF_CSS_RA_r13Present = buffer.decodeBit("mpdcch_startSF_CSS_RA_r13Present");
		boolean prach_HoppingOffset_r13Present = buffer.decodeBit("prach_HoppingOffset_r13Present");
		// This field is mandatory and is decoded whatever the presence bits say.
		buffer.getContext().eventDispatcher.startElement("rsrp_ThresholdsPrachInfoList_r13", -1);
		rsrp_ThresholdsPrachInfoList_r13 = new RSRP_ThresholdsPrachInfoList_r13();
		rsrp_ThresholdsPrachInfoList_r13.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("rsrp_ThresholdsPrachInfoList_r13", -1);
		if (mpdcch_startSF_CSS_RA_r13Present) {
			buffer.getContext().eventDispatcher.startElement("mpdcch_startSF_CSS_RA_r13", -1);
			mpdcch_startSF_CSS_RA_r13 = new PRACH_ConfigSIB_v1310_mpdcch_startSF_CSS_RA_r13();
			mpdcch_startSF_CSS_RA_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("mpdcch_startSF_CSS_RA_r13", -1);
		} else {
			// Setting null again repeats what init already did; it only makes the absent case
			// explicit.
			mpdcch_startSF_CSS_RA_r13 = null;
		}
		if (prach_HoppingOffset_r13Present) {
			buffer.getContext().eventDispatcher.startElement("prach_HoppingOffset_r13", -1);
			prach_HoppingOffset_r13 = new Asn1Integer();
			// The range 0..94 has 95 values, so 7 bits are read; a present offset of 10 is
			// reported as the text "10".
			prach_HoppingOffset_r13.decode(buffer, 0L, 94L);
			buffer.invokeCharacters(prach_HoppingOffset_r13.toString());
			buffer.getContext().eventDispatcher.endElement("prach_HoppingOffset_r13", -1);
		} else {
			prach_HoppingOffset_r13 = null;
		}
		// The mandatory list is read last because it follows both optional fields in the stream;
		// reading it earlier would misalign every later bit.
		buffer.getContext().eventDispatcher.startElement("prach_ParametersListCE_r13", -1);
		prach_ParametersListCE_r13 = new PRACH_ParametersListCE_r13();
		prach_ParametersListCE_r13.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("prach_ParametersListCE_r13", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Each field is printed one level deeper and only if it is non-null, so absent optional
		// fields produce no line at all.
		if (rsrp_ThresholdsPrachInfoList_r13 != null)
			rsrp_ThresholdsPrachInfoList_r13.print(_sb, "rsrp_ThresholdsPrachInfoList_r13", _level + 1);
		if (mpdcch_startSF_CSS_RA_r13 != null)
			mpdcch_startSF_CSS_RA_r13.print(_sb, "mpdcch_startSF_CSS_RA_r13", _level + 1);
		if (prach_HoppingOffset_r13 != null)
			prach_HoppingOffset_r13.print(_sb, "prach_HoppingOffset_r13", _level + 1);
		if (prach_ParametersListCE_r13 != null)
			prach_ParametersListCE_r13.print(_sb, "prach_ParametersListCE_r13", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
