/*
 * Holds five optional components of a secondary cell's PUCCH setup, each null when absent. decode
 * first clears every field through init and reads one presence bit per component in field order.
 * Only then does it decode each present component in that same order, wrapping each one in
 * startElement/endElement events on the buffer context's dispatcher. getElementValue and
 * getElementName expose the components by index 0 to 4 in that order, and print writes a nested
 * block that skips absent components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Setup branch of the PUCCH SCell configuration of a secondary cell.
 */
public class PhysicalConfigDedicatedSCell_r10_pucch_SCell_setup extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	/**
	 * Component index 0. It stays null unless its presence bit was set during decode.
	 */
	public PUCCH_ConfigDedicated_r13 pucch_ConfigDedicated_r13;

	public SchedulingRequestConfigSCell_r13 schedulingRequestConfig_r13;

	public TPC_PDCCH_ConfigSCell_r13 tpc_PDCCH_ConfigPUCCH_SCell_r13;

	public PUSCH_ConfigDedicated_r13 pusch_ConfigDedicated_r13;

	public UplinkPowerControlDedicatedSCell_v1310 uplinkPowerControlDedicated_r13;

	public String getAsn1TypeName() { return "SEQUENCE"; }

	/**
	 * Starts with every component null, matching an encoding whose presence bits are all 0.
	 */
	public PhysicalConfigDedicatedSCell_r10_pucch_SCell_setup()
	{
		init();
	}

	/**
	 * Stores the given references as they are. Any of them may be null to mean the component is
	 * absent.
	 */
	public PhysicalConfigDedicatedSCell_r10_pucch_SCell_setup
	(
		PUCCH_ConfigDedicated_r13  pucch_ConfigDedicated_r13_,
		SchedulingRequestConfigSCell_r13  schedulingRequestConfig_r13_,
		TPC_PDCCH_ConfigSCell_r13  tpc_PDCCH_ConfigPUCCH_SCell_r13_,
		PUSCH_ConfigDedicated_r13  pusch_ConfigDedicated_r13_,
		UplinkPowerControlDedicatedSCell_v1310  uplinkPowerControlDedicated_r13_
	)
	{
		pucch_ConfigDedicated_r13 = pucch_ConfigDedicated_r13_;
		schedulingRequestConfig_r13 = schedulingRequestConfig_r13_;
		tpc_PDCCH_ConfigPUCCH_SCell_r13 = tpc_PDCCH_ConfigPUCCH_SCell_r13_;
		pusch_ConfigDedicated_r13 = pusch_ConfigDedicated_r13_;
		uplinkPowerControlDedicated_r13 = uplinkPowerControlDedicated_r13_;
	}

	/**
	 * Resets all five components to null. decode calls this first so that a reused instance keeps
	 * nothing from an earlier message.
	 */
	public void init()
	{
		pucch_ConfigDedicated_r13 = null;
		schedulingRequestConfig_r13 = null;
		tpc_PDCCH_ConfigPUCCH_SCell_r13 = null;
		pusch_ConfigDedicated_r13 = null;
		uplinkPowerControlDedicated_r13 = null;

	}

	/**
	 * Five matches cases 0 to 4 in getElementValue and getElementName.
	 */
	public int getElementCount () { return 5; }

	/**
	* Get an element.
	* @param index Index of the element to get (first is zero).
	* @return Element or null if index &gt;= N components.
	*/
	public Object getElementValue (int index)
	{
		// The index order must match getElementName and the decode order. Any index outside 0 to
		// 4, including a negative one, falls through to null.
		switch (index)
		{
		case 0: return pucch_ConfigDedicated_r13;
		case 1: return schedulingRequestConfig_r13;
		case 2: return tpc_PDCCH_ConfigPUCCH_SCell_r13;
		case 3: return pusch_ConfigDedicated_r13;
		case 4: return uplinkPowerControlDedicated_r13;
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
		// These names use hyphens, unlike the underscore names passed to the event dispatcher and
		// to print.
		case 0: return "pucch-ConfigDedicated-r13";
		case 1: return "schedulingRequestConfig-r13";
		case 2: return "tpc-PDCCH-ConfigPUCCH-SCell-r13";
		case 3: return "pusch-ConfigDedicated-r13";
		case 4: return "uplinkPowerControlDedicated-r13";
		}

		return null;
	}

	public void decode (Asn1PerDecodeBuffer _bb)
		throws Asn1Exception,
		java.io.IOException
	{
		// Clearing first means that fields whose presence bit is 0 end up null even if they were
		// set before this call.
		init();
		// All five presence bits are read before any component, so they must stay in this order
		// and ahead of the component decodes. Interleaving them would consume bits belonging to
		// component data. For example, bits 1,0,0,1,0 mean only pucch_ConfigDedicated_r13 and then
		// pusch_ConfigDedicated_r13 are decoded.
		boolean pucch_ConfigDedicated_r13Present = _bb.decodeBit("pucch_ConfigDedicated_r13Present");
		boolean schedulingRequestConfig_r13Present = _bb.decodeBit("schedulingRequestConfig_r13Present");
		boolean tpc_PDCCH_ConfigPUCCH_SCell_r13Present = _bb.decodeBit("tpc_PDCCH_ConfigPUCCH_SCell_r13Present");
		boolean pusch_ConfigDedicated_r13Present = _bb.decodeBit("pusch_ConfigDedicated_r13Present");
		boolean uplinkPowerControlDedicated_r13Present = _bb.decodeBit("uplinkPowerControlDedicated_r13Present");
		if (pucch_ConfigDedicated_r13Present)
		{
			// The start and end events bracket the nested decode so the dispatcher sees the
			// component's contents inside its named element. If the nested decode throws,
			// endElement is not sent.
			_bb.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_r13", -1);
			pucch_ConfigDedicated_r13 = new PUCCH_ConfigDedicated_r13();
			pucch_ConfigDedicated_r13.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_r13", -1);
		}
		else
			pucch_ConfigDedicated_r13 = null;
		if (schedulingRequestConfig_r13Present)
		{
			_bb.getContext().eventDispatcher.startElement("schedulingRequestConfig_r13", -1);
			schedulingRequestConfig_r13 = new SchedulingRequestConfigSCell_r13();
			schedulingRequestConfig_r13.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("schedulingRequestConfig_r13", -1);
		}
		else
			schedulingRequestConfig_r13 = null;
		if (tpc_PDCCH_ConfigPUCCH_SCell_r13Present)
		{
			_bb.getContext().eventDispatcher.startElement("tpc_PDCCH_ConfigPUCCH_SCell_r13", -1);
			tpc_PDCCH_ConfigPUCCH_SCell_r13 = new TPC_PDCCH_ConfigSCell_r13();
			tpc_PDCCH_ConfigPUCCH_SCell_r13.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("tpc_PDCCH_ConfigPUCCH_SCell_r13", -1);
		}
		else
			tpc_PDCCH_ConfigPUCCH_SCell_r13 = null;
		if (pusch_ConfigDedicated_r13Present)
		{
			_bb.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_r13", -1);
			pusch_ConfigDedicated_r13 = new PUSCH_ConfigDedicated_r13();
			pusch_ConfigDedicated_r13.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_r13", -1);
		}
		else
			pusch_ConfigDedicated_r13 = null;
		// This is the last component in the sequence, so nothing is read from the buffer after it.
		if (uplinkPowerControlDedicated_r13Present)
		{
			_bb.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated_r13", -1);
			uplinkPowerControlDedicated_r13 = new UplinkPowerControlDedicatedSCell_v1310();
			uplinkPowerControlDedicated_r13.decode (_bb);
			_bb.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated_r13", -1);
		}
		else
			uplinkPowerControlDedicated_r13 = null;
	}

	/**
	 * Method to print PhysicalConfigDedicatedSCell_r10_pucch_SCell_setup.
	 * @param	_sb      StringBuilder to contain the value.
	 * @param	_varName Name of the syntax object.
	 * @param	_level   Number of symbols of indentation to apply
	 *                   before printing.
	 */

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Absent components print nothing, and present ones are indented one level deeper. For
		// example, with no component present at level 0, the output is the name followed by " {",
		// a newline, and then "}".
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		if (pucch_ConfigDedicated_r13 != null)
			pucch_ConfigDedicated_r13.print (_sb, "pucch_ConfigDedicated_r13", _level + 1);
		if (schedulingRequestConfig_r13 != null)
			schedulingRequestConfig_r13.print (_sb, "schedulingRequestConfig_r13", _level + 1);
		if (tpc_PDCCH_ConfigPUCCH_SCell_r13 != null)
			tpc_PDCCH_ConfigPUCCH_SCell_r13.print (_sb, "tpc_PDCCH_ConfigPUCCH_SCell_r13", _level + 1);
		if (pusch_ConfigDedicated_r13 != null)
			pusch_ConfigDedicated_r13.print (_sb, "pusch_ConfigDedicated_r13", _level + 1);
		if (uplinkPowerControlDedicated_r13 != null)
			uplinkPowerControlDedicated_r13.print (_sb, "uplinkPowerControlDedicated_r13", _level + 1);

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
