/*
 * Decodes one HandoverPreparationInformation-v1320-IEs SEQUENCE from a PER buffer into three
 * optional members, and prints it back as indented text. decode first reads one presence bit for
 * each member, then decodes only the present members in declaration order, wrapping each in start
 * and end events on the buffer's event dispatcher; absent members are left null. The third member
 * is the v1430 extension type, so decoding recurses down the chain of non-critical extensions.
 * print walks the same fields in the same order and skips the nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * HandoverPreparationInformation_v1320_IEs
 * <p>
 * Definition: HandoverPreparationInformation-v1320-IEs ::= SEQUENCE
 */
public class HandoverPreparationInformation_v1320_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	
	@Override
	public String getAsn1TypeName() {
		// The ASN.1 name uses hyphens, unlike the Java class name, and is the form reported for
		// this type.
		return "HandoverPreparationInformation-v1320-IEs";
	}

	// Members
	public AS_Config_v1320 as_Config_v1320;

	public AS_Context_v1320 as_Context_v1320;

	public HandoverPreparationInformation_v1430_IEs nonCriticalExtension;

	/**
	 * The no-argument constructor leaves every member null through init, which is the empty state
	 * that decode fills in.
	 */
	public HandoverPreparationInformation_v1320_IEs() {
		super();

		init();
	}

	/**
	* Constructor setting all fields.
	*/
	public HandoverPreparationInformation_v1320_IEs(AS_Config_v1320 as_Config_v1320_, 
		AS_Context_v1320 as_Context_v1320_, 
		HandoverPreparationInformation_v1430_IEs nonCriticalExtension_) {
		// The references are stored as given, and a null stands for an absent member in the same
		// way decode and print treat it.
		as_Config_v1320 = as_Config_v1320_;
		as_Context_v1320 = as_Context_v1320_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	// Initializers

	public void init() {
		as_Config_v1320 = null;
		as_Context_v1320 = null;
		nonCriticalExtension = null;
	}

	/**
	 * @return Number of elements within SEQUENCE
	 */
	public int getElementCount() {
		// This count must match the cases in getElementValue and getElementName; valid indexes are
		// 0 to 2, and any other index yields null from both.
		return 3;
	}

	/**
	 * @return Value of i-th element within SEQUENCE (as Object)
	 */
	public Object getElementValue(int i) {
		switch (i) {
			case 0:
				return as_Config_v1320;
			case 1:
				return as_Context_v1320;
			case 2:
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
				return "as-Config-v1320";
			case 1:
				return "as-Context-v1320";
			case 2:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}

	// Encoders/Decoders

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			java.io.IOException {
		// Resets every member first, so a reused instance keeps nothing from an earlier decode.
		init();
		
		// PER places the presence bits of all optional members before any member content, so all
		// three are read here, before the first member. For example, bits 1,0,1 mean as-Config and
		// the extension follow and as-Context does not.
		boolean as_Config_v1320Present = buffer.decodeBit(
			"as_Config_v1320Present");

		boolean as_Context_v1320Present = buffer.decodeBit(
			"as_Context_v1320Present");

		boolean nonCriticalExtensionPresent = buffer.decodeBit(
			"nonCriticalExtensionPresent");

		if (as_Config_v1320Present) {
			// The start and end events bracket exactly the bits of this member, so listeners can
			// tell which member is being read.
			buffer.getContext().eventDispatcher.startElement("as_Config_v1320", -1);

			as_Config_v1320 = new AS_Config_v1320();
			as_Config_v1320.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("as_Config_v1320", -1);
		} else {
			as_Config_v1320 = null;
		}

		if (as_Context_v1320Present) {
			buffer.getContext().eventDispatcher.startElement("as_Context_v1320", -1);

			as_Context_v1320 = new AS_Context_v1320();
			as_Context_v1320.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("as_Context_v1320", -1);
		} else {
			as_Context_v1320 = null;
		}

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			nonCriticalExtension = new HandoverPreparationInformation_v1430_IEs();
			// Nested decoding continues from the current bit position, so the extension must be
			// read last, after both earlier members.
			nonCriticalExtension.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}

	}

	// Adds text representation of this type to the string buffer sb.
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes the name and an opening brace at this level, each present member one level
		// deeper, then the closing brace back at this level.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (as_Config_v1320 != null) {
			as_Config_v1320.print(_sb, "as_Config_v1320", _level + 1);
		}

		if (as_Context_v1320 != null) {
			as_Context_v1320.print(_sb, "as_Context_v1320", _level + 1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
