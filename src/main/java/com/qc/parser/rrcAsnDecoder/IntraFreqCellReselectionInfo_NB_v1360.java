/*
 * Decodes a PER sequence with one mandatory field, a reselection threshold, and prints it as a
 * nested block. decode reads no presence bits and clears the field. It then hands the whole read
 * to a new ReselectionThreshold_NB_v1360 between start and end element events. The index lookups
 * expose that same field as element 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class IntraFreqCellReselectionInfo_NB_v1360 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "IntraFreqCellReselectionInfo-NB-v1360";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public IntraFreqCellReselectionInfo_NB_v1360() {
		this.init();
	}

	public IntraFreqCellReselectionInfo_NB_v1360(ReselectionThreshold_NB_v1360 s_IntraSearchP_v1360_) {
		this.s_IntraSearchP_v1360 = s_IntraSearchP_v1360_;
	}

	/**
	 * Wraps a raw long in a new threshold object; this constructor does no range check of its own.
	 */
	public IntraFreqCellReselectionInfo_NB_v1360(long s_IntraSearchP_v1360_) {
		this.s_IntraSearchP_v1360 = new ReselectionThreshold_NB_v1360(s_IntraSearchP_v1360_);
	}

	public void init() {
		this.s_IntraSearchP_v1360 = null;
	}

	// get number of elements to process !
	public int getElementCount() {
		return 1;
	}

	// check if optional or default fields are present !
	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return this.s_IntraSearchP_v1360;
		default:
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0:
			return "s-IntraSearchP-v1360";
		default:
			return null;
		}
	}

	/**
	 * Null until decode or a constructor sets it; print skips it while it is null.
	 */
	public ReselectionThreshold_NB_v1360 s_IntraSearchP_v1360;

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		this.init();

		// ReselectionThreshold_NB_v1360
		buffer.getContext().eventDispatcher.startElement("s_IntraSearchP_v1360", -1);
		// The threshold decodes itself, so its bit width and range come from that type, not from
		// this class.
		this.s_IntraSearchP_v1360 = new ReselectionThreshold_NB_v1360();
		this.s_IntraSearchP_v1360.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("s_IntraSearchP_v1360", -1);

	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		if (this.s_IntraSearchP_v1360 != null) {
			this.s_IntraSearchP_v1360.print(_sb, "s_IntraSearchP_v1360", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
