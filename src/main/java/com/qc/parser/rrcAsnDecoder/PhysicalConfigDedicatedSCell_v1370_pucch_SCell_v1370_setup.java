package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Setup branch of the PUCCH SCell v1370 configuration, holding one optional component.
 */
public class PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370_setup extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public PUCCH_ConfigDedicated_v1370 pucch_ConfigDedicated_v1370;

	public String getAsn1TypeName() { return "SEQUENCE"; }

	public PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370_setup()
	{
		init();
	}

	public PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370_setup
	(
		PUCCH_ConfigDedicated_v1370  pucch_ConfigDedicated_v1370_
	)
	{
		pucch_ConfigDedicated_v1370 = pucch_ConfigDedicated_v1370_;
	}

	public void init()
	{
		pucch_ConfigDedicated_v1370 = null;

	}

	public int getElementCount () { return 1; }

	/**
	* Get an element.
	* @param index Index of the element to get (first is zero).
	* @return Element or null if index &gt;= N components.
	*/
	public Object getElementValue (int index)
	{
		switch (index)
		{
		case 0: return pucch_ConfigDedicated_v1370;
		}

		return null;
	}

	/**
	* Get the name of an element.
	* @param index Index of the element to get (first is zero).
	* @return Element or null if index &gt;= N components.
	*/
	public String getElementName (int index)
	{
		switch (index)
		{
		case 0: return "pucch-ConfigDedicated-v1370";
		}

		return null;
	}

	public void decode (Asn1PerDecodeBuffer _bb)
		throws Asn1Exception,
		java.io.IOException
	{
		init();
		// A single presence bit precedes the component; when clear, nothing more is read and the
		// field stays null.
		boolean pucch_ConfigDedicated_v1370Present = _bb.decodeBit("pucch_ConfigDedicated_v1370Present");
		if (pucch_ConfigDedicated_v1370Present)
		{
			// If the nested decode throws, endElement is not sent and the field keeps the partly
			// decoded object.
			_bb.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1370", -1);
			pucch_ConfigDedicated_v1370 = new PUCCH_ConfigDedicated_v1370();
			pucch_ConfigDedicated_v1370.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1370", -1);
		}
		else
			pucch_ConfigDedicated_v1370 = null;
	}

	/**
	 * Method to print PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370_setup.
	 * @param	_sb      StringBuilder to contain the value.
	 * @param	_varName Name of the syntax object.
	 * @param	_level   Number of symbols of indentation to apply
	 *                   before printing.
	 */

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		// When the component is absent, only the name and empty braces are printed.
		if (pucch_ConfigDedicated_v1370 != null)
			pucch_ConfigDedicated_v1370.print (_sb, "pucch_ConfigDedicated_v1370", _level + 1);

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
