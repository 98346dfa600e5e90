/*
 * Decodes a PER sequence of two optional components, ul_CA_AssistanceInfo_r11 and a
 * nonCriticalExtension of type InDeviceCoexIndication_v1310_IEs, and prints them as indented text.
 * No extension bit is read. decode takes both presence bits first, then each present body in that
 * order, wrapped in dispatcher start and end events. getElementValue and getElementName expose the
 * two slots as indices 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InDeviceCoexIndication_v11d0_IEs extends Asn1Seq {

	private static final long serialVersionUID = 0x37L;

	public String getAsn1TypeName() { return "InDeviceCoexIndication-v11d0-IEs"; }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public InDeviceCoexIndication_v11d0_IEs() { init(); }

	/**
	 * Assigns both arguments without calling init, so null arguments simply mean absent
	 * components.
	 */
	public InDeviceCoexIndication_v11d0_IEs (
		InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11 ul_CA_AssistanceInfo_r11_,
		InDeviceCoexIndication_v1310_IEs nonCriticalExtension_
		)
	{
		ul_CA_AssistanceInfo_r11 = ul_CA_AssistanceInfo_r11_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init()
	{
		ul_CA_AssistanceInfo_r11 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
			case 0: return ul_CA_AssistanceInfo_r11;
			case 1: return nonCriticalExtension;
		}
		return null;
	}

	public String getElementName(int index)
	{
		switch (index) {
			case 0: return "ul-CA-AssistanceInfo-r11";
			case 1: return "nonCriticalExtension";
		}
		return null;
	}

	public InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11 ul_CA_AssistanceInfo_r11;
	public InDeviceCoexIndication_v1310_IEs nonCriticalExtension;

	public void decode(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		// Clears both fields so a reused instance carries nothing over when a component is absent
		// this time.
		init();

		// Both presence bits come before either body; decoding a body between them would read the
		// second bit from the wrong position.
		boolean _ul_CA_AssistanceInfo_r11Present = _bb.decodeBit("ul_CA_AssistanceInfo_r11Present");

		boolean _nonCriticalExtensionPresent = _bb.decodeBit("nonCriticalExtensionPresent");

		if (_ul_CA_AssistanceInfo_r11Present) {
			_bb.getContext().eventDispatcher.startElement("ul_CA_AssistanceInfo_r11", -1);
			ul_CA_AssistanceInfo_r11 = new InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11();
			ul_CA_AssistanceInfo_r11.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("ul_CA_AssistanceInfo_r11", -1);
		}
		else {
			ul_CA_AssistanceInfo_r11 = null;
		}

		if (_nonCriticalExtensionPresent) {
			_bb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// Decoding continues into the nested v1310 IEs type, which reads its own preamble from
			// the current buffer position.
			nonCriticalExtension = new InDeviceCoexIndication_v1310_IEs();
			nonCriticalExtension.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	}

	/**
	 * Prints only components that are present, each one level deeper than _varName.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		if (ul_CA_AssistanceInfo_r11 != null) {
			ul_CA_AssistanceInfo_r11.print(_sb, "ul_CA_AssistanceInfo_r11", _level+1);
		}

		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
