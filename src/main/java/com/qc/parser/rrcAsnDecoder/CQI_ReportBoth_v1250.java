/*
 * Models a PER-encoded sequence with two optional components and fills it from an
 * Asn1PerDecodeBuffer. decode first resets both fields through init, then reads one presence bit
 * per component in declaration order, and only then decodes each present component. Each decoded
 * component is bracketed with start and end events on the buffer context's dispatcher.
 * getElementCount, getElementValue and getElementName expose the two components by index 0 and 1
 * in that same order, and print renders the non-null ones as a nested, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportBoth_v1250 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;
	public  CSI_IM_ConfigId_v1250	csi_IM_ConfigToReleaseListExt_r12;	// optional
	public  CSI_IM_ConfigExt_r12	csi_IM_ConfigToAddModListExt_r12;	// optional

	static {
		// Runs once when the class loads, passing the shared definitions key to the runtime before
		// any instance decodes.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public	String getAsn1TypeName() {
		return "CQI-ReportBoth-v1250";
	}

	public CQI_ReportBoth_v1250 ()
	{
		init();
	}

	public CQI_ReportBoth_v1250 (
		CSI_IM_ConfigId_v1250	csi_IM_ConfigToReleaseListExt_r12_, CSI_IM_ConfigExt_r12	csi_IM_ConfigToAddModListExt_r12_
	)
	{
		csi_IM_ConfigToReleaseListExt_r12 = csi_IM_ConfigToReleaseListExt_r12_;
		csi_IM_ConfigToAddModListExt_r12 = csi_IM_ConfigToAddModListExt_r12_;
	}

	/**
	 * Convenience form that wraps the release-list value in a new CSI_IM_ConfigId_v1250 built from
	 * the long.
	 */
	public CQI_ReportBoth_v1250 (
		long	csi_IM_ConfigToReleaseListExt_r12_, CSI_IM_ConfigExt_r12	csi_IM_ConfigToAddModListExt_r12_
	)
	{
		csi_IM_ConfigToReleaseListExt_r12 = new CSI_IM_ConfigId_v1250 (csi_IM_ConfigToReleaseListExt_r12_);
		csi_IM_ConfigToAddModListExt_r12 = csi_IM_ConfigToAddModListExt_r12_;
	}

	public void init()
	{
		csi_IM_ConfigToReleaseListExt_r12 = null;
		csi_IM_ConfigToAddModListExt_r12 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	/**
	 * Indexes 0 and 1 follow the decode order; any other index, including a negative one, yields
	 * null.
	 */
	public  Object getElementValue (int i)
	{
		switch(i) {
		case 0: return csi_IM_ConfigToReleaseListExt_r12;
		case 1: return csi_IM_ConfigToAddModListExt_r12;
		default: 
			return null;
		}
	}

	public String getElementName(int i)
	{
		switch(i) {
			case 0: return "csi-IM-ConfigToReleaseListExt-r12";
			case 1: return "csi-IM-ConfigToAddModListExt-r12";
			default: 
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _pe)
		throws Asn1Exception, IOException
	{
		boolean	csi_IM_ConfigToReleaseListExt_r12Present, csi_IM_ConfigToAddModListExt_r12Present;

		// Clearing first means a reused instance never keeps a component from an earlier decode
		// when that component's bit is 0.
		init();

		// Both presence bits come before all component data in the stream, so both must be read
		// before either component is decoded; decoding a component first would misalign every
		// later bit.
		csi_IM_ConfigToReleaseListExt_r12Present = _pe.decodeBit ("csi_IM_ConfigToReleaseListExt_r12Present");

		csi_IM_ConfigToAddModListExt_r12Present = _pe.decodeBit ("csi_IM_ConfigToAddModListExt_r12Present");

		if (csi_IM_ConfigToReleaseListExt_r12Present) {
			_pe.getContext().eventDispatcher.startElement ("csi_IM_ConfigToReleaseListExt_r12", -1);
			csi_IM_ConfigToReleaseListExt_r12 = new CSI_IM_ConfigId_v1250 ();
			csi_IM_ConfigToReleaseListExt_r12.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("csi_IM_ConfigToReleaseListExt_r12", -1);
		} else
			csi_IM_ConfigToReleaseListExt_r12 = null;

		if (csi_IM_ConfigToAddModListExt_r12Present) {
			_pe.getContext().eventDispatcher.startElement ("csi_IM_ConfigToAddModListExt_r12", -1);
			csi_IM_ConfigToAddModListExt_r12 = new CSI_IM_ConfigExt_r12 ();
			csi_IM_ConfigToAddModListExt_r12.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("csi_IM_ConfigToAddModListExt_r12", -1);
		} else
			csi_IM_ConfigToAddModListExt_r12 = null;
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");

		if (csi_IM_ConfigToReleaseListExt_r12 != null)
			csi_IM_ConfigToReleaseListExt_r12.print (_sb, "csi_IM_ConfigToReleaseListExt_r12", _level+1);

		if (csi_IM_ConfigToAddModListExt_r12 != null)
			csi_IM_ConfigToAddModListExt_r12.print (_sb, "csi_IM_ConfigToAddModListExt_r12", _level+1);

		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
