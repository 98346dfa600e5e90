/*
 * Holds and decodes a sequence of three nested types: PhysCellIdGERAN, CarrierFreqGERAN and
 * SystemInfoListGERAN. decode() clears all fields, then creates each one in declaration order and
 * lets that field's own decode() take its bits from the shared buffer, with start and end
 * dispatcher events named after the Java field around it. getElementCount, getElementValue and
 * getElementName expose the same three fields by index 0..2 for generic traversal. print() nests
 * each non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellInfoGERAN_r9 extends Asn1Seq {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellInfoGERAN-r9";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PhysCellIdGERAN physCellId_r9;
	public CarrierFreqGERAN carrierFreq_r9;
	public SystemInfoListGERAN systemInformation_r9;

	public CellInfoGERAN_r9()
	{
		init();
	}

	public CellInfoGERAN_r9(
		PhysCellIdGERAN physCellId_r9_,
		CarrierFreqGERAN carrierFreq_r9_,
		SystemInfoListGERAN systemInformation_r9_)
	{
		physCellId_r9 = physCellId_r9_;
		carrierFreq_r9 = carrierFreq_r9_;
		systemInformation_r9 = systemInformation_r9_;
	}

	public void init()
	{
		physCellId_r9 = null;
		carrierFreq_r9 = null;
		systemInformation_r9 = null;
	}

	public int getElementCount()
	{
		return 3;
	}

	/**
	 * The index order matches the decode order; any index outside 0..2 returns null instead of
	 * throwing.
	 */
	public Object getElementValue(int index)
	{
		switch(index)
		{
		case 0:
			return physCellId_r9;
		case 1:
			return carrierFreq_r9;
		case 2:
			return systemInformation_r9;
		default:
			return null;
		}
	}

	/**
	 * Returns the hyphenated ASN.1 names, while decode() and print() label the same fields with
	 * underscore Java names.
	 */
	public String getElementName(int index)
	{
		switch(index)
		{
		case 0:
			return "physCellId-r9";
		case 1:
			return "carrierFreq-r9";
		case 2:
			return "systemInformation-r9";
		default:
			return null;
		}
	}

	/**
	 * Nothing is read before the first field and no field is optional, so a completed decode
	 * leaves all three fields non-null; if a child decode throws, the fields after it stay null.
	 */
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		init();
		_b.getContext().eventDispatcher.startElement("physCellId_r9", -1);
		physCellId_r9 = new PhysCellIdGERAN();
		physCellId_r9.decode(_b);
		_b.getContext().eventDispatcher.endElement("physCellId_r9", -1);
		_b.getContext().eventDispatcher.startElement("carrierFreq_r9", -1);
		carrierFreq_r9 = new CarrierFreqGERAN();
		carrierFreq_r9.decode(_b);
		_b.getContext().eventDispatcher.endElement("carrierFreq_r9", -1);
		_b.getContext().eventDispatcher.startElement("systemInformation_r9", -1);
		systemInformation_r9 = new SystemInfoListGERAN();
		systemInformation_r9.decode(_b);
		_b.getContext().eventDispatcher.endElement("systemInformation_r9", -1);
	}



	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(physCellId_r9 != null)
			physCellId_r9.print(_sb,"physCellId_r9", _level+1);
		if(carrierFreq_r9 != null)
			carrierFreq_r9.print(_sb,"carrierFreq_r9", _level+1);
		if(systemInformation_r9 != null)
			systemInformation_r9.print(_sb,"systemInformation_r9", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
