/*
 * Holds a three-field PER sequence whose members are all enumerated types. decode reads the
 * members back to back in a fixed order, preambleTransMax, ra_ResponseWindowSize and then
 * mac_ContentionResolutionTimer, and wraps each in start and end events on the buffer context's
 * dispatcher. getElementCount, getElementValue and getElementName expose the same three fields by
 * index 0 to 2. print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon_ra_SupervisionInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return("SEQUENCE");
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RACH_ConfigCommon_ra_SupervisionInfo() {
		init();
	}

	/**
	 * Stores the given references as they are, with no null check and no call to init.
	 */
	public RACH_ConfigCommon_ra_SupervisionInfo (PreambleTransMax preambleTransMax_,
			RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize ra_ResponseWindowSize_,
			RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer mac_ContentionResolutionTimer_) {
		preambleTransMax = preambleTransMax_;
		ra_ResponseWindowSize = ra_ResponseWindowSize_;
		mac_ContentionResolutionTimer = mac_ContentionResolutionTimer_;
	} 



	public void init() {
		preambleTransMax = null;
		ra_ResponseWindowSize = null;
		mac_ContentionResolutionTimer = null;
	}

	public PreambleTransMax preambleTransMax = null;
	public RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize ra_ResponseWindowSize = null;
	public RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer mac_ContentionResolutionTimer = null;

	public int getElementCount() {
		return 3;
	}

	/**
	 * Index order matches decode order. Any index other than 0, 1 or 2 yields null rather than an
	 * exception.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return preambleTransMax;
		case 1: return ra_ResponseWindowSize;
		case 2: return mac_ContentionResolutionTimer;
		default: return null;
		}

	}

	/**
	 * Returns hyphenated names such as "ra-ResponseWindowSize", while the dispatcher events and
	 * print use underscored forms, so code matching names must pick the right form.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0: return "preambleTransMax";
		case 1: return "ra-ResponseWindowSize";
		case 2: return "mac-ContentionResolutionTimer";
		default: return null;
		}

	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// Clears all three fields first, so if a member fails to decode, the fields after it are
		// left null instead of keeping values from an earlier decode.
		init();
		{

			// PER carries no tags for these members, so this read order must match the encoded bit
			// order exactly. Reordering the blocks would shift every field.
			buffer.getContext().eventDispatcher.startElement("preambleTransMax",-1) ;

			int integerValue;
			integerValue = PreambleTransMax.decodeEnumValue (buffer);
			preambleTransMax = PreambleTransMax.valueOf (integerValue);
			buffer.getContext().eventDispatcher.endElement("preambleTransMax", -1);
		}

		{

			buffer.getContext().eventDispatcher.startElement("ra_ResponseWindowSize",-1) ;

			int integerValue;
			integerValue = RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize.decodeEnumValue (buffer);
			ra_ResponseWindowSize = RACH_ConfigCommon_ra_SupervisionInfo_ra_ResponseWindowSize.valueOf (integerValue);
			buffer.getContext().eventDispatcher.endElement("ra_ResponseWindowSize", -1);
		}

		{

			buffer.getContext().eventDispatcher.startElement("mac_ContentionResolutionTimer",-1) ;

			int integerValue;
			integerValue = RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer.decodeEnumValue (buffer);
			mac_ContentionResolutionTimer = RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer.valueOf (integerValue);
			buffer.getContext().eventDispatcher.endElement("mac_ContentionResolutionTimer", -1);
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");

		// Null members are skipped, so output after init or a failed decode lists only the fields
		// that were set, still inside the braces.
		if (preambleTransMax != null) {
			preambleTransMax.print (_sb, "preambleTransMax", _level + 1);
		}

		if (ra_ResponseWindowSize != null) {
			ra_ResponseWindowSize.print (_sb, "ra_ResponseWindowSize", _level + 1);
		}

		if (mac_ContentionResolutionTimer != null) {
			mac_ContentionResolutionTimer.print (_sb, "mac_ContentionResolutionTimer", _level + 1);
		}

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
