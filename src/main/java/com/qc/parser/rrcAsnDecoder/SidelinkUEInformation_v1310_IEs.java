/*
 * Holds and decodes an ASN.1 PER sequence of eight optional components, the last of which nests a
 * SidelinkUEInformation_v1430_IEs. decode first clears the object with init, reads one presence
 * bit per component, then decodes only the present components in declaration order, each by
 * creating the component type and calling its own decode on the same buffer. Each decoded
 * component is bracketed by start and end element events on the buffer context's dispatcher, so
 * listeners see a nested tree. getElementCount, getElementValue and getElementName expose the same
 * eight components by index 0 to 7, and print writes a brace-nested text dump that skips absent
 * ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class SidelinkUEInformation_v1310_IEs
 * 
 **/

public class SidelinkUEInformation_v1310_IEs
		 extends Asn1Seq 
{
	private static final long serialVersionUID = 55L;

public String getAsn1TypeName() {
	// Returns the ASN.1 name with hyphens, unlike the underscored field names used in events and
	// print.
	return "SidelinkUEInformation-v1310-IEs";
}

static
{
	// Runs once when the class loads, handing the runtime the key held in
	// _EUTRA_RRC_DefinitionsRtkey.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}


	/**
	 * Each component field is null when absent; after decode a field is non-null only if its
	 * presence bit was set.
	 */
	public SL_CommTxResourceReq_r12 commTxResourceReqUC_r13;

	public SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13 commTxResourceInfoReqRelay_r13;

	public SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310 discTxResourceReq_v1310;

	public SL_DiscTxResourceReq_r13 discTxResourceReqPS_r13;

	public SL_GapRequest_r13 discRxGapReq_r13;

	public SL_GapRequest_r13 discTxGapReq_r13;

	public SL_DiscSysInfoReportFreqList_r13 discSysInfoReportFreqList_r13;

	/**
	 * Nested later block, decoded last and recursively, reading its own presence bits from the
	 * same buffer.
	 */
	public SidelinkUEInformation_v1430_IEs nonCriticalExtension;

	public SidelinkUEInformation_v1310_IEs () {
		// Starts with all eight components absent.
		init ();
	}

	/**
	 * Constructs <code>SidelinkUEInformation_v1310_IEs</code> from component values
	 * 
	 **/
	public SidelinkUEInformation_v1310_IEs
	(	
		SL_CommTxResourceReq_r12 commTxResourceReqUC_r13_, 
		SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13 commTxResourceInfoReqRelay_r13_, 
		SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310 discTxResourceReq_v1310_, 
		SL_DiscTxResourceReq_r13 discTxResourceReqPS_r13_, 
		SL_GapRequest_r13 discRxGapReq_r13_, 
		SL_GapRequest_r13 discTxGapReq_r13_, 
		SL_DiscSysInfoReportFreqList_r13 discSysInfoReportFreqList_r13_, 
		SidelinkUEInformation_v1430_IEs nonCriticalExtension_
	)
	{
		// Stores the given references as they are; any of them may be null to mark that component
		// absent.
		commTxResourceReqUC_r13 = commTxResourceReqUC_r13_;
		commTxResourceInfoReqRelay_r13 = commTxResourceInfoReqRelay_r13_;
		discTxResourceReq_v1310 = discTxResourceReq_v1310_;
		discTxResourceReqPS_r13 = discTxResourceReqPS_r13_;
		discRxGapReq_r13 = discRxGapReq_r13_;
		discTxGapReq_r13 = discTxGapReq_r13_;
		discSysInfoReportFreqList_r13 = discSysInfoReportFreqList_r13_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	// init() method for sequence
	public void init ()

	{

		// Resets every component to absent; decode calls this first so a reused object keeps no
		// values from an earlier message.
		commTxResourceReqUC_r13 = null;
		commTxResourceInfoReqRelay_r13 = null;
		discTxResourceReq_v1310 = null;
		discTxResourceReqPS_r13 = null;
		discRxGapReq_r13 = null;
		discTxGapReq_r13 = null;
		discSysInfoReportFreqList_r13 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount () {
		// Must match the cases in getElementValue and getElementName, which cover indices 0 to 7.
		return 8;
	}

	public Object getElementValue (int elementNo)
	{
		// Indices follow declaration and decode order; an out-of-range index returns null, the
		// same result as an absent component.
		switch (elementNo) {
		case 0:
			return commTxResourceReqUC_r13;
		case 1:
			return commTxResourceInfoReqRelay_r13;
		case 2:
			return discTxResourceReq_v1310;
		case 3:
			return discTxResourceReqPS_r13;
		case 4:
			return discRxGapReq_r13;
		case 5:
			return discTxGapReq_r13;
		case 6:
			return discSysInfoReportFreqList_r13;
		case 7:
			return nonCriticalExtension;
		default:
			return null;
		}
	}

	public String getElementName (int elementNo)
	{
		// Returns the hyphenated ASN.1 names for indices 0 to 7 and null for any other index.
		switch (elementNo) {
		case 0:
			return "commTxResourceReqUC-r13";
		case 1:
			return "commTxResourceInfoReqRelay-r13";
		case 2:
			return "discTxResourceReq-v1310";
		case 3:
			return "discTxResourceReqPS-r13";
		case 4:
			return "discRxGapReq-r13";
		case 5:
			return "discTxGapReq-r13";
		case 6:
			return "discSysInfoReportFreqList-r13";
		case 7:
			return "nonCriticalExtension";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException
	{
		init ();

		// All eight presence bits are read first, in declaration order, before any component
		// content; reordering these reads would misalign every later field. For example bits
		// 1,0,0,0,0,0,0,1 lead to decoding only commTxResourceReqUC_r13 and then
		// nonCriticalExtension, leaving the other six null.
		boolean commTxResourceReqUC_r13Present = _b.decodeBit ("commTxResourceReqUC_r13Present");

		boolean commTxResourceInfoReqRelay_r13Present = _b.decodeBit ("commTxResourceInfoReqRelay_r13Present");

		boolean discTxResourceReq_v1310Present = _b.decodeBit ("discTxResourceReq_v1310Present");

		boolean discTxResourceReqPS_r13Present = _b.decodeBit ("discTxResourceReqPS_r13Present");

		boolean discRxGapReq_r13Present = _b.decodeBit ("discRxGapReq_r13Present");

		boolean discTxGapReq_r13Present = _b.decodeBit ("discTxGapReq_r13Present");

		boolean discSysInfoReportFreqList_r13Present = _b.decodeBit ("discSysInfoReportFreqList_r13Present");

		boolean nonCriticalExtensionPresent = _b.decodeBit ("nonCriticalExtensionPresent");

		// Decode commTxResourceReqUC_r13
		if (commTxResourceReqUC_r13Present) {
			// The start and end events wrap the component's own decode so listeners see where its
			// content begins and ends.
			_b.getContext ().eventDispatcher.startElement ("commTxResourceReqUC_r13", -1);
			commTxResourceReqUC_r13 = new SL_CommTxResourceReq_r12 ();
			// The component reads from the current buffer position, which lies right after the
			// eight presence bits.
			commTxResourceReqUC_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("commTxResourceReqUC_r13", -1);
		} else {
			commTxResourceReqUC_r13 = null;
		}

		// Decode commTxResourceInfoReqRelay_r13
		if (commTxResourceInfoReqRelay_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("commTxResourceInfoReqRelay_r13", -1);
			commTxResourceInfoReqRelay_r13 = new SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13 ();
			commTxResourceInfoReqRelay_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("commTxResourceInfoReqRelay_r13", -1);
		} else {
			commTxResourceInfoReqRelay_r13 = null;
		}

		// Decode discTxResourceReq_v1310
		if (discTxResourceReq_v1310Present) {
			_b.getContext ().eventDispatcher.startElement ("discTxResourceReq_v1310", -1);
			discTxResourceReq_v1310 = new SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310 ();
			discTxResourceReq_v1310.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discTxResourceReq_v1310", -1);
		} else {
			discTxResourceReq_v1310 = null;
		}

		// Decode discTxResourceReqPS_r13
		if (discTxResourceReqPS_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("discTxResourceReqPS_r13", -1);
			discTxResourceReqPS_r13 = new SL_DiscTxResourceReq_r13 ();
			discTxResourceReqPS_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discTxResourceReqPS_r13", -1);
		} else {
			discTxResourceReqPS_r13 = null;
		}

		// Decode discRxGapReq_r13
		if (discRxGapReq_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("discRxGapReq_r13", -1);
			discRxGapReq_r13 = new SL_GapRequest_r13 ();
			discRxGapReq_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discRxGapReq_r13", -1);
		} else {
			discRxGapReq_r13 = null;
		}

		// Decode discTxGapReq_r13
		if (discTxGapReq_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("discTxGapReq_r13", -1);
			discTxGapReq_r13 = new SL_GapRequest_r13 ();
			discTxGapReq_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discTxGapReq_r13", -1);
		} else {
			discTxGapReq_r13 = null;
		}

		// Decode discSysInfoReportFreqList_r13
		if (discSysInfoReportFreqList_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("discSysInfoReportFreqList_r13", -1);
			discSysInfoReportFreqList_r13 = new SL_DiscSysInfoReportFreqList_r13 ();
			discSysInfoReportFreqList_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discSysInfoReportFreqList_r13", -1);
		} else {
			discSysInfoReportFreqList_r13 = null;
		}

		// Decode nonCriticalExtension
		if (nonCriticalExtensionPresent) {
			_b.getContext ().eventDispatcher.startElement ("nonCriticalExtension", -1);
			nonCriticalExtension = new SidelinkUEInformation_v1430_IEs ();
			// Any exception from this recursive decode propagates, leaving the components decoded
			// so far assigned.
			nonCriticalExtension.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("nonCriticalExtension", -1);
		} else {
			nonCriticalExtension = null;
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Writes the name and opening brace at _level, each present component one level deeper,
		// then the closing brace at _level; at level 0 the children print at level 1.
		indent (_sb, _level); _sb.append (_varName).append (" {\n");

		// Null components are skipped, so absent fields leave no lines in the dump.
		if (null != commTxResourceReqUC_r13) {
			commTxResourceReqUC_r13.print (_sb, "commTxResourceReqUC_r13", _level+1);
		}
		if (null != commTxResourceInfoReqRelay_r13) {
			commTxResourceInfoReqRelay_r13.print (_sb, "commTxResourceInfoReqRelay_r13", _level+1);
		}
		if (null != discTxResourceReq_v1310) {
			discTxResourceReq_v1310.print (_sb, "discTxResourceReq_v1310", _level+1);
		}
		if (null != discTxResourceReqPS_r13) {
			discTxResourceReqPS_r13.print (_sb, "discTxResourceReqPS_r13", _level+1);
		}
		if (null != discRxGapReq_r13) {
			discRxGapReq_r13.print (_sb, "discRxGapReq_r13", _level+1);
		}
		if (null != discTxGapReq_r13) {
			discTxGapReq_r13.print (_sb, "discTxGapReq_r13", _level+1);
		}
		if (null != discSysInfoReportFreqList_r13) {
			discSysInfoReportFreqList_r13.print (_sb, "discSysInfoReportFreqList_r13", _level+1);
		}
		if (null != nonCriticalExtension) {
			nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);
		}

		indent (_sb, _level); _sb.append ("}\n");
	}
}
