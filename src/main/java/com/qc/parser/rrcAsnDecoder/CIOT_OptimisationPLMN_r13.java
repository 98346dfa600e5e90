/*
 * Holds a sequence of three optional single-value enumerations, decodes it from a PER buffer and
 * renders it as indented text. decode first clears every field through init, then reads three
 * presence bits in field order, and only after that decodes the value of each flagged field. Each
 * value comes from that enumeration type's decodeEnumValue and valueOf, and is framed by start and
 * end events on the buffer's event dispatcher. An absent field stays null; print skips it and
 * getElementValue returns null for it. The generic accessors use indexes 0 to 2 in the same field
 * order as decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CIOT_OptimisationPLMN_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CIOT-OptimisationPLMN-r13";
	}

	public CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 up_CIoT_EPS_Optimisation_r13 = null;
	public CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 cp_CIoT_EPS_Optimisation_r13 = null;
	public CIOT_OptimisationPLMN_r13_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13 = null;

	static {
		// Runs once when the class loads, handing the shared runtime key to _setKey before any
		// instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CIOT_OptimisationPLMN_r13() {
		init();
	}

	/**
	 * Assigns the arguments directly without calling init, so a null argument simply leaves that
	 * field absent.
	 */
	public CIOT_OptimisationPLMN_r13(
			CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13 up_CIoT_EPS_Optimisation_r13_,
			CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13 cp_CIoT_EPS_Optimisation_r13_,
			CIOT_OptimisationPLMN_r13_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13_) {

		up_CIoT_EPS_Optimisation_r13 = up_CIoT_EPS_Optimisation_r13_;
		cp_CIoT_EPS_Optimisation_r13 = cp_CIoT_EPS_Optimisation_r13_;
		attachWithoutPDN_Connectivity_r13 = attachWithoutPDN_Connectivity_r13_;
	}

	public void init() {
		up_CIoT_EPS_Optimisation_r13 = null;
		cp_CIoT_EPS_Optimisation_r13 = null;
		attachWithoutPDN_Connectivity_r13 = null;
	}

	/**
	 * The count must match the cases in getElementValue and getElementName, since callers iterate
	 * indexes 0 to 2; any other index yields null from both.
	 */
	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return up_CIoT_EPS_Optimisation_r13;
		case 1:
			return cp_CIoT_EPS_Optimisation_r13;
		case 2:
			return attachWithoutPDN_Connectivity_r13;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			// These names use hyphens, unlike the underscore names that decode and print pass to
			// the dispatcher and builder.
			return "up-CIoT-EPS-Optimisation-r13";
		case 1:
			return "cp-CIoT-EPS-Optimisation-r13";
		case 2:
			return "attachWithoutPDN-Connectivity-r13";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Clearing first keeps a reused object from holding a value from an earlier decode when
		// that field is absent this time.
		init();

		// All three presence bits come before any field value in the stream, so they must be read
		// together first; for bits 1, 0, 1 the up and attach values follow and cp stays null.
		boolean up_CIoT_EPS_Optimisation_r13Present = buffer
				.decodeBit("up_CIoT_EPS_Optimisation_r13Present");
		boolean cp_CIoT_EPS_Optimisation_r13Present = buffer
				.decodeBit("cp_CIoT_EPS_Optimisation_r13Present");
		boolean attachWithoutPDN_Connectivity_r13Present = buffer
				.decodeBit("attachWithoutPDN_Connectivity_r13Present");
		if (up_CIoT_EPS_Optimisation_r13Present) {
			buffer.getContext().eventDispatcher.startElement(
					"up_CIoT_EPS_Optimisation_r13", -1);
			// decodeEnumValue rejects any index other than 0 with Asn1InvalidEnumException, so
			// valueOf here only receives 0 and returns the shared instance.
			int tval = CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13
					.decodeEnumValue(buffer);
			up_CIoT_EPS_Optimisation_r13 = CIOT_OptimisationPLMN_r13_up_CIoT_EPS_Optimisation_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"up_CIoT_EPS_Optimisation_r13", -1);
		} else {
			up_CIoT_EPS_Optimisation_r13 = null;
		}

		if (cp_CIoT_EPS_Optimisation_r13Present) {
			buffer.getContext().eventDispatcher.startElement(
					"cp_CIoT_EPS_Optimisation_r13", -1);
			int tval = CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13
					.decodeEnumValue(buffer);
			cp_CIoT_EPS_Optimisation_r13 = CIOT_OptimisationPLMN_r13_cp_CIoT_EPS_Optimisation_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"cp_CIoT_EPS_Optimisation_r13", -1);
		} else {
			cp_CIoT_EPS_Optimisation_r13 = null;
		}

		if (attachWithoutPDN_Connectivity_r13Present) {
			buffer.getContext().eventDispatcher.startElement(
					"attachWithoutPDN_Connectivity_r13", -1);
			int tval = CIOT_OptimisationPLMN_r13_attachWithoutPDN_Connectivity_r13
					.decodeEnumValue(buffer);
			attachWithoutPDN_Connectivity_r13 = CIOT_OptimisationPLMN_r13_attachWithoutPDN_Connectivity_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"attachWithoutPDN_Connectivity_r13", -1);
		} else {
			attachWithoutPDN_Connectivity_r13 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Absent fields print nothing, so an empty sequence printed as x at level 0 gives just the
		// lines "x {" and "}".
		if (up_CIoT_EPS_Optimisation_r13 != null) {
			up_CIoT_EPS_Optimisation_r13.print(_sb,
					"up_CIoT_EPS_Optimisation_r13", _level + 1);
		}

		if (cp_CIoT_EPS_Optimisation_r13 != null) {
			cp_CIoT_EPS_Optimisation_r13.print(_sb,
					"cp_CIoT_EPS_Optimisation_r13", _level + 1);
		}

		if (attachWithoutPDN_Connectivity_r13 != null) {
			attachWithoutPDN_Connectivity_r13.print(_sb,
					"attachWithoutPDN_Connectivity_r13", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
