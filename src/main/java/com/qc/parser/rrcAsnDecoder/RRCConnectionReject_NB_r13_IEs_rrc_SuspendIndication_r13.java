/*
 * Models a one-value PER enumeration whose only member, true, has index 0, and decodes it from a
 * PER buffer. decodeEnumValue reads the index, rejects anything but 0, reports the text "true" to
 * the buffer and returns the index. The nested Decoder then maps that index through valueOf to the
 * single shared instance, so decoding never allocates a new object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13 extends Asn1Enumerated{

	private static final long serialVersionUID = 55L;

	static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}

	public  String getAsn1TypeName ()
	{ return ("ENUMERATED");}

	public static final int _TRUE_  = 0;

	/**
	 * The shared instance handed out by true_ and valueOf; because the constructor is protected,
	 * outside code gets values through these factories.
	 */
	protected static final RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13 _true_ =
			new RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13(_TRUE_);

	protected RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13 (int value_)
	{
		super (value_);
	}

	public static RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13 true_()
	{
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
		{ return RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13.valueOf (RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13.decodeEnumValue (pb)); }
	}

	public static final Decoder DECODER = new Decoder();


	public static RRCConnectionReject_NB_r13_IEs_rrc_SuspendIndication_r13 valueOf (int value_)
			throws Asn1InvalidEnumException
	{
		switch (value_)
		{
		case _TRUE_:	return true_();
		default: throw new Asn1InvalidEnumException (value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
			throws Asn1Exception, IOException
	{
		// A range of one value takes no bits in PER, so this yields 0 without consuming input
		// data.
		int i = (int) pb.decodeConsWholeNumber(1);
		int _ret = i;
		switch (i)
		{
		case _TRUE_:	_ret = _TRUE_; break;
		default:		throw new Asn1InvalidEnumException(i);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED, and it is set before the text event
		// is raised.
		pb.setTypeCode ((short)10);
		pb.invokeCharacters (valueOf (_ret).toString());

		return _ret;
	}


	public String toString()
	{
		switch (value)
		{
		case _TRUE_:	return "true";
		// Reached only if value holds something other than 0, which the factories never produce.
		default:		return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
