/*
 * Holds a two-part sequence with a mandatory RSRP_Range and an optional RSRQ_Range, used as
 * measResultFailedCell_r11 in ConnEstFailReport_r11. decode reads one presence bit, then the
 * mandatory value, then the optional value only if that bit was set. The index accessors and print
 * expose the two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ConnEstFailReport_r11_measResultFailedCell_r11 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	public RSRP_Range rsrpResult_r11;
	public RSRQ_Range rsrqResult_r11;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}
	public ConnEstFailReport_r11_measResultFailedCell_r11()
	{
		init();
	}
	public ConnEstFailReport_r11_measResultFailedCell_r11(RSRP_Range rsrpResult_r11_, RSRQ_Range rsrqResult_r11_)
	{
		rsrpResult_r11 = rsrpResult_r11_;
		rsrqResult_r11 = rsrqResult_r11_;
	}
	/**
	 * Leaves rsrqResult_r11 null, which print and the accessors treat as absent.
	 */
	public ConnEstFailReport_r11_measResultFailedCell_r11(RSRP_Range rsrpResult_r11_)
	{
		rsrpResult_r11 = rsrpResult_r11_;
	}
	public ConnEstFailReport_r11_measResultFailedCell_r11(long rsrpResult_r11_, long rsrqResult_r11_)
	{
		rsrpResult_r11 = new RSRP_Range(rsrpResult_r11_);
		rsrqResult_r11 = new RSRQ_Range(rsrqResult_r11_);
	}
	/**
	 * Raw-value form that leaves rsrqResult_r11 null.
	 */
	public ConnEstFailReport_r11_measResultFailedCell_r11(long rsrpResult_r11_)
	{
		rsrpResult_r11 = new RSRP_Range(rsrpResult_r11_);
	}
	public void init()
	{
		rsrpResult_r11 = null;
		rsrqResult_r11 = null;

	}

	public int getElementCount()
	{
		return 2;
	}
	/**
	 * Index 0 is RSRP and 1 is RSRQ; any other index returns null.
	 */
	public Object getElementValue(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0 : return rsrpResult_r11;
			case 1 : return rsrqResult_r11;
		}
		return null;
	}

	public String getElementName(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0 : return "rsrpResult-r11";
			case 1 : return "rsrqResult-r11";
		}
		return null;
	}

	/**
	 * The presence bit comes before both values in the encoding, so it must be read first. Calling
	 * init clears any earlier RSRQ value when the bit is 0.
	 */
	public void decode(Asn1PerDecodeBuffer pb_) throws Asn1Exception, IOException
	{
		init();
		boolean rsrqResult_r11Present = pb_.decodeBit("rsrqResult_r11Present");
		pb_.getContext().eventDispatcher.startElement("rsrpResult_r11", -1);
		rsrpResult_r11 = new RSRP_Range();
		rsrpResult_r11.decode(pb_);
		pb_.getContext().eventDispatcher.endElement("rsrpResult_r11", -1);
		if (rsrqResult_r11Present == true)
		{
			pb_.getContext().eventDispatcher.startElement("rsrqResult_r11", -1);
			rsrqResult_r11 = new RSRQ_Range();
			rsrqResult_r11.decode(pb_);
			pb_.getContext().eventDispatcher.endElement("rsrqResult_r11", -1);
		}
		else
		{
			rsrqResult_r11 = null;
		}
	}

	/**
	 * Skips rsrqResult_r11 when it is null, so an absent optional value prints no line.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (rsrpResult_r11 != null)
			rsrpResult_r11.print(_sb, "rsrpResult_r11", _level+1);
		if (rsrqResult_r11 != null)
			rsrqResult_r11.print(_sb, "rsrqResult_r11", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
