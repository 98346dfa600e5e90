/*
 * Holds the four optional fields of one ASN.1 SEQUENCE and fills them from a PER decode buffer.
 * decode reads four presence bits first and then decodes each present field in that same order:
 * the three enumerations go through their own decodeEnumValue and valueOf, and the last field goes
 * through a nested sequence's decode. Absent fields stay null. getElementValue, getElementName and
 * print expose the fields in that same index order.
 */
package com.qc.parser.rrcAsnDecoder;

public class RRCConnectionSetupComplete_v1250_IEs extends com.objsys.asn1j.runtime.Asn1Seq {

	public String getAsn1TypeName() {
		return "RRCConnectionSetupComplete-v1250-IEs";
	}

	private static final long serialVersionUID = 55L;

	static {
		// Passes _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey once, when the class loads, before
		// any constructor or decode runs.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RRCConnectionSetupComplete_v1250_IEs() {
		init();
	}

	/**
	 * Sets the fields straight from the arguments without calling init; a null argument marks that
	 * field absent, just as a 0 presence bit does in decode.
	 */
	public RRCConnectionSetupComplete_v1250_IEs(
		RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 mobilityState_r12_,
		RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 mobilityHistoryAvail_r12_,
		RRCConnectionSetupComplete_v1250_IEs_logMeasAvailableMBSFN_r12 logMeasAvailableMBSFN_r12_,
		RRCConnectionSetupComplete_v1320_IEs nonCriticalExtension_) {
		mobilityState_r12 = mobilityState_r12_;
		mobilityHistoryAvail_r12 = mobilityHistoryAvail_r12_;
		logMeasAvailableMBSFN_r12 = logMeasAvailableMBSFN_r12_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		mobilityState_r12 = null;
		mobilityHistoryAvail_r12 = null;
		logMeasAvailableMBSFN_r12 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 4;
	}

	/**
	 * The index order must match getElementName and decode. An index outside 0 to 3 returns null,
	 * the same as an absent field, so a null result does not tell the two apart.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return mobilityState_r12;
		}
		case 1: {
			return mobilityHistoryAvail_r12;
		}
		case 2: {
			return logMeasAvailableMBSFN_r12;
		}
		case 3: {
			return nonCriticalExtension;
		}
		default:
			return null;
		}
	}

	/**
	 * Returns hyphenated names, while the event names in decode use underscores; for example,
	 * index 1 gives mobilityHistoryAvail-r12 but the event name is mobilityHistoryAvail_r12.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "mobilityState-r12";
		}
		case 1: {
			return "mobilityHistoryAvail-r12";
		}
		case 2: {
			return "logMeasAvailableMBSFN-r12";
		}
		case 3: {
			return "nonCriticalExtension";
		}
		default:
			return null;
		}
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

		init();

		// All presence bits precede any field content, so they must be read first and in this
		// order; for example, bits 1,0,0,1 mean only mobilityState_r12 and then
		// nonCriticalExtension follow.
		boolean mobilityState_r12Present = buffer.decodeBit("mobilityState_r12Present");
		boolean mobilityHistoryAvail_r12Present = buffer.decodeBit("mobilityHistoryAvail_r12Present");
		boolean logMeasAvailableMBSFN_r12Present = buffer.decodeBit("logMeasAvailableMBSFN_r12Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (mobilityState_r12Present) {
			buffer.getContext().eventDispatcher.startElement("mobilityState_r12", -1);
			// An out-of-range code makes decodeEnumValue or valueOf throw
			// Asn1InvalidEnumException, which leaves the later fields unread and still null from
			// init.
			int tval = RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12.decodeEnumValue(buffer);
			mobilityState_r12 = RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("mobilityState_r12", -1);
		} else {
			mobilityState_r12 = null;
		}
		if (mobilityHistoryAvail_r12Present) {
			buffer.getContext().eventDispatcher.startElement("mobilityHistoryAvail_r12", -1);
			int tval = RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12.decodeEnumValue(buffer);
			mobilityHistoryAvail_r12 = RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("mobilityHistoryAvail_r12", -1);
		} else {
			mobilityHistoryAvail_r12 = null;
		}
		if (logMeasAvailableMBSFN_r12Present) {
			buffer.getContext().eventDispatcher.startElement("logMeasAvailableMBSFN_r12", -1);
			int tval = RRCConnectionSetupComplete_v1250_IEs_logMeasAvailableMBSFN_r12.decodeEnumValue(buffer);
			logMeasAvailableMBSFN_r12 = RRCConnectionSetupComplete_v1250_IEs_logMeasAvailableMBSFN_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("logMeasAvailableMBSFN_r12", -1);
		} else {
			logMeasAvailableMBSFN_r12 = null;
		}
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// The nested object's decode reads its own presence bits from the buffer position
			// right after the three enumerations.
			nonCriticalExtension = new RRCConnectionSetupComplete_v1320_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}
	}

	public RRCConnectionSetupComplete_v1250_IEs_mobilityState_r12 mobilityState_r12 = null;
	public RRCConnectionSetupComplete_v1250_IEs_mobilityHistoryAvail_r12 mobilityHistoryAvail_r12 = null;
	public RRCConnectionSetupComplete_v1250_IEs_logMeasAvailableMBSFN_r12 logMeasAvailableMBSFN_r12 = null;
	public RRCConnectionSetupComplete_v1320_IEs nonCriticalExtension;

	/**
	 * Writes the name and an opening brace, then each non-null field one level deeper, then a
	 * closing brace; an object with every field absent prints as just the two brace lines.
	 */
	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (mobilityState_r12 != null) {
			mobilityState_r12.print(_sb, "mobilityState_r12", _level + 1);
		}
		if (mobilityHistoryAvail_r12 != null) {
			mobilityHistoryAvail_r12.print(_sb, "mobilityHistoryAvail_r12", _level + 1);
		}
		if (logMeasAvailableMBSFN_r12 != null) {
			logMeasAvailableMBSFN_r12.print(_sb, "logMeasAvailableMBSFN_r12", _level + 1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
