/*
 * Holds and decodes a PER SEQUENCE of two mandatory parts, a CQI_ReportPeriodic_v1130 followed by
 * a CQI_ReportBoth_r11. decode resets the fields and then decodes each part in that order from the
 * same buffer, announcing each one with start and end events. The index accessors and print walk
 * the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfig_v1130 extends Asn1Seq {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public CQI_ReportPeriodic_v1130 cqi_ReportPeriodic_v1130;
	public CQI_ReportBoth_r11 cqi_ReportBoth_r11;

	public String getAsn1TypeName() {
		return "CQI-ReportConfig-v1130";
	}

	public CQI_ReportConfig_v1130() {
		init();
	}

	/**
	 * Stores the given references as they are; nulls are accepted, and print skips them.
	 */
	public CQI_ReportConfig_v1130(CQI_ReportPeriodic_v1130 cqi_ReportPeriodic_v1130_,
			CQI_ReportBoth_r11 cqi_ReportBoth_r11_) {
		this.cqi_ReportPeriodic_v1130 = cqi_ReportPeriodic_v1130_;
		this.cqi_ReportBoth_r11 = cqi_ReportBoth_r11_;
	}

	public void init() {
		cqi_ReportPeriodic_v1130 = null;
		cqi_ReportBoth_r11 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Index 0 is the periodic part and 1 the combined part; any other index returns null.
	 */
	public Object getElementValue(int _index) {
		switch (_index) {
		case 0:
			return cqi_ReportPeriodic_v1130;
		case 1:
			return cqi_ReportBoth_r11;
		}
		return null;
	}

	public String getElementName(int _index) {
		switch (_index) {
		case 0:
			return "cqi-ReportPeriodic-v1130";
		case 1:
			return "cqi-ReportBoth-r11";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init();

		// No presence bits are read, so both parts are always decoded, the periodic part first,
		// because this order must match the order of the encoded bits.
		_pb.getContext().eventDispatcher.startElement("cqi_ReportPeriodic_v1130", -1);
		cqi_ReportPeriodic_v1130 = new CQI_ReportPeriodic_v1130();
		cqi_ReportPeriodic_v1130.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("cqi_ReportPeriodic_v1130", -1);

		_pb.getContext().eventDispatcher.startElement("cqi_ReportBoth_r11", -1);
		cqi_ReportBoth_r11 = new CQI_ReportBoth_r11();
		cqi_ReportBoth_r11.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("cqi_ReportBoth_r11", -1);

	}

	/**
	 * Prints the two parts one level deeper, inside braces labelled with _varName.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (cqi_ReportPeriodic_v1130 != null) {
			cqi_ReportPeriodic_v1130.print(_sb, "cqi_ReportPeriodic_v1130", _level + 1);
		}

		if (cqi_ReportBoth_r11 != null) {
			cqi_ReportBoth_r11.print(_sb, "cqi_ReportBoth_r11", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");

	}

}
