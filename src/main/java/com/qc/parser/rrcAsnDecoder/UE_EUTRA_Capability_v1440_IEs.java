/*
 * Holds one decoded sequence of three components and fills it from a PER decode buffer. decode
 * reads a single presence bit, then decodes two mandatory components. If the bit is set, it also
 * decodes a trailing extension of type UE_EUTRA_Capability_v1450_IEs from the same buffer, which
 * continues the chain. Each component is wrapped in start and end events on the buffer's event
 * dispatcher. getElementValue and getElementName index the three components 0 to 2 in decode
 * order, and print dumps the non-null ones with nested indentation.
 */
package com.qc.parser.rrcAsnDecoder;

public class UE_EUTRA_Capability_v1440_IEs extends com.objsys.asn1j.runtime.Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "UE-EUTRA-Capability-v1440-IEs"; }

	public com.qc.parser.rrcAsnDecoder.LWA_Parameters_v1440 lwa_Parameters_v1440;
	public com.qc.parser.rrcAsnDecoder.MAC_Parameters_v1440 mac_Parameters_v1440;
	/**
	 * Optional: decode sets this to a non-null value only when it reads a presence bit of 1.
	 */
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1450_IEs nonCriticalExtension;

	public UE_EUTRA_Capability_v1440_IEs() {
		init();
	}

	
	/**
	 * Leaves nonCriticalExtension at Java's default of null, since this constructor does not call
	 * init.
	 */
	public UE_EUTRA_Capability_v1440_IEs(
			com.qc.parser.rrcAsnDecoder.LWA_Parameters_v1440 lwa_Parameters_v1440_,
			com.qc.parser.rrcAsnDecoder.MAC_Parameters_v1440 mac_Parameters_v1440_)
	{
		lwa_Parameters_v1440 = lwa_Parameters_v1440_;
		mac_Parameters_v1440 = mac_Parameters_v1440_;
	}

	public UE_EUTRA_Capability_v1440_IEs(
			com.qc.parser.rrcAsnDecoder.LWA_Parameters_v1440 lwa_Parameters_v1440_,
			com.qc.parser.rrcAsnDecoder.MAC_Parameters_v1440 mac_Parameters_v1440_,
			com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1450_IEs nonCriticalExtension_)
	{
		lwa_Parameters_v1440 = lwa_Parameters_v1440_;
		mac_Parameters_v1440 = mac_Parameters_v1440_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Called at the start of decode, so a failure partway through leaves later fields null instead
	 * of holding values from a previous decode.
	 */
	public void init() {
		lwa_Parameters_v1440 = null;
		mac_Parameters_v1440 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Returns the component at each index in decode order; indices outside 0 to 2 return null.
	 */
	public Object getElementValue(int index) {
		Object ret = null;
		switch (index) {
			case 0:
				ret = lwa_Parameters_v1440;
				break;
			case 1:
				ret = mac_Parameters_v1440;
				break;
			case 2:
				ret = nonCriticalExtension;
				break;
		}
		return ret;
	}

	public java.lang.String getElementName(int index) {
		String ret = null;
		switch (index) {
			case 0:
				ret = "lwa-Parameters-v1440";
				break;
			case 1:
				ret = "mac-Parameters-v1440";
				break;
			case 2:
				ret = "nonCriticalExtension";
				break;
		}
		return ret;
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		init();

		// Only the extension is optional, so one presence bit is read. It must be read before the
		// mandatory components to keep the buffer reads aligned.
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		buffer.getContext().eventDispatcher.startElement("lwa_Parameters_v1440", -1);

		lwa_Parameters_v1440 = new com.qc.parser.rrcAsnDecoder.LWA_Parameters_v1440();
		lwa_Parameters_v1440.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("lwa_Parameters_v1440", -1);

		buffer.getContext().eventDispatcher.startElement("mac_Parameters_v1440", -1);

		mac_Parameters_v1440 = new com.qc.parser.rrcAsnDecoder.MAC_Parameters_v1440();
		mac_Parameters_v1440.decode(buffer);

		buffer.getContext().eventDispatcher.endElement("mac_Parameters_v1440", -1);

		// The extension is read last, after both mandatory components have consumed their data.
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

			nonCriticalExtension = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1450_IEs();
			nonCriticalExtension.decode(buffer);

			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	}

	
	/**
	 * Skips null components, so an absent extension produces no nested block.
	 */
	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");

		if (lwa_Parameters_v1440 != null) {
			lwa_Parameters_v1440.print(_sb, "lwa_Parameters_v1440", _level + 1);
		}

		if (mac_Parameters_v1440 != null) {
			mac_Parameters_v1440.print(_sb, "mac_Parameters_v1440", _level + 1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level); _sb.append("}").append("\n");
	}
}
