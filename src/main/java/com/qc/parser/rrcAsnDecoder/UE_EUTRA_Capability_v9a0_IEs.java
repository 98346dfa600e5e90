/*
 * Decodes one block of UE E-UTRA capability fields from a PER buffer into four optional public
 * fields and prints them as indented text. decode first reads one presence bit per field. It then
 * decodes only the present fields, in the same order, and leaves absent ones null. While decoding,
 * it reports each field to the buffer's event dispatcher. The last field holds the next block in
 * the chain, a UE_EUTRA_Capability_v9c0_IEs, so decoding and printing recurse into that block
 * whenever its presence bit is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v9a0_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v9a0-IEs";
	}

	/**
	 * Fixed-size bit string: decode reads exactly 32 bits for it, with both size bounds passed as
	 * 32, and leaves it null when its presence bit was 0.
	 */
	public Asn1BitString featureGroupIndRel9Add_r9;
	/**
	 * This field and the next share one type, so which slot a decoded value lands in depends only
	 * on whether the second or third presence bit was set.
	 */
	public UE_EUTRA_CapabilityAddXDD_Mode_r9 fdd_Add_UE_EUTRA_Capabilities_r9;
	public UE_EUTRA_CapabilityAddXDD_Mode_r9 tdd_Add_UE_EUTRA_Capabilities_r9;
	public UE_EUTRA_Capability_v9c0_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves every field null, the same state decode starts from.
	 */
	public UE_EUTRA_Capability_v9a0_IEs() {
		init();
	}

	/**
	 * Stores the given references as they are; passing null for any of them marks that field
	 * absent, and print then skips it.
	 */
	public UE_EUTRA_Capability_v9a0_IEs(
			Asn1BitString featureGroupIndRel9Add_r9_,
			UE_EUTRA_CapabilityAddXDD_Mode_r9 fdd_Add_UE_EUTRA_Capabilities_r9_,
			UE_EUTRA_CapabilityAddXDD_Mode_r9 tdd_Add_UE_EUTRA_Capabilities_r9_,
			UE_EUTRA_Capability_v9c0_IEs nonCriticalExtension_) {

		featureGroupIndRel9Add_r9 = featureGroupIndRel9Add_r9_;
		fdd_Add_UE_EUTRA_Capabilities_r9 = fdd_Add_UE_EUTRA_Capabilities_r9_;
		tdd_Add_UE_EUTRA_Capabilities_r9 = tdd_Add_UE_EUTRA_Capabilities_r9_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		featureGroupIndRel9Add_r9 = null;
		fdd_Add_UE_EUTRA_Capabilities_r9 = null;
		tdd_Add_UE_EUTRA_Capabilities_r9 = null;
		nonCriticalExtension = null;
	}

	@Override
	public int getElementCount() {
		// Matches the four cases in getElementValue and getElementName; an index outside 0 to 3
		// gets null from both.
		return 4;
	}

	@Override
	public Object getElementValue(int elemIndex) {
		Object result = null;
		switch (elemIndex) {
		case 0:
			result = featureGroupIndRel9Add_r9;
			break;
		case 1:
			result = fdd_Add_UE_EUTRA_Capabilities_r9;
			break;
		case 2:
			result = tdd_Add_UE_EUTRA_Capabilities_r9;
			break;
		case 3:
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
			result = "featureGroupIndRel9Add-r9";
			break;
		case 1:
			result = "fdd-Add-UE-EUTRA-Capabilities-r9";
			break;
		case 2:
			result = "tdd-Add-UE-EUTRA-Capabilities-r9";
			break;
		case 3:
			result = "nonCriticalExtension";
			break;
		}
		return result;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer per_ioBuf_)
			throws Asn1Exception, IOException {
		// Clears any earlier result, so a reused instance never keeps a field whose presence bit
		// is now 0.
		init();
		// All four presence bits come before any field content, so they must be read first;
		// decoding a field before them would consume its bits as flags. Example: bits 1,0,0,1 mean
		// only the bit string and the extension block follow.
		boolean featureGroupIndRel9Add_r9Present = per_ioBuf_.decodeBit("featureGroupIndRel9Add_r9Present");
		boolean fdd_Add_UE_EUTRA_Capabilities_r9Present = per_ioBuf_.decodeBit("fdd_Add_UE_EUTRA_Capabilities_r9Present");
		boolean tdd_Add_UE_EUTRA_Capabilities_r9Present = per_ioBuf_.decodeBit("tdd_Add_UE_EUTRA_Capabilities_r9Present");
		boolean nonCriticalExtensionPresent = per_ioBuf_.decodeBit("nonCriticalExtensionPresent");
		if (featureGroupIndRel9Add_r9Present) {
			// Each present field is wrapped in start and end events named after it, so listeners
			// can nest its content under that name.
			per_ioBuf_.getContext().eventDispatcher.startElement("featureGroupIndRel9Add_r9", -1);
			featureGroupIndRel9Add_r9 = new Asn1BitString();
			featureGroupIndRel9Add_r9.decode(per_ioBuf_, 32L, 32L);
			// The decoded bit string's text is passed to the buffer as character content between
			// its start and end events.
			per_ioBuf_.invokeCharacters(featureGroupIndRel9Add_r9.toString());
			per_ioBuf_.getContext().eventDispatcher.endElement("featureGroupIndRel9Add_r9", -1);
		} else {
			featureGroupIndRel9Add_r9 = null;
		}
		if (fdd_Add_UE_EUTRA_Capabilities_r9Present) {
			per_ioBuf_.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_r9", -1);
			fdd_Add_UE_EUTRA_Capabilities_r9 = new UE_EUTRA_CapabilityAddXDD_Mode_r9();
			fdd_Add_UE_EUTRA_Capabilities_r9.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_r9", -1);
		} else {
			fdd_Add_UE_EUTRA_Capabilities_r9 = null;
		}
		if (tdd_Add_UE_EUTRA_Capabilities_r9Present) {
			per_ioBuf_.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_r9", -1);
			tdd_Add_UE_EUTRA_Capabilities_r9 = new UE_EUTRA_CapabilityAddXDD_Mode_r9();
			tdd_Add_UE_EUTRA_Capabilities_r9.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_r9", -1);
		} else {
			tdd_Add_UE_EUTRA_Capabilities_r9 = null;
		}
		if (nonCriticalExtensionPresent) {
			per_ioBuf_.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v9c0_IEs();
			// The next block reads its own presence bits from the current buffer position, so the
			// chain is consumed in stream order.
			nonCriticalExtension.decode(per_ioBuf_);
			per_ioBuf_.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}
	}

	@Override
	public void print(StringBuilder _sb_, String _varName_, int _level_) {
		// Writes the opening line at the caller's depth and present fields one level deeper,
		// skipping null ones; the closing brace returns to the caller's depth.
		indent(_sb_, _level_);
		_sb_.append(_varName_).append(" {").append("\n");
		if (featureGroupIndRel9Add_r9 != null) {
			featureGroupIndRel9Add_r9.print(_sb_, "featureGroupIndRel9Add_r9", _level_ + 1);
		}
		if (fdd_Add_UE_EUTRA_Capabilities_r9 != null) {
			fdd_Add_UE_EUTRA_Capabilities_r9.print(_sb_, "fdd_Add_UE_EUTRA_Capabilities_r9", _level_ + 1);
		}
		if (tdd_Add_UE_EUTRA_Capabilities_r9 != null) {
			tdd_Add_UE_EUTRA_Capabilities_r9.print(_sb_, "tdd_Add_UE_EUTRA_Capabilities_r9", _level_ + 1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb_, "nonCriticalExtension", _level_ + 1);
		}
		indent(_sb_, _level_);
		_sb_.append("}").append("\n");
	}
}
