/*
 * Holds and PER-decodes a two-field sequence where mcc is optional and mnc is mandatory. decode
 * reads a presence bit, then the fields in order, and wraps each field in start and end events on
 * the buffer context's dispatcher. print writes only the non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PLMN_Identity extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

public String getAsn1TypeName()
{
   return "PLMN-Identity";
}

	public MCC mcc;
	public MNC mnc;

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public PLMN_Identity() { init(); }

	public PLMN_Identity(MCC mcc_,
		 MNC mnc_)
	{
		mcc = mcc_;
		mnc = mnc_;
	}

	/**
	 * Leaves mcc null, so print omits it.
	 */
	public PLMN_Identity(MNC mnc_)
	{
		mcc = null;
		mnc = mnc_;
	}

	public void init()
	{
		mcc = null;
		mnc = null;
	}

	public int getElementCount() { return 2; }
	/**
	 * Index 0 maps to mcc and index 1 to mnc, matching getElementName; any other index yields
	 * null.
	 */
	public Object getElementValue(int index)
	{
		switch (index)
		{
			case 0 :
				return mcc;
			case 1 :
				return mnc;
			default :
				return null;
		}
	}
	public String getElementName(int index)
	{
		switch (index)
		{
			case 0 :
				return "mcc";
			case 1 :
				return "mnc";
			default :
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer in_buf)
			throws Asn1Exception, IOException
	{
		// Clears both fields first so values from an earlier decode on this reused object don't
		// survive.
		init();

		boolean mccPresent;
		// One bit tells whether mcc was encoded; for example, a 0 bit skips straight to mnc and
		// leaves mcc null.
		mccPresent = in_buf.decodeBit("mccPresent");
		
		if(mccPresent) {
			in_buf.getContext().eventDispatcher.startElement("mcc", -1);
			mcc = new MCC();
			mcc.decode(in_buf);
			in_buf.getContext().eventDispatcher.endElement("mcc", -1);
		} else {
			mcc = null;
		}
		
		in_buf.getContext().eventDispatcher.startElement("mnc", -1);
		mnc = new MNC();
		mnc.decode(in_buf);
		in_buf.getContext().eventDispatcher.endElement("mnc", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);

		_sb.append(_varName).append(" {\n");

		if (mcc != null)
		{
			mcc.print(_sb, "mcc", _level + 1);
		}
		if (mnc != null)
		{
			mnc.print(_sb, "mnc", _level + 1);
		}


		indent(_sb, _level);

		_sb.append("}\n");

		return;
	}
}




/* end of PLMN_Identity.java */
