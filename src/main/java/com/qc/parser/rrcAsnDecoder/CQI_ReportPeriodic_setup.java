/*
 * Models a five-component sequence and fills it from a PER-encoded buffer, reporting each
 * component to the buffer context's event dispatcher as it goes. decode reads the one presence bit
 * for the optional component first, then decodes the components in declaration order. It hands the
 * nested format indicator to that class's own decode; the other components are bounded integers
 * and a boolean. Constructors and the public fields let callers build a value directly,
 * getElementValue and getElementName expose components by index, and print renders the non-null
 * ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_setup extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Holds a value within 0..1185 after decode; the constructors here store whatever they are
	 * given without checking that range.
	 */
	public Asn1Integer cqi_PUCCH_ResourceIndex;
	public Asn1Integer cqi_pmi_ConfigIndex;
	public CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic cqi_FormatIndicatorPeriodic;
	/**
	 * Optional component: null after decode when its presence bit is 0, and also null after either
	 * constructor that does not take it.
	 */
	public Asn1Integer ri_ConfigIndex;
	public Asn1Boolean simultaneousAckNackAndCQI;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String
	getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	public CQI_ReportPeriodic_setup()
	{
		init();
	}

	public
	CQI_ReportPeriodic_setup(
		Asn1Integer cqi_PUCCH_ResourceIndex_,
		Asn1Integer cqi_pmi_ConfigIndex_,
		CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic cqi_FormatIndicatorPeriodic_,
		Asn1Integer ri_ConfigIndex_,
		Asn1Boolean simultaneousAckNackAndCQI_)
	{
		cqi_PUCCH_ResourceIndex = cqi_PUCCH_ResourceIndex_;
		cqi_pmi_ConfigIndex = cqi_pmi_ConfigIndex_;
		cqi_FormatIndicatorPeriodic = cqi_FormatIndicatorPeriodic_;
		ri_ConfigIndex = ri_ConfigIndex_;
		simultaneousAckNackAndCQI = simultaneousAckNackAndCQI_;
	}

	/**
	 * Leaves ri_ConfigIndex at its Java default of null because this constructor neither assigns
	 * it nor calls init, so print omits it.
	 */
	public
	CQI_ReportPeriodic_setup(
		Asn1Integer cqi_PUCCH_ResourceIndex_,
		Asn1Integer cqi_pmi_ConfigIndex_,
		CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic cqi_FormatIndicatorPeriodic_,
		Asn1Boolean simultaneousAckNackAndCQI_)
	{
		cqi_PUCCH_ResourceIndex = cqi_PUCCH_ResourceIndex_;
		cqi_pmi_ConfigIndex = cqi_pmi_ConfigIndex_;
		cqi_FormatIndicatorPeriodic = cqi_FormatIndicatorPeriodic_;
		simultaneousAckNackAndCQI = simultaneousAckNackAndCQI_;
	}

	/**
	 * Wraps the primitive arguments in new runtime objects, while the nested format indicator is
	 * stored as the reference passed in.
	 */
	public
	CQI_ReportPeriodic_setup(
		long cqi_PUCCH_ResourceIndex_,
		long cqi_pmi_ConfigIndex_,
		CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic cqi_FormatIndicatorPeriodic_,
		long ri_ConfigIndex_,
		boolean simultaneousAckNackAndCQI_)
	{
		cqi_PUCCH_ResourceIndex = new Asn1Integer(cqi_PUCCH_ResourceIndex_);
		cqi_pmi_ConfigIndex = new Asn1Integer(cqi_pmi_ConfigIndex_);
		cqi_FormatIndicatorPeriodic = cqi_FormatIndicatorPeriodic_;
		ri_ConfigIndex = new Asn1Integer(ri_ConfigIndex_);
		simultaneousAckNackAndCQI = new Asn1Boolean(simultaneousAckNackAndCQI_);
	}

	public
	CQI_ReportPeriodic_setup(
		long cqi_PUCCH_ResourceIndex_,
		long cqi_pmi_ConfigIndex_,
		CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic cqi_FormatIndicatorPeriodic_,
		boolean simultaneousAckNackAndCQI_)
	{
		cqi_PUCCH_ResourceIndex = new Asn1Integer(cqi_PUCCH_ResourceIndex_);
		cqi_pmi_ConfigIndex = new Asn1Integer(cqi_pmi_ConfigIndex_);
		cqi_FormatIndicatorPeriodic = cqi_FormatIndicatorPeriodic_;
		simultaneousAckNackAndCQI = new Asn1Boolean(simultaneousAckNackAndCQI_);
	}

	/**
	 * decode calls this first, so a reused instance never keeps a component from an earlier
	 * decode.
	 */
	public void
	init()
	{
		cqi_PUCCH_ResourceIndex = null;
		cqi_pmi_ConfigIndex = null;
		cqi_FormatIndicatorPeriodic = null;
		ri_ConfigIndex = null;
		simultaneousAckNackAndCQI = null;
	}

	public int
	getElementCount()
	{
		// The fixed count includes the optional component, so callers looping over indexes 0..4
		// must expect a null value at index 3 when it is absent.
		return 5;
	}

	public Object
	getElementValue(int elemNum)
	{
		switch (elemNum)
		{
		case 0: return cqi_PUCCH_ResourceIndex;
		case 1: return cqi_pmi_ConfigIndex;
		case 2: return cqi_FormatIndicatorPeriodic;
		case 3: return ri_ConfigIndex;
		case 4: return simultaneousAckNackAndCQI;
		// An out-of-range index yields null rather than an exception.
		default: return null;
		}
	}

	public String
	getElementName(int elemNum)
	{
		switch (elemNum)
		{
		// These names use hyphens, unlike the underscore names passed to the dispatcher in decode.
		case 0: return "cqi-PUCCH-ResourceIndex";
		case 1: return "cqi-pmi-ConfigIndex";
		case 2: return "cqi-FormatIndicatorPeriodic";
		case 3: return "ri-ConfigIndex";
		case 4: return "simultaneousAckNackAndCQI";
		default: return null;
		}
	}

	public void
	decode(Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{
		init();
		boolean	_ri_ConfigIndexPresent = false;

		// The presence bit comes before all component content, so it must be read first; reading
		// it later would shift every following field by one bit.
		_ri_ConfigIndexPresent = _pb.decodeBit
			("ri_ConfigIndexPresent");

		_pb.getContext().eventDispatcher.startElement
			("cqi_PUCCH_ResourceIndex", -1);
		cqi_PUCCH_ResourceIndex = new Asn1Integer();
		// PER derives the field width from the bounds, so these must match the schema constraint;
		// a wrong bound misreads this field and every one after it.
		cqi_PUCCH_ResourceIndex.decode
			(_pb, 0, 1185);
		// Sends the decoded number as character content between the start and end events, so
		// listeners see it as the element's text.
		_pb.invokeCharacters(cqi_PUCCH_ResourceIndex.toString());
		_pb.getContext().eventDispatcher.endElement
			("cqi_PUCCH_ResourceIndex", -1);

		_pb.getContext().eventDispatcher.startElement
			("cqi_pmi_ConfigIndex", -1);
		cqi_pmi_ConfigIndex = new Asn1Integer();
		cqi_pmi_ConfigIndex.decode
			(_pb, 0, 1023);
		_pb.invokeCharacters(cqi_pmi_ConfigIndex.toString());
		_pb.getContext().eventDispatcher.endElement
			("cqi_pmi_ConfigIndex", -1);

		_pb.getContext().eventDispatcher.startElement
			("cqi_FormatIndicatorPeriodic", -1);
		// The nested type reads its own content and emits its own inner events, so no characters
		// call follows it here.
		cqi_FormatIndicatorPeriodic = new CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic();
		cqi_FormatIndicatorPeriodic.decode
			(_pb);
		_pb.getContext().eventDispatcher.endElement
			("cqi_FormatIndicatorPeriodic", -1);

		// Example: with a presence bit of 1, this integer is read between the format indicator and
		// the boolean; with 0, nothing is consumed here and the boolean is read next.
		if (_ri_ConfigIndexPresent)
		{
			_pb.getContext().eventDispatcher.startElement
				("ri_ConfigIndex", -1);
			ri_ConfigIndex = new Asn1Integer();
			ri_ConfigIndex.decode
				(_pb, 0, 1023);
			_pb.invokeCharacters(ri_ConfigIndex.toString());
			_pb.getContext().eventDispatcher.endElement
				("ri_ConfigIndex", -1);

		}
		else
		{
			ri_ConfigIndex = null;
		}

		_pb.getContext().eventDispatcher.startElement
			("simultaneousAckNackAndCQI", -1);
		simultaneousAckNackAndCQI = new Asn1Boolean();
		// The boolean is mandatory and always read last, after the optional integer.
		simultaneousAckNackAndCQI.decode
			(_pb);
		_pb.invokeCharacters(simultaneousAckNackAndCQI.toString());
		_pb.getContext().eventDispatcher.endElement
			("simultaneousAckNackAndCQI", -1);

	}

	public void
	print(StringBuilder _sb, String _varName, int _level)
	{
		// Example: varName "x" at level 0 gives a line "x {", each present component one level
		// deeper, then "}" at level 0; an absent ri_ConfigIndex is left out entirely.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (cqi_PUCCH_ResourceIndex != null) {
			cqi_PUCCH_ResourceIndex.print
				(_sb, "cqi_PUCCH_ResourceIndex", _level + 1);
		}
		if (cqi_pmi_ConfigIndex != null) {
			cqi_pmi_ConfigIndex.print
				(_sb, "cqi_pmi_ConfigIndex", _level + 1);
		}
		if (cqi_FormatIndicatorPeriodic != null) {
			cqi_FormatIndicatorPeriodic.print
				(_sb, "cqi_FormatIndicatorPeriodic", _level + 1);
		}
		if (ri_ConfigIndex != null) {
			ri_ConfigIndex.print
				(_sb, "ri_ConfigIndex", _level + 1);
		}
		if (simultaneousAckNackAndCQI != null) {
			simultaneousAckNackAndCQI.print
				(_sb, "simultaneousAckNackAndCQI", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
