/*
 * Decodes a PER-encoded sequence of seven optional physical-layer capability fields from an
 * Asn1PerDecodeBuffer and holds each as a public field that stays null when absent. decode first
 * reads one presence bit per field, then decodes only the present fields in the same order. Each
 * field is wrapped in startElement/endElement events on the buffer context's dispatcher. Six
 * fields are single-value enumerations decoded through their static decodeEnumValue and valueOf;
 * the last is a list type that decodes itself. The index accessors and print walk the same seven
 * fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1020 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	/**
	 * Returns the ASN.1 spelling of the type name, with hyphens, which differs from the Java class
	 * name.
	 */
	public String getAsn1TypeName() {
		return "PhyLayerParameters-v1020";
	}

	/**
	 * Each of the seven fields is null when its presence bit was clear, so callers must null-check
	 * before use.
	 */
	public PhyLayerParameters_v1020_twoAntennaPortsForPUCCH_r10 twoAntennaPortsForPUCCH_r10;
	public PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 tm9_With_8Tx_FDD_r10;
	public PhyLayerParameters_v1020_pmi_Disabling_r10 pmi_Disabling_r10;
	public PhyLayerParameters_v1020_crossCarrierScheduling_r10 crossCarrierScheduling_r10;
	public PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 simultaneousPUCCH_PUSCH_r10;
	public PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 multiClusterPUSCH_WithinCC_r10;
	public NonContiguousUL_RA_WithinCC_List_r10 nonContiguousUL_RA_WithinCC_List_r10;

	static {
		// Runs once when the class loads and hands the key from _EUTRA_RRC_DefinitionsRtkey to the
		// runtime before any instance decodes.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Starts with every field null through init, the same state an empty encoding would produce.
	 */
	public PhyLayerParameters_v1020() {
		init();
	}
	/**
	 * Stores each argument as given; passing null for an argument marks that field as absent.
	 */
	public PhyLayerParameters_v1020(
			PhyLayerParameters_v1020_twoAntennaPortsForPUCCH_r10 twoAntennaPortsForPUCCH_r10_, 
			PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 tm9_With_8Tx_FDD_r10_, 
			PhyLayerParameters_v1020_pmi_Disabling_r10 pmi_Disabling_r10_, 
			PhyLayerParameters_v1020_crossCarrierScheduling_r10 crossCarrierScheduling_r10_, 
			PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10 simultaneousPUCCH_PUSCH_r10_, 
			PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10 multiClusterPUSCH_WithinCC_r10_, 
			NonContiguousUL_RA_WithinCC_List_r10 nonContiguousUL_RA_WithinCC_List_r10_) {
		twoAntennaPortsForPUCCH_r10 = twoAntennaPortsForPUCCH_r10_;
		tm9_With_8Tx_FDD_r10 = tm9_With_8Tx_FDD_r10_;
		pmi_Disabling_r10 = pmi_Disabling_r10_;
		crossCarrierScheduling_r10 = crossCarrierScheduling_r10_;
		simultaneousPUCCH_PUSCH_r10 = simultaneousPUCCH_PUSCH_r10_;
		multiClusterPUSCH_WithinCC_r10 = multiClusterPUSCH_WithinCC_r10_;
		nonContiguousUL_RA_WithinCC_List_r10 = nonContiguousUL_RA_WithinCC_List_r10_;
	}

	/**
	 * decode calls this first, so a reused instance never carries a value from an earlier message
	 * into a field that is absent from the next one.
	 */
	public void init() {
		twoAntennaPortsForPUCCH_r10 = null;
		tm9_With_8Tx_FDD_r10 = null;
		pmi_Disabling_r10 = null;
		crossCarrierScheduling_r10 = null;
		simultaneousPUCCH_PUSCH_r10 = null;
		multiClusterPUSCH_WithinCC_r10 = null;
		nonContiguousUL_RA_WithinCC_List_r10 = null;
	}

	/**
	 * Must stay equal to the number of cases in getElementValue and getElementName, which cover
	 * indexes 0 to 6.
	 */
	public int getElementCount() {
		return 7;
	}

	/**
	 * Indexes follow declaration and decode order. An index outside 0–6 also returns null, so a
	 * null result does not tell an absent field from a bad index.
	 */
	public Object getElementValue(int i) {
		switch (i){
		case 0:
			return twoAntennaPortsForPUCCH_r10;
		case 1:
			return tm9_With_8Tx_FDD_r10;
		case 2:
			return pmi_Disabling_r10;
		case 3:
			return crossCarrierScheduling_r10;
		case 4:
			return simultaneousPUCCH_PUSCH_r10;
		case 5:
			return multiClusterPUSCH_WithinCC_r10;
		case 6:
			return nonContiguousUL_RA_WithinCC_List_r10;
		default:
			return null;
		}
	}

	/**
	 * Returns hyphenated ASN.1 names, while decode reports underscore names to the event
	 * dispatcher.
	 */
	public String getElementName(int elemIndex) {
		switch (elemIndex){
		case 0:
			return "twoAntennaPortsForPUCCH-r10";
		case 1:
			return "tm9-With-8Tx-FDD-r10";
		case 2:
			return "pmi-Disabling-r10";
		case 3:
			return "crossCarrierScheduling-r10";
		case 4:
			return "simultaneousPUCCH-PUSCH-r10";
		case 5:
			return "multiClusterPUSCH-WithinCC-r10";
		case 6:
			return "nonContiguousUL-RA-WithinCC-List-r10";
		default:
			return null;
		}
	}

	/**
	 * Fields are read strictly in declaration order. Moving a block would misalign every later
	 * read, because nothing in the stream marks where a field starts.
	 */
	public void decode(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		init();

		// All seven presence bits come before any field content. For example, with bits
		// 1,0,0,0,0,0,1 only twoAntennaPortsForPUCCH_r10 and the list are decoded, and the other
		// five stay null.
		boolean twoAntennaPortsForPUCCH_r10Present = _b.decodeBit("twoAntennaPortsForPUCCH_r10Present");
		boolean tm9_With_8Tx_FDD_r10Present = _b.decodeBit("tm9_With_8Tx_FDD_r10Present");
		boolean pmi_Disabling_r10Present = _b.decodeBit("pmi_Disabling_r10Present");
		boolean crossCarrierScheduling_r10Present = _b.decodeBit("crossCarrierScheduling_r10Present");
		boolean simultaneousPUCCH_PUSCH_r10Present = _b.decodeBit("simultaneousPUCCH_PUSCH_r10Present");
		boolean multiClusterPUSCH_WithinCC_r10Present = _b.decodeBit("multiClusterPUSCH_WithinCC_r10Present");
		boolean nonContiguousUL_RA_WithinCC_List_r10Present = _b.decodeBit("nonContiguousUL_RA_WithinCC_List_r10Present");

		if (twoAntennaPortsForPUCCH_r10Present) {
			// The start and end events bracket the field so dispatcher listeners can tell which
			// element the following characters belong to.
			_b.getContext().eventDispatcher.startElement("twoAntennaPortsForPUCCH_r10",-1);
			// decodeEnumValue consumes the encoded value and throws Asn1InvalidEnumException for
			// anything but 0. valueOf then turns the int into the shared instance.
			int tval= PhyLayerParameters_v1020_twoAntennaPortsForPUCCH_r10.decodeEnumValue(_b);
			twoAntennaPortsForPUCCH_r10 = PhyLayerParameters_v1020_twoAntennaPortsForPUCCH_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("twoAntennaPortsForPUCCH_r10",-1);
		} else twoAntennaPortsForPUCCH_r10 = null;
		if (tm9_With_8Tx_FDD_r10Present) {
			_b.getContext().eventDispatcher.startElement("tm9_With_8Tx_FDD_r10",-1);
			int tval= PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10.decodeEnumValue(_b);
			tm9_With_8Tx_FDD_r10 = PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("tm9_With_8Tx_FDD_r10",-1);
		} else tm9_With_8Tx_FDD_r10 = null;
		if (pmi_Disabling_r10Present) {
			_b.getContext().eventDispatcher.startElement("pmi_Disabling_r10",-1);
			int tval= PhyLayerParameters_v1020_pmi_Disabling_r10.decodeEnumValue(_b);
			pmi_Disabling_r10 = PhyLayerParameters_v1020_pmi_Disabling_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("pmi_Disabling_r10",-1);
		} else pmi_Disabling_r10 = null;
		if (crossCarrierScheduling_r10Present) {
			_b.getContext().eventDispatcher.startElement("crossCarrierScheduling_r10",-1);
			int tval= PhyLayerParameters_v1020_crossCarrierScheduling_r10.decodeEnumValue(_b);
			crossCarrierScheduling_r10 = PhyLayerParameters_v1020_crossCarrierScheduling_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("crossCarrierScheduling_r10",-1);
		} else crossCarrierScheduling_r10 = null;
		if (simultaneousPUCCH_PUSCH_r10Present) {
			_b.getContext().eventDispatcher.startElement("simultaneousPUCCH_PUSCH_r10",-1);
			int tval= PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10.decodeEnumValue(_b);
			simultaneousPUCCH_PUSCH_r10 = PhyLayerParameters_v1020_simultaneousPUCCH_PUSCH_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("simultaneousPUCCH_PUSCH_r10",-1);
		} else simultaneousPUCCH_PUSCH_r10 = null;
		if (multiClusterPUSCH_WithinCC_r10Present) {
			_b.getContext().eventDispatcher.startElement("multiClusterPUSCH_WithinCC_r10",-1);
			int tval= PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10.decodeEnumValue(_b);
			multiClusterPUSCH_WithinCC_r10 = PhyLayerParameters_v1020_multiClusterPUSCH_WithinCC_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("multiClusterPUSCH_WithinCC_r10",-1);
		} else multiClusterPUSCH_WithinCC_r10 = null;
		if (nonContiguousUL_RA_WithinCC_List_r10Present) {
			_b.getContext().eventDispatcher.startElement("nonContiguousUL_RA_WithinCC_List_r10",-1);
			// Unlike the enumerations, the list gets a fresh instance each time, and that instance
			// reads its own encoding from the same buffer.
			nonContiguousUL_RA_WithinCC_List_r10 = new NonContiguousUL_RA_WithinCC_List_r10();
			nonContiguousUL_RA_WithinCC_List_r10.decode(_b);
			_b.getContext().eventDispatcher.endElement("nonContiguousUL_RA_WithinCC_List_r10",-1);
		} else nonContiguousUL_RA_WithinCC_List_r10 = null;
	}

	/**
	 * Writes an indented block for _varName and prints only non-null fields, one level deeper. An
	 * empty decode still yields the opening and closing braces.
	 */
	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb,_level);  _sb.append(_varName).append(" {\n");
		if (twoAntennaPortsForPUCCH_r10!= null) twoAntennaPortsForPUCCH_r10.print(_sb,"twoAntennaPortsForPUCCH_r10",_level + 1);
		if (tm9_With_8Tx_FDD_r10!= null) tm9_With_8Tx_FDD_r10.print(_sb,"tm9_With_8Tx_FDD_r10",_level + 1);
		if (pmi_Disabling_r10!= null) pmi_Disabling_r10.print(_sb,"pmi_Disabling_r10",_level + 1);
		if (crossCarrierScheduling_r10!= null) crossCarrierScheduling_r10.print(_sb,"crossCarrierScheduling_r10",_level + 1);
		if (simultaneousPUCCH_PUSCH_r10!= null) simultaneousPUCCH_PUSCH_r10.print(_sb,"simultaneousPUCCH_PUSCH_r10",_level + 1);
		if (multiClusterPUSCH_WithinCC_r10!= null) multiClusterPUSCH_WithinCC_r10.print(_sb,"multiClusterPUSCH_WithinCC_r10",_level + 1);
		if (nonContiguousUL_RA_WithinCC_List_r10!= null) nonContiguousUL_RA_WithinCC_List_r10.print(_sb,"nonContiguousUL_RA_WithinCC_List_r10",_level + 1);
		indent(_sb,_level);  _sb.append("}\n");
	}

}
