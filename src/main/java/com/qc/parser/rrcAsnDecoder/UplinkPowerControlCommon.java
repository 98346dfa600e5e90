/*
 * Holds common uplink power-control settings decoded from PER input as five mandatory fields in
 * fixed order: an integer in -126..24, an Alpha_r12 enumerated value, an integer in -127..-96, a
 * DeltaFList_PUCCH and an integer in -1..6. decode passes the enumerated and list fields to their
 * own types and handles the three integers itself, reporting their text through invokeCharacters.
 * Every field is bracketed by start and end element events, and the index accessors expose the
 * fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlCommon extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UplinkPowerControlCommon";
	}

	public Asn1Integer p0_NominalPUSCH;
	public Alpha_r12 alpha = null;
	public Asn1Integer p0_NominalPUCCH;
	public DeltaFList_PUCCH deltaFList_PUCCH;
	public Asn1Integer deltaPreambleMsg3;
	
	public UplinkPowerControlCommon() {
		init();
	}

	public UplinkPowerControlCommon(Asn1Integer p0_NominalPUSCH_, Alpha_r12 alpha_, Asn1Integer p0_NominalPUCCH_,
			DeltaFList_PUCCH deltaFList_PUCCH_, Asn1Integer deltaPreambleMsg3_) {
		this.p0_NominalPUSCH = p0_NominalPUSCH_;
		this.alpha = alpha_;
		this.p0_NominalPUCCH = p0_NominalPUCCH_;
		this.deltaFList_PUCCH = deltaFList_PUCCH_;
		this.deltaPreambleMsg3 = deltaPreambleMsg3_;
	}

	public UplinkPowerControlCommon(long p0_NominalPUSCH_, Alpha_r12 alpha_, long p0_NominalPUCCH_,
			DeltaFList_PUCCH deltaFList_PUCCH_, long deltaPreambleMsg3_) {
		this.p0_NominalPUSCH = new Asn1Integer(p0_NominalPUSCH_);
		this.alpha = alpha_;
		this.p0_NominalPUCCH = new Asn1Integer(p0_NominalPUCCH_);
		this.deltaFList_PUCCH = deltaFList_PUCCH_;
		this.deltaPreambleMsg3 = new Asn1Integer(deltaPreambleMsg3_);
	}

	public void init() {
		p0_NominalPUSCH = null;
		alpha = null;
		p0_NominalPUCCH = null;
		deltaFList_PUCCH = null;
		deltaPreambleMsg3 = null;
	}

	public int getElementCount() {
		return 5;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return p0_NominalPUSCH;
		case 1:
			return alpha;
		case 2:
			return p0_NominalPUCCH;
		case 3:
			return deltaFList_PUCCH;
		case 4:
			return deltaPreambleMsg3;
		default:
			return null;
		}
	}

	/**
	 * Returns hyphenated names, while decode's events use the underscore spellings of the same
	 * fields, so event consumers and getElementName callers see different strings.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "p0-NominalPUSCH";
		case 1:
			return "alpha";
		case 2:
			return "p0-NominalPUCCH";
		case 3:
			return "deltaFList-PUCCH";
		case 4:
			return "deltaPreambleMsg3";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Resetting first means a failure part way leaves every later field null.
		init();
		buffer.getContext().eventDispatcher.startElement("p0_NominalPUSCH", -1);
		p0_NominalPUSCH = new Asn1Integer();
		// The value travels as its offset from -126 over 151 possible values, so offset 0 decodes
		// to -126 and offset 150 to 24.
		p0_NominalPUSCH.decode(buffer, -126L, 24L);
		buffer.invokeCharacters(this.p0_NominalPUSCH.toString());
		buffer.getContext().eventDispatcher.endElement("p0_NominalPUSCH", -1);
		buffer.getContext().eventDispatcher.startElement("alpha", -1);
		int tval;
		// The enumerated value is read as an int and turned into an instance by valueOf; no
		// invokeCharacters call is made for it here.
		tval = Alpha_r12.decodeEnumValue(buffer);
		this.alpha = Alpha_r12.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("alpha", -1);
		buffer.getContext().eventDispatcher.startElement("p0_NominalPUCCH", -1);
		p0_NominalPUCCH = new Asn1Integer();
		// Only negative values are allowed: -127..-96 covers 32 values, so offset 31 decodes to
		// -96.
		p0_NominalPUCCH.decode(buffer, -127L, -96L);
		buffer.invokeCharacters(this.p0_NominalPUCCH.toString());
		buffer.getContext().eventDispatcher.endElement("p0_NominalPUCCH", -1);
		buffer.getContext().eventDispatcher.startElement("deltaFList_PUCCH", -1);
		// A fresh list is decoded by its own type and, unlike the integers, gets no
		// invokeCharacters call here.
		this.deltaFList_PUCCH = new DeltaFList_PUCCH();
		this.deltaFList_PUCCH.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("deltaFList_PUCCH", -1);
		buffer.getContext().eventDispatcher.startElement("deltaPreambleMsg3", -1);
		deltaPreambleMsg3 = new Asn1Integer();
		// The range -1..6 spans eight values, so offset 0 decodes to -1 and offset 7 to 6.
		deltaPreambleMsg3.decode(buffer, -1L, 6L);
		buffer.invokeCharacters(this.deltaPreambleMsg3.toString());
		buffer.getContext().eventDispatcher.endElement("deltaPreambleMsg3", -1);
	}

	/**
	 * Prints the five fields in decode order, one level deeper than the braces, skipping any that
	 * are null.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (p0_NominalPUSCH != null)
			p0_NominalPUSCH.print(_sb, "p0_NominalPUSCH", _level + 1);
		if (alpha != null)
			alpha.print(_sb, "alpha", _level + 1);
		if (p0_NominalPUCCH != null)
			p0_NominalPUCCH.print(_sb, "p0_NominalPUCCH", _level + 1);
		if (deltaFList_PUCCH != null)
			deltaFList_PUCCH.print(_sb, "deltaFList_PUCCH", _level + 1);
		if (deltaPreambleMsg3 != null)
			deltaPreambleMsg3.print(_sb, "deltaPreambleMsg3", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
}
