/*
 * Decodes a sequence whose two components are both optional and prints them as nested blocks.
 * decode reads two presence bits up front, then decodes each component in the same order, but only
 * if its bit was set. The second component is a SystemInformationBlockType2_v9e0_IEs, so decoding
 * continues into that class and through any extension it carries in turn.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_v8h0_IEs extends Asn1Seq {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "SystemInformationBlockType2-v8h0-IEs"; }

	public SystemInformationBlockType2_v8h0_IEs() {
	init();
	}

	public SystemInformationBlockType2_v8h0_IEs(
		SystemInformationBlockType2_v8h0_IEs_multiBandInfoList multiBandInfoList_,
		SystemInformationBlockType2_v9e0_IEs nonCriticalExtension_) {
		multiBandInfoList = multiBandInfoList_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	public SystemInformationBlockType2_v8h0_IEs_multiBandInfoList  multiBandInfoList;
	public SystemInformationBlockType2_v9e0_IEs  nonCriticalExtension;
	public void init() {
	multiBandInfoList = null;
	nonCriticalExtension = null;
	}

	public int getElementCount() { return 2; }
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return multiBandInfoList;
		case 1: return nonCriticalExtension;
		default: return null;
		}
	}
	public String getElementName(int index) {
		switch (index) {
		case 0: return "multiBandInfoList";
		case 1: return "nonCriticalExtension";
		default: return null;
		}
	}

	/**
	 * Decode the element from the specified buffer using PER.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
	init();
		// Both bits precede any component data and are read in field order: the first is for
		// multiBandInfoList, the second for nonCriticalExtension. For example, bits 0,1 skip the
		// list and go straight to the v9e0 extension, and bits 0,0 leave both fields null after
		// consuming only those two bits.
		boolean multiBandInfoListPresent = buffer.decodeBit("multiBandInfoListPresent");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (multiBandInfoListPresent) {
	buffer.getContext().eventDispatcher.startElement("multiBandInfoList",-1);
	multiBandInfoList = new SystemInformationBlockType2_v8h0_IEs_multiBandInfoList();
	multiBandInfoList.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("multiBandInfoList",-1);
		} else multiBandInfoList =null;
		if (nonCriticalExtensionPresent) {
	buffer.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
	nonCriticalExtension = new SystemInformationBlockType2_v9e0_IEs();
	nonCriticalExtension.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		} else nonCriticalExtension =null;
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
	// Absent components print nothing, so an instance decoded from bits 0,0 prints only its name
	// with the opening and closing braces.
	if (multiBandInfoList != null)
	multiBandInfoList.print (_sb, "multiBandInfoList", _level+1);
	if (nonCriticalExtension != null)
	nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
	indent(_sb, _level); _sb.append("}\n");
	}
}
