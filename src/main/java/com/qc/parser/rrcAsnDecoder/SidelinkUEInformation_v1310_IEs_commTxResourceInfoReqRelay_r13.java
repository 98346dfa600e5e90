/*
 * Holds and decodes an inner ASN.1 PER sequence with two optional SL_CommTxResourceReq_r12
 * requests and one ue_Type_r13 enumerated value that decoding always reads. decode clears the
 * object, reads two presence bits, decodes each present request in order, and then decodes
 * ue_Type_r13, which has no presence bit. Each component is wrapped in start and end element
 * events, and print writes a nested brace dump that skips null components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13
 * 
 **/

public class SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13
		 extends Asn1Seq 
{
	private static final long serialVersionUID = 55L;

public String getAsn1TypeName() {
	return "SEQUENCE";
}

static
{
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}


	/**
	 * Optional; null when its presence bit was clear.
	 */
	public SL_CommTxResourceReq_r12 commTxResourceReqRelay_r13;

	public SL_CommTxResourceReq_r12 commTxResourceReqRelayUC_r13;

	/**
	 * Set on every successful decode, though the default constructor and init leave it null.
	 */
	public SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 ue_Type_r13;

	public SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13 () {
		init ();
	}

	/**
	 * Constructs <code>SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13</code> from component values
	 * All of the required and default value components are included
	 **/
	public SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13
	(	
		SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 ue_Type_r13_
	)
	{

		// Leaves both optional requests null, marking them absent.
		ue_Type_r13 = ue_Type_r13_;
	}

	/**
	 * Constructs <code>SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13</code> from component values
	 * 
	 **/
	public SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13
	(	
		SL_CommTxResourceReq_r12 commTxResourceReqRelay_r13_, 
		SL_CommTxResourceReq_r12 commTxResourceReqRelayUC_r13_, 
		SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 ue_Type_r13_
	)
	{
		commTxResourceReqRelay_r13 = commTxResourceReqRelay_r13_;
		commTxResourceReqRelayUC_r13 = commTxResourceReqRelayUC_r13_;
		ue_Type_r13 = ue_Type_r13_;
	}

	// init() method for sequence
	public void init ()

	{

		// Clears all three fields so a reused object keeps nothing from a previous decode.
		commTxResourceReqRelay_r13 = null;
		commTxResourceReqRelayUC_r13 = null;
		ue_Type_r13 = null;
	}

	public int getElementCount () {
		// Must match the three cases in getElementValue and getElementName.
		return 3;
	}

	public Object getElementValue (int elementNo)
	{
		switch (elementNo) {
		case 0:
			return commTxResourceReqRelay_r13;
		case 1:
			return commTxResourceReqRelayUC_r13;
		case 2:
			return ue_Type_r13;
		default:
			return null;
		}
	}

	public String getElementName (int elementNo)
	{
		switch (elementNo) {
		case 0:
			return "commTxResourceReqRelay-r13";
		case 1:
			return "commTxResourceReqRelayUC-r13";
		case 2:
			return "ue-Type-r13";
		default:
			return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException
	{
		init ();

		// Only two presence bits are read, one per optional request. Example: bits 0,1 skip
		// commTxResourceReqRelay_r13, decode commTxResourceReqRelayUC_r13, then decode the
		// enumerated value.
		boolean commTxResourceReqRelay_r13Present = _b.decodeBit ("commTxResourceReqRelay_r13Present");

		boolean commTxResourceReqRelayUC_r13Present = _b.decodeBit ("commTxResourceReqRelayUC_r13Present");

		// Decode commTxResourceReqRelay_r13
		if (commTxResourceReqRelay_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("commTxResourceReqRelay_r13", -1);
			commTxResourceReqRelay_r13 = new SL_CommTxResourceReq_r12 ();
			commTxResourceReqRelay_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("commTxResourceReqRelay_r13", -1);
		} else {
			commTxResourceReqRelay_r13 = null;
		}

		// Decode commTxResourceReqRelayUC_r13
		if (commTxResourceReqRelayUC_r13Present) {
			_b.getContext ().eventDispatcher.startElement ("commTxResourceReqRelayUC_r13", -1);
			commTxResourceReqRelayUC_r13 = new SL_CommTxResourceReq_r12 ();
			commTxResourceReqRelayUC_r13.decode (_b);
			_b.getContext ().eventDispatcher.endElement ("commTxResourceReqRelayUC_r13", -1);
		} else {
			commTxResourceReqRelayUC_r13 = null;
		}

		// Decode ue_Type_r13
		{
			_b.getContext ().eventDispatcher.startElement ("ue_Type_r13", -1);
			// Reads the enumerated index, which also emits a characters event with its name, then
			// maps it to a shared constant; an index other than 0 or 1 throws
			// Asn1InvalidEnumException.
			int tval = SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13.decodeEnumValue (_b);
			ue_Type_r13 = SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13.valueOf (tval);
			_b.getContext ().eventDispatcher.endElement ("ue_Type_r13", -1);
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level); _sb.append (_varName).append (" {\n");

		if (null != commTxResourceReqRelay_r13) {
			commTxResourceReqRelay_r13.print (_sb, "commTxResourceReqRelay_r13", _level+1);
		}
		if (null != commTxResourceReqRelayUC_r13) {
			commTxResourceReqRelayUC_r13.print (_sb, "commTxResourceReqRelayUC_r13", _level+1);
		}
		// The check matters only for objects built by the default constructor or after init, since
		// decode always sets this field.
		if (null != ue_Type_r13) {
			ue_Type_r13.print (_sb, "ue_Type_r13", _level+1);
		}

		indent (_sb, _level); _sb.append ("}\n");
	}
}
