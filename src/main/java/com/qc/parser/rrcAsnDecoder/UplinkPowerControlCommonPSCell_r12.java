/*
 * Holds PUCCH power-control settings decoded from PER input as four mandatory fields in fixed
 * order: two enumerated deltas, an integer in -127..-96 and a DeltaFList_PUCCH. decode reads each
 * enumerated value through its own type's decodeEnumValue and valueOf, and reads the integer
 * itself, reporting its text via invokeCharacters. DeltaFList_PUCCH then decodes its own content,
 * and each field sits between start and end element events. The index accessors return the fields
 * in decode order, and print writes the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlCommonPSCell_r12 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UplinkPowerControlCommonPSCell-r12";
	}

	/**
	 * The two enumerated fields get values only from the constructors or decode; init resets both
	 * to null.
	 */
	public UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12 = null;
	public UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12 = null;
	public Asn1Integer p0_NominalPUCCH_r12;
	public DeltaFList_PUCCH deltaFList_PUCCH_r12;

	public UplinkPowerControlCommonPSCell_r12() {
		init();
	}

	public UplinkPowerControlCommonPSCell_r12(
			UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12_,
			UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12_,
			Asn1Integer p0_NominalPUCCH_r12_, DeltaFList_PUCCH deltaFList_PUCCH_r12_) {
		this.deltaF_PUCCH_Format3_r12 = deltaF_PUCCH_Format3_r12_;
		this.deltaF_PUCCH_Format1bCS_r12 = deltaF_PUCCH_Format1bCS_r12_;
		this.p0_NominalPUCCH_r12 = p0_NominalPUCCH_r12_;
		this.deltaFList_PUCCH_r12 = deltaFList_PUCCH_r12_;
	}

	/**
	 * Matches the other field-wise constructor except that the integer is wrapped from a plain
	 * long, with no check against -127..-96.
	 */
	public UplinkPowerControlCommonPSCell_r12(
			UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12_,
			UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12_,
			long p0_NominalPUCCH_r12_, DeltaFList_PUCCH deltaFList_PUCCH_r12_) {
		this.deltaF_PUCCH_Format3_r12 = deltaF_PUCCH_Format3_r12_;
		this.deltaF_PUCCH_Format1bCS_r12 = deltaF_PUCCH_Format1bCS_r12_;
		this.p0_NominalPUCCH_r12 = new Asn1Integer(p0_NominalPUCCH_r12_);
		this.deltaFList_PUCCH_r12 = deltaFList_PUCCH_r12_;
	}

	public void init() {
		deltaF_PUCCH_Format3_r12 = null;
		deltaF_PUCCH_Format1bCS_r12 = null;
		p0_NominalPUCCH_r12 = null;
		deltaFList_PUCCH_r12 = null;
	}

	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return deltaF_PUCCH_Format3_r12;
		case 1:
			return deltaF_PUCCH_Format1bCS_r12;
		case 2:
			return p0_NominalPUCCH_r12;
		case 3:
			return deltaFList_PUCCH_r12;
		default:
			return null;
		}
	}

	/**
	 * Returns the hyphenated spellings, while the decode events use underscore names for the same
	 * four fields.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "deltaF-PUCCH-Format3-r12";
		case 1:
			return "deltaF-PUCCH-Format1bCS-r12";
		case 2:
			return "p0-NominalPUCCH-r12";
		case 3:
			return "deltaFList-PUCCH-r12";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears every field so that a decode which throws part way leaves the unreached fields
		// null, not stale.
		init();
		buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format3_r12", -1);
		int tval;
		// Each enumerated field holds its decoded index in its own local int, tval and then tval1,
		// before the index is converted to a shared instance.
		tval = UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format3_r12.decodeEnumValue(buffer);
		this.deltaF_PUCCH_Format3_r12 = UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format3_r12.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format3_r12", -1);
		buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format1bCS_r12", -1);
		int tval1;
		tval1 = UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12.decodeEnumValue(buffer);
		this.deltaF_PUCCH_Format1bCS_r12 = UplinkPowerControlCommonPSCell_r12_deltaF_PUCCH_Format1bCS_r12
				.valueOf(tval1);
		buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format1bCS_r12", -1);
		buffer.getContext().eventDispatcher.startElement("p0_NominalPUCCH_r12", -1);
		p0_NominalPUCCH_r12 = new Asn1Integer();
		// Same range as p0-NominalPUCCH in UplinkPowerControlCommon: 32 values carried as an
		// offset from -127, so offset 0 decodes to -127 and offset 31 to -96.
		p0_NominalPUCCH_r12.decode(buffer, -127L, -96L);
		buffer.invokeCharacters(this.p0_NominalPUCCH_r12.toString());
		buffer.getContext().eventDispatcher.endElement("p0_NominalPUCCH_r12", -1);
		buffer.getContext().eventDispatcher.startElement("deltaFList_PUCCH_r12", -1);
		// A new list object is created on each decode and fills itself from the buffer; no text is
		// reported for it here.
		this.deltaFList_PUCCH_r12 = new DeltaFList_PUCCH();
		this.deltaFList_PUCCH_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("deltaFList_PUCCH_r12", -1);
	}

	/**
	 * Writes "name {", the four fields in decode order one level deeper with nulls skipped, then a
	 * closing brace at the caller's indent.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (deltaF_PUCCH_Format3_r12 != null)
			deltaF_PUCCH_Format3_r12.print(_sb, "deltaF_PUCCH_Format3_r12", _level + 1);
		if (deltaF_PUCCH_Format1bCS_r12 != null)
			deltaF_PUCCH_Format1bCS_r12.print(_sb, "deltaF_PUCCH_Format1bCS_r12", _level + 1);
		if (p0_NominalPUCCH_r12 != null)
			p0_NominalPUCCH_r12.print(_sb, "p0_NominalPUCCH_r12", _level + 1);
		if (deltaFList_PUCCH_r12 != null)
			deltaFList_PUCCH_r12.print(_sb, "deltaFList_PUCCH_r12", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
}
