/*
 * Holds one decoded sequence of five components and fills it from a PER decode buffer. decode
 * reads two presence bits up front, then decodes the components in declaration order. It creates a
 * fresh child object for each component and brackets it with start and end events on the buffer's
 * event dispatcher. The two optional components are skipped and left null when their bit is clear.
 * getElementCount, getElementValue and getElementName expose the same five components by index 0
 * to 4, and print walks them in that order to build an indented text dump.
 */
package com.qc.parser.rrcAsnDecoder;

public class UE_EUTRA_Capability_v1380_IEs extends com.objsys.asn1j.runtime.Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "UE-EUTRA-Capability-v1380-IEs"; }

	/**
	 * Optional: decode sets this only when the first presence bit it reads is 1, and leaves it
	 * null otherwise.
	 */
	public com.qc.parser.rrcAsnDecoder.RF_Parameters_v1380 rf_Parameters_v1380;
	/**
	 * Mandatory in decode: this field and the next two are always replaced by newly decoded
	 * objects, so all three are non-null after a decode that returns normally.
	 */
	public com.qc.parser.rrcAsnDecoder.CE_Parameters_v1380 ce_Parameters_v1380;
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 fdd_Add_UE_EUTRA_Capabilities_v1380;
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 tdd_Add_UE_EUTRA_Capabilities_v1380;
	/**
	 * Optional like rf_Parameters_v1380; its presence bit is the second of the two bits decode
	 * reads before any component data.
	 */
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1380_IEs_nonCriticalExtension nonCriticalExtension;

	public UE_EUTRA_Capability_v1380_IEs() {
		init();
	}

	
	/**
	 * Sets only the three mandatory components. The two optional fields keep Java's default of
	 * null because this constructor does not call init.
	 */
	public UE_EUTRA_Capability_v1380_IEs(
			com.qc.parser.rrcAsnDecoder.CE_Parameters_v1380 ce_Parameters_v1380_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 fdd_Add_UE_EUTRA_Capabilities_v1380_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 tdd_Add_UE_EUTRA_Capabilities_v1380_)
	{
		ce_Parameters_v1380 = ce_Parameters_v1380_;
		fdd_Add_UE_EUTRA_Capabilities_v1380 = fdd_Add_UE_EUTRA_Capabilities_v1380_;
		tdd_Add_UE_EUTRA_Capabilities_v1380 = tdd_Add_UE_EUTRA_Capabilities_v1380_;
	}

	
	/**
	 * Sets all five components as given. Any argument may be null, and print then leaves that
	 * component out of the dump.
	 */
	public UE_EUTRA_Capability_v1380_IEs(
			com.qc.parser.rrcAsnDecoder.RF_Parameters_v1380 rf_Parameters_v1380_,
			com.qc.parser.rrcAsnDecoder.CE_Parameters_v1380 ce_Parameters_v1380_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 fdd_Add_UE_EUTRA_Capabilities_v1380_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380 tdd_Add_UE_EUTRA_Capabilities_v1380_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1380_IEs_nonCriticalExtension nonCriticalExtension_)
	{
		rf_Parameters_v1380 = rf_Parameters_v1380_;
		ce_Parameters_v1380 = ce_Parameters_v1380_;
		fdd_Add_UE_EUTRA_Capabilities_v1380 = fdd_Add_UE_EUTRA_Capabilities_v1380_;
		tdd_Add_UE_EUTRA_Capabilities_v1380 = tdd_Add_UE_EUTRA_Capabilities_v1380_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Clears every component to null. decode calls this first, so if a child decode throws partway
	 * through, the later fields are null rather than left over from an earlier decode of this
	 * object.
	 */
	public void init() {
		rf_Parameters_v1380 = null;
		ce_Parameters_v1380 = null;
		fdd_Add_UE_EUTRA_Capabilities_v1380 = null;
		tdd_Add_UE_EUTRA_Capabilities_v1380 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 5;
	}

	/**
	 * Index order matches the field order and the decode order. Any index outside 0 to 4 falls
	 * through the switch and returns null.
	 */
	public Object getElementValue(int index) {
		Object ret = null;
		switch (index) {
			case 0:
				ret = rf_Parameters_v1380;
				break;
			case 1:
				ret = ce_Parameters_v1380;
				break;
			case 2:
				ret = fdd_Add_UE_EUTRA_Capabilities_v1380;
				break;
			case 3:
				ret = tdd_Add_UE_EUTRA_Capabilities_v1380;
				break;
			case 4:
				ret = nonCriticalExtension;
				break;
		}
		return ret;
	}

	/**
	 * Returns the hyphenated ASN.1 component name for the same index used by getElementValue, or
	 * null for any index outside 0 to 4.
	 */
	public java.lang.String getElementName(int index) {
		String ret = null;
		switch (index) {
			case 0:
				ret = "rf-Parameters-v1380";
				break;
			case 1:
				ret = "ce-Parameters-v1380";
				break;
			case 2:
				ret = "fdd-Add-UE-EUTRA-Capabilities-v1380";
				break;
			case 3:
				ret = "tdd-Add-UE-EUTRA-Capabilities-v1380";
				break;
			case 4:
				ret = "nonCriticalExtension";
				break;
		}
		return ret;
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		init();

		// Both presence bits come before all component data, so they must be read first and in
		// this order. Reading a component before them would shift every later read by the bits not
		// yet consumed.
		boolean rf_Parameters_v1380Present = buffer.decodeBit("rf_Parameters_v1380Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		if (rf_Parameters_v1380Present) {
			buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1380", -1);

			rf_Parameters_v1380 = new com.qc.parser.rrcAsnDecoder.RF_Parameters_v1380();
			rf_Parameters_v1380.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1380", -1);
		}
		else {
			rf_Parameters_v1380 = null;
		}

		// The three mandatory components have no presence bit and are decoded unconditionally, in
		// this fixed order, between the two optional ones.
		buffer.getContext().eventDispatcher.startElement("ce_Parameters_v1380", -1);

		ce_Parameters_v1380 = new com.qc.parser.rrcAsnDecoder.CE_Parameters_v1380();
		ce_Parameters_v1380.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("ce_Parameters_v1380", -1);

		buffer.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1380", -1);

		fdd_Add_UE_EUTRA_Capabilities_v1380 = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380();
		fdd_Add_UE_EUTRA_Capabilities_v1380.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1380", -1);

		buffer.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1380", -1);

		tdd_Add_UE_EUTRA_Capabilities_v1380 = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1380();
		tdd_Add_UE_EUTRA_Capabilities_v1380.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1380", -1);

		// Uses the second presence bit captured before any component was read. The extension is
		// the last item read, so it is decoded only after tdd_Add_UE_EUTRA_Capabilities_v1380.
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			nonCriticalExtension = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1380_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	}

	
	/**
	 * Writes the header line at _level and each non-null child at _level + 1, so absent components
	 * produce no output. For example, with only the three mandatory fields set, the dump has the
	 * header, three child blocks and the closing brace.
	 */
	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");

		if (rf_Parameters_v1380 != null) {
			rf_Parameters_v1380.print(_sb, "rf_Parameters_v1380", _level + 1);
		}

		if (ce_Parameters_v1380 != null) {
			ce_Parameters_v1380.print(_sb, "ce_Parameters_v1380", _level + 1);
		}

		if (fdd_Add_UE_EUTRA_Capabilities_v1380 != null) {
			fdd_Add_UE_EUTRA_Capabilities_v1380.print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1380", _level + 1);
		}

		if (tdd_Add_UE_EUTRA_Capabilities_v1380 != null) {
			tdd_Add_UE_EUTRA_Capabilities_v1380.print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1380", _level + 1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level); _sb.append("}").append("\n");
	}
}
