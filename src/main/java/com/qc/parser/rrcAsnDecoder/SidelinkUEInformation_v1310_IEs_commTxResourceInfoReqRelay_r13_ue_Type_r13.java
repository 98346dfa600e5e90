/*
 * Represents a two-valued ASN.1 enumerated type, relayUE (0) and remoteUE (1), decoded from PER.
 * decodeEnumValue reads the index, checks it, emits a characters event with the value's name and
 * returns the raw index, which valueOf then turns into one of two shared constant instances. The
 * nested Decoder and the DECODER instance offer the same two steps through the runtime's
 * Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13
 *
 **/

public class SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13
		 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

public String getAsn1TypeName() {
	return "ENUMERATED";
}

static
{
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}


	public static final int _RELAYUE = 0;
	public static final int _REMOTEUE = 1;

	/**
	 * Shared instances returned by relayUE, remoteUE and valueOf, so decoding creates no new
	 * enumerated objects.
	 */
	protected static final SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 _relayUE =
		new SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13(_RELAYUE);
	protected static final SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 _remoteUE =
		new SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13(_REMOTEUE);


	protected SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13(int value_) {
		super(value_);
	}

	public static SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 relayUE() {
		return _relayUE;
	}

	public static SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13 remoteUE() {
		return _remoteUE;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer b)
			throws Asn1Exception, IOException
		{
			// Same two steps as the ue_Type_r13 decode in the enclosing sequence, returned as the
			// runtime's base type.
			return SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13.valueOf(decodeEnumValue (b));
		}
	}

	public static final Decoder DECODER = new Decoder();


	public static SidelinkUEInformation_v1310_IEs_commTxResourceInfoReqRelay_r13_ue_Type_r13
	valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		// Any value except 0 or 1 throws Asn1InvalidEnumException.
		switch(value_) {
		case _RELAYUE: return relayUE();
		case _REMOTEUE: return remoteUE();
		default:
			throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer b)
		throws Asn1Exception, IOException
	{
		int ret;
		// Reads a constrained whole number over two values; the switch below accepts only 0 and 1.
		int ui = (int)b.decodeConsWholeNumber (2L);
		switch(ui) {
		case _RELAYUE: ret = _RELAYUE; break;
		case _REMOTEUE: ret = _REMOTEUE; break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// generate characters event for this enumerated
		b.setTypeCode((short) 10);
		b.invokeCharacters (valueOf(ret).toString());
		// Returns the raw index, not the constant; callers pass it to valueOf.
		return ret;
	}

	/**
	 * Returns the enumerated value as a string.
	 */
	public String toString() {
		// Gives the name of the value, for example remoteUE for 1, and UNDEFINED for any other
		// value.
		switch(value)
		{
		case _RELAYUE:
			return "relayUE";
		case _REMOTEUE:
			return "remoteUE";
		}
		return "UNDEFINED";
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Writes one line of the form name = value at the given indent, for example ue_Type_r13 =
		// relayUE.
		indent (_sb, _level); _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}


}
