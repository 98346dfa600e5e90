/*
 * Holds and decodes a two-field sequence made of a PhysCellIdUTRA_TDD and a raw octet-string
 * container. decode() clears both fields, lets the id type read its own bits, then reads the octet
 * string and sends its text to the buffer's character callback. Dispatcher start and end events
 * frame each field. print() skips null fields and indents the present ones one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellInfoUTRA_TDD_r9 extends Asn1Seq {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellInfoUTRA-TDD-r9";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PhysCellIdUTRA_TDD physCellId_r9;
	public Asn1OctetString utra_BCCH_Container_r9;

	public CellInfoUTRA_TDD_r9()
	{
		init();
	}

	public CellInfoUTRA_TDD_r9(
		PhysCellIdUTRA_TDD physCellId_r9_,
		Asn1OctetString utra_BCCH_Container_r9_)
	{
		physCellId_r9 = physCellId_r9_;
		utra_BCCH_Container_r9 = utra_BCCH_Container_r9_;
	}

	/**
	 * Builds both ASN.1 wrappers from plain values, so callers need not build PhysCellIdUTRA_TDD
	 * or Asn1OctetString themselves.
	 */
	public CellInfoUTRA_TDD_r9(long physCellId_r9_, byte[] utraBcchCo_r9)
	{
		physCellId_r9 = new PhysCellIdUTRA_TDD(physCellId_r9_);
		utra_BCCH_Container_r9 = new Asn1OctetString(utraBcchCo_r9);
	}

	public void init()
	{
		physCellId_r9 = null;
		utra_BCCH_Container_r9 = null;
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
			return physCellId_r9;
		case 1:
			return utra_BCCH_Container_r9;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch(index)
		{
		case 0:
			return "physCellId-r9";
		case 1:
			return "utra-BCCH-Container-r9";
		default:
			return null;
		}
	}

	/**
	 * The id must be decoded first because the container's bits follow it directly, with no
	 * presence bits in between.
	 */
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		init();
		_b.getContext().eventDispatcher.startElement("physCellId_r9", -1);
		physCellId_r9 = new PhysCellIdUTRA_TDD();
		physCellId_r9.decode(_b);
		_b.getContext().eventDispatcher.endElement("physCellId_r9", -1);
		_b.getContext().eventDispatcher.startElement("utra_BCCH_Container_r9", -1);
		utra_BCCH_Container_r9 = new Asn1OctetString();
		// This decode takes no size bounds, so the container length comes from the encoded data.
		utra_BCCH_Container_r9.decode(_b);
		_b.invokeCharacters(utra_BCCH_Container_r9.toString());
		_b.getContext().eventDispatcher.endElement("utra_BCCH_Container_r9", -1);
	}



	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(physCellId_r9 != null)
			physCellId_r9.print(_sb,"physCellId_r9", _level+1);
		if(utra_BCCH_Container_r9 != null)
			utra_BCCH_Container_r9.print(_sb,"utra_BCCH_Container_r9", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
