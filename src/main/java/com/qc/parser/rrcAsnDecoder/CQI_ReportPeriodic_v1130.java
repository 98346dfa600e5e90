/*
 * Decodes a sequence whose three components are all optional. All three presence bits are read
 * first, in declaration order; each component whose bit is set is then decoded in that same order,
 * wrapped in dispatcher start and end events. Each component whose bit is clear is left null. The
 * first component is an enumeration read through its class's static decodeEnumValue and valueOf,
 * while the two lists decode themselves. print writes only the components that are present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_v1130 extends Asn1Seq {

	/**
	 * Returns the specific type name, where the other sequence classes here return the generic
	 * "SEQUENCE".
	 */
	@Override
	public String getAsn1TypeName() {
		return "CQI-ReportPeriodic-v1130";
	}

	private static final long serialVersionUID = 55L;

	/**
	 * This initializer is superseded in every case, since the three-argument constructor assigns
	 * the field and the no-argument one calls init.
	 */
	public CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 simultaneousAckNackAndCQI_Format3_r11 = null;
	public CQI_ReportPeriodicProcExtToReleaseList_r11 cqi_ReportPeriodicProcExtToReleaseList_r11;
	public CQI_ReportPeriodicProcExtToAddModList_r11 cqi_ReportPeriodicProcExtToAddModList_r11;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public
	CQI_ReportPeriodic_v1130()
	{
		init();
	}

	/**
	 * Any argument may be null to mark that optional component absent; print then skips it.
	 */
	public
	CQI_ReportPeriodic_v1130(
		CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11 simultaneousAckNackAndCQI_Format3_r11_,
		CQI_ReportPeriodicProcExtToReleaseList_r11 cqi_ReportPeriodicProcExtToReleaseList_r11_,
		CQI_ReportPeriodicProcExtToAddModList_r11 cqi_ReportPeriodicProcExtToAddModList_r11_)
	{
		simultaneousAckNackAndCQI_Format3_r11 = simultaneousAckNackAndCQI_Format3_r11_;
		cqi_ReportPeriodicProcExtToReleaseList_r11 = cqi_ReportPeriodicProcExtToReleaseList_r11_;
		cqi_ReportPeriodicProcExtToAddModList_r11 = cqi_ReportPeriodicProcExtToAddModList_r11_;
	}

	public void
	init()
	{
		simultaneousAckNackAndCQI_Format3_r11 = null;
		cqi_ReportPeriodicProcExtToReleaseList_r11 = null;
		cqi_ReportPeriodicProcExtToAddModList_r11 = null;
	}

	public int
	getElementCount()
	{
		// The count covers all three components whether or not they are present; getElementValue
		// gives null for absent ones.
		return 3;
	}

	public Object
	getElementValue(int elemNum)
	{
		switch (elemNum)
		{
		case 0: return simultaneousAckNackAndCQI_Format3_r11;
		case 1: return cqi_ReportPeriodicProcExtToReleaseList_r11;
		case 2: return cqi_ReportPeriodicProcExtToAddModList_r11;
		default: return null;
		}
	}

	public String
	getElementName(int elemNum)
	{
		switch (elemNum)
		{
		case 0: return "simultaneousAckNackAndCQI-Format3-r11";
		case 1: return "cqi-ReportPeriodicProcExtToReleaseList-r11";
		case 2: return "cqi-ReportPeriodicProcExtToAddModList-r11";
		default: return null;
		}
	}

	public void
	decode(Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{
		init();
		boolean	_simultaneousAckNackAndCQI_Format3_r11Present = false;
		boolean	_cqi_ReportPeriodicProcExtToReleaseList_r11Present = false;
		boolean	_cqi_ReportPeriodicProcExtToAddModList_r11Present = false;

		// These three bits come before any component content, and the order of these reads must
		// match the order of the if blocks below. Example: bits 1, 0, 1 decode the enumeration and
		// then the add/mod list, leaving the release list null.
		_simultaneousAckNackAndCQI_Format3_r11Present = _pb.decodeBit
			("simultaneousAckNackAndCQI_Format3_r11Present");

		_cqi_ReportPeriodicProcExtToReleaseList_r11Present = _pb.decodeBit
			("cqi_ReportPeriodicProcExtToReleaseList_r11Present");

		_cqi_ReportPeriodicProcExtToAddModList_r11Present = _pb.decodeBit
			("cqi_ReportPeriodicProcExtToAddModList_r11Present");

		if (_simultaneousAckNackAndCQI_Format3_r11Present)
		{
			_pb.getContext().eventDispatcher.startElement
				("simultaneousAckNackAndCQI_Format3_r11", -1);
			// decodeEnumValue emits the value's text itself, and valueOf then maps the index to
			// the shared constant. A bad index throws Asn1InvalidEnumException out of decode.
			int tval = CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11.decodeEnumValue
				(_pb);
			simultaneousAckNackAndCQI_Format3_r11 = CQI_ReportPeriodic_v1130_simultaneousAckNackAndCQI_Format3_r11.valueOf
				(tval);
			_pb.getContext().eventDispatcher.endElement
				("simultaneousAckNackAndCQI_Format3_r11", -1);
		}
		else
			simultaneousAckNackAndCQI_Format3_r11 = null;

		if (_cqi_ReportPeriodicProcExtToReleaseList_r11Present)
		{
			_pb.getContext().eventDispatcher.startElement
				("cqi_ReportPeriodicProcExtToReleaseList_r11", -1);
			// A fresh list object is built on each decode, so a previous list is replaced rather
			// than refilled.
			cqi_ReportPeriodicProcExtToReleaseList_r11 = new CQI_ReportPeriodicProcExtToReleaseList_r11();
			cqi_ReportPeriodicProcExtToReleaseList_r11.decode
				(_pb);
			_pb.getContext().eventDispatcher.endElement
				("cqi_ReportPeriodicProcExtToReleaseList_r11", -1);
		}
		else
			cqi_ReportPeriodicProcExtToReleaseList_r11 = null;

		if (_cqi_ReportPeriodicProcExtToAddModList_r11Present)
		{
			_pb.getContext().eventDispatcher.startElement
				("cqi_ReportPeriodicProcExtToAddModList_r11", -1);
			cqi_ReportPeriodicProcExtToAddModList_r11 = new CQI_ReportPeriodicProcExtToAddModList_r11();
			cqi_ReportPeriodicProcExtToAddModList_r11.decode
				(_pb);
			_pb.getContext().eventDispatcher.endElement
				("cqi_ReportPeriodicProcExtToAddModList_r11", -1);
		}
		else
			cqi_ReportPeriodicProcExtToAddModList_r11 = null;

	}

	public void
	print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Absent components print nothing, so the block lists only what the decoded bits marked
		// present.
		if (simultaneousAckNackAndCQI_Format3_r11 != null) {
			simultaneousAckNackAndCQI_Format3_r11.print
				(_sb, "simultaneousAckNackAndCQI_Format3_r11", _level + 1);
		}
		if (cqi_ReportPeriodicProcExtToReleaseList_r11 != null) {
			cqi_ReportPeriodicProcExtToReleaseList_r11.print
				(_sb, "cqi_ReportPeriodicProcExtToReleaseList_r11", _level + 1);
		}
		if (cqi_ReportPeriodicProcExtToAddModList_r11 != null) {
			cqi_ReportPeriodicProcExtToAddModList_r11.print
				(_sb, "cqi_ReportPeriodicProcExtToAddModList_r11", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
