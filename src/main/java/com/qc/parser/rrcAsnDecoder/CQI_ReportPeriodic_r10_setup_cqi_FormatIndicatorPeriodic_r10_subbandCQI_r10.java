/*
 * Holds and decodes a two-member PER SEQUENCE with no optional members, so decode reads no
 * presence preamble. It reads k as a small constrained integer, then the periodicity factor as an
 * enumerated value through that type's static decoder. Both reads are wrapped in start/end element
 * events, and print renders whichever of the two members are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10 
extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}


	/**
	*Declarations for each member.
	**/
	public  com.objsys.asn1j.runtime.Asn1Integer k ;
	public  CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 periodicityFactor_r10  = null;

	/* Default constructor. */
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10()
	{
		init();
	}

	/* Constructor including mandatory members. */
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10(
	com.objsys.asn1j.runtime.Asn1Integer k,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 periodicityFactor_r10)
	{
		// Both constructors store the members without checking them, so a k outside 1 to 4 is
		// accepted here even though decode would never produce it.
		this.k = k ;
		this.periodicityFactor_r10 = periodicityFactor_r10 ;
	}


	/* Constructor including mandatory members. */
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10(
	long k,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10 periodicityFactor_r10)
	{
		this.k = new com.objsys.asn1j.runtime.Asn1Integer(k) ;
		this.periodicityFactor_r10 = periodicityFactor_r10 ;
	}

	/**
	*Initialize object.
	**/
	public void init()
	{
		this.k = null;
		this.periodicityFactor_r10 = null;
	}

	/**
	*Get element count.
	**/
	public int getElementCount()
	{
		return 2;
	}

	/**
	*Get element value.
	**/
	public Object getElementValue(int index)
	{
		switch(index){
		case 0:
			return k;

		case 1:
			return periodicityFactor_r10;

		default:
			return null;
		}
	}

	/**
	*Get element name.
	**/
	public String getElementName(int index)
	{
		switch(index){
		case 0:
			return "k";

		case 1:
			return "periodicityFactor-r10";

		default:
			return null;
		}
	}

	/**
	*Decode ASN1 PER encoded value.
	**/
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		// Resets both members first, so a failure partway through leaves nulls instead of stale
		// values from an earlier decode.
		init();
		buffer.getContext().eventDispatcher.startElement("k", -1) ;
		k = new Asn1Integer();
		// Bounded to 1 through 4, four possible values, which PER encodes as a two-bit offset from
		// the lower bound; e.g. bits 1,1 give offset 3, so k is 4.
		k.decode(buffer, (long) 1, (long) 4);
		buffer.invokeCharacters(k.toString()) ;
		buffer.getContext().eventDispatcher.endElement("k", -1) ;
		buffer.getContext().eventDispatcher.startElement("periodicityFactor_r10", -1) ;
		// No invokeCharacters call follows because decodeEnumValue already emits the value's text;
		// an index other than 0 or 1 makes it throw Asn1InvalidEnumException.
		int tval = CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10.decodeEnumValue(buffer);
		periodicityFactor_r10 = CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10_periodicityFactor_r10.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("periodicityFactor_r10", -1) ;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Null members are skipped, so an object that was never decoded prints only the braces.
		if (k != null) {
			k.print(_sb, "k", _level + 1);
		}
		if (periodicityFactor_r10 != null) {
			periodicityFactor_r10.print(_sb, "periodicityFactor_r10", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
