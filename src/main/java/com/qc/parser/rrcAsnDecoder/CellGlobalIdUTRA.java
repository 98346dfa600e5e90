/*
 * Holds and PER-decodes a two-field sequence: a PLMN_Identity followed by a fixed 28-bit cell
 * identity bit string. decode() first clears both fields with init(), then reads them in
 * declaration order from the shared buffer, wrapping each in start and end events on the buffer
 * context's event dispatcher. print() writes an indented brace block and skips any field that is
 * still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellGlobalIdUTRA extends Asn1Seq {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellGlobalIdUTRA";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PLMN_Identity plmn_Identity;
	public Asn1BitString cellIdentity;

	public CellGlobalIdUTRA()
	{
		init();
	}

	public CellGlobalIdUTRA(
		PLMN_Identity plmn_Identity_,
		Asn1BitString cellIdentity_)
	{
		plmn_Identity = plmn_Identity_;
		cellIdentity = cellIdentity_;
	}

	/**
	 * The no-argument constructor calls this, but the field constructor does not and stores its
	 * arguments as given.
	 */
	public void init()
	{
		plmn_Identity = null;
		cellIdentity = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch(index)
		{
		case 0:
			return plmn_Identity;
		case 1:
			return cellIdentity;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch(index)
		{
		case 0:
			return "plmn-Identity";
		case 1:
			return "cellIdentity";
		default:
			return null;
		}
	}

	/**
	 * The fields are read by position with no presence bits in front, so swapping the two blocks
	 * would misread the stream.
	 */
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		init();
		_b.getContext().eventDispatcher.startElement("plmn_Identity", -1);
		plmn_Identity = new PLMN_Identity();
		plmn_Identity.decode(_b);
		_b.getContext().eventDispatcher.endElement("plmn_Identity", -1);
		_b.getContext().eventDispatcher.startElement("cellIdentity", -1);
		cellIdentity = new Asn1BitString();
		// The lower and upper size bounds are both 28, so the bit string has a fixed length and no
		// length prefix is read.
		cellIdentity.decode(_b, (long)28, (long)28);
		_b.invokeCharacters(cellIdentity.toString());
		_b.getContext().eventDispatcher.endElement("cellIdentity", -1);
	}



	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(plmn_Identity != null)
			plmn_Identity.print(_sb,"plmn_Identity", _level+1);
		if(cellIdentity != null)
			cellIdentity.print(_sb,"cellIdentity", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
