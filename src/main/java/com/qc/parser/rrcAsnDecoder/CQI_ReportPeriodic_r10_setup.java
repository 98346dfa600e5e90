/*
 * Holds and decodes one PER-encoded SEQUENCE of eight members, four of them optional. decode first
 * reads a four-bit presence preamble, then reads each member in declaration order. Integers and
 * the boolean are decoded in place, while nested types are left to their own decoders. Each
 * member's decoding is wrapped in start/end element events on the buffer's event dispatcher.
 * getElementCount, getElementValue and getElementName expose the members through one shared index
 * from 0 to 7, and print renders the non-null members as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup 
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
	public  com.objsys.asn1j.runtime.Asn1Integer cqi_PUCCH_ResourceIndex_r10 ;
	/**
	 * This member, ri_ConfigIndex, cqi_Mask_r9 and csi_ConfigIndex_r10 are the optional members:
	 * decode leaves them null when their presence bit is clear, and print then skips them.
	 */
	public  com.objsys.asn1j.runtime.Asn1Integer cqi_PUCCH_ResourceIndexP1_r10 ;
	public  com.objsys.asn1j.runtime.Asn1Integer cqi_pmi_ConfigIndex ;
	public  CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 cqi_FormatIndicatorPeriodic_r10 ;
	public  com.objsys.asn1j.runtime.Asn1Integer ri_ConfigIndex ;
	public  com.objsys.asn1j.runtime.Asn1Boolean simultaneousAckNackAndCQI ;
	public  CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 cqi_Mask_r9  = null;
	public  CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10 csi_ConfigIndex_r10 ;

	/* Default constructor. */
	public CQI_ReportPeriodic_r10_setup()
	{
		// Sets every member to null, so a default-built object reads as fully empty until decode
		// or direct field assignment fills it.
		init();
	}

	/* Constructor including all members. */
	public CQI_ReportPeriodic_r10_setup(
	com.objsys.asn1j.runtime.Asn1Integer cqi_PUCCH_ResourceIndex_r10,
	com.objsys.asn1j.runtime.Asn1Integer cqi_PUCCH_ResourceIndexP1_r10,
	com.objsys.asn1j.runtime.Asn1Integer cqi_pmi_ConfigIndex,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 cqi_FormatIndicatorPeriodic_r10,
	com.objsys.asn1j.runtime.Asn1Integer ri_ConfigIndex,
	com.objsys.asn1j.runtime.Asn1Boolean simultaneousAckNackAndCQI,
	CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 cqi_Mask_r9,
	CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10 csi_ConfigIndex_r10)
	{
		this.cqi_PUCCH_ResourceIndex_r10 = cqi_PUCCH_ResourceIndex_r10 ;
		this.cqi_PUCCH_ResourceIndexP1_r10 = cqi_PUCCH_ResourceIndexP1_r10 ;
		this.cqi_pmi_ConfigIndex = cqi_pmi_ConfigIndex ;
		this.cqi_FormatIndicatorPeriodic_r10 = cqi_FormatIndicatorPeriodic_r10 ;
		this.ri_ConfigIndex = ri_ConfigIndex ;
		this.simultaneousAckNackAndCQI = simultaneousAckNackAndCQI ;
		this.cqi_Mask_r9 = cqi_Mask_r9 ;
		this.csi_ConfigIndex_r10 = csi_ConfigIndex_r10 ;
	}

	/* Constructor including mandatory members. */
	public CQI_ReportPeriodic_r10_setup(
	com.objsys.asn1j.runtime.Asn1Integer cqi_PUCCH_ResourceIndex_r10,
	com.objsys.asn1j.runtime.Asn1Integer cqi_pmi_ConfigIndex,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 cqi_FormatIndicatorPeriodic_r10,
	com.objsys.asn1j.runtime.Asn1Boolean simultaneousAckNackAndCQI)
	{
		// Does not call init: the four optional fields keep Java's default null, which matches the
		// absent state that decode produces.
		this.cqi_PUCCH_ResourceIndex_r10 = cqi_PUCCH_ResourceIndex_r10 ;
		this.cqi_pmi_ConfigIndex = cqi_pmi_ConfigIndex ;
		this.cqi_FormatIndicatorPeriodic_r10 = cqi_FormatIndicatorPeriodic_r10 ;
		this.simultaneousAckNackAndCQI = simultaneousAckNackAndCQI ;
	}


	/* Constructor including all members. */
	public CQI_ReportPeriodic_r10_setup(
	long cqi_PUCCH_ResourceIndex_r10,
	long cqi_PUCCH_ResourceIndexP1_r10,
	long cqi_pmi_ConfigIndex,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 cqi_FormatIndicatorPeriodic_r10,
	long ri_ConfigIndex,
	boolean simultaneousAckNackAndCQI,
	CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 cqi_Mask_r9,
	CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10 csi_ConfigIndex_r10)
	{
		// The primitive arguments are wrapped in fresh Asn1Integer and Asn1Boolean objects, while
		// the nested sequence and enumerated members are stored exactly as passed.
		this.cqi_PUCCH_ResourceIndex_r10 = new com.objsys.asn1j.runtime.Asn1Integer(cqi_PUCCH_ResourceIndex_r10) ;
		this.cqi_PUCCH_ResourceIndexP1_r10 = new com.objsys.asn1j.runtime.Asn1Integer(cqi_PUCCH_ResourceIndexP1_r10) ;
		this.cqi_pmi_ConfigIndex = new com.objsys.asn1j.runtime.Asn1Integer(cqi_pmi_ConfigIndex) ;
		this.cqi_FormatIndicatorPeriodic_r10 = cqi_FormatIndicatorPeriodic_r10 ;
		this.ri_ConfigIndex = new com.objsys.asn1j.runtime.Asn1Integer(ri_ConfigIndex) ;
		this.simultaneousAckNackAndCQI = new com.objsys.asn1j.runtime.Asn1Boolean(simultaneousAckNackAndCQI) ;
		this.cqi_Mask_r9 = cqi_Mask_r9 ;
		this.csi_ConfigIndex_r10 = csi_ConfigIndex_r10 ;
	}

	/* Constructor including mandatory members. */
	public CQI_ReportPeriodic_r10_setup(
	long cqi_PUCCH_ResourceIndex_r10,
	long cqi_pmi_ConfigIndex,
	CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 cqi_FormatIndicatorPeriodic_r10,
	boolean simultaneousAckNackAndCQI)
	{
		this.cqi_PUCCH_ResourceIndex_r10 = new com.objsys.asn1j.runtime.Asn1Integer(cqi_PUCCH_ResourceIndex_r10) ;
		this.cqi_pmi_ConfigIndex = new com.objsys.asn1j.runtime.Asn1Integer(cqi_pmi_ConfigIndex) ;
		this.cqi_FormatIndicatorPeriodic_r10 = cqi_FormatIndicatorPeriodic_r10 ;
		this.simultaneousAckNackAndCQI = new com.objsys.asn1j.runtime.Asn1Boolean(simultaneousAckNackAndCQI) ;
	}

	/**
	*Initialize object.
	**/
	public void init()
	{
		this.cqi_PUCCH_ResourceIndex_r10 = null;
		this.cqi_PUCCH_ResourceIndexP1_r10 = null;
		this.cqi_pmi_ConfigIndex = null;
		this.cqi_FormatIndicatorPeriodic_r10 = null;
		this.ri_ConfigIndex = null;
		this.simultaneousAckNackAndCQI = null;
		this.cqi_Mask_r9 = null;
		this.csi_ConfigIndex_r10 = null;
	}

	/**
	*Get element count.
	**/
	public int getElementCount()
	{
		// Fixed at 8 to match indices 0 to 7 in getElementValue and getElementName, so adding a
		// member means updating all three together.
		return 8;
	}

	/**
	*Get element value.
	**/
	public Object getElementValue(int index)
	{
		// Returns null both for an index outside 0 to 7 and for an optional member that is absent,
		// so a null result alone does not tell the two cases apart.
		switch(index){
		case 0:
			return cqi_PUCCH_ResourceIndex_r10;

		case 1:
			return cqi_PUCCH_ResourceIndexP1_r10;

		case 2:
			return cqi_pmi_ConfigIndex;

		case 3:
			return cqi_FormatIndicatorPeriodic_r10;

		case 4:
			return ri_ConfigIndex;

		case 5:
			return simultaneousAckNackAndCQI;

		case 6:
			return cqi_Mask_r9;

		case 7:
			return csi_ConfigIndex_r10;

		default:
			return null;
		}
	}

	/**
	*Get element name.
	**/
	public String getElementName(int index)
	{
		// These are the hyphenated ASN.1 member names, whereas decode events and print use the
		// underscore field names.
		switch(index){
		case 0:
			return "cqi-PUCCH-ResourceIndex-r10";

		case 1:
			return "cqi-PUCCH-ResourceIndexP1-r10";

		case 2:
			return "cqi-pmi-ConfigIndex";

		case 3:
			return "cqi-FormatIndicatorPeriodic-r10";

		case 4:
			return "ri-ConfigIndex";

		case 5:
			return "simultaneousAckNackAndCQI";

		case 6:
			return "cqi-Mask-r9";

		case 7:
			return "csi-ConfigIndex-r10";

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
		// Clears any values left by an earlier decode, so a reused object never keeps an optional
		// member that the new encoding leaves out.
		init();
		// PER carries no tags, so all four presence bits must be read before any member, in the
		// declaration order of the optional members; e.g. bits 0,1,0,0 mean only ri_ConfigIndex is
		// read among the optionals, right after the format indicator.
		boolean cqi_PUCCH_ResourceIndexP1_r10Present = buffer.decodeBit("cqi_PUCCH_ResourceIndexP1_r10Present");
		boolean ri_ConfigIndexPresent = buffer.decodeBit("ri_ConfigIndexPresent");
		boolean cqi_Mask_r9Present = buffer.decodeBit("cqi_Mask_r9Present");
		boolean csi_ConfigIndex_r10Present = buffer.decodeBit("csi_ConfigIndex_r10Present");
		buffer.getContext().eventDispatcher.startElement("cqi_PUCCH_ResourceIndex_r10", -1) ;
		cqi_PUCCH_ResourceIndex_r10 = new Asn1Integer();
		// Read as a constrained whole number bounded to 0 through 1184; the same bounds are reused
		// for the P1 index below.
		cqi_PUCCH_ResourceIndex_r10.decode(buffer, (long) 0, (long) 1184);
		// Character data is emitted after the value is decoded but before endElement, so listeners
		// see it inside this member's element.
		buffer.invokeCharacters(cqi_PUCCH_ResourceIndex_r10.toString()) ;
		buffer.getContext().eventDispatcher.endElement("cqi_PUCCH_ResourceIndex_r10", -1) ;
		// Its value comes only if the first preamble bit was set; otherwise nothing is consumed
		// from the buffer for this member.
		if (cqi_PUCCH_ResourceIndexP1_r10Present) {
			buffer.getContext().eventDispatcher.startElement("cqi_PUCCH_ResourceIndexP1_r10", -1) ;
			cqi_PUCCH_ResourceIndexP1_r10 = new Asn1Integer();
			cqi_PUCCH_ResourceIndexP1_r10.decode(buffer, (long) 0, (long) 1184);
			buffer.invokeCharacters(cqi_PUCCH_ResourceIndexP1_r10.toString()) ;
			buffer.getContext().eventDispatcher.endElement("cqi_PUCCH_ResourceIndexP1_r10", -1) ;
		}
		else {
			cqi_PUCCH_ResourceIndexP1_r10 = null;
		}
		buffer.getContext().eventDispatcher.startElement("cqi_pmi_ConfigIndex", -1) ;
		cqi_pmi_ConfigIndex = new Asn1Integer();
		// Bounded to 0 through 1023, the same range later used for ri_ConfigIndex.
		cqi_pmi_ConfigIndex.decode(buffer, (long) 0, (long) 1023);
		buffer.invokeCharacters(cqi_pmi_ConfigIndex.toString()) ;
		buffer.getContext().eventDispatcher.endElement("cqi_pmi_ConfigIndex", -1) ;
		buffer.getContext().eventDispatcher.startElement("cqi_FormatIndicatorPeriodic_r10", -1) ;
		// The nested sequence reads its own fields from the buffer between this member's start and
		// end events.
		cqi_FormatIndicatorPeriodic_r10 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10();
		((CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10)cqi_FormatIndicatorPeriodic_r10).decode(buffer);
		buffer.getContext().eventDispatcher.endElement("cqi_FormatIndicatorPeriodic_r10", -1) ;
		if (ri_ConfigIndexPresent) {
			buffer.getContext().eventDispatcher.startElement("ri_ConfigIndex", -1) ;
			ri_ConfigIndex = new Asn1Integer();
			ri_ConfigIndex.decode(buffer, (long) 0, (long) 1023);
			buffer.invokeCharacters(ri_ConfigIndex.toString()) ;
			buffer.getContext().eventDispatcher.endElement("ri_ConfigIndex", -1) ;
		}
		else {
			ri_ConfigIndex = null;
		}
		buffer.getContext().eventDispatcher.startElement("simultaneousAckNackAndCQI", -1) ;
		simultaneousAckNackAndCQI = new Asn1Boolean();
		// Mandatory, so it is always read, and only after the optional ri_ConfigIndex has been
		// dealt with, to keep the bit position in step.
		simultaneousAckNackAndCQI.decode(buffer);
		buffer.invokeCharacters(simultaneousAckNackAndCQI.toString()) ;
		buffer.getContext().eventDispatcher.endElement("simultaneousAckNackAndCQI", -1) ;
		if (cqi_Mask_r9Present) {
			buffer.getContext().eventDispatcher.startElement("cqi_Mask_r9", -1) ;
			// The enumerated index is read by a static helper and then mapped to its typed value
			// by valueOf.
			int tval = CQI_ReportPeriodic_r10_setup_cqi_Mask_r9.decodeEnumValue(buffer);
			cqi_Mask_r9 = CQI_ReportPeriodic_r10_setup_cqi_Mask_r9.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("cqi_Mask_r9", -1) ;
		}
		else {
			cqi_Mask_r9 = null;
		}
		// This is the last member, so once this branch finishes the buffer is positioned just past
		// the whole sequence.
		if (csi_ConfigIndex_r10Present) {
			buffer.getContext().eventDispatcher.startElement("csi_ConfigIndex_r10", -1) ;
			csi_ConfigIndex_r10 = new CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10();
			((CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10)csi_ConfigIndex_r10).decode(buffer);
			buffer.getContext().eventDispatcher.endElement("csi_ConfigIndex_r10", -1) ;
		}
		else {
			csi_ConfigIndex_r10 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Members are printed at one deeper indent level, in decode order, and each null member is
		// left out entirely.
		if (cqi_PUCCH_ResourceIndex_r10 != null) {
			cqi_PUCCH_ResourceIndex_r10.print(_sb, "cqi_PUCCH_ResourceIndex_r10", _level + 1);
		}
		if (cqi_PUCCH_ResourceIndexP1_r10 != null) {
			cqi_PUCCH_ResourceIndexP1_r10.print(_sb, "cqi_PUCCH_ResourceIndexP1_r10", _level + 1);
		}
		if (cqi_pmi_ConfigIndex != null) {
			cqi_pmi_ConfigIndex.print(_sb, "cqi_pmi_ConfigIndex", _level + 1);
		}
		if (cqi_FormatIndicatorPeriodic_r10 != null) {
			cqi_FormatIndicatorPeriodic_r10.print(_sb, "cqi_FormatIndicatorPeriodic_r10", _level + 1);
		}

		if (ri_ConfigIndex != null) {
			ri_ConfigIndex.print(_sb, "ri_ConfigIndex", _level + 1);
		}

		if (simultaneousAckNackAndCQI != null) {
			simultaneousAckNackAndCQI.print(_sb, "simultaneousAckNackAndCQI", _level + 1);
		}
		if (cqi_Mask_r9 != null) {
			cqi_Mask_r9.print(_sb, "cqi_Mask_r9", _level + 1);
		}
		if (csi_ConfigIndex_r10 != null) {
			csi_ConfigIndex_r10.print(_sb, "csi_ConfigIndex_r10", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
