/*
 * Holds one decoded PER sequence of five optional enumerated components and fills it from an
 * `Asn1PerDecodeBuffer`. `decode` first resets every field through `init`, then reads five
 * presence bits, then decodes only the flagged components in declaration order. Each component is
 * decoded through its own type's static `decodeEnumValue` and `valueOf`, wrapped in start and end
 * events on the buffer's event dispatcher. `getElementValue`, `getElementName` and `print` expose
 * the same five fields by position, with null standing for an absent component throughout.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_ConfigDedicated_v1430 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PDSCH-ConfigDedicated-v1430";
	}

	/**
	 * Each of these five fields is null when the component is absent; `decode`, `getElementValue`
	 * and `print` all treat null that way.
	 */
	public PDSCH_ConfigDedicated_v1430_ce_PDSCH_MaxBandwidth_r14 ce_PDSCH_MaxBandwidth_r14;
	public PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 ce_PDSCH_TenProcesses_r14;
	public PDSCH_ConfigDedicated_v1430_ce_HARQ_AckBundling_r14 ce_HARQ_AckBundling_r14;
	public PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 ce_SchedulingEnhancement_r14;
	public PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 tbsIndexAlt2_r14;

	public PDSCH_ConfigDedicated_v1430() {
		init();
	}

	/**
	 * Stores the five references exactly as passed, so passing null marks that component absent.
	 */
	public PDSCH_ConfigDedicated_v1430(PDSCH_ConfigDedicated_v1430_ce_PDSCH_MaxBandwidth_r14 ce_PDSCH_MaxBandwidth_r14_, PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14 ce_PDSCH_TenProcesses_r14_, PDSCH_ConfigDedicated_v1430_ce_HARQ_AckBundling_r14 ce_HARQ_AckBundling_r14_, PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14 ce_SchedulingEnhancement_r14_, PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14 tbsIndexAlt2_r14_) {
		ce_PDSCH_MaxBandwidth_r14 = ce_PDSCH_MaxBandwidth_r14_;
		ce_PDSCH_TenProcesses_r14 = ce_PDSCH_TenProcesses_r14_;
		ce_HARQ_AckBundling_r14 = ce_HARQ_AckBundling_r14_;
		ce_SchedulingEnhancement_r14 = ce_SchedulingEnhancement_r14_;
		tbsIndexAlt2_r14 = tbsIndexAlt2_r14_;

	}

	/**
	 * `decode` calls this before reading, so a reused instance keeps nothing from an earlier
	 * decode.
	 */
	public void init() {
		ce_PDSCH_MaxBandwidth_r14 = null;
		ce_PDSCH_TenProcesses_r14 = null;
		ce_HARQ_AckBundling_r14 = null;
		ce_SchedulingEnhancement_r14 = null;
		tbsIndexAlt2_r14 = null;

	}

	/**
	 * Fixed at 5, matching indices 0 to 4 in `getElementValue` and `getElementName`.
	 */
	public int getElementCount() {
		return 5;
	}

	/**
	 * Index order follows the decode order. Any index outside 0 to 4 gives null, the same result
	 * as an absent component, so callers cannot tell the two cases apart.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return ce_PDSCH_MaxBandwidth_r14;
		case 1:
			return ce_PDSCH_TenProcesses_r14;
		case 2:
			return ce_HARQ_AckBundling_r14;
		case 3:
			return ce_SchedulingEnhancement_r14;
		case 4:
			return tbsIndexAlt2_r14;
		}
		return null;
	}

	/**
	 * Returns the hyphenated schema names, whereas `decode` events and `print` use the underscore
	 * field names.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "ce-PDSCH-MaxBandwidth-r14";
		case 1:
			return "ce-PDSCH-TenProcesses-r14";
		case 2:
			return "ce-HARQ-AckBundling-r14";
		case 3:
			return "ce-SchedulingEnhancement-r14";
		case 4:
			return "tbsIndexAlt2-r14";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// All five presence bits are read before any value, in component order, because the values
		// follow them in the stream. For example, bits 1,0,0,0,1 decode only
		// `ce_PDSCH_MaxBandwidth_r14` and then `tbsIndexAlt2_r14`, and the other three stay null.
		boolean ce_PDSCH_MaxBandwidth_r14Present = buffer.decodeBit("ce_PDSCH_MaxBandwidth_r14Present");
		boolean ce_PDSCH_TenProcesses_r14Present = buffer.decodeBit("ce_PDSCH_TenProcesses_r14Present");
		boolean ce_HARQ_AckBundling_r14Present = buffer.decodeBit("ce_HARQ_AckBundling_r14Present");
		boolean ce_SchedulingEnhancement_r14Present = buffer.decodeBit("ce_SchedulingEnhancement_r14Present");
		boolean tbsIndexAlt2_r14Present = buffer.decodeBit("tbsIndexAlt2_r14Present");
		if (ce_PDSCH_MaxBandwidth_r14Present) {
			// The start and end events bracket the characters that `decodeEnumValue` emits, so
			// listeners can tie that text to this component.
			buffer.getContext().eventDispatcher.startElement("ce_PDSCH_MaxBandwidth_r14", -1);
			int tval = PDSCH_ConfigDedicated_v1430_ce_PDSCH_MaxBandwidth_r14.decodeEnumValue(buffer);
			// `valueOf` turns the decoded index into that type's shared constant.
			ce_PDSCH_MaxBandwidth_r14 = PDSCH_ConfigDedicated_v1430_ce_PDSCH_MaxBandwidth_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ce_PDSCH_MaxBandwidth_r14", -1);
		} else {
			// The field is already null after `init`; this keeps the absent case explicit in each
			// branch.
			ce_PDSCH_MaxBandwidth_r14 = null;
		}
		if (ce_PDSCH_TenProcesses_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ce_PDSCH_TenProcesses_r14", -1);
			int tval = PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14.decodeEnumValue(buffer);
			ce_PDSCH_TenProcesses_r14 = PDSCH_ConfigDedicated_v1430_ce_PDSCH_TenProcesses_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ce_PDSCH_TenProcesses_r14", -1);
		} else {
			ce_PDSCH_TenProcesses_r14 = null;
		}
		if (ce_HARQ_AckBundling_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ce_HARQ_AckBundling_r14", -1);
			int tval = PDSCH_ConfigDedicated_v1430_ce_HARQ_AckBundling_r14.decodeEnumValue(buffer);
			ce_HARQ_AckBundling_r14 = PDSCH_ConfigDedicated_v1430_ce_HARQ_AckBundling_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ce_HARQ_AckBundling_r14", -1);
		} else {
			ce_HARQ_AckBundling_r14 = null;
		}
		if (ce_SchedulingEnhancement_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ce_SchedulingEnhancement_r14", -1);
			int tval = PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14.decodeEnumValue(buffer);
			ce_SchedulingEnhancement_r14 = PDSCH_ConfigDedicated_v1430_ce_SchedulingEnhancement_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ce_SchedulingEnhancement_r14", -1);
		} else {
			ce_SchedulingEnhancement_r14 = null;
		}
		if (tbsIndexAlt2_r14Present) {
			buffer.getContext().eventDispatcher.startElement("tbsIndexAlt2_r14", -1);
			int tval = PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14.decodeEnumValue(buffer);
			tbsIndexAlt2_r14 = PDSCH_ConfigDedicated_v1430_tbsIndexAlt2_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("tbsIndexAlt2_r14", -1);
		} else {
			tbsIndexAlt2_r14 = null;
		}

	}

	/**
	 * Writes `_varName {`, then one line per present component indented one level deeper, then the
	 * closing brace at `_level`.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Absent components are skipped rather than printed, so the output shows only what was
		// decoded.
		if (ce_PDSCH_MaxBandwidth_r14 != null) {
			ce_PDSCH_MaxBandwidth_r14.print(_sb, "ce_PDSCH_MaxBandwidth_r14", _level + 1);
		}

		if (ce_PDSCH_TenProcesses_r14 != null) {
			ce_PDSCH_TenProcesses_r14.print(_sb, "ce_PDSCH_TenProcesses_r14", _level + 1);
		}

		if (ce_HARQ_AckBundling_r14 != null) {
			ce_HARQ_AckBundling_r14.print(_sb, "ce_HARQ_AckBundling_r14", _level + 1);
		}

		if (ce_SchedulingEnhancement_r14 != null) {
			ce_SchedulingEnhancement_r14.print(_sb, "ce_SchedulingEnhancement_r14", _level + 1);
		}

		if (tbsIndexAlt2_r14 != null) {
			tbsIndexAlt2_r14.print(_sb, "tbsIndexAlt2_r14", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
