/*
 * Holds a carrier frequency plus an optional identity list and decodes them from a PER buffer.
 * decode first reads one presence bit for the optional list, then the mandatory frequency, and
 * then the list only if the bit was set. Each field is bracketed by start and end element events
 * for a listener. print and the element accessors report whichever fields are present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CarrierFreqInfo_r12 extends Asn1Seq {
	private static final long serialVersionUID = 55;
	public ARFCN_ValueEUTRA_r9 carrierFreq_r12;
	public PLMN_IdentityList4_r12 plmn_IdentityList_r12;// optional

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SL-CarrierFreqInfo-r12";
	}

	public SL_CarrierFreqInfo_r12() {
		init();
	}

	public SL_CarrierFreqInfo_r12(ARFCN_ValueEUTRA_r9 carrierFreq_r12_, PLMN_IdentityList4_r12 plmn_IdentityList_r12_) {
		carrierFreq_r12 = carrierFreq_r12_;
		plmn_IdentityList_r12 = plmn_IdentityList_r12_;
	}

	/**
	 * Leaves the optional list null, the same state decode produces when the presence bit is
	 * clear.
	 */
	public SL_CarrierFreqInfo_r12(ARFCN_ValueEUTRA_r9 carrierFreq_r12_) {
		carrierFreq_r12 = carrierFreq_r12_;
	}

	public SL_CarrierFreqInfo_r12(long carrierFreq_r12_, PLMN_IdentityList4_r12 plmn_IdentityList_r12_) {
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
		plmn_IdentityList_r12 = plmn_IdentityList_r12_;
	}

	/**
	 * Wraps the raw long in a new frequency value and leaves the optional list null.
	 */
	public SL_CarrierFreqInfo_r12(long carrierFreq_r12_) {
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9(carrierFreq_r12_);
	}

	public void init() {
		carrierFreq_r12 = null;
		plmn_IdentityList_r12 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return carrierFreq_r12;
			case 1: return plmn_IdentityList_r12;
			default: return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "carrierFreq-r12";
			case 1: return "plmn-IdentityList-r12";
			default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// The presence bit must be read before the frequency because PER places the optional-field
		// bitmap ahead of all field contents. For example, a leading 0 means the list is absent,
		// and nothing after the frequency is read for it.
		boolean plmn_IdentityList_r12Present = buffer.decodeBit("plmn_IdentityList_r12Present");
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
		carrierFreq_r12 = new ARFCN_ValueEUTRA_r9();
		carrierFreq_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);
		if (plmn_IdentityList_r12Present) {
			buffer.getContext().eventDispatcher.startElement("plmn_IdentityList_r12", -1);
			plmn_IdentityList_r12 = new PLMN_IdentityList4_r12();
			plmn_IdentityList_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("plmn_IdentityList_r12", -1);
		} else {
			// An absent list stays null, and print then omits it from its output.
			plmn_IdentityList_r12 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (carrierFreq_r12 != null) {
			carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
		}
		if (plmn_IdentityList_r12 != null) {
			plmn_IdentityList_r12.print(_sb, "plmn_IdentityList_r12", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
