/*
 * Decodes a PER sequence of an optional affectedCarrierFreqCombList_r11 followed by a mandatory
 * victimSystemType_r11, and prints them as indented text. decode reads a single presence bit for
 * the list, decodes the list if present, then always decodes victimSystemType_r11, wrapping each
 * in dispatcher start and end events. getAsn1TypeName reports the generic "SEQUENCE" rather than a
 * type name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11 extends Asn1Seq {

	private static final long serialVersionUID = 0x37L;

	public String getAsn1TypeName() { return "SEQUENCE"; }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11() { init(); }

	public InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11 (
		AffectedCarrierFreqCombList_r11 affectedCarrierFreqCombList_r11_,
		VictimSystemType_r11 victimSystemType_r11_
		)
	{
		affectedCarrierFreqCombList_r11 = affectedCarrierFreqCombList_r11_;
		victimSystemType_r11 = victimSystemType_r11_;
	}

	/**
	 * Builds the variant without the optional list, which stays null by Java default.
	 */
	public InDeviceCoexIndication_v11d0_IEs_ul_CA_AssistanceInfo_r11 (
		VictimSystemType_r11 victimSystemType_r11_
		)
	{
		victimSystemType_r11 = victimSystemType_r11_;
	}

	public void init()
	{
		affectedCarrierFreqCombList_r11 = null;
		victimSystemType_r11 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
			case 0: return affectedCarrierFreqCombList_r11;
			case 1: return victimSystemType_r11;
		}
		return null;
	}

	public String getElementName(int index)
	{
		switch (index) {
			case 0: return "affectedCarrierFreqCombList-r11";
			case 1: return "victimSystemType-r11";
		}
		return null;
	}

	public AffectedCarrierFreqCombList_r11 affectedCarrierFreqCombList_r11;
	public VictimSystemType_r11 victimSystemType_r11;

	public void decode(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		// Clears both fields so a reused instance keeps no list from an earlier decode.
		init();

		// Only one presence bit is read because victimSystemType_r11 is mandatory and has no bit
		// of its own.
		boolean _affectedCarrierFreqCombList_r11Present = _bb.decodeBit("affectedCarrierFreqCombList_r11Present");

		if (_affectedCarrierFreqCombList_r11Present) {
			_bb.getContext().eventDispatcher.startElement("affectedCarrierFreqCombList_r11", -1);
			affectedCarrierFreqCombList_r11 = new AffectedCarrierFreqCombList_r11();
			affectedCarrierFreqCombList_r11.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("affectedCarrierFreqCombList_r11", -1);
		}
		else {
			affectedCarrierFreqCombList_r11 = null;
		}

		// Decoded unconditionally, so a decode that returns normally always leaves
		// victimSystemType_r11 non-null; if it throws, the list may already be set.
		_bb.getContext().eventDispatcher.startElement("victimSystemType_r11", -1);
		victimSystemType_r11 = new VictimSystemType_r11();
		victimSystemType_r11.decode(_bb);
		_bb.getContext().eventDispatcher.endElement("victimSystemType_r11", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		if (affectedCarrierFreqCombList_r11 != null) {
			affectedCarrierFreqCombList_r11.print(_sb, "affectedCarrierFreqCombList_r11", _level+1);
		}

		// The null check still matters, since init and the constructors can leave
		// victimSystemType_r11 null for objects that were built rather than decoded.
		if (victimSystemType_r11 != null) {
			victimSystemType_r11.print(_sb, "victimSystemType_r11", _level+1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
