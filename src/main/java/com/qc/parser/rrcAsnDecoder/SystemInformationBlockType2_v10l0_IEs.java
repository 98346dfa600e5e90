/*
 * Decodes a PER-encoded sequence into three public fields and prints them as an indented tree.
 * decode reads one presence bit, then always decodes freqInfo_v10l0 and multiBandInfoList_v10l0,
 * and decodes nonCriticalExtension only when that bit was set. Each child decode is bracketed by
 * start and end events on the buffer's dispatcher. The getElement methods expose the same three
 * fields by index 0 to 2, and print skips any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_v10l0_IEs extends Asn1Seq {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "SystemInformationBlockType2-v10l0-IEs"; }

	public SystemInformationBlockType2_v10l0_IEs() {
	init();
	}

	public SystemInformationBlockType2_v10l0_IEs(
		SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0 freqInfo_v10l0_,
		SystemInformationBlockType2_v10l0_IEs_multiBandInfoList_v10l0 multiBandInfoList_v10l0_,
		SystemInformationBlockType2_v10l0_IEs_nonCriticalExtension nonCriticalExtension_) {
		freqInfo_v10l0 = freqInfo_v10l0_;
		multiBandInfoList_v10l0 = multiBandInfoList_v10l0_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public SystemInformationBlockType2_v10l0_IEs(
		SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0 freqInfo_v10l0_,
		SystemInformationBlockType2_v10l0_IEs_multiBandInfoList_v10l0 multiBandInfoList_v10l0_) {
		freqInfo_v10l0 = freqInfo_v10l0_;
		multiBandInfoList_v10l0 = multiBandInfoList_v10l0_;
	// This two-argument form leaves the optional extension absent, so print omits it and
	// getElementValue(2) returns null.
	nonCriticalExtension =null;
	}
	public SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0  freqInfo_v10l0;
	public SystemInformationBlockType2_v10l0_IEs_multiBandInfoList_v10l0  multiBandInfoList_v10l0;
	public SystemInformationBlockType2_v10l0_IEs_nonCriticalExtension  nonCriticalExtension;
	/**
	 * Resets every field to null. decode calls it first, so fields it has not reached yet hold no
	 * values from an earlier decode of the same instance.
	 */
	public void init() {
	freqInfo_v10l0 = null;
	multiBandInfoList_v10l0 = null;
	nonCriticalExtension = null;
	}

	public int getElementCount() { return 3; }
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return freqInfo_v10l0;
		case 1: return multiBandInfoList_v10l0;
		case 2: return nonCriticalExtension;
		default: return null;
		}
	}
	/**
	 * Returns the hyphenated schema spelling, unlike the underscore names given to the event
	 * dispatcher and print. Its indexes match getElementValue.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0: return "freqInfo-v10l0";
		case 1: return "multiBandInfoList-v10l0";
		case 2: return "nonCriticalExtension";
		default: return null;
		}
	}

	/**
	 * Decode the element from the specified buffer using PER.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
	init();
		// The single presence bit comes before all component data, so it must be read before
		// freqInfo_v10l0; reading it later would shift every following bit. Only the last
		// component is optional, so there is one bit rather than three.
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
	buffer.getContext().eventDispatcher.startElement("freqInfo_v10l0",-1);
	freqInfo_v10l0 = new SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0();
	freqInfo_v10l0.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("freqInfo_v10l0",-1);
	buffer.getContext().eventDispatcher.startElement("multiBandInfoList_v10l0",-1);
	multiBandInfoList_v10l0 = new SystemInformationBlockType2_v10l0_IEs_multiBandInfoList_v10l0();
	multiBandInfoList_v10l0.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("multiBandInfoList_v10l0",-1);
		// For example, a leading bit of 0 leaves nonCriticalExtension null, and decoding ends
		// after the band list.
		if (nonCriticalExtensionPresent) {
	buffer.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
	nonCriticalExtension = new SystemInformationBlockType2_v10l0_IEs_nonCriticalExtension();
	nonCriticalExtension.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		} else nonCriticalExtension =null;
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
	if (freqInfo_v10l0 != null)
	freqInfo_v10l0.print (_sb, "freqInfo_v10l0", _level+1);
	if (multiBandInfoList_v10l0 != null)
	multiBandInfoList_v10l0.print (_sb, "multiBandInfoList_v10l0", _level+1);
	if (nonCriticalExtension != null)
	nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
	indent(_sb, _level); _sb.append("}\n");
	}
}
