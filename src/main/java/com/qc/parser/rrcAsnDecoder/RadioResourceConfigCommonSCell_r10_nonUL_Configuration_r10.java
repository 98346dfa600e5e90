/*
 * Holds one decoded SEQUENCE of six elements, four of them required and two optional, which are
 * the MBSFN subframe list and the TDD config. decode resets every field, reads the two presence
 * bits ahead of any element data, then decodes each element in a fixed order. Each element decode
 * is wrapped in start and end events on the buffer's event dispatcher. An optional field is filled
 * only when its presence bit was set and is otherwise left null. getElementCount, getElementValue
 * and getElementName expose the elements by index 0 to 5, in the same order as decode, and print
 * writes the fields as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10 extends Asn1Seq {

	@Override
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}


	/**
	 * Filled from the shared enum instance that valueOf returns; the null initializer does the
	 * same as init.
	 */
	public RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 dl_Bandwidth_r10 = null;
	public AntennaInfoCommon antennaInfoCommon_r10 ;
	/**
	 * Optional: null whenever its presence bit was clear in the last decode.
	 */
	public MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r10 ;
	public PHICH_Config phich_Config_r10 ;
	public PDSCH_ConfigCommon pdsch_ConfigCommon_r10 ;
	/**
	 * Optional: null whenever its presence bit was clear in the last decode.
	 */
	public TDD_Config tdd_Config_r10 ; // OPTIONAL;
	
	
	public RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10() 
	{	init();	}

	/**
	 * Stores each argument by reference with no checks, so a null required element is accepted
	 * here.
	 */
	public RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10
	(RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 dl_Bandwidth_r10_
				, AntennaInfoCommon antennaInfoCommon_r10_
				, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r10_
				, PHICH_Config phich_Config_r10_
				, PDSCH_ConfigCommon pdsch_ConfigCommon_r10_
				, TDD_Config tdd_Config_r10_) 
	{
		this.dl_Bandwidth_r10 = dl_Bandwidth_r10_;
		this.antennaInfoCommon_r10 = antennaInfoCommon_r10_;
		this.mbsfn_SubframeConfigList_r10 = mbsfn_SubframeConfigList_r10_;
		this.phich_Config_r10 = phich_Config_r10_;
		this.pdsch_ConfigCommon_r10 = pdsch_ConfigCommon_r10_;
		this.tdd_Config_r10 = tdd_Config_r10_;
	}

	
	/**
	 * Leaves the two optional fields at their default null, matching a value whose two presence
	 * bits are clear.
	 */
	public RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10
	(RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10 dl_Bandwidth_r10_
				, AntennaInfoCommon antennaInfoCommon_r10_
				, PHICH_Config phich_Config_r10_
				, PDSCH_ConfigCommon pdsch_ConfigCommon_r10_) 
	{
		this.dl_Bandwidth_r10 = dl_Bandwidth_r10_;
		this.antennaInfoCommon_r10 = antennaInfoCommon_r10_;
		this.phich_Config_r10 = phich_Config_r10_;
		this.pdsch_ConfigCommon_r10 = pdsch_ConfigCommon_r10_;
	}

	
	
	
	/**
	 * Because decode calls this first, a decode that throws partway leaves the elements not yet
	 * reached as null. For example, a failure inside the PHICH decode leaves only
	 * dl_Bandwidth_r10, antennaInfoCommon_r10 and any MBSFN list set.
	 */
	@Override
	public void init() {

		dl_Bandwidth_r10 = null;
		antennaInfoCommon_r10 = null;
		mbsfn_SubframeConfigList_r10 = null;
		phich_Config_r10 = null;
		pdsch_ConfigCommon_r10 = null;
		tdd_Config_r10 = null;
	}     

	@Override
	public int getElementCount() { return  6; }

	@Override
	public Object getElementValue(int index) {
		// An index outside 0 to 5 returns null, the same result as an absent optional element at
		// index 2 or 5.
		switch (index) {
		case 0:
			return dl_Bandwidth_r10;
		case 1:
			return antennaInfoCommon_r10;
		case 2:
			return mbsfn_SubframeConfigList_r10;
		case 3:
			return phich_Config_r10;
		case 4:
			return pdsch_ConfigCommon_r10;
		case 5:
			return tdd_Config_r10;
		default:
			return null;
		}
	}

	@Override
	public String getElementName(int index) {
		// Returns hyphenated names, while decode reports elements to the event dispatcher under
		// the underscore forms.
		switch (index) {
		case 0:
			return "dl-Bandwidth-r10";
		case 1:
			return "antennaInfoCommon-r10";
		case 2:
			return "mbsfn-SubframeConfigList-r10";
		case 3:
			return "phich-Config-r10";
		case 4:
			return "pdsch-ConfigCommon-r10";
		case 5:
			return "tdd-Config-r10";
		default:
			return null;
		}
	}     

	// Decoder --- //
	public void decode(Asn1PerDecodeBuffer buffer) 
			throws Asn1Exception, IOException 
				{
		init();

		// Both presence bits precede all element data in the stream, MBSFN first and then TDD.
		// Reading them in another order or later would misalign every following field.
		boolean mbsfn_SubframeConfigList_r10Present = buffer.decodeBit ("mbsfn_SubframeConfigList_r10Present");

		boolean tdd_Config_r10Present = buffer.decodeBit ("tdd_Config_r10Present");

		buffer.getContext().eventDispatcher.startElement ("dl_Bandwidth_r10", -1);
		// The enum index is decoded first and then turned into its shared instance. For example, a
		// raw 3 becomes _N50 and then n50(); an index outside 0 to 5 throws before valueOf is
		// reached.
		int tval = RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10.decodeEnumValue (buffer);
		dl_Bandwidth_r10 = RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10_dl_Bandwidth_r10.valueOf (tval);
		buffer.getContext().eventDispatcher.endElement ("dl_Bandwidth_r10", -1);

		buffer.getContext().eventDispatcher.startElement ("antennaInfoCommon_r10", -1);
		antennaInfoCommon_r10 = new AntennaInfoCommon ();
		antennaInfoCommon_r10.decode (buffer);
		buffer.getContext().eventDispatcher.endElement ("antennaInfoCommon_r10", -1);

		// When the bit is clear, no bits are read for this element, so the PHICH config is decoded
		// from the very next position.
		if (mbsfn_SubframeConfigList_r10Present) { 
			buffer.getContext().eventDispatcher.startElement ("mbsfn_SubframeConfigList_r10", -1);
			mbsfn_SubframeConfigList_r10 = new MBSFN_SubframeConfigList();
			mbsfn_SubframeConfigList_r10.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("mbsfn_SubframeConfigList_r10", -1);
		} // if (mbsfn_SubframeConfigList_r10Present)
		else {
			mbsfn_SubframeConfigList_r10 = null;
		}

		buffer.getContext().eventDispatcher.startElement ("phich_Config_r10", -1);
		phich_Config_r10 = new PHICH_Config();
		phich_Config_r10.decode (buffer);
		buffer.getContext().eventDispatcher.endElement ("phich_Config_r10", -1);

		buffer.getContext().eventDispatcher.startElement ("pdsch_ConfigCommon_r10", -1);
		pdsch_ConfigCommon_r10 = new PDSCH_ConfigCommon();
		pdsch_ConfigCommon_r10.decode (buffer);
		buffer.getContext().eventDispatcher.endElement ("pdsch_ConfigCommon_r10", -1);

		if (tdd_Config_r10Present) { 
			buffer.getContext().eventDispatcher.startElement ("tdd_Config_r10", -1);
			tdd_Config_r10 = new TDD_Config();
			tdd_Config_r10.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("tdd_Config_r10", -1);
		} // if (tdd_Config_r10Present)
		else {
			tdd_Config_r10 = null;
		}
	}

	/**
	 * Writes the name and an opening brace at _level, each non-null field one level deeper, then a
	 * closing brace at _level. With only dl_Bandwidth_r10 set to n50 the output is "x {", then an
	 * indented "dl_Bandwidth_r10 = n50", then "}".
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		{
			if (dl_Bandwidth_r10 != null)	
				dl_Bandwidth_r10.print(_sb, "dl_Bandwidth_r10", _level + 1);
			if (antennaInfoCommon_r10 != null)	
				antennaInfoCommon_r10.print(_sb, "antennaInfoCommon_r10", _level + 1);
			if (mbsfn_SubframeConfigList_r10 != null)	
				mbsfn_SubframeConfigList_r10.print(_sb, "mbsfn_SubframeConfigList_r10", _level + 1);
			if (phich_Config_r10 != null)	
				phich_Config_r10.print(_sb, "phich_Config_r10", _level + 1);
			if (pdsch_ConfigCommon_r10 != null)	
				pdsch_ConfigCommon_r10.print(_sb, "pdsch_ConfigCommon_r10", _level + 1);
			if (tdd_Config_r10 != null)	
				tdd_Config_r10.print(_sb, "tdd_Config_r10", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}     

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
}                   // End of RadioResourceConfigCommonSCell_r10_nonUL_Configuration_r10
