/*
 * Holds four required members and reads them from a PER buffer in a fixed order: an enumerated
 * shift, then three bounded integers. No presence bits are read, so every decode reads all four,
 * and a changed order would misread the bits that follow. Each member is wrapped in start and end
 * element events. Integer values are also sent as text through invokeCharacters between those
 * events. The indexed accessors use the same order, from 0 to 3, and print writes each non-null
 * member one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

public class PUCCH_ConfigCommon extends com.objsys.asn1j.runtime.Asn1Seq {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "PUCCH-ConfigCommon";
	}

	/**
	 * This initializer is overridden right away by init in the no-argument constructor.
	 */
	public PUCCH_ConfigCommon_deltaPUCCH_Shift deltaPUCCH_Shift = null;
	public com.objsys.asn1j.runtime.Asn1Integer nRB_CQI;
	public com.objsys.asn1j.runtime.Asn1Integer nCS_AN;
	public com.objsys.asn1j.runtime.Asn1Integer n1PUCCH_AN;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PUCCH_ConfigCommon() {
		init();
	}

	public PUCCH_ConfigCommon(PUCCH_ConfigCommon_deltaPUCCH_Shift deltaPUCCH_Shift_,
			com.objsys.asn1j.runtime.Asn1Integer nRB_CQI_, com.objsys.asn1j.runtime.Asn1Integer nCS_AN_,
			com.objsys.asn1j.runtime.Asn1Integer n1PUCCH_AN_) {
		deltaPUCCH_Shift = deltaPUCCH_Shift_;
		nRB_CQI = nRB_CQI_;
		nCS_AN = nCS_AN_;
		n1PUCCH_AN = n1PUCCH_AN_;
	}

	/**
	 * Wraps each long in a new Asn1Integer; the declared bounds used by decode are not checked
	 * here.
	 */
	public PUCCH_ConfigCommon(PUCCH_ConfigCommon_deltaPUCCH_Shift deltaPUCCH_Shift_, long nRB_CQI_, long nCS_AN_,
			long n1PUCCH_AN_) {
		deltaPUCCH_Shift = deltaPUCCH_Shift_;
		nRB_CQI = new com.objsys.asn1j.runtime.Asn1Integer(nRB_CQI_);
		nCS_AN = new com.objsys.asn1j.runtime.Asn1Integer(nCS_AN_);
		n1PUCCH_AN = new com.objsys.asn1j.runtime.Asn1Integer(n1PUCCH_AN_);
	}

	public void init() {
		deltaPUCCH_Shift = null;
		nRB_CQI = null;
		nCS_AN = null;
		n1PUCCH_AN = null;
	}

	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int index_) {
		switch (index_) {
		case 0:
			return deltaPUCCH_Shift;
		case 1:
			return nRB_CQI;
		case 2:
			return nCS_AN;
		case 3:
			return n1PUCCH_AN;
		default:
			return null;
		}
	}

	public String getElementName(int index_) {
		switch (index_) {
		case 0:
			return "deltaPUCCH-Shift";
		case 1:
			return "nRB-CQI";
		case 2:
			return "nCS-AN";
		case 3:
			return "n1PUCCH-AN";
		default:
			return null;
		}
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer_) throws com.objsys.asn1j.runtime.Asn1Exception,
			java.io.IOException {
		// Clearing every field first means that if a later read throws, the fields not yet reached
		// stay null instead of keeping values from a previous decode.
		init();
		buffer_.getContext().eventDispatcher.startElement("deltaPUCCH_Shift", -1);
		// An index outside the enumeration makes decodeEnumValue throw Asn1InvalidEnumException,
		// so the shift is never left partly set.
		int tval = PUCCH_ConfigCommon_deltaPUCCH_Shift.decodeEnumValue(buffer_);
		deltaPUCCH_Shift = PUCCH_ConfigCommon_deltaPUCCH_Shift.valueOf(tval);
		buffer_.getContext().eventDispatcher.endElement("deltaPUCCH_Shift", -1);

		buffer_.getContext().eventDispatcher.startElement("nRB_CQI", -1);
		nRB_CQI = new com.objsys.asn1j.runtime.Asn1Integer();
		// Bounds are inclusive; 0 to 98 gives 99 possible values, which PER reads as a 7-bit
		// field.
		nRB_CQI.decode(buffer_, 0L, 98L);
		buffer_.invokeCharacters(nRB_CQI.toString());
		buffer_.getContext().eventDispatcher.endElement("nRB_CQI", -1);
		buffer_.getContext().eventDispatcher.startElement("nCS_AN", -1);
		nCS_AN = new com.objsys.asn1j.runtime.Asn1Integer();
		// 0 to 7 gives 8 values, which PER reads as a 3-bit field.
		nCS_AN.decode(buffer_, 0L, 7L);
		buffer_.invokeCharacters(nCS_AN.toString());
		buffer_.getContext().eventDispatcher.endElement("nCS_AN", -1);
		buffer_.getContext().eventDispatcher.startElement("n1PUCCH_AN", -1);
		n1PUCCH_AN = new com.objsys.asn1j.runtime.Asn1Integer();
		n1PUCCH_AN.decode(buffer_, 0L, 2047L);
		buffer_.invokeCharacters(n1PUCCH_AN.toString());
		buffer_.getContext().eventDispatcher.endElement("n1PUCCH_AN", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null checks matter only for instances that were built with null arguments or never
		// decoded.
		if (deltaPUCCH_Shift != null) {
			deltaPUCCH_Shift.print(_sb, "deltaPUCCH_Shift", _level + 1);
		}
		if (nRB_CQI != null) {
			nRB_CQI.print(_sb, "nRB_CQI", _level + 1);
		}
		if (nCS_AN != null) {
			nCS_AN.print(_sb, "nCS_AN", _level + 1);
		}
		if (n1PUCCH_AN != null) {
			n1PUCCH_AN.print(_sb, "n1PUCCH_AN", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}


}
