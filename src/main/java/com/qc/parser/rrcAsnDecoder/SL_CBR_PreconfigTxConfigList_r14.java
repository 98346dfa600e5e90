/*
 * Holds two mandatory list fields, each of its own nested list class, and decodes them in order
 * from a PER buffer. Each field is bracketed by start and end element events for a listener. print
 * builds an indented text block, and the element accessors map index 0 and 1 to the field values
 * and their ASN.1 names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CBR_PreconfigTxConfigList_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55;
	public SL_CBR_PreconfigTxConfigList_r14_cbr_RangeCommonConfigList_r14 cbr_RangeCommonConfigList_r14;
	public SL_CBR_PreconfigTxConfigList_r14_sl_CBR_PSSCH_TxConfigList_r14 sl_CBR_PSSCH_TxConfigList_r14;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SL-CBR-PreconfigTxConfigList-r14";
	}

	public SL_CBR_PreconfigTxConfigList_r14() {
		init();
	}

	/**
	 * Assigns the given values as they are, without calling init. Passing null leaves that field
	 * unset, and print then skips it.
	 */
	public SL_CBR_PreconfigTxConfigList_r14(SL_CBR_PreconfigTxConfigList_r14_cbr_RangeCommonConfigList_r14 cbr_RangeCommonConfigList_r14_, SL_CBR_PreconfigTxConfigList_r14_sl_CBR_PSSCH_TxConfigList_r14 sl_CBR_PSSCH_TxConfigList_r14_) {
		cbr_RangeCommonConfigList_r14 = cbr_RangeCommonConfigList_r14_;
		sl_CBR_PSSCH_TxConfigList_r14 = sl_CBR_PSSCH_TxConfigList_r14_;
	}

	public void init() {
		cbr_RangeCommonConfigList_r14 = null;
		sl_CBR_PSSCH_TxConfigList_r14 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return cbr_RangeCommonConfigList_r14;
			case 1: return sl_CBR_PSSCH_TxConfigList_r14;
			default: return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
			// Names here use hyphens as in the ASN.1 module, whereas the event calls in decode use
			// underscore names.
			case 0: return "cbr-RangeCommonConfigList-r14";
			case 1: return "sl-CBR-PSSCH-TxConfigList-r14";
			default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// init resets both fields so a reused instance never keeps values from an earlier decode.
		// If a nested decode throws, any field decoded before it stays set.
		init();
		buffer.getContext().eventDispatcher.startElement("cbr_RangeCommonConfigList_r14", -1);
		cbr_RangeCommonConfigList_r14 = new SL_CBR_PreconfigTxConfigList_r14_cbr_RangeCommonConfigList_r14();
		cbr_RangeCommonConfigList_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("cbr_RangeCommonConfigList_r14", -1);
		buffer.getContext().eventDispatcher.startElement("sl_CBR_PSSCH_TxConfigList_r14", -1);
		sl_CBR_PSSCH_TxConfigList_r14 = new SL_CBR_PreconfigTxConfigList_r14_sl_CBR_PSSCH_TxConfigList_r14();
		sl_CBR_PSSCH_TxConfigList_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sl_CBR_PSSCH_TxConfigList_r14", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null checks let a default-constructed instance print as just an empty brace pair,
		// "name {" on one line and "}" on the next.
		if (cbr_RangeCommonConfigList_r14 != null) {
			cbr_RangeCommonConfigList_r14.print(_sb, "cbr_RangeCommonConfigList_r14", _level + 1);
		}
		if (sl_CBR_PSSCH_TxConfigList_r14 != null) {
			sl_CBR_PSSCH_TxConfigList_r14.print(_sb, "sl_CBR_PSSCH_TxConfigList_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
