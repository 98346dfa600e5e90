/*
 * Holds and decodes a PER sequence of four fields: a required CA_BandwidthClass_r10 value, two
 * optional enumerations and a required nested list. decode resets all fields and reads two
 * presence bits up front. It then reads the fields in declaration order, bracketing each with
 * start and end element events named after the field, and reads an optional field only when its
 * bit is set. The list is decoded by its own class from the same buffer. The fields are exposed by
 * index 0 to 3 for generic walkers and are printed in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CA_MIMO_ParametersDL_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return ("CA-MIMO-ParametersDL-r13");
	}

	public CA_BandwidthClass_r10 ca_BandwidthClassDL_r13 = null;
	public MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r13 = null;
	public CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 fourLayerTM3_TM4_r13 = null;
	/**
	 * decode always builds this field, but it stays null on objects made by the no-argument
	 * constructor until decode runs.
	 */
	public CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13 intraBandContiguousCC_InfoList_r13;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CA_MIMO_ParametersDL_r13() {
		super();
		init();
	}

	public CA_MIMO_ParametersDL_r13(CA_BandwidthClass_r10 ca_BandwidthClassDL_r13_,
			MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r13_,
			CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 fourLayerTM3_TM4_r13_,
			CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13 intraBandContiguousCC_InfoList_r13_) {
		super();
		this.ca_BandwidthClassDL_r13 = ca_BandwidthClassDL_r13_;
		this.supportedMIMO_CapabilityDL_r13 = supportedMIMO_CapabilityDL_r13_;
		this.fourLayerTM3_TM4_r13 = fourLayerTM3_TM4_r13_;
		this.intraBandContiguousCC_InfoList_r13 = intraBandContiguousCC_InfoList_r13_;
	}

	/**
	 * Leaves both optional fields null, which is the same state decode produces when neither
	 * presence bit is set.
	 */
	public CA_MIMO_ParametersDL_r13(CA_BandwidthClass_r10 ca_BandwidthClassDL_r13_,
			CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13 intraBandContiguousCC_InfoList_r13_) {
		super();
		this.ca_BandwidthClassDL_r13 = ca_BandwidthClassDL_r13_;
		this.intraBandContiguousCC_InfoList_r13 = intraBandContiguousCC_InfoList_r13_;
	}

	public void init() {
		this.ca_BandwidthClassDL_r13 = null;
		this.supportedMIMO_CapabilityDL_r13 = null;
		this.fourLayerTM3_TM4_r13 = null;
		this.intraBandContiguousCC_InfoList_r13 = null;
	}

	public int getElementCount() {
		return (4);
	}

	public Object getElementValue(int _i) {
		switch (_i) {
		case 0:
			return (this.ca_BandwidthClassDL_r13);
		case 1:
			return (this.supportedMIMO_CapabilityDL_r13);
		case 2:
			return (this.fourLayerTM3_TM4_r13);
		case 3:
			return (this.intraBandContiguousCC_InfoList_r13);
		default:
			return (null);
		}
	}

	public String getElementName(int _i) {
		switch (_i) {
		case 0:
			return ("ca-BandwidthClassDL-r13");
		case 1:
			return ("supportedMIMO-CapabilityDL-r13");
		case 2:
			return ("fourLayerTM3-TM4-r13");
		case 3:
			return ("intraBandContiguousCC-InfoList-r13");
		default:
			return (null);
		}
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
		int tval = 0;
		// Clearing the fields first lets one object be decoded repeatedly without keeping stale
		// optional values.
		init();

		// The two presence bits are read in field order, so the first belongs to
		// supportedMIMO_CapabilityDL_r13 and the second to fourLayerTM3_TM4_r13; bits 1 then 0
		// mean only the MIMO field follows.
		boolean supportedMIMO_CapabilityDL_r13Present = _b.decodeBit("supportedMIMO_CapabilityDL_r13Present");
		boolean fourLayerTM3_TM4_r13Present = _b.decodeBit("fourLayerTM3_TM4_r13Present");

		_b.getContext().eventDispatcher.startElement("ca_BandwidthClassDL_r13", -1);
		// The required field comes after both presence bits and before either optional value.
		tval = CA_BandwidthClass_r10.decodeEnumValue(_b);
		this.ca_BandwidthClassDL_r13 = CA_BandwidthClass_r10.valueOf(tval);
		_b.getContext().eventDispatcher.endElement("ca_BandwidthClassDL_r13", -1);

		if (supportedMIMO_CapabilityDL_r13Present) {
			_b.getContext().eventDispatcher.startElement("supportedMIMO_CapabilityDL_r13", -1);
			tval = MIMO_CapabilityDL_r10.decodeEnumValue(_b);
			this.supportedMIMO_CapabilityDL_r13 = MIMO_CapabilityDL_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("supportedMIMO_CapabilityDL_r13", -1);
		} else {
			this.supportedMIMO_CapabilityDL_r13 = null;
		}

		// This enumeration has a single choice, so when present it can only decode to the
		// supported instance.
		if (fourLayerTM3_TM4_r13Present) {
			_b.getContext().eventDispatcher.startElement("fourLayerTM3_TM4_r13", -1);
			tval = CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13.decodeEnumValue(_b);
			this.fourLayerTM3_TM4_r13 = CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("fourLayerTM3_TM4_r13", -1);
		} else {
			this.fourLayerTM3_TM4_r13 = null;
		}

		_b.getContext().eventDispatcher.startElement("intraBandContiguousCC_InfoList_r13", -1);
		// A fresh list object is made on each decode and reads its own encoding from the current
		// buffer position, so it must come after the optional fields.
		this.intraBandContiguousCC_InfoList_r13 = new CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13();
		this.intraBandContiguousCC_InfoList_r13.decode(_b);
		_b.getContext().eventDispatcher.endElement("intraBandContiguousCC_InfoList_r13", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (this.ca_BandwidthClassDL_r13 != null)
			this.ca_BandwidthClassDL_r13.print(_sb, "ca_BandwidthClassDL_r13", _level + 1);

		if (this.supportedMIMO_CapabilityDL_r13 != null)
			this.supportedMIMO_CapabilityDL_r13.print(_sb, "supportedMIMO_CapabilityDL_r13", _level + 1);

		if (this.fourLayerTM3_TM4_r13 != null)
			this.fourLayerTM3_TM4_r13.print(_sb, "fourLayerTM3_TM4_r13", _level + 1);

		// The fields print in index order, and null ones are skipped.
		if (this.intraBandContiguousCC_InfoList_r13 != null)
			this.intraBandContiguousCC_InfoList_r13.print(_sb, "intraBandContiguousCC_InfoList_r13", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
