/*
 * Holds and PER-decodes a sequence of a PLMN_Identity followed by a mandatory enumerated
 * cellReservedForOperatorUse, with no presence bits read. decode fills both fields in that fixed
 * order and wraps each one in start and end events on the buffer context's dispatcher. print
 * renders the non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PLMN_IdentityInfo extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

public String getAsn1TypeName()
{
   return "PLMN-IdentityInfo";
}

	public PLMN_Identity plmn_Identity;
	/**
	 * Stays null until decode or the two-argument constructor sets it.
	 */
	public PLMN_IdentityInfo_cellReservedForOperatorUse cellReservedForOperatorUse = null;

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public PLMN_IdentityInfo() { init(); }

	public PLMN_IdentityInfo(PLMN_Identity plmn_Identity_,
		 PLMN_IdentityInfo_cellReservedForOperatorUse cellReservedForOperatorUse_)
	{
		plmn_Identity = plmn_Identity_;
		cellReservedForOperatorUse = cellReservedForOperatorUse_;
	}

	public void init()
	{
		plmn_Identity = null;
		cellReservedForOperatorUse = null;
	}

	public int getElementCount() { return 2; }
	public Object getElementValue(int index)
	{
		switch (index)
		{
			case 0 :
				return plmn_Identity;
			case 1 :
				return cellReservedForOperatorUse;
			default :
				return null;
		}
	}
	public String getElementName(int index)
	{
		switch (index)
		{
			case 0 :
				return "plmn-Identity";
			case 1 :
				return "cellReservedForOperatorUse";
			default :
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer in_buf)
			throws Asn1Exception, IOException
	{
		// Resets both fields so values from a prior decode don't survive on this reused object.
		init();

		// The nested identity must be decoded before the enumeration because PER reads fields
		// strictly in encoding order, with no tags to realign on.
		in_buf.getContext().eventDispatcher.startElement("plmn_Identity", -1);
		plmn_Identity = new PLMN_Identity();
		plmn_Identity.decode(in_buf);
		in_buf.getContext().eventDispatcher.endElement("plmn_Identity", -1);

		in_buf.getContext().eventDispatcher.startElement("cellReservedForOperatorUse", -1);
		int tval;
		// Decodes the raw int first; valueOf then converts it to the enumeration object that print
		// and getElementValue use.
		tval = PLMN_IdentityInfo_cellReservedForOperatorUse.decodeEnumValue(in_buf);
		cellReservedForOperatorUse = PLMN_IdentityInfo_cellReservedForOperatorUse.valueOf(tval);
		in_buf.getContext().eventDispatcher.endElement("cellReservedForOperatorUse", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);

		_sb.append(_varName).append(" {\n");

		// Null checks let print handle objects built by a constructor given null arguments.
		if (plmn_Identity != null)
		{
			plmn_Identity.print(_sb, "plmn_Identity", _level + 1);
		}
		if (cellReservedForOperatorUse != null)
		{
			cellReservedForOperatorUse.print(_sb, "cellReservedForOperatorUse", _level + 1);
		}


		indent(_sb, _level);

		_sb.append("}\n");

		return;
	}
}




/* end of PLMN_IdentityInfo.java */
