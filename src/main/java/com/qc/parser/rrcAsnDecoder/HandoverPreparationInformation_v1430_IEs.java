/*
 * Decodes one HandoverPreparationInformation-v1430-IEs SEQUENCE from a PER buffer and prints it as
 * indented text. Its three optional members are a nested config, a one-value enumerated flag and a
 * further extension holder. decode reads all three presence bits before any content, then decodes
 * each present member in declaration order inside dispatcher start and end events; absent members
 * stay null. The enumerated flag is not decoded through an instance: the static decodeEnumValue
 * reads its index and the static valueOf maps that index to the enum's shared constant.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * HandoverPreparationInformation_v1430_IEs
 * <p>
 * Definition: HandoverPreparationInformation-v1430-IEs ::= SEQUENCE
 */
public class HandoverPreparationInformation_v1430_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	
	@Override
	public String getAsn1TypeName() {
		// The hyphenated ASN.1 name is the one reported for this type, not the Java class name.
		return "HandoverPreparationInformation-v1430-IEs";
	}

	// Members
	public AS_Config_v1430 as_Config_v1430;

	/**
	 * decode only ever stores the enum's shared true_ instance here, or null when the flag is
	 * absent.
	 */
	public HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 makeBeforeBreakReq_r14 = null;

	public HandoverPreparationInformation_v1430_IEs_nonCriticalExtension nonCriticalExtension;

	/**
	 * Starts with every member null through init.
	 */
	public HandoverPreparationInformation_v1430_IEs() {
		super();

		init();
	}

	/**
	* Constructor setting all fields.
	*/
	public HandoverPreparationInformation_v1430_IEs(AS_Config_v1430 as_Config_v1430_, 
		HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 makeBeforeBreakReq_r14_, 
		HandoverPreparationInformation_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
		as_Config_v1430 = as_Config_v1430_;
		makeBeforeBreakReq_r14 = makeBeforeBreakReq_r14_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	// Initializers

	public void init() {
		as_Config_v1430 = null;
		makeBeforeBreakReq_r14 = null;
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
				return as_Config_v1430;
			case 1:
				return makeBeforeBreakReq_r14;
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
				return "as-Config-v1430";
			case 1:
				return "makeBeforeBreakReq-r14";
			case 2:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}

	// Encoders/Decoders

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			java.io.IOException {
		// Clears the members first, so nothing from an earlier decode on a reused instance
		// survives.
		init();
		
		// The three presence bits come before any member content and must be read in declaration
		// order. For example, bits 0,1,0 mean only makeBeforeBreakReq-r14 follows.
		boolean as_Config_v1430Present = buffer.decodeBit(
			"as_Config_v1430Present");

		boolean makeBeforeBreakReq_r14Present = buffer.decodeBit(
			"makeBeforeBreakReq_r14Present");

		boolean nonCriticalExtensionPresent = buffer.decodeBit(
			"nonCriticalExtensionPresent");

		if (as_Config_v1430Present) {
			// These start and end events bracket just this member's bits for the buffer's
			// listeners.
			buffer.getContext().eventDispatcher.startElement("as_Config_v1430", -1);

			as_Config_v1430 = new AS_Config_v1430();
			as_Config_v1430.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("as_Config_v1430", -1);
		} else {
			as_Config_v1430 = null;
		}

		if (makeBeforeBreakReq_r14Present) {
			buffer.getContext().eventDispatcher.startElement("makeBeforeBreakReq_r14", -1);

			// decodeEnumValue reads the index and reports its text to listeners, and valueOf turns
			// the index into the shared constant. Because this enum's valueOf throws
			// Asn1InvalidEnumException on an unknown index, a bad value aborts the whole decode.
			int tval = HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14.decodeEnumValue(buffer);
			makeBeforeBreakReq_r14 = HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14.valueOf(tval);

			buffer.getContext().eventDispatcher.endElement("makeBeforeBreakReq_r14", -1);
		} else {
			makeBeforeBreakReq_r14 = null;
		}

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			// The extension holder decodes itself from the current bit position, which is why it
			// comes last.
			nonCriticalExtension = new HandoverPreparationInformation_v1430_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}

	}

	// Adds text representation of this type to the string buffer sb.
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes the name and an opening brace at this level, each non-null member one level
		// deeper, then the closing brace.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (as_Config_v1430 != null) {
			as_Config_v1430.print(_sb, "as_Config_v1430", _level + 1);
		}

		if (makeBeforeBreakReq_r14 != null) {
			makeBeforeBreakReq_r14.print(_sb, "makeBeforeBreakReq_r14", _level + 1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
