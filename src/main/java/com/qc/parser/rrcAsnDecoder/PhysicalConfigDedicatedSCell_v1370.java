package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Dedicated physical configuration extension of a secondary cell.
 */
public class PhysicalConfigDedicatedSCell_v1370 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370 pucch_SCell_v1370;

	/**
	 * Unlike the nested SEQUENCE types, this reports its own type name.
	 */
	public String getAsn1TypeName() { return "PhysicalConfigDedicatedSCell-v1370"; }

	public PhysicalConfigDedicatedSCell_v1370()
	{
		init();
	}

	/**
	 * Does not call init; a null argument leaves the component unset.
	 */
	public PhysicalConfigDedicatedSCell_v1370
	(
		PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370  pucch_SCell_v1370_
	)
	{
		pucch_SCell_v1370 = pucch_SCell_v1370_;
	}

	public void init()
	{
		pucch_SCell_v1370 = null;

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
		case 0: return pucch_SCell_v1370;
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
		case 0: return "pucch-SCell-v1370";
		}

		return null;
	}

	public void decode (Asn1PerDecodeBuffer _bb)
		throws Asn1Exception,
		java.io.IOException
	{
		// No presence bit is read: the component is mandatory, so decode always creates it.
		init();
		_bb.getContext().eventDispatcher.startElement("pucch_SCell_v1370", -1);
		pucch_SCell_v1370 = new PhysicalConfigDedicatedSCell_v1370_pucch_SCell_v1370();
		pucch_SCell_v1370.decode (_bb);
		// Not reached if the nested decode throws, leaving the start event unmatched.
		_bb.getContext().eventDispatcher.endElement("pucch_SCell_v1370", -1);
	}

	/**
	 * Method to print PhysicalConfigDedicatedSCell_v1370.
	 * @param	_sb      StringBuilder to contain the value.
	 * @param	_varName Name of the syntax object.
	 * @param	_level   Number of symbols of indentation to apply
	 *                   before printing.
	 */

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		// Still null-checked, since the field is null after init or when built with a null
		// argument.
		if (pucch_SCell_v1370 != null)
			pucch_SCell_v1370.print (_sb, "pucch_SCell_v1370", _level + 1);

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
