/*
 * Decodes a two-field capability block: optional RF parameters and an optional link to the next
 * block, a UE_EUTRA_Capability_v9h0_IEs. decode reads both presence bits before any content, then
 * decodes each present field in order inside start and end events, and leaves absent fields null.
 * print writes the non-null fields as indented text, one level deeper than the block's own name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v9e0_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v9e0-IEs";
	}

	/**
	 * Null unless its presence bit was set in the last decode or a value was passed to the
	 * constructor.
	 */
	public RF_Parameters_v9e0 rf_Parameters_v9e0;
	public UE_EUTRA_Capability_v9h0_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public UE_EUTRA_Capability_v9e0_IEs() {
		init();
	}

	public UE_EUTRA_Capability_v9e0_IEs(
			RF_Parameters_v9e0 rf_Parameters_v9e0_,
			UE_EUTRA_Capability_v9h0_IEs nonCriticalExtension_) {

		rf_Parameters_v9e0 = rf_Parameters_v9e0_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		rf_Parameters_v9e0 = null;
		nonCriticalExtension = null;
	}

	@Override
	public int getElementCount() {
		// Two elements; indexes other than 0 and 1 get null from getElementValue and
		// getElementName.
		return 2;
	}

	@Override
	public Object getElementValue(int elemIndex) {
		Object result = null;
		switch (elemIndex) {
		case 0:
			result = rf_Parameters_v9e0;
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
			result = "rf-Parameters-v9e0";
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
		// Clears both fields first, so a reused instance reflects only the current input.
		init();
		// The two presence bits lead the encoding and must be read before either field; bits 1,0,
		// for example, mean only the RF parameters follow.
		boolean rf_Parameters_v9e0Present = per_ioBuf_.decodeBit("rf_Parameters_v9e0Present");
		boolean nonCriticalExtensionPresent = per_ioBuf_.decodeBit("nonCriticalExtensionPresent");
		if (rf_Parameters_v9e0Present) {
			per_ioBuf_.getContext().eventDispatcher.startElement("rf_Parameters_v9e0", -1);
			rf_Parameters_v9e0 = new RF_Parameters_v9e0();
			rf_Parameters_v9e0.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("rf_Parameters_v9e0", -1);
		} else {
			rf_Parameters_v9e0 = null;
		}
		if (nonCriticalExtensionPresent) {
			per_ioBuf_.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// The chained block decodes from the current buffer position, right after the RF
			// parameters if they were present.
			nonCriticalExtension = new UE_EUTRA_Capability_v9h0_IEs();
			nonCriticalExtension.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}
	}

	@Override
	public void print(StringBuilder _sb_, String _varName_, int _level_) {
		// Opens at the caller's depth, prints present fields one level deeper, and closes back at
		// the caller's depth.
		indent(_sb_, _level_);
		_sb_.append(_varName_).append(" {").append("\n");
		if (rf_Parameters_v9e0 != null) {
			rf_Parameters_v9e0.print(_sb_, "rf_Parameters_v9e0", _level_ + 1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb_, "nonCriticalExtension", _level_ + 1);
		}
		indent(_sb_, _level_);
		_sb_.append("}").append("\n");
	}
}
