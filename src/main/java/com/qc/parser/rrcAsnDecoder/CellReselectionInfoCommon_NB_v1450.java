/*
 * Wraps one enumerated field in a sequence. decode() clears the field, then has the enum class
 * read its index and map it to a shared constant through decodeEnumValue followed by valueOf, with
 * dispatcher events around both steps. print() nests the value one level deeper when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellReselectionInfoCommon_NB_v1450  extends Asn1Seq{

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellReselectionInfoCommon-NB-v1450";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 s_SearchDeltaP_r14;

	public CellReselectionInfoCommon_NB_v1450()
	{
		init();
	}

	public CellReselectionInfoCommon_NB_v1450(
		CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14 s_SearchDeltaP_r14_)
	{
		s_SearchDeltaP_r14 = s_SearchDeltaP_r14_;
	}

	public void init()
	{
		s_SearchDeltaP_r14 = null;
	}

	public int getElementCount()
	{
		return 1;
	}

	public Object getElementValue(int index)
	{
		switch(index)
		{
		case 0:
			return s_SearchDeltaP_r14;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch(index)
		{
		case 0:
			return "s-SearchDeltaP-r14";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		init();
		_b.getContext().eventDispatcher.startElement("s_SearchDeltaP_r14", -1);
		// decodeEnumValue already reports the value text to the buffer, so this method does not
		// call invokeCharacters itself.
		int tval = CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.decodeEnumValue(_b);
		// This cannot fail for any value that decodeEnumValue returns, because both methods accept
		// the same four constants.
		s_SearchDeltaP_r14 = CellReselectionInfoCommon_NB_v1450_s_SearchDeltaP_r14.valueOf(tval);
		_b.getContext().eventDispatcher.endElement("s_SearchDeltaP_r14", -1);
	}



	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(s_SearchDeltaP_r14 != null)
			s_SearchDeltaP_r14.print(_sb,"s_SearchDeltaP_r14", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}	
}
