/*
 * Decodes a sequence of two optional components, an ARFCN_ValueEUTRA_v9e0 carrier value and a
 * SystemInformationBlockType2_v9i0_IEs extension, and prints them as nested blocks. decode reads
 * both presence bits first, then each present component in declaration order. The extension field
 * holds the next level's sequence, so one decode call can walk several nested extension levels.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_v9e0_IEs extends Asn1Seq {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "SystemInformationBlockType2-v9e0-IEs"; }

	public SystemInformationBlockType2_v9e0_IEs() {
	init();
	}

	public SystemInformationBlockType2_v9e0_IEs(
		ARFCN_ValueEUTRA_v9e0 ul_CarrierFreq_v9e0_,
		SystemInformationBlockType2_v9i0_IEs nonCriticalExtension_) {
		ul_CarrierFreq_v9e0 = ul_CarrierFreq_v9e0_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Wraps the raw number in a new ARFCN_ValueEUTRA_v9e0. There is no constructor that omits the
	 * extension, so callers pass null when it is absent.
	 */
	public SystemInformationBlockType2_v9e0_IEs(
		long ul_CarrierFreq_v9e0_,
		SystemInformationBlockType2_v9i0_IEs nonCriticalExtension_) {
		ul_CarrierFreq_v9e0 = 
			new ARFCN_ValueEUTRA_v9e0(ul_CarrierFreq_v9e0_);
		nonCriticalExtension = nonCriticalExtension_;
	}
	public ARFCN_ValueEUTRA_v9e0  ul_CarrierFreq_v9e0;
	public SystemInformationBlockType2_v9i0_IEs  nonCriticalExtension;
	public void init() {
	ul_CarrierFreq_v9e0 = null;
	nonCriticalExtension = null;
	}

	/**
	 * Indexes 0 and 1 map to the same fields that getElementName names; any other index yields
	 * null rather than throwing.
	 */
	public int getElementCount() { return 2; }
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return ul_CarrierFreq_v9e0;
		case 1: return nonCriticalExtension;
		default: return null;
		}
	}
	public String getElementName(int index) {
		switch (index) {
		case 0: return "ul-CarrierFreq-v9e0";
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
		// Both bits are read before any data. For bits 1,0, the carrier value is decoded and the
		// extension stays null. For bits 0,1, decoding moves straight into the v9i0 extension.
		boolean ul_CarrierFreq_v9e0Present = buffer.decodeBit("ul_CarrierFreq_v9e0Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (ul_CarrierFreq_v9e0Present) {
	buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_v9e0",-1);
	ul_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0();
	ul_CarrierFreq_v9e0.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_v9e0",-1);
		} else ul_CarrierFreq_v9e0 =null;
		if (nonCriticalExtensionPresent) {
	buffer.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
	nonCriticalExtension = new SystemInformationBlockType2_v9i0_IEs();
	nonCriticalExtension.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		} else nonCriticalExtension =null;
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
	if (ul_CarrierFreq_v9e0 != null)
	ul_CarrierFreq_v9e0.print (_sb, "ul_CarrierFreq_v9e0", _level+1);
	if (nonCriticalExtension != null)
	nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
	indent(_sb, _level); _sb.append("}\n");
	}
}
