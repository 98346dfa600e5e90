/*
 * Holds a pair of RSRP_RangeSL2_r12 thresholds, a low one and a high one, as an ASN.1 SEQUENCE.
 * decode clears both fields and then reads threshLow_r12 and threshHigh_r12 in that fixed order,
 * wrapping each in start and end element events named with underscores. The accessors expose the
 * pair by index 0 and 1 under hyphenated names, and print writes them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PoolSelectionConfig_r12 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "SL-PoolSelectionConfig-r12"; }

	public RSRP_RangeSL2_r12 threshLow_r12;
	public RSRP_RangeSL2_r12 threshHigh_r12;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SL_PoolSelectionConfig_r12() {
		init();
	}

    public SL_PoolSelectionConfig_r12(RSRP_RangeSL2_r12 threshLow_r12_, RSRP_RangeSL2_r12 threshHigh_r12_) {
		this.threshLow_r12 = threshLow_r12_;
		this.threshHigh_r12 = threshHigh_r12_;
	}

    public SL_PoolSelectionConfig_r12(long threshLow_r12_, long threshHigh_r12_) {
		this.threshLow_r12 = new RSRP_RangeSL2_r12(threshLow_r12_);
		this.threshHigh_r12 = new RSRP_RangeSL2_r12(threshHigh_r12_);
	}

	public void init() {
		threshLow_r12 = null;
		threshHigh_r12 = null;
	}

	public int getElementCount() { return 2; }

	public Object getElementValue(int index) {
		switch (index) {
		case 0: return this.threshLow_r12;
		case 1: return this.threshHigh_r12;
		default: return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: return "threshLow-r12";
		case 1: return "threshHigh-r12";
		default: return null;
		}
	}

	
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// Clearing first means no value from an earlier decode of this object survives; if the
		// first element fails, threshHigh_r12 stays null.
		init();

		// decode elements that are not optional
		buffer.getContext().eventDispatcher.startElement("threshLow_r12",  -1);
		this.threshLow_r12 = new RSRP_RangeSL2_r12();
		this.threshLow_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("threshLow_r12",  -1);


		// decode elements that are not optional
		buffer.getContext().eventDispatcher.startElement("threshHigh_r12",  -1);
		// Must follow threshLow: PER fields are read one after another from the buffer, so
		// swapping the two blocks would put each value into the wrong field.
		this.threshHigh_r12 = new RSRP_RangeSL2_r12();
		this.threshHigh_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("threshHigh_r12",  -1);
	}


	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Null fields are skipped, so a fresh object prints just its name line and braces.
		if (threshLow_r12 != null) {
			threshLow_r12.print(_sb, "threshLow_r12", _level + 1);
		}
		if (threshHigh_r12 != null) {
			threshHigh_r12.print(_sb, "threshHigh_r12", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
