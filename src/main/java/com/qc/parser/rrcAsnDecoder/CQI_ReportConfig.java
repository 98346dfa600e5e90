/*
 * Decodes a PER sequence of one mandatory constrained integer placed between two optional
 * components, and exposes them by index and as indented text. decode resets all fields and reads
 * the two presence bits for the optional components. It then decodes in field order: the
 * enumerated aperiodic mode if flagged, the always-present offset in the range -1 to 6, and the
 * nested periodic configuration if flagged. Each component is wrapped in start and end events on
 * the buffer context's dispatcher, and the integer's text is also sent as character data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfig extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public  String getAsn1TypeName() {
		return "CQI-ReportConfig";
	}

	
	/**
	 * Null when the aperiodic mode was absent from the encoding; otherwise holds the enumerated
	 * value that valueOf picks from the decoded index.
	 */
	public CQI_ReportModeAperiodic  cqi_ReportModeAperiodic = null;	// optional	
	public  Asn1Integer	nomPDSCH_RS_EPRE_Offset;	// -1..6
	public  CQI_ReportPeriodic	cqi_ReportPeriodic;	// optional

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CQI_ReportConfig ()
	{
		init();
	}

	public CQI_ReportConfig (
		CQI_ReportModeAperiodic	cqi_ReportModeAperiodic_, Asn1Integer	nomPDSCH_RS_EPRE_Offset_, CQI_ReportPeriodic	cqi_ReportPeriodic_
	)
	{
		cqi_ReportModeAperiodic = cqi_ReportModeAperiodic_;
		nomPDSCH_RS_EPRE_Offset = nomPDSCH_RS_EPRE_Offset_;
		cqi_ReportPeriodic = cqi_ReportPeriodic_;
	}

	/**
	 * Sets only the mandatory offset; the two optional components keep their null defaults.
	 */
	public CQI_ReportConfig (
		Asn1Integer	nomPDSCH_RS_EPRE_Offset_
	)
	{
		nomPDSCH_RS_EPRE_Offset = nomPDSCH_RS_EPRE_Offset_;
	}

	public CQI_ReportConfig (
		CQI_ReportModeAperiodic	cqi_ReportModeAperiodic_, long	nomPDSCH_RS_EPRE_Offset_, CQI_ReportPeriodic	cqi_ReportPeriodic_
	)
	{
		cqi_ReportModeAperiodic = cqi_ReportModeAperiodic_;
		nomPDSCH_RS_EPRE_Offset = new Asn1Integer (nomPDSCH_RS_EPRE_Offset_);
		cqi_ReportPeriodic = cqi_ReportPeriodic_;
	}

	public CQI_ReportConfig (
		long	nomPDSCH_RS_EPRE_Offset_
	)
	{
		nomPDSCH_RS_EPRE_Offset = new Asn1Integer (nomPDSCH_RS_EPRE_Offset_);
	}

	public void init()
	{
		cqi_ReportModeAperiodic = null;
		nomPDSCH_RS_EPRE_Offset = null;
		cqi_ReportPeriodic = null;
	}

	public int getElementCount()
	{
		return 3;
	}

	public  Object getElementValue (int i)
	{
		switch(i) {
		case 0: return cqi_ReportModeAperiodic;
		case 1: return nomPDSCH_RS_EPRE_Offset;
		case 2: return cqi_ReportPeriodic;
		default: 
			return null;
		}
	}

	public String getElementName(int i)
	{
		switch(i) {
			case 0: return "cqi-ReportModeAperiodic";
			case 1: return "nomPDSCH-RS-EPRE-Offset";
			case 2: return "cqi-ReportPeriodic";
			default: 
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _pe)
		throws Asn1Exception, IOException
	{
		int tval;
		boolean	cqi_ReportModeAperiodicPresent, cqi_ReportPeriodicPresent;

		init();

		// Only two presence bits are read because the offset is mandatory and has no bit of its
		// own.
		cqi_ReportModeAperiodicPresent = _pe.decodeBit ("cqi_ReportModeAperiodicPresent");

		cqi_ReportPeriodicPresent = _pe.decodeBit ("cqi_ReportPeriodicPresent");

		if (cqi_ReportModeAperiodicPresent) {
			_pe.getContext().eventDispatcher.startElement ("cqi_ReportModeAperiodic",-1);
			// The enumerated value arrives as an index, which valueOf maps to the matching
			// constant.
			tval = CQI_ReportModeAperiodic.decodeEnumValue (_pe);
			cqi_ReportModeAperiodic = CQI_ReportModeAperiodic.valueOf (tval);
			_pe.getContext().eventDispatcher.endElement ("cqi_ReportModeAperiodic",-1);
		} else
			cqi_ReportModeAperiodic = null;

		_pe.getContext().eventDispatcher.startElement ("nomPDSCH_RS_EPRE_Offset",-1);
		nomPDSCH_RS_EPRE_Offset = new Asn1Integer ();
		// PER encodes this constrained integer as an offset from the lower bound -1 over eight
		// possible values, so a raw 0 decodes to -1 and a raw 7 decodes to 6.
		nomPDSCH_RS_EPRE_Offset.decode (_pe, -1L, 6L);
		// Reports the decoded number's string form to listeners as element content, between the
		// start and end events.
		_pe.invokeCharacters (nomPDSCH_RS_EPRE_Offset.toString ());
		_pe.getContext().eventDispatcher.endElement ("nomPDSCH_RS_EPRE_Offset",-1);

		if (cqi_ReportPeriodicPresent) {
			_pe.getContext().eventDispatcher.startElement ("cqi_ReportPeriodic", -1);
			cqi_ReportPeriodic = new CQI_ReportPeriodic ();
			cqi_ReportPeriodic.decode (_pe);					
			_pe.getContext().eventDispatcher.endElement ("cqi_ReportPeriodic", -1);
		} else
			cqi_ReportPeriodic = null;
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {").append ("\n");

		if (cqi_ReportModeAperiodic != null)
			cqi_ReportModeAperiodic.print (_sb, "cqi_ReportModeAperiodic", _level+1);

		if (nomPDSCH_RS_EPRE_Offset != null)
			nomPDSCH_RS_EPRE_Offset.print (_sb, "nomPDSCH_RS_EPRE_Offset", _level+1);

		if (cqi_ReportPeriodic != null)
			cqi_ReportPeriodic.print (_sb, "cqi_ReportPeriodic", _level+1);

		indent (_sb, _level);
		_sb.append ("}").append ("\n");
	}

}
