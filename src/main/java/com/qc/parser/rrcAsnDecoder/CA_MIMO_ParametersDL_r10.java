/*
 * Holds and decodes a PER sequence of two fields: a required CA_BandwidthClass_r10 value and an
 * optional MIMO_CapabilityDL_r10 value. decode clears both fields and reads one presence bit. It
 * then reads the required field and, only if the bit was set, the optional one, bracketing each
 * with start and end element events. getElementValue and getElementName expose the fields by index
 * 0 and 1 for generic walkers, and print writes only the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CA_MIMO_ParametersDL_r10 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return ("CA-MIMO-ParametersDL-r10");
	}

	public CA_BandwidthClass_r10 ca_BandwidthClassDL_r10 = null;
	public MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r10 = null;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CA_MIMO_ParametersDL_r10() {
		super();
		init();
	}

	/**
	 * Neither constructor that takes arguments calls init, so any field not passed keeps its null
	 * default.
	 */
	public CA_MIMO_ParametersDL_r10(CA_BandwidthClass_r10 ca_BandwidthClassDL_r10_,
			MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r10_) {
		super();
		this.ca_BandwidthClassDL_r10 = ca_BandwidthClassDL_r10_;
		this.supportedMIMO_CapabilityDL_r10 = supportedMIMO_CapabilityDL_r10_;
	}

	public CA_MIMO_ParametersDL_r10(CA_BandwidthClass_r10 ca_BandwidthClassDL_r10_) {
		super();
		this.ca_BandwidthClassDL_r10 = ca_BandwidthClassDL_r10_;
	}

	public void init() {
		this.ca_BandwidthClassDL_r10 = null;
		this.supportedMIMO_CapabilityDL_r10 = null;
	}

	public int getElementCount() {
		return (2);
	}

	/**
	 * Index 0 is ca_BandwidthClassDL_r10 and index 1 is the MIMO field; any other index yields
	 * null, which matches getElementCount returning 2.
	 */
	public Object getElementValue(int _i) {
		switch (_i) {
		case 0:
			return (this.ca_BandwidthClassDL_r10);
		case 1:
			return (this.supportedMIMO_CapabilityDL_r10);
		default:
			return (null);
		}
	}

	/**
	 * These names use the hyphenated ASN.1 spelling, while the events in decode use the underscore
	 * field names.
	 */
	public String getElementName(int _i) {
		switch (_i) {
		case 0:
			return ("ca-BandwidthClassDL-r10");
		case 1:
			return ("supportedMIMO-CapabilityDL-r10");
		default:
			return (null);
		}
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
		int tval = 0;
		// Calling init first means a reused object cannot keep a MIMO value from a previous
		// decode.
		init();

		// The presence bit precedes every field value in the bit stream, so it must be read before
		// the required field.
		boolean supportedMIMO_CapabilityDL_r10Present = _b.decodeBit("supportedMIMO_CapabilityDL_r10Present");

		_b.getContext().eventDispatcher.startElement("ca_BandwidthClassDL_r10", -1);
		tval = CA_BandwidthClass_r10.decodeEnumValue(_b);
		this.ca_BandwidthClassDL_r10 = CA_BandwidthClass_r10.valueOf(tval);
		_b.getContext().eventDispatcher.endElement("ca_BandwidthClassDL_r10", -1);

		if (supportedMIMO_CapabilityDL_r10Present) {
			_b.getContext().eventDispatcher.startElement("supportedMIMO_CapabilityDL_r10", -1);
			tval = MIMO_CapabilityDL_r10.decodeEnumValue(_b);
			this.supportedMIMO_CapabilityDL_r10 = MIMO_CapabilityDL_r10.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("supportedMIMO_CapabilityDL_r10", -1);
		} else {
			this.supportedMIMO_CapabilityDL_r10 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Absent optional fields are null and are left out of the output entirely.
		if (this.ca_BandwidthClassDL_r10 != null)
			this.ca_BandwidthClassDL_r10.print(_sb, "ca_BandwidthClassDL_r10", _level + 1);

		if (this.supportedMIMO_CapabilityDL_r10 != null)
			this.supportedMIMO_CapabilityDL_r10.print(_sb, "supportedMIMO_CapabilityDL_r10", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
