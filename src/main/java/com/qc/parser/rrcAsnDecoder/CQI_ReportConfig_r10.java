/*
 * Holds and decodes a five-field PER SEQUENCE of CQI reporting settings, four of which are
 * optional. decode first clears all fields with init, reads one presence bit per optional field,
 * and then decodes the fields in declaration order, wrapping each one in start and end events on
 * the buffer's event dispatcher. getElementCount, getElementValue and getElementName expose the
 * same five fields by index 0 to 4, and print writes the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfig_r10 extends Asn1Seq {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public CQI_ReportAperiodic_r10 cqi_ReportAperiodic_r10;
	public Asn1Integer nomPDSCH_RS_EPRE_Offset;
	public CQI_ReportPeriodic_r10 cqi_ReportPeriodic_r10;
	public CQI_ReportConfig_r10_pmi_RI_Report_r9 pmi_RI_Report_r9;
	public CQI_ReportConfig_r10_csi_SubframePatternConfig_r10 csi_SubframePatternConfig_r10;

	public String getAsn1TypeName() {
		return "CQI-ReportConfig-r10";
	}

	public CQI_ReportConfig_r10() {
		init();
	}

	public CQI_ReportConfig_r10(CQI_ReportAperiodic_r10 cqi_ReportAperiodic_r10_, Asn1Integer nomPDSCH_RS_EPRE_Offset_,
			CQI_ReportPeriodic_r10 cqi_ReportPeriodic_r10_, CQI_ReportConfig_r10_pmi_RI_Report_r9 pmi_RI_Report_r9_,
			CQI_ReportConfig_r10_csi_SubframePatternConfig_r10 csi_SubframePatternConfig_r10_) {
		this.cqi_ReportAperiodic_r10 = cqi_ReportAperiodic_r10_;
		this.nomPDSCH_RS_EPRE_Offset = nomPDSCH_RS_EPRE_Offset_;
		this.cqi_ReportPeriodic_r10 = cqi_ReportPeriodic_r10_;
		this.pmi_RI_Report_r9 = pmi_RI_Report_r9_;
		this.csi_SubframePatternConfig_r10 = csi_SubframePatternConfig_r10_;
	}

	/**
	 * Sets only the mandatory offset; the four optional fields stay null, which print and
	 * getElementValue treat as absent.
	 */
	public CQI_ReportConfig_r10(Asn1Integer nomPDSCH_RS_EPRE_Offset_) {
		this.nomPDSCH_RS_EPRE_Offset = nomPDSCH_RS_EPRE_Offset_;
	}

	public CQI_ReportConfig_r10(CQI_ReportAperiodic_r10 cqi_ReportAperiodic_r10_, long nomPDSCH_RS_EPRE_Offset_,
			CQI_ReportPeriodic_r10 cqi_ReportPeriodic_r10_, CQI_ReportConfig_r10_pmi_RI_Report_r9 pmi_RI_Report_r9_,
			CQI_ReportConfig_r10_csi_SubframePatternConfig_r10 csi_SubframePatternConfig_r10_) {
		this.cqi_ReportAperiodic_r10 = cqi_ReportAperiodic_r10_;
		this.nomPDSCH_RS_EPRE_Offset = new Asn1Integer(nomPDSCH_RS_EPRE_Offset_);
		this.cqi_ReportPeriodic_r10 = cqi_ReportPeriodic_r10_;
		this.pmi_RI_Report_r9 = pmi_RI_Report_r9_;
		this.csi_SubframePatternConfig_r10 = csi_SubframePatternConfig_r10_;
	}

	public CQI_ReportConfig_r10(long nomPDSCH_RS_EPRE_Offset_) {
		this.nomPDSCH_RS_EPRE_Offset = new Asn1Integer(nomPDSCH_RS_EPRE_Offset_);
	}

	/**
	 * Nulls every field so a reused instance keeps no value from an earlier decode; decode calls
	 * this before it reads anything.
	 */
	public void init() {
		cqi_ReportAperiodic_r10 = null;
		nomPDSCH_RS_EPRE_Offset = null;
		cqi_ReportPeriodic_r10 = null;
		pmi_RI_Report_r9 = null;
		csi_SubframePatternConfig_r10 = null;
	}

	public int getElementCount() {
		return 5;
	}

	/**
	 * Index 1 is the mandatory offset; indexes 0, 2, 3 and 4 return null when that field is
	 * absent, and any index outside 0 to 4 also returns null.
	 */
	public Object getElementValue(int _index) {
		switch (_index) {
		case 0:
			return cqi_ReportAperiodic_r10;
		case 1:
			return nomPDSCH_RS_EPRE_Offset;
		case 2:
			return cqi_ReportPeriodic_r10;
		case 3:
			return pmi_RI_Report_r9;
		case 4:
			return csi_SubframePatternConfig_r10;
		}
		return null;
	}

	/**
	 * Returns hyphenated names, while decode and print use underscore names for the same fields.
	 */
	public String getElementName(int _index) {
		switch (_index) {
		case 0:
			return "cqi-ReportAperiodic-r10";
		case 1:
			return "nomPDSCH-RS-EPRE-Offset";
		case 2:
			return "cqi-ReportPeriodic-r10";
		case 3:
			return "pmi-RI-Report-r9";
		case 4:
			return "csi-SubframePatternConfig-r10";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init();

		// The four presence bits come first and in this order, one for each optional field; the
		// mandatory offset has no bit. Reading them in another order, or between fields, would
		// misalign every later read. Example: bits 1, 0, 0, 1 decode the aperiodic config, the
		// offset and the subframe pattern config, and leave the periodic config and the pmi report
		// null.
		boolean cqi_ReportAperiodic_r10Present = _pb.decodeBit("cqi_ReportAperiodic_r10Present");
		boolean cqi_ReportPeriodic_r10Present = _pb.decodeBit("cqi_ReportPeriodic_r10Present");
		boolean pmi_RI_Report_r9Present = _pb.decodeBit("pmi_RI_Report_r9Present");
		boolean csi_SubframePatternConfig_r10Present = _pb.decodeBit("csi_SubframePatternConfig_r10Present");

		if (cqi_ReportAperiodic_r10Present) {
			_pb.getContext().eventDispatcher.startElement("cqi_ReportAperiodic_r10", -1);
			cqi_ReportAperiodic_r10 = new CQI_ReportAperiodic_r10();
			cqi_ReportAperiodic_r10.decode(_pb);
			_pb.getContext().eventDispatcher.endElement("cqi_ReportAperiodic_r10", -1);
		} else {
			cqi_ReportAperiodic_r10 = null;
		}

		_pb.getContext().eventDispatcher.startElement("nomPDSCH_RS_EPRE_Offset", -1);
		nomPDSCH_RS_EPRE_Offset = new Asn1Integer();
		// Decoded as an integer bounded by -1 and 6, and its text is then passed to
		// invokeCharacters so event listeners see the value.
		nomPDSCH_RS_EPRE_Offset.decode(_pb, -1, 6);
		_pb.invokeCharacters(nomPDSCH_RS_EPRE_Offset.toString());
		_pb.getContext().eventDispatcher.endElement("nomPDSCH_RS_EPRE_Offset", -1);

		if (cqi_ReportPeriodic_r10Present) {
			_pb.getContext().eventDispatcher.startElement("cqi_ReportPeriodic_r10", -1);
			cqi_ReportPeriodic_r10 = new CQI_ReportPeriodic_r10();
			cqi_ReportPeriodic_r10.decode(_pb);
			_pb.getContext().eventDispatcher.endElement("cqi_ReportPeriodic_r10", -1);
		} else {
			cqi_ReportPeriodic_r10 = null;
		}

		if (pmi_RI_Report_r9Present) {
			_pb.getContext().eventDispatcher.startElement("pmi_RI_Report_r9", -1);
			// decodeEnumValue accepts only ordinal 0 and throws on anything else, so valueOf here
			// always yields the shared setup instance.
			long tmpLong1 = CQI_ReportConfig_r10_pmi_RI_Report_r9.decodeEnumValue(_pb);
			pmi_RI_Report_r9 = CQI_ReportConfig_r10_pmi_RI_Report_r9.valueOf((int) tmpLong1);
			_pb.getContext().eventDispatcher.endElement("pmi_RI_Report_r9", -1);
		} else {
			pmi_RI_Report_r9 = null;
		}

		if (csi_SubframePatternConfig_r10Present) {
			_pb.getContext().eventDispatcher.startElement("csi_SubframePatternConfig_r10", -1);
			csi_SubframePatternConfig_r10 = new CQI_ReportConfig_r10_csi_SubframePatternConfig_r10();
			csi_SubframePatternConfig_r10.decode(_pb);
			_pb.getContext().eventDispatcher.endElement("csi_SubframePatternConfig_r10", -1);
		} else {
			csi_SubframePatternConfig_r10 = null;
		}

	}

	/**
	 * Opens a block named by _varName, prints each non-null field one level deeper in declaration
	 * order, and closes the block at the caller's level.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (cqi_ReportAperiodic_r10 != null) {
			cqi_ReportAperiodic_r10.print(_sb, "cqi_ReportAperiodic_r10", _level + 1);
		}

		if (nomPDSCH_RS_EPRE_Offset != null) {
			nomPDSCH_RS_EPRE_Offset.print(_sb, "nomPDSCH_RS_EPRE_Offset", _level + 1);
		}

		if (cqi_ReportPeriodic_r10 != null) {
			cqi_ReportPeriodic_r10.print(_sb, "cqi_ReportPeriodic_r10", _level + 1);
		}

		if (pmi_RI_Report_r9 != null) {
			pmi_RI_Report_r9.print(_sb, "pmi_RI_Report_r9", _level + 1);
		}

		if (csi_SubframePatternConfig_r10 != null) {
			csi_SubframePatternConfig_r10.print(_sb, "csi_SubframePatternConfig_r10", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");

	}

}
