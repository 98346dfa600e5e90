/*
 * Holds and decodes an ASN.1 PER sequence of two optional components: an integer
 * carrierFreqDiscTx_r13 constrained to 1 to 8 and an SL_DiscTxResourceReqPerFreqList_r13 list.
 * decode clears the object, reads both presence bits, then decodes the present components in that
 * order, wrapping each in start and end element events. print writes a brace-nested dump that
 * skips absent components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310
 * 
 **/

public class SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310
		 extends Asn1Seq 
{
	private static final long serialVersionUID = 55L;

static
{
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

public String getAsn1TypeName() {
	return "SEQUENCE";
}


	/**
	 * Null when absent; after decode its value lies in 1 to 8.
	 */
	public Asn1Integer carrierFreqDiscTx_r13;

	public SL_DiscTxResourceReqPerFreqList_r13 discTxResourceReqAddFreq_r13;

	public SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310 () {
		init ();
	}

	/**
	 * Constructs <code>SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310</code> from component values
	 * 
	 **/
	public SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310
	(	
		Asn1Integer carrierFreqDiscTx_r13_, 
		SL_DiscTxResourceReqPerFreqList_r13 discTxResourceReqAddFreq_r13_
	)
	{
		carrierFreqDiscTx_r13 = carrierFreqDiscTx_r13_;
		discTxResourceReqAddFreq_r13 = discTxResourceReqAddFreq_r13_;
	}

	/**
	 * Constructs <code>SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310</code> from component values
	 * 
	 **/
	public SidelinkUEInformation_v1310_IEs_discTxResourceReq_v1310
	(	
		long carrierFreqDiscTx_r13_, 
		SL_DiscTxResourceReqPerFreqList_r13 discTxResourceReqAddFreq_r13_
	)
	{
		// Wraps the plain long in a new Asn1Integer; this constructor does not check the 1 to 8
		// range that decode uses.
		carrierFreqDiscTx_r13 = new Asn1Integer (carrierFreqDiscTx_r13_);
		discTxResourceReqAddFreq_r13 = discTxResourceReqAddFreq_r13_;
	}

	// init() method for sequence
	public void init ()

	{

		// Clears both fields so a reused object keeps nothing from a previous decode.
		carrierFreqDiscTx_r13 = null;
		discTxResourceReqAddFreq_r13 = null;
	}

	public int getElementCount () {
		// Must match the two cases in getElementValue and getElementName.
		return 2;
	}

	public Object getElementValue (int elementNo)
	{
		switch (elementNo) {
		case 0:
			return carrierFreqDiscTx_r13;
		case 1:
			return discTxResourceReqAddFreq_r13;
		default:
			return null;
		}
	}

	public String getElementName (int elementNo)
	{
		switch (elementNo) {
		case 0:
			return "carrierFreqDiscTx-r13";
		case 1:
			return "discTxResourceReqAddFreq-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException
	{
		init ();

		// Both presence bits precede any content; for example bits 1,0 decode only the integer and
		// leave the list null.
		boolean carrierFreqDiscTx_r13Present = _b.decodeBit ("carrierFreqDiscTx_r13Present");

		boolean discTxResourceReqAddFreq_r13Present = _b.decodeBit ("discTxResourceReqAddFreq_r13Present");

		// Decode carrierFreqDiscTx_r13
		if (carrierFreqDiscTx_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("carrierFreqDiscTx_r13", -1);
			carrierFreqDiscTx_r13 = new Asn1Integer ();
			// In PER the encoded number is the value minus the lower bound, so over 1 to 8 an
			// encoded 0 gives 1 and an encoded 7 gives 8.
			carrierFreqDiscTx_r13.decode (_b, 1L, 8L);
			// Emits the decoded integer's text as a characters event between the element's start
			// and end events.
			_b.invokeCharacters (carrierFreqDiscTx_r13.toString ());
			_b.getContext ().eventDispatcher.endElement ("carrierFreqDiscTx_r13", -1);
		} else {
			carrierFreqDiscTx_r13 = null;
		}

		// Decode discTxResourceReqAddFreq_r13
		if (discTxResourceReqAddFreq_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("discTxResourceReqAddFreq_r13", -1);
			discTxResourceReqAddFreq_r13 = new SL_DiscTxResourceReqPerFreqList_r13 ();
			// The list reads from the position right after the integer, or after the presence bits
			// when the integer is absent.
			discTxResourceReqAddFreq_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("discTxResourceReqAddFreq_r13", -1);
		} else {
			discTxResourceReqAddFreq_r13 = null;
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level); _sb.append (_varName).append (" {\n");

		if (null != carrierFreqDiscTx_r13) {
			// Only present components are printed, each one level deeper than the opening line.
			carrierFreqDiscTx_r13.print (_sb, "carrierFreqDiscTx_r13", _level+1);
		}
		if (null != discTxResourceReqAddFreq_r13) {
			discTxResourceReqAddFreq_r13.print (_sb, "discTxResourceReqAddFreq_r13", _level+1);
		}

		indent (_sb, _level); _sb.append ("}\n");
	}
}
