/*
 * Decodes a PER SEQUENCE of two mandatory integers, each constrained to 1..100. With no presence
 * bits or extension bit, decode reads the downlink value and then the uplink value straight from
 * the buffer, and each is reported to listeners as an element carrying its text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCG_ConfigRestrictInfo_r12 extends Asn1Seq
{



	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "SCG-ConfigRestrictInfo-r12";
	}

	public SCG_ConfigRestrictInfo_r12()
	{

		init();
	}

	public SCG_ConfigRestrictInfo_r12(Asn1Integer maxSCH_TB_BitsDL_r12_, Asn1Integer maxSCH_TB_BitsUL_r12_)
	{

		maxSCH_TB_BitsDL_r12 = maxSCH_TB_BitsDL_r12_;
		maxSCH_TB_BitsUL_r12 = maxSCH_TB_BitsUL_r12_;
	}

	/**
	 * Wraps each long in a new Asn1Integer. No check against the 1..100 range is made here.
	 */
	public SCG_ConfigRestrictInfo_r12(long maxSCH_TB_BitsDL_r12_, long maxSCH_TB_BitsUL_r12_)
	{

		maxSCH_TB_BitsDL_r12 = new Asn1Integer(maxSCH_TB_BitsDL_r12_);
		maxSCH_TB_BitsUL_r12 = new Asn1Integer(maxSCH_TB_BitsUL_r12_);
	}

	public void init()
	{

		maxSCH_TB_BitsDL_r12 = null;
		maxSCH_TB_BitsUL_r12 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
		case 0:
			return maxSCH_TB_BitsDL_r12;
		case 1:
			return maxSCH_TB_BitsUL_r12;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index) {
		case 0:
			return "maxSCH-TB-BitsDL-r12";
		case 1:
			return "maxSCH-TB-BitsUL-r12";
		default:
			return null;
		}
	}

	/**
	 * Both fields are assigned on every call, so once decode returns without an exception neither
	 * field is null.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		init();

		buffer.getContext().eventDispatcher.startElement("maxSCH_TB_BitsDL_r12", -1);
		maxSCH_TB_BitsDL_r12 = new Asn1Integer();
		// The bounds 1 and 100 set the constrained range that the PER decode uses for this value.
		// The uplink field uses the same range, and its read starts right after these bits.
		maxSCH_TB_BitsDL_r12.decode(buffer, 1L, 100L);
		// The decoded value's text is sent to listeners between the start and end events for this
		// field.
		buffer.invokeCharacters(maxSCH_TB_BitsDL_r12.toString());
		buffer.getContext().eventDispatcher.endElement("maxSCH_TB_BitsDL_r12", -1);

		buffer.getContext().eventDispatcher.startElement("maxSCH_TB_BitsUL_r12", -1);
		maxSCH_TB_BitsUL_r12 = new Asn1Integer();
		maxSCH_TB_BitsUL_r12.decode(buffer, 1L, 100L);
		buffer.invokeCharacters(maxSCH_TB_BitsUL_r12.toString());
		buffer.getContext().eventDispatcher.endElement("maxSCH_TB_BitsUL_r12", -1);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Null fields are skipped, so printing a new instance before decode shows only the empty
		// braces.
		if (maxSCH_TB_BitsDL_r12 != null)
			maxSCH_TB_BitsDL_r12.print(_sb, "maxSCH_TB_BitsDL_r12", _level + 1);

		if (maxSCH_TB_BitsUL_r12 != null)
			maxSCH_TB_BitsUL_r12.print(_sb, "maxSCH_TB_BitsUL_r12", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

	public Asn1Integer maxSCH_TB_BitsDL_r12;
	public Asn1Integer maxSCH_TB_BitsUL_r12;
	private static final long serialVersionUID = 55L;
}
