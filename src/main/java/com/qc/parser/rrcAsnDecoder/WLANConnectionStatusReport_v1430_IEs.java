/*
 * Decodes a PER sequence made of a mandatory WLAN status enumerated value and an optional
 * nonCriticalExtension sequence. decode clears both fields, reads the single presence bit for the
 * extension, decodes the status, and decodes the extension only when its bit was set. Each field
 * is wrapped in start/end element events on the buffer's dispatcher. The ELT_ constants tie
 * getElementValue and getElementName to the two fields, and print skips null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class WLANConnectionStatusReport_v1430_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public WLANConnectionStatusReport_v1430_IEs() {
		init();
	}

	public WLANConnectionStatusReport_v1430_IEs(WLAN_Status_v1430 wlan_Status_v1430_,
			WLANConnectionStatusReport_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
		wlan_Status_v1430 = wlan_Status_v1430_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * nonCriticalExtension stays null, so print omits it.
	 */
	public WLANConnectionStatusReport_v1430_IEs(WLAN_Status_v1430 wlan_Status_v1430_) {
		this.wlan_Status_v1430 = wlan_Status_v1430_;
	}

	public void init() {
		wlan_Status_v1430 = null;

		nonCriticalExtension = null;

	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case ELT_wlan_Status_v1430:
			return wlan_Status_v1430;

		case ELT_nonCriticalExtension:
			return nonCriticalExtension;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case ELT_wlan_Status_v1430:
			return "wlan-Status-v1430";

		case ELT_nonCriticalExtension:
			return "nonCriticalExtension";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {

		init();

		// There is no extension bit in this sequence, so the first bit read is the presence flag
		// for nonCriticalExtension, and it must be read before the status field.
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		{
			buffer.getContext().eventDispatcher.startElement("wlan_Status_v1430", -1);

			// decodeEnumValue reads the integer from the stream, and valueOf then turns it into
			// the status type's instance that is stored in the field.
			int _tmpval = WLAN_Status_v1430.decodeEnumValue(buffer);
			wlan_Status_v1430 = WLAN_Status_v1430.valueOf(_tmpval);
			buffer.getContext().eventDispatcher.endElement("wlan_Status_v1430", -1);

		}

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new WLANConnectionStatusReport_v1430_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (wlan_Status_v1430 != null) {
			wlan_Status_v1430.print(_sb, "wlan_Status_v1430", _level + 1);

		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

	public WLAN_Status_v1430 wlan_Status_v1430 = null;

	public WLANConnectionStatusReport_v1430_IEs_nonCriticalExtension nonCriticalExtension;

	final static int ELT_wlan_Status_v1430 = 0;

	final static int ELT_nonCriticalExtension = 1;

	public String getAsn1TypeName() {
		return "WLANConnectionStatusReport-v1430-IEs";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
