/*
 * Reads a CounterCheckResponse-r8-IEs value from a PER bit buffer into two public members: a
 * required DRB count list and an optional nonCriticalExtension. decode reads the extension's
 * presence bit first, then the list, then the extension only when that bit was set, and brackets
 * each member with start and end events on the buffer's dispatcher. The index methods expose both
 * members in that order, and print writes an indented tree that skips null members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CounterCheckResponse_r8_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CounterCheckResponse-r8-IEs";
	}

	public CounterCheckResponse_r8_IEs() {
		init();
	}

	/**
	 * Does not call init; members that are not passed stay null, so the single-argument form
	 * leaves nonCriticalExtension absent.
	 */
	public CounterCheckResponse_r8_IEs(DRB_CountInfoList drb_CountInfoList_, CounterCheckResponse_v8a0_IEs nonCriticalExtension_) {
		drb_CountInfoList = drb_CountInfoList_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public CounterCheckResponse_r8_IEs(DRB_CountInfoList drb_CountInfoList_) {
		drb_CountInfoList = drb_CountInfoList_;
	}

	public DRB_CountInfoList drb_CountInfoList;
	public CounterCheckResponse_v8a0_IEs nonCriticalExtension;

	public void init() {
		drb_CountInfoList = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {

		case 0:
			return drb_CountInfoList;

		case 1:
			return nonCriticalExtension;

		default:
			return null;
		}
	}

	/**
	 * Gives the hyphenated ASN.1 names, whereas the decode events and print use the underscored
	 * field names.
	 */
	public String getElementName(int index) {
		switch (index) {

		case 0:
			return "drb-CountInfoList";

		case 1:
			return "nonCriticalExtension";

		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		// The one presence bit comes before all member data, so it must be read before the list;
		// reading it later would shift every following bit.
		boolean nonCriticalExtensionPresent_ = buffer.decodeBit("nonCriticalExtensionPresent");

		buffer.getContext().eventDispatcher.startElement("drb_CountInfoList", -1);
		drb_CountInfoList = new DRB_CountInfoList();
		drb_CountInfoList.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("drb_CountInfoList", -1);

		if (nonCriticalExtensionPresent_) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new CounterCheckResponse_v8a0_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}

		else {
			nonCriticalExtension = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (drb_CountInfoList != null)
			drb_CountInfoList.print(_sb, "drb_CountInfoList", _level + 1);
		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
