/*
 * Decodes a sequence whose single mandatory component is an integer constrained to 0..31. The
 * component is not optional, so there is no presence bit. decode goes straight to the integer,
 * reports its decimal text to listeners, and wraps it in dispatcher start and end events. print
 * writes it inside a brace block when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Inband_SamePCI_NB_r13 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "Inband-SamePCI-NB-r13";
	}

	public Asn1Integer eutra_CRS_SequenceInfo_r13;
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public Inband_SamePCI_NB_r13()
	{
		init();
	}

	public Inband_SamePCI_NB_r13(Asn1Integer eutra_CRS_SequenceInfo_r13_)
	{

		this.eutra_CRS_SequenceInfo_r13 = eutra_CRS_SequenceInfo_r13_;
	}

	/**
	 * Wraps a plain long, e.g. 7, in a new Asn1Integer; this constructor does not compare the
	 * value with 0..31.
	 */
	public Inband_SamePCI_NB_r13(long eutra_CRS_SequenceInfo_r13_)
	{

		this.eutra_CRS_SequenceInfo_r13 = new Asn1Integer(
				eutra_CRS_SequenceInfo_r13_);
	}

	public void init()
	{
		this.eutra_CRS_SequenceInfo_r13 = null;
	}

	public int getElementCount()
	{
		return 1;
	}

	public Object getElementValue(int index)
	{
		switch (index)
		{
		case 0:
			return eutra_CRS_SequenceInfo_r13;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
		case 0:
			return "eutra-CRS-SequenceInfo-r13";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException
	{
		init();

		buffer.getContext().eventDispatcher.startElement(
				"eutra_CRS_SequenceInfo_r13", -1);
		eutra_CRS_SequenceInfo_r13 = new Asn1Integer();
		// The bounds 0 and 31 give 32 possible values, which PER encodes as a 5-bit offset from 0;
		// e.g. bits 00111 give 7.
		eutra_CRS_SequenceInfo_r13.decode(buffer, 0L, 31L);
		// Passes the decimal text, e.g. "7", to the buffer's listeners between the start and end
		// events.
		buffer.invokeCharacters(eutra_CRS_SequenceInfo_r13.toString());
		buffer.getContext().eventDispatcher.endElement(
				"eutra_CRS_SequenceInfo_r13", -1);

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// After a decode that completes, this field is set, so a null here means an object that
		// was never decoded or was built with a null argument.
		if (eutra_CRS_SequenceInfo_r13 != null)
		{
			eutra_CRS_SequenceInfo_r13.print(_sb, "eutra_CRS_SequenceInfo_r13",
					_level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
