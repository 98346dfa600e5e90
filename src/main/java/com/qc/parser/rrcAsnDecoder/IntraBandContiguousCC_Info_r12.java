/*
 * Decodes a PER sequence of three optional enumerated fields and prints them as a nested block.
 * decode reads all three presence bits first, in field order. It then decodes each present field
 * with its enumeration's decodeEnumValue and maps the index to a shared instance through valueOf;
 * absent fields stay null. getElementCount, getElementName and getElementValue expose the same
 * three fields as indexes 0 to 2 in that order, so names pair with values by index. Start and end
 * element events wrap only present fields, so listeners see nothing for an absent one.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class IntraBandContiguousCC_Info_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "IntraBandContiguousCC-Info-r12";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public IntraBandContiguousCC_Info_r12() {
		this.init();
	}

	/**
	 * Stores the given values as they are; any argument may be null to mark that field absent.
	 */
	public IntraBandContiguousCC_Info_r12(
			IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 fourLayerTM3_TM4_perCC_r12_,
			MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r12_,
			IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 supportedCSI_Proc_r12_) {
		this.fourLayerTM3_TM4_perCC_r12 = fourLayerTM3_TM4_perCC_r12_;
		this.supportedMIMO_CapabilityDL_r12 = supportedMIMO_CapabilityDL_r12_;
		this.supportedCSI_Proc_r12 = supportedCSI_Proc_r12_;
	}

	public void init() {
		this.fourLayerTM3_TM4_perCC_r12 = null;
		this.supportedMIMO_CapabilityDL_r12 = null;
		this.supportedCSI_Proc_r12 = null;
	}

	// get number of elements to process !
	public int getElementCount() {
		// Must match the cases in getElementValue and getElementName; any index beyond them
		// returns null from both lookups.
		return 3;
	}

	// check if optional or default fields are present !
	public Object getElementValue(int index) {

		switch (index) {
		case 0:
			return this.fourLayerTM3_TM4_perCC_r12;
		case 1:
			return this.supportedMIMO_CapabilityDL_r12;
		case 2:
			return this.supportedCSI_Proc_r12;
		default:
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0:
			return "fourLayerTM3-TM4-perCC-r12";
		case 1:
			return "supportedMIMO-CapabilityDL-r12";
		case 2:
			return "supportedCSI-Proc-r12";
		default:
			return null;
		}
	}

	public IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12 fourLayerTM3_TM4_perCC_r12 = null;
	public MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r12 = null;
	public IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 supportedCSI_Proc_r12 = null;

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		this.init();
		// All presence bits come before any field content in the encoding, so these three reads
		// must stay ahead of every field decode and keep this order. For example, bits 1, 0, 1
		// decode the first and third fields and leave supportedMIMO_CapabilityDL_r12 null.
		boolean fourLayerTM3_TM4_perCC_r12Present = buffer.decodeBit("fourLayerTM3_TM4_perCC_r12Present");
		boolean supportedMIMO_CapabilityDL_r12Present = buffer.decodeBit("supportedMIMO_CapabilityDL_r12Present");
		boolean supportedCSI_Proc_r12Present = buffer.decodeBit("supportedCSI_Proc_r12Present");

		// IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12
		if (true == fourLayerTM3_TM4_perCC_r12Present) {
			buffer.getContext().eventDispatcher.startElement("fourLayerTM3_TM4_perCC_r12", -1);
			// decodeEnumValue consumes the index bits and reports the text to the buffer; valueOf
			// then turns the returned index into the shared constant.
			int tval = IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12.decodeEnumValue(buffer);
			this.fourLayerTM3_TM4_perCC_r12 = IntraBandContiguousCC_Info_r12_fourLayerTM3_TM4_perCC_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("fourLayerTM3_TM4_perCC_r12", -1);
		} else {
			// init already cleared the field; this keeps every branch assigning it.
			this.fourLayerTM3_TM4_perCC_r12 = null;
		}

		// MIMO_CapabilityDL_r10
		if (true == supportedMIMO_CapabilityDL_r12Present) {
			buffer.getContext().eventDispatcher.startElement("supportedMIMO_CapabilityDL_r12", -1);
			// This is the same two-step read as the first field, using the MIMO enumeration's own
			// decode and mapping.
			int tval = MIMO_CapabilityDL_r10.decodeEnumValue(buffer);
			this.supportedMIMO_CapabilityDL_r12 = MIMO_CapabilityDL_r10.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("supportedMIMO_CapabilityDL_r12", -1);
		} else {
			this.supportedMIMO_CapabilityDL_r12 = null;
		}

		// IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12
		if (true == supportedCSI_Proc_r12Present) {
			buffer.getContext().eventDispatcher.startElement("supportedCSI_Proc_r12", -1);
			// If this read throws, the two fields above keep whatever was decoded, so the object
			// is left partly filled.
			int tval = IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.decodeEnumValue(buffer);
			this.supportedCSI_Proc_r12 = IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("supportedCSI_Proc_r12", -1);
		} else {
			this.supportedCSI_Proc_r12 = null;
		}

	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		// Absent fields are skipped, so the block lists only what the last decode or constructor
		// set.
		if (this.fourLayerTM3_TM4_perCC_r12 != null) {
			this.fourLayerTM3_TM4_perCC_r12.print(_sb, "fourLayerTM3_TM4_perCC_r12", _level + 1);
		}
		if (this.supportedMIMO_CapabilityDL_r12 != null) {
			this.supportedMIMO_CapabilityDL_r12.print(_sb, "supportedMIMO_CapabilityDL_r12", _level + 1);
		}
		if (this.supportedCSI_Proc_r12 != null) {
			this.supportedCSI_Proc_r12.print(_sb, "supportedCSI_Proc_r12", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
