/*
 * Decodes a non-extensible PER SEQUENCE of two optional fields. The two presence bits come first,
 * then each present child is decoded in field order inside start/end element events, and absent
 * children stay null. print and the element accessors read the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCG_ConfigPartSCG_v12f0 extends Asn1Seq
{



	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "SCG-ConfigPartSCG-v12f0";
	}

	public SCG_ConfigPartSCG_v12f0()
	{

		init();
	}

	/**
	 * Stores both references without calling init. Either may be null, which print and
	 * getElementValue treat as an absent field.
	 */
	public SCG_ConfigPartSCG_v12f0(PSCellToAddMod_v12f0 pSCellToAddMod_v12f0_,
			SCellToAddModList_v10l0 sCellToAddModListSCG_v12f0_)
	{

		pSCellToAddMod_v12f0 = pSCellToAddMod_v12f0_;
		sCellToAddModListSCG_v12f0 = sCellToAddModListSCG_v12f0_;
	}

	public void init()
	{

		pSCellToAddMod_v12f0 = null;
		sCellToAddModListSCG_v12f0 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
		case 0:
			return pSCellToAddMod_v12f0;
		case 1:
			return sCellToAddModListSCG_v12f0;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index) {
		case 0:
			return "pSCellToAddMod-v12f0";
		case 1:
			return "sCellToAddModListSCG-v12f0";
		default:
			return null;
		}
	}

	/**
	 * No extension bit is read, so the first bit taken here is the first presence bit. Reading one
	 * would shift every later read by a bit.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		init();

		boolean pSCellToAddMod_v12f0Present = buffer.decodeBit("pSCellToAddMod_v12f0Present");
		boolean sCellToAddModListSCG_v12f0Present = buffer.decodeBit("sCellToAddModListSCG_v12f0Present");

		// Both presence bits are read before either child because they come ahead of the contents
		// in the encoding.
		if (pSCellToAddMod_v12f0Present) {
			buffer.getContext().eventDispatcher.startElement("pSCellToAddMod_v12f0", -1);
			pSCellToAddMod_v12f0 = new PSCellToAddMod_v12f0();
			pSCellToAddMod_v12f0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("pSCellToAddMod_v12f0", -1);
		}
		else {
			pSCellToAddMod_v12f0 = null;
		}

		if (sCellToAddModListSCG_v12f0Present) {
			buffer.getContext().eventDispatcher.startElement("sCellToAddModListSCG_v12f0", -1);
			sCellToAddModListSCG_v12f0 = new SCellToAddModList_v10l0();
			sCellToAddModListSCG_v12f0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToAddModListSCG_v12f0", -1);
		}
		else {
			sCellToAddModListSCG_v12f0 = null;
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (pSCellToAddMod_v12f0 != null)
			pSCellToAddMod_v12f0.print(_sb, "pSCellToAddMod_v12f0", _level + 1);

		if (sCellToAddModListSCG_v12f0 != null)
			sCellToAddModListSCG_v12f0.print(_sb, "sCellToAddModListSCG_v12f0", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

	public PSCellToAddMod_v12f0 pSCellToAddMod_v12f0;
	public SCellToAddModList_v10l0 sCellToAddModListSCG_v12f0;

	private static final long serialVersionUID = 55L;

}
