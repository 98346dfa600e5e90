/*
 * Decodes a PER sequence of four components, of which only the constrained integer offset is
 * mandatory, and exposes them by index 0 to 3 and as indented text. decode clears all fields
 * through init and reads three presence bits for the optional components in field order. It then
 * decodes the aperiodic mode enumeration, the offset in -1 to 6, the nested periodic configuration
 * and the pmi_RI_Report_r10 enumeration, skipping each optional one whose bit is 0. Every decoded
 * component is framed by start and end events on the buffer context's dispatcher, so listeners see
 * the components in stream order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfigSCell_r10 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public  String getAsn1TypeName() {
		return "CQI-ReportConfigSCell-r10";
	}

	
	public CQI_ReportModeAperiodic  cqi_ReportModeAperiodic_r10 = null;	// optional	
	public  Asn1Integer	nomPDSCH_RS_EPRE_Offset_r10;	// -1..6
	public  CQI_ReportPeriodic_r10	cqi_ReportPeriodicSCell_r10;	// optional
	
	/**
	 * Enumerated value decoded through CQI_ReportConfigSCell_r10_pmi_RI_Report_r10; null means the
	 * component was not present in the encoding.
	 */
	public CQI_ReportConfigSCell_r10_pmi_RI_Report_r10  pmi_RI_Report_r10 = null;	// optional

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CQI_ReportConfigSCell_r10 ()
	{
		init();
	}

	public CQI_ReportConfigSCell_r10 (
		CQI_ReportModeAperiodic	cqi_ReportModeAperiodic_r10_, Asn1Integer	nomPDSCH_RS_EPRE_Offset_r10_, CQI_ReportPeriodic_r10	cqi_ReportPeriodicSCell_r10_, CQI_ReportConfigSCell_r10_pmi_RI_Report_r10	pmi_RI_Report_r10_
	)
	{
		cqi_ReportModeAperiodic_r10 = cqi_ReportModeAperiodic_r10_;
		nomPDSCH_RS_EPRE_Offset_r10 = nomPDSCH_RS_EPRE_Offset_r10_;
		cqi_ReportPeriodicSCell_r10 = cqi_ReportPeriodicSCell_r10_;
		pmi_RI_Report_r10 = pmi_RI_Report_r10_;
	}

	public CQI_ReportConfigSCell_r10 (
		Asn1Integer	nomPDSCH_RS_EPRE_Offset_r10_
	)
	{
		nomPDSCH_RS_EPRE_Offset_r10 = nomPDSCH_RS_EPRE_Offset_r10_;
	}

	/**
	 * Same as the four-object constructor, except that the offset is given as a long and wrapped
	 * in a new Asn1Integer.
	 */
	public CQI_ReportConfigSCell_r10 (
		CQI_ReportModeAperiodic	cqi_ReportModeAperiodic_r10_, long	nomPDSCH_RS_EPRE_Offset_r10_, CQI_ReportPeriodic_r10	cqi_ReportPeriodicSCell_r10_, CQI_ReportConfigSCell_r10_pmi_RI_Report_r10	pmi_RI_Report_r10_
	)
	{
		cqi_ReportModeAperiodic_r10 = cqi_ReportModeAperiodic_r10_;
		nomPDSCH_RS_EPRE_Offset_r10 = new Asn1Integer (nomPDSCH_RS_EPRE_Offset_r10_);
		cqi_ReportPeriodicSCell_r10 = cqi_ReportPeriodicSCell_r10_;
		pmi_RI_Report_r10 = pmi_RI_Report_r10_;
	}

	public CQI_ReportConfigSCell_r10 (
		long	nomPDSCH_RS_EPRE_Offset_r10_
	)
	{
		nomPDSCH_RS_EPRE_Offset_r10 = new Asn1Integer (nomPDSCH_RS_EPRE_Offset_r10_);
	}

	/**
	 * Resets every field to null; decode relies on this so that absent components of a reused
	 * instance do not carry values over from an earlier call.
	 */
	public void init()
	{
		cqi_ReportModeAperiodic_r10 = null;
		nomPDSCH_RS_EPRE_Offset_r10 = null;
		cqi_ReportPeriodicSCell_r10 = null;
		pmi_RI_Report_r10 = null;
	}

	public int getElementCount()
	{
		return 4;
	}

	/**
	 * Indexes follow declaration and decode order; after a decode that completes, index 1 is never
	 * null because the offset is mandatory and always assigned.
	 */
	public  Object getElementValue (int i)
	{
		switch(i) {
		case 0: return cqi_ReportModeAperiodic_r10;
		case 1: return nomPDSCH_RS_EPRE_Offset_r10;
		case 2: return cqi_ReportPeriodicSCell_r10;
		case 3: return pmi_RI_Report_r10;
		default: 
			return null;
		}
	}

	public String getElementName(int i)
	{
		switch(i) {
			case 0: return "cqi-ReportModeAperiodic-r10";
			case 1: return "nomPDSCH-RS-EPRE-Offset-r10";
			case 2: return "cqi-ReportPeriodicSCell-r10";
			case 3: return "pmi-RI-Report-r10";
			default: 
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _pe)
		throws Asn1Exception, IOException
	{
		int tval;
		boolean	cqi_ReportModeAperiodic_r10Present, cqi_ReportPeriodicSCell_r10Present, pmi_RI_Report_r10Present;

		init();

		// The three bits cover only the optional components, in field order; for example, bits 1,
		// 0, 1 decode the aperiodic mode, the offset and pmi_RI_Report_r10, and leave
		// cqi_ReportPeriodicSCell_r10 null.
		cqi_ReportModeAperiodic_r10Present = _pe.decodeBit ("cqi_ReportModeAperiodic_r10Present");

		cqi_ReportPeriodicSCell_r10Present = _pe.decodeBit ("cqi_ReportPeriodicSCell_r10Present");

		pmi_RI_Report_r10Present = _pe.decodeBit ("pmi_RI_Report_r10Present");

		if (cqi_ReportModeAperiodic_r10Present) {
			_pe.getContext().eventDispatcher.startElement ("cqi_ReportModeAperiodic_r10",-1);
			tval = CQI_ReportModeAperiodic.decodeEnumValue (_pe);
			cqi_ReportModeAperiodic_r10 = CQI_ReportModeAperiodic.valueOf (tval);
			_pe.getContext().eventDispatcher.endElement ("cqi_ReportModeAperiodic_r10",-1);
		} else
			cqi_ReportModeAperiodic_r10 = null;

		_pe.getContext().eventDispatcher.startElement ("nomPDSCH_RS_EPRE_Offset_r10",-1);
		nomPDSCH_RS_EPRE_Offset_r10 = new Asn1Integer ();
		// The offset is read between the aperiodic mode and the periodic configuration, matching
		// its position in the sequence, and its value lands in -1 to 6.
		nomPDSCH_RS_EPRE_Offset_r10.decode (_pe, -1L, 6L);
		_pe.invokeCharacters (nomPDSCH_RS_EPRE_Offset_r10.toString ());
		_pe.getContext().eventDispatcher.endElement ("nomPDSCH_RS_EPRE_Offset_r10",-1);

		if (cqi_ReportPeriodicSCell_r10Present) {
			_pe.getContext().eventDispatcher.startElement ("cqi_ReportPeriodicSCell_r10", -1);
			cqi_ReportPeriodicSCell_r10 = new CQI_ReportPeriodic_r10 ();
			cqi_ReportPeriodicSCell_r10.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("cqi_ReportPeriodicSCell_r10", -1);
		} else
			cqi_ReportPeriodicSCell_r10 = null;

		// Decoded last because it is the final component; reading it earlier would consume bits
		// that belong to the periodic configuration.
		if (pmi_RI_Report_r10Present) {
			_pe.getContext().eventDispatcher.startElement ("pmi_RI_Report_r10",-1);
			tval = CQI_ReportConfigSCell_r10_pmi_RI_Report_r10.decodeEnumValue (_pe);
			pmi_RI_Report_r10 = CQI_ReportConfigSCell_r10_pmi_RI_Report_r10.valueOf (tval);
			_pe.getContext().eventDispatcher.endElement ("pmi_RI_Report_r10",-1);
		} else
			pmi_RI_Report_r10 = null;
	}

	/**
	 * Only non-null components are printed, each at _level+1, between the name line and the
	 * closing brace.
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");

		if (cqi_ReportModeAperiodic_r10 != null)
			cqi_ReportModeAperiodic_r10.print (_sb, "cqi_ReportModeAperiodic_r10", _level+1);

		if (nomPDSCH_RS_EPRE_Offset_r10 != null)
			nomPDSCH_RS_EPRE_Offset_r10.print (_sb, "nomPDSCH_RS_EPRE_Offset_r10", _level+1);

		if (cqi_ReportPeriodicSCell_r10 != null)
			cqi_ReportPeriodicSCell_r10.print (_sb, "cqi_ReportPeriodicSCell_r10", _level+1);

		if (pmi_RI_Report_r10 != null)
			pmi_RI_Report_r10.print (_sb, "pmi_RI_Report_r10", _level+1);

		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
