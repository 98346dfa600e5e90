/*
 * Decodes one HandoverPreparationInformation-v920-IEs SEQUENCE from a PER buffer and prints it as
 * indented text. The SEQUENCE has two optional members: an extensible release enum and the next
 * extension type in the chain. decode reads both presence bits before any content, then decodes
 * the present members in order inside dispatcher start and end events, leaving absent ones null.
 * print emits the same members in the same order and skips the nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * HandoverPreparationInformation_v920_IEs
 * <p>
 * Definition: HandoverPreparationInformation-v920-IEs ::= SEQUENCE
 */
public class HandoverPreparationInformation_v920_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	
	@Override
	public String getAsn1TypeName() {
		// The hyphenated ASN.1 name is the one reported for this type.
		return "HandoverPreparationInformation-v920-IEs";
	}

	// Members
	public HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 ue_ConfigRelease_r9 = null;

	public HandoverPreparationInformation_v9d0_IEs nonCriticalExtension;

	/**
	 * Starts with both members null through init.
	 */
	public HandoverPreparationInformation_v920_IEs() {
		super();

		init();
	}

	/**
	* Constructor setting all fields.
	*/
	public HandoverPreparationInformation_v920_IEs(HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9 ue_ConfigRelease_r9_, 
		HandoverPreparationInformation_v9d0_IEs nonCriticalExtension_) {
		ue_ConfigRelease_r9 = ue_ConfigRelease_r9_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	// Initializers

	public void init() {
		ue_ConfigRelease_r9 = null;
		nonCriticalExtension = null;
	}

	/**
	 * @return Number of elements within SEQUENCE
	 */
	public int getElementCount() {
		// This count must match the cases in getElementValue and getElementName; valid indexes are
		// 0 and 1, and any other index yields null.
		return 2;
	}

	/**
	 * @return Value of i-th element within SEQUENCE (as Object)
	 */
	public Object getElementValue(int i) {
		switch (i) {
			case 0:
				return ue_ConfigRelease_r9;
			case 1:
				return nonCriticalExtension;
			default:
				return null;
		}
	}

	/**
	 * @return Name of i-th element within SEQUENCE
	 */
	public String getElementName(int i) {
		switch (i) {
			case 0:
				return "ue-ConfigRelease-r9";
			case 1:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}

	// Encoders/Decoders

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			java.io.IOException {
		// Clears both members first, so a reused instance keeps nothing from an earlier decode.
		init();
		
		// Both presence bits precede any member content. For example, bits 1,0 mean only
		// ue-ConfigRelease-r9 follows.
		boolean ue_ConfigRelease_r9Present = buffer.decodeBit(
			"ue_ConfigRelease_r9Present");

		boolean nonCriticalExtensionPresent = buffer.decodeBit(
			"nonCriticalExtensionPresent");

		if (ue_ConfigRelease_r9Present) {
			buffer.getContext().eventDispatcher.startElement("ue_ConfigRelease_r9", -1);

			// This enum's valueOf never throws, so an extension value this code does not know
			// becomes the shared undefined instance and decoding continues.
			int tval = HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9.decodeEnumValue(buffer);
			ue_ConfigRelease_r9 = HandoverPreparationInformation_v920_IEs_ue_ConfigRelease_r9.valueOf(tval);

			buffer.getContext().eventDispatcher.endElement("ue_ConfigRelease_r9", -1);
		} else {
			ue_ConfigRelease_r9 = null;
		}

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			nonCriticalExtension = new HandoverPreparationInformation_v9d0_IEs();
			// The extension decodes itself from the current bit position, after the release enum.
			nonCriticalExtension.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}

	}

	// Adds text representation of this type to the string buffer sb.
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes the name and an opening brace, each non-null member one level deeper, then the
		// closing brace at this level.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (ue_ConfigRelease_r9 != null) {
			ue_ConfigRelease_r9.print(_sb, "ue_ConfigRelease_r9", _level + 1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
