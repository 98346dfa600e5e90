/*
 * Holds a PDCCH-ConfigLAA-r14 record of eight optional components, each left null when absent.
 * decode resets every field through init and reads eight presence bits in component order. It then
 * decodes only the flagged components, in that same order: the four enumerated ones through their
 * classes' static decodeEnumValue and valueOf, and the four nested records through their own
 * decode on the same buffer. Each decoded component is bracketed by start and end element events
 * on the buffer context's dispatcher. getElementCount, getElementValue and getElementName expose
 * the components by index 0 to 7 in the same order, and print writes the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCCH_ConfigLAA_r14
	extends Asn1Seq
{
	private static final long serialVersionUID = 55;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "PDCCH-ConfigLAA-r14";
	}

	/**
	 * Enumerated components hold one of their class's shared constants, or null when the component
	 * was absent in the last decode or never set.
	 */
	public PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 maxNumberOfSchedSubframes_Format0B_r14 = null;
	public PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 maxNumberOfSchedSubframes_Format4B_r14 = null;
	public PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format0A_r14 skipMonitoringDCI_Format0A_r14 = null;
	public PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format4A_r14 skipMonitoringDCI_Format4A_r14 = null;
	/**
	 * Format 0A uses the r13 reductions type while the other three reductions use the LAA UL type,
	 * and decode instantiates the matching class for each.
	 */
	public PDCCH_CandidateReductions_r13 pdcch_CandidateReductions_Format0A_r14 = null;
	public PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format4A_r14 = null;
	public PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format0B_r14 = null;
	public PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format4B_r14 = null;

	/**
	 * Leaves every component null, which is the same state decode starts from.
	 */
	public PDCCH_ConfigLAA_r14(){
		init();
	}

	/**
	 * Stores the given references as they are, with no check, and any of them may be null to mark
	 * an absent component.
	 */
	public PDCCH_ConfigLAA_r14(
			PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14 maxNumberOfSchedSubframes_Format0B_r14_,
			PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14 maxNumberOfSchedSubframes_Format4B_r14_,
			PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format0A_r14 skipMonitoringDCI_Format0A_r14_,
			PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format4A_r14 skipMonitoringDCI_Format4A_r14_,
			PDCCH_CandidateReductions_r13 pdcch_CandidateReductions_Format0A_r14_,
			PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format4A_r14_,
			PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format0B_r14_,
			PDCCH_CandidateReductionsLAA_UL_r14 pdcch_CandidateReductions_Format4B_r14_){
		this.maxNumberOfSchedSubframes_Format0B_r14 = maxNumberOfSchedSubframes_Format0B_r14_;
		this.maxNumberOfSchedSubframes_Format4B_r14 = maxNumberOfSchedSubframes_Format4B_r14_;
		this.skipMonitoringDCI_Format0A_r14 = skipMonitoringDCI_Format0A_r14_;
		this.skipMonitoringDCI_Format4A_r14 = skipMonitoringDCI_Format4A_r14_;
		this.pdcch_CandidateReductions_Format0A_r14 = pdcch_CandidateReductions_Format0A_r14_;
		this.pdcch_CandidateReductions_Format4A_r14 = pdcch_CandidateReductions_Format4A_r14_;
		this.pdcch_CandidateReductions_Format0B_r14 = pdcch_CandidateReductions_Format0B_r14_;
		this.pdcch_CandidateReductions_Format4B_r14 = pdcch_CandidateReductions_Format4B_r14_;
	}

	/**
	 * decode calls this first, so a reused instance keeps nothing from an earlier decode when a
	 * presence bit is off.
	 */
	public void init()
	{
		maxNumberOfSchedSubframes_Format0B_r14 = null;
		maxNumberOfSchedSubframes_Format4B_r14 = null;
		skipMonitoringDCI_Format0A_r14 = null;
		skipMonitoringDCI_Format4A_r14 = null;
		pdcch_CandidateReductions_Format0A_r14 = null;
		pdcch_CandidateReductions_Format4A_r14 = null;
		pdcch_CandidateReductions_Format0B_r14 = null;
		pdcch_CandidateReductions_Format4B_r14 = null;
	}

	/**
	 * Fixed at eight, matching the index range that getElementValue and getElementName handle.
	 */
	public int getElementCount()
	{
		return 8;
	}

	/**
	 * Index order mirrors the presence-bit and decode order; any index outside 0 to 7, including a
	 * negative one, yields null rather than an exception.
	 */
	public Object getElementValue(int index)
	{
		switch (index) {
			case 0: return maxNumberOfSchedSubframes_Format0B_r14;
			case 1: return maxNumberOfSchedSubframes_Format4B_r14;
			case 2: return skipMonitoringDCI_Format0A_r14;
			case 3: return skipMonitoringDCI_Format4A_r14;
			case 4: return pdcch_CandidateReductions_Format0A_r14;
			case 5: return pdcch_CandidateReductions_Format4A_r14;
			case 6: return pdcch_CandidateReductions_Format0B_r14;
			case 7: return pdcch_CandidateReductions_Format4B_r14;
			default: return null;
		}
	}

	/**
	 * These are the hyphenated names, while decode's events and print use underscore names for the
	 * same components; an out-of-range index gives null.
	 */
	public String getElementName(int index)
	{
		switch (index) {
			case 0: return "maxNumberOfSchedSubframes-Format0B-r14";
			case 1: return "maxNumberOfSchedSubframes-Format4B-r14";
			case 2: return "skipMonitoringDCI-Format0A-r14";
			case 3: return "skipMonitoringDCI-Format4A-r14";
			case 4: return "pdcch-CandidateReductions-Format0A-r14";
			case 5: return "pdcch-CandidateReductions-Format4A-r14";
			case 6: return "pdcch-CandidateReductions-Format0B-r14";
			case 7: return "pdcch-CandidateReductions-Format4B-r14";
			default: return null;
		}
	}

	/**
	 * Reads from the buffer's current position, so the caller must have positioned it at this
	 * record; the nested decodes advance the same buffer.
	 */
	public void decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException
	{
		init();
		// All eight presence bits come before any component value, so they are read together
		// before the first component, and decoding a component between them would misalign every
		// later bit. For example, the bits 1,0,0,0,0,0,0,1 lead to decoding only the first
		// enumerated value and then the Format4B reductions.
		boolean maxNumberOfSchedSubframes_Format0B_r14Present = _b.decodeBit("maxNumberOfSchedSubframes_Format0B_r14Present");
		boolean maxNumberOfSchedSubframes_Format4B_r14Present = _b.decodeBit("maxNumberOfSchedSubframes_Format4B_r14Present");
		boolean skipMonitoringDCI_Format0A_r14Present = _b.decodeBit("skipMonitoringDCI_Format0A_r14Present");
		boolean skipMonitoringDCI_Format4A_r14Present = _b.decodeBit("skipMonitoringDCI_Format4A_r14Present");
		boolean pdcch_CandidateReductions_Format0A_r14Present = _b.decodeBit("pdcch_CandidateReductions_Format0A_r14Present");
		boolean pdcch_CandidateReductions_Format4A_r14Present = _b.decodeBit("pdcch_CandidateReductions_Format4A_r14Present");
		boolean pdcch_CandidateReductions_Format0B_r14Present = _b.decodeBit("pdcch_CandidateReductions_Format0B_r14Present");
		boolean pdcch_CandidateReductions_Format4B_r14Present = _b.decodeBit("pdcch_CandidateReductions_Format4B_r14Present");

		// The enumerated index is read first and then mapped to a shared constant; an index
		// outside the enumeration makes decodeEnumValue throw Asn1InvalidEnumException, leaving
		// the later components null from init.
		if (maxNumberOfSchedSubframes_Format0B_r14Present) {
			_b.getContext().eventDispatcher.startElement("maxNumberOfSchedSubframes_Format0B_r14", -1);
			int tval = PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14.decodeEnumValue(_b);
			this.maxNumberOfSchedSubframes_Format0B_r14 = PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format0B_r14.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("maxNumberOfSchedSubframes_Format0B_r14", -1);
		} else {
			maxNumberOfSchedSubframes_Format0B_r14 = null;
		}


		if (maxNumberOfSchedSubframes_Format4B_r14Present) {
			_b.getContext().eventDispatcher.startElement("maxNumberOfSchedSubframes_Format4B_r14", -1);
			int tval = PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14.decodeEnumValue(_b);
			this.maxNumberOfSchedSubframes_Format4B_r14 = PDCCH_ConfigLAA_r14_maxNumberOfSchedSubframes_Format4B_r14.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("maxNumberOfSchedSubframes_Format4B_r14", -1);
		} else {
			maxNumberOfSchedSubframes_Format4B_r14 = null;
		}


		if (skipMonitoringDCI_Format0A_r14Present) {
			_b.getContext().eventDispatcher.startElement("skipMonitoringDCI_Format0A_r14", -1);
			int tval = PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format0A_r14.decodeEnumValue(_b);
			this.skipMonitoringDCI_Format0A_r14 = PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format0A_r14.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("skipMonitoringDCI_Format0A_r14", -1);
		} else {
			skipMonitoringDCI_Format0A_r14 = null;
		}


		if (skipMonitoringDCI_Format4A_r14Present) {
			_b.getContext().eventDispatcher.startElement("skipMonitoringDCI_Format4A_r14", -1);
			int tval = PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format4A_r14.decodeEnumValue(_b);
			this.skipMonitoringDCI_Format4A_r14 = PDCCH_ConfigLAA_r14_skipMonitoringDCI_Format4A_r14.valueOf(tval);
			_b.getContext().eventDispatcher.endElement("skipMonitoringDCI_Format4A_r14", -1);
		} else {
			skipMonitoringDCI_Format4A_r14 = null;
		}


		// Each nested record gets a fresh instance on every decode, so an object obtained from an
		// earlier decode is not modified by this one.
		if (pdcch_CandidateReductions_Format0A_r14Present) {
			_b.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_Format0A_r14", -1);
			pdcch_CandidateReductions_Format0A_r14 = new PDCCH_CandidateReductions_r13();
			pdcch_CandidateReductions_Format0A_r14.decode(_b);
			_b.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_Format0A_r14", -1);
		} else {
			pdcch_CandidateReductions_Format0A_r14 = null;
		}


		if (pdcch_CandidateReductions_Format4A_r14Present) {
			_b.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_Format4A_r14", -1);
			pdcch_CandidateReductions_Format4A_r14 = new PDCCH_CandidateReductionsLAA_UL_r14();
			pdcch_CandidateReductions_Format4A_r14.decode(_b);
			_b.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_Format4A_r14", -1);
		} else {
			pdcch_CandidateReductions_Format4A_r14 = null;
		}


		if (pdcch_CandidateReductions_Format0B_r14Present) {
			_b.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_Format0B_r14", -1);
			pdcch_CandidateReductions_Format0B_r14 = new PDCCH_CandidateReductionsLAA_UL_r14();
			pdcch_CandidateReductions_Format0B_r14.decode(_b);
			_b.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_Format0B_r14", -1);
		} else {
			pdcch_CandidateReductions_Format0B_r14 = null;
		}


		if (pdcch_CandidateReductions_Format4B_r14Present) {
			_b.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_Format4B_r14", -1);
			pdcch_CandidateReductions_Format4B_r14 = new PDCCH_CandidateReductionsLAA_UL_r14();
			pdcch_CandidateReductions_Format4B_r14.decode(_b);
			_b.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_Format4B_r14", -1);
		} else {
			pdcch_CandidateReductions_Format4B_r14 = null;
		}


	}

    /**
     * Writes the opening line at _level and each present component one level deeper through its
     * own print; absent components produce no line, so an empty record prints only the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level); _sb.append(_varName).append(" {\n");
		if (maxNumberOfSchedSubframes_Format0B_r14 != null) maxNumberOfSchedSubframes_Format0B_r14.print(_sb, "maxNumberOfSchedSubframes_Format0B_r14", _level+1);
		if (maxNumberOfSchedSubframes_Format4B_r14 != null) maxNumberOfSchedSubframes_Format4B_r14.print(_sb, "maxNumberOfSchedSubframes_Format4B_r14", _level+1);
		if (skipMonitoringDCI_Format0A_r14 != null) skipMonitoringDCI_Format0A_r14.print(_sb, "skipMonitoringDCI_Format0A_r14", _level+1);
		if (skipMonitoringDCI_Format4A_r14 != null) skipMonitoringDCI_Format4A_r14.print(_sb, "skipMonitoringDCI_Format4A_r14", _level+1);
		if (pdcch_CandidateReductions_Format0A_r14 != null) pdcch_CandidateReductions_Format0A_r14.print(_sb, "pdcch_CandidateReductions_Format0A_r14", _level+1);
		if (pdcch_CandidateReductions_Format4A_r14 != null) pdcch_CandidateReductions_Format4A_r14.print(_sb, "pdcch_CandidateReductions_Format4A_r14", _level+1);
		if (pdcch_CandidateReductions_Format0B_r14 != null) pdcch_CandidateReductions_Format0B_r14.print(_sb, "pdcch_CandidateReductions_Format0B_r14", _level+1);
		if (pdcch_CandidateReductions_Format4B_r14 != null) pdcch_CandidateReductions_Format4B_r14.print(_sb, "pdcch_CandidateReductions_Format4B_r14", _level+1);
        indent(_sb, _level); _sb.append("}\n");
    }
}
