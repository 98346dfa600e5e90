/*
 * Enumerated type with a single value, 0, which prints as "true". decodeEnumValue reads a
 * constrained whole number, accepts only 0 and passes its text to the buffer as character content.
 * valueOf maps 0 to one shared instance and throws Asn1InvalidEnumException for anything else.
 * Decoder runs the same two steps behind the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14
		extends Asn1Enumerated
{
	private final static long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	public static final int _TRUE_ = 0;

	/**
	 * Single instance returned for every valueOf(0) and true_ call, so decoded values can be
	 * compared by reference.
	 */
	protected static final UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14 _true_ = new UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14(_TRUE_);


	protected UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14(int value_)
	{
		super(value_);
	}


	public static UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14 true_()
	{
		return _true_;
	}


	/**
	 * Decoder has no fields, so this one shared instance can serve every caller.
	 */
	public static final Decoder DECODER = new Decoder();

	public static class Decoder 
		implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer per_ioBuf_)
			throws Asn1Exception, IOException
		{
			int i = decodeEnumValue(per_ioBuf_);
			return UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14.valueOf(i);
		}
	}


	public static UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14 valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		switch (value_)
		{
			case _TRUE_: return true_();
			default:
				throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer per_ioBuf_)
		throws Asn1Exception, IOException
	{
		int ui;

		// Any value other than 0 from this read falls to the default case and throws.
		ui = (int)per_ioBuf_.decodeConsWholeNumber(1L);

		switch (ui)
		{
			case _TRUE_: {
				ui = _TRUE_;
				per_ioBuf_.setTypeCode((short)10);
				per_ioBuf_.invokeCharacters((valueOf(ui)).toString());
			} break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}

		return ui;
	}


	public String toString()
	{
		// A value outside the enumeration prints as UNDEFINED instead of throwing.
		switch (value)
		{
			case _TRUE_: return "true";
			default: return "UNDEFINED";
		}
	}


	public void print(StringBuilder _sb_, String _varName_, int _level_)
	{
		indent(_sb_, _level_);
		_sb_.append(_varName_).append(" = ").append(toString()).append("\n");
	}

} // UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14
