/*
 * Holds two optional list components of a PER sequence and decodes them from an
 * Asn1PerDecodeBuffer. decode resets the fields, reads both presence bits up front, then decodes
 * each flagged component into a fresh object while emitting start and end events around it; an
 * unflagged component stays null. The indexed accessors and print walk the same two components in
 * the same order, and print skips the null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportBoth_v1310 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;
	public  CSI_IM_ConfigToReleaseListExt_r13	csi_IM_ConfigToReleaseListExt_r13;	// optional
	public  CSI_IM_ConfigToAddModListExt_r13	csi_IM_ConfigToAddModListExt_r13;	// optional

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public	String getAsn1TypeName() {
		return "CQI-ReportBoth-v1310";
	}

	public CQI_ReportBoth_v1310 ()
	{
		init();
	}

	/**
	 * Stores the given objects as they are; either argument may be null to mark that component
	 * absent, which print and getElementValue treat as not present.
	 */
	public CQI_ReportBoth_v1310 (
		CSI_IM_ConfigToReleaseListExt_r13	csi_IM_ConfigToReleaseListExt_r13_, CSI_IM_ConfigToAddModListExt_r13	csi_IM_ConfigToAddModListExt_r13_
	)
	{
		csi_IM_ConfigToReleaseListExt_r13 = csi_IM_ConfigToReleaseListExt_r13_;
		csi_IM_ConfigToAddModListExt_r13 = csi_IM_ConfigToAddModListExt_r13_;
	}

	public void init()
	{
		csi_IM_ConfigToReleaseListExt_r13 = null;
		csi_IM_ConfigToAddModListExt_r13 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public  Object getElementValue (int i)
	{
		switch(i) {
		case 0: return csi_IM_ConfigToReleaseListExt_r13;
		case 1: return csi_IM_ConfigToAddModListExt_r13;
		default: 
			return null;
		}
	}

	public String getElementName(int i)
	{
		switch(i) {
			case 0: return "csi-IM-ConfigToReleaseListExt-r13";
			case 1: return "csi-IM-ConfigToAddModListExt-r13";
			default: 
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _pe)
		throws Asn1Exception, IOException
	{
		boolean	csi_IM_ConfigToReleaseListExt_r13Present, csi_IM_ConfigToAddModListExt_r13Present;

		init();

		// These bits form the sequence preamble and must be read in field order before any
		// component body; for example, bits 1 then 0 decode only csi_IM_ConfigToReleaseListExt_r13
		// and leave csi_IM_ConfigToAddModListExt_r13 null.
		csi_IM_ConfigToReleaseListExt_r13Present = _pe.decodeBit ("csi_IM_ConfigToReleaseListExt_r13Present");

		csi_IM_ConfigToAddModListExt_r13Present = _pe.decodeBit ("csi_IM_ConfigToAddModListExt_r13Present");

		if (csi_IM_ConfigToReleaseListExt_r13Present) {
			_pe.getContext().eventDispatcher.startElement ("csi_IM_ConfigToReleaseListExt_r13", -1);
			csi_IM_ConfigToReleaseListExt_r13 = new CSI_IM_ConfigToReleaseListExt_r13 ();
			csi_IM_ConfigToReleaseListExt_r13.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("csi_IM_ConfigToReleaseListExt_r13", -1);
		} else
			csi_IM_ConfigToReleaseListExt_r13 = null;

		if (csi_IM_ConfigToAddModListExt_r13Present) {
			_pe.getContext().eventDispatcher.startElement ("csi_IM_ConfigToAddModListExt_r13", -1);
			csi_IM_ConfigToAddModListExt_r13 = new CSI_IM_ConfigToAddModListExt_r13 ();
			csi_IM_ConfigToAddModListExt_r13.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("csi_IM_ConfigToAddModListExt_r13", -1);
		} else
			csi_IM_ConfigToAddModListExt_r13 = null;
	}

	/**
	 * Writes the name and an opening brace at _level, each non-null component one level deeper,
	 * then the closing brace at _level; an instance with both fields null prints only the two
	 * brace lines.
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");

		if (csi_IM_ConfigToReleaseListExt_r13 != null)
			csi_IM_ConfigToReleaseListExt_r13.print (_sb, "csi_IM_ConfigToReleaseListExt_r13", _level+1);

		if (csi_IM_ConfigToAddModListExt_r13 != null)
			csi_IM_ConfigToAddModListExt_r13.print (_sb, "csi_IM_ConfigToAddModListExt_r13", _level+1);

		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
