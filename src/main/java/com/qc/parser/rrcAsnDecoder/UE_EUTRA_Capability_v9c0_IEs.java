/*
 * Decodes a two-field capability block: an optional UTRA inter-RAT parameter set and an optional
 * link to the next block, a UE_EUTRA_Capability_v9d0_IEs. decode reads both presence bits first,
 * then each present field in order, and emits start and end events around each field. print writes
 * the non-null fields as nested, indented text. The v9a0 block's nonCriticalExtension field holds
 * this type, so both decode and print are reached through that chain.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v9c0_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v9c0-IEs";
	}

	public IRAT_ParametersUTRA_v9c0 interRAT_ParametersUTRA_v9c0;
	public UE_EUTRA_Capability_v9d0_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public UE_EUTRA_Capability_v9c0_IEs() {
		init();
	}

	public UE_EUTRA_Capability_v9c0_IEs(
			IRAT_ParametersUTRA_v9c0 interRAT_ParametersUTRA_v9c0_,
			UE_EUTRA_Capability_v9d0_IEs nonCriticalExtension_) {

		interRAT_ParametersUTRA_v9c0 = interRAT_ParametersUTRA_v9c0_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		interRAT_ParametersUTRA_v9c0 = null;
		nonCriticalExtension = null;
	}

	@Override
	public int getElementCount() {
		// Two elements; any index other than 0 or 1 gets null from both the value and the name
		// lookups.
		return 2;
	}

	@Override
	public Object getElementValue(int elemIndex) {
		Object result = null;
		switch (elemIndex) {
		case 0:
			result = interRAT_ParametersUTRA_v9c0;
			break;
		case 1:
			result = nonCriticalExtension;
			break;
		}
		return result;
	}

	@Override
	public String getElementName(int elemIndex) {
		String result = null;
		switch (elemIndex) {
		case 0:
			result = "interRAT-ParametersUTRA-v9c0";
			break;
		case 1:
			result = "nonCriticalExtension";
			break;
		}
		return result;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer per_ioBuf_)
			throws Asn1Exception, IOException {
		// Resets both fields, so values from a previous decode on the same instance cannot survive
		// when a field is now absent.
		init();
		// Both presence bits come before any content. Example: with bits 0,1 the parameter set
		// stays null and the following bits are decoded straight into the next block.
		boolean interRAT_ParametersUTRA_v9c0Present = per_ioBuf_.decodeBit("interRAT_ParametersUTRA_v9c0Present");
		boolean nonCriticalExtensionPresent = per_ioBuf_.decodeBit("nonCriticalExtensionPresent");
		if (interRAT_ParametersUTRA_v9c0Present) {
			per_ioBuf_.getContext().eventDispatcher.startElement("interRAT_ParametersUTRA_v9c0", -1);
			interRAT_ParametersUTRA_v9c0 = new IRAT_ParametersUTRA_v9c0();
			interRAT_ParametersUTRA_v9c0.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("interRAT_ParametersUTRA_v9c0", -1);
		} else {
			interRAT_ParametersUTRA_v9c0 = null;
		}
		if (nonCriticalExtensionPresent) {
			per_ioBuf_.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// Decoding continues in the next block from the current position, so nested blocks are
			// read depth-first in stream order.
			nonCriticalExtension = new UE_EUTRA_Capability_v9d0_IEs();
			nonCriticalExtension.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}
	}

	@Override
	public void print(StringBuilder _sb_, String _varName_, int _level_) {
		// Null fields are left out of the output entirely rather than printed as empty.
		indent(_sb_, _level_);
		_sb_.append(_varName_).append(" {").append("\n");
		if (interRAT_ParametersUTRA_v9c0 != null) {
			interRAT_ParametersUTRA_v9c0.print(_sb_, "interRAT_ParametersUTRA_v9c0", _level_ + 1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb_, "nonCriticalExtension", _level_ + 1);
		}
		indent(_sb_, _level_);
		_sb_.append("}").append("\n");
	}
}
