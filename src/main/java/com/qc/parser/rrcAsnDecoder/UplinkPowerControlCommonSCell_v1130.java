/*
 * Holds a SEQUENCE with one mandatory integer in -1..6 and decodes it from a PER buffer. Because
 * the field is mandatory there is no presence bit, so decode reads the value straight away,
 * bracketed by start and end element events. print writes the value nested inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * 　UplinkPowerControlCommonSCell-v1130 ::=     SEQUENCE 
 *　  {
 *　　  deltaPreambleMsg3-r11	INTEGER (-1..6)	    
 *　  }
 */
public class UplinkPowerControlCommonSCell_v1130 extends Asn1Seq
{
	private static final long	serialVersionUID	= 55L;

	/**
	 * Null only before decode or after init; a successful decode always sets it.
	 */
	public Asn1Integer			deltaPreambleMsg3_r11;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName()
	{
		return "UplinkPowerControlCommonSCell-v1130";
	}
	
	public UplinkPowerControlCommonSCell_v1130()
	{
		init();
	}

	/**
	 * Stores the given reference as it is, null included.
	 */
	public UplinkPowerControlCommonSCell_v1130(Asn1Integer deltaPreambleMsg3_r11_)
	{
		deltaPreambleMsg3_r11 = deltaPreambleMsg3_r11_;
	}

	public UplinkPowerControlCommonSCell_v1130(long deltaPreambleMsg3_r11_)
	{
		deltaPreambleMsg3_r11 = new Asn1Integer(deltaPreambleMsg3_r11_);
	}

	public void init()
	{
		deltaPreambleMsg3_r11 = null;
	}

	@Override
	public int getElementCount()
	{
		return 1;
	}

	@Override
	public Object getElementValue(int elementNo)
	{
		switch (elementNo)
		{
		case 0:
			return deltaPreambleMsg3_r11;
		default:
			return null;
		}
	}

	@Override
	public String getElementName(int elementNo)
	{
		switch (elementNo)
		{
		case 0:
			return "deltaPreambleMsg3-r11";
		default:
			return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
	{
		init();

		// --------------------------------------------"deltaPreambleMsg3_r11" element
		_buf.getContext().eventDispatcher.startElement("deltaPreambleMsg3_r11", -1);

		deltaPreambleMsg3_r11 = new Asn1Integer();
		// The range holds eight values, so the value is read as an offset from -1; offset 0 gives
		// -1 and offset 7 gives 6.
		deltaPreambleMsg3_r11.decode(_buf, -1, 6L);
		_buf.invokeCharacters(deltaPreambleMsg3_r11.toString());

		_buf.getContext().eventDispatcher.endElement("deltaPreambleMsg3_r11", -1);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// --------------------------------------------"deltaPreambleMsg3_r11" element
		if (deltaPreambleMsg3_r11 != null)
			deltaPreambleMsg3_r11.print(_sb, "deltaPreambleMsg3_r11", (_level + 1));
		
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
