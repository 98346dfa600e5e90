/*
 * Holds a one-component sequence: a single integer decoded from a PER buffer with bounds 1 and 4,
 * wrapped in dispatcher start, character and end events, and printed as an indented block that
 * omits it when null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public Asn1Integer k;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String
	getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	public CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI()
	{
		init();
	}

	public
	CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI(
		Asn1Integer k_)
	{
		k = k_;
	}

	public
	CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI(
		long k_)
	{
		k = new Asn1Integer(k_);
	}

	public void
	init()
	{
		k = null;
	}

	public int
	getElementCount()
	{
		return 1;
	}

	public Object
	getElementValue(int elemNum)
	{
		switch (elemNum)
		{
		case 0: return k;
		default: return null;
		}
	}

	public String
	getElementName(int elemNum)
	{
		switch (elemNum)
		{
		case 0: return "k";
		default: return null;
		}
	}

	public void
	decode(Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{
		// Clears k before decoding so a reused instance starts empty.
		init();

		_pb.getContext().eventDispatcher.startElement
			("k", -1);
		k = new Asn1Integer();
		// The lower bound is 1, not 0; PER encodes the offset from it, so k = 3 is carried as 2.
		// Passing 0 here would decode every value one too low.
		k.decode
			(_pb, 1, 4);
		_pb.invokeCharacters(k.toString());
		_pb.getContext().eventDispatcher.endElement
			("k", -1);

	}

	public void
	print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (k != null) {
			k.print
				(_sb, "k", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
