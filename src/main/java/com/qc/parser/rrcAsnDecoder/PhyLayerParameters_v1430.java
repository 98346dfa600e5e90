/*
 * Holds one ASN.1 SEQUENCE named PhyLayerParameters-v1430 with sixteen optional components and
 * fills it from a PER decode buffer. decode first clears every component with init, then reads
 * sixteen presence bits in declaration order before reading any component value. It then visits
 * the components in that same order and decodes only the flagged ones. Enumerated components use
 * the component type's static decodeEnumValue followed by valueOf, and the two nested sequences
 * build a new object and call its own decode. Every component read is wrapped in
 * startElement/endElement events on the buffer context's dispatcher. getElementCount,
 * getElementValue and getElementName expose the components by index 0 to 15 in the same order, and
 * print renders the present ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1430 extends Asn1Seq
{
	/**
	 * Fixed Java serialization id; changing it makes instances serialized under the old value
	 * unreadable by standard Java deserialization.
	 */
	private static final long serialVersionUID = 55L;


	/**
	 * Returns the ASN.1 spelling of the type name, with hyphens instead of the underscores and the
	 * version suffix style of the Java class name.
	 */
	public String getAsn1TypeName() {
	    return "PhyLayerParameters-v1430";
	}
		static {
			// Runs once when the class is loaded, before any instance is constructed or decoded,
			// and hands the key held by _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
			_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		}

	/**
	 * Starts with all sixteen components absent; this is the usual state for an object that is
	 * about to be filled by decode.
	 */
	public PhyLayerParameters_v1430()
	{
		init();
	}

	/**
	 * Stores each argument by reference in the matching field, in the same order as element
	 * indexes 0 to 15. Any argument may be null, and print and getElementValue then treat that
	 * component as absent.
	 */
	public PhyLayerParameters_v1430(
	PhyLayerParameters_v1430_ce_PUSCH_NB_MaxTBS_r14 ce_PUSCH_NB_MaxTBS_r14_,
	PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 ce_PDSCH_PUSCH_MaxBandwidth_r14_,
	PhyLayerParameters_v1430_ce_HARQ_AckBundling_r14 ce_HARQ_AckBundling_r14_,
	PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 ce_PDSCH_TenProcesses_r14_,
	PhyLayerParameters_v1430_ce_RetuningSymbols_r14 ce_RetuningSymbols_r14_,
	PhyLayerParameters_v1430_ce_PDSCH_PUSCH_Enhancement_r14 ce_PDSCH_PUSCH_Enhancement_r14_,
	PhyLayerParameters_v1430_ce_SchedulingEnhancement_r14 ce_SchedulingEnhancement_r14_,
	PhyLayerParameters_v1430_ce_SRS_Enhancement_r14 ce_SRS_Enhancement_r14_,
	PhyLayerParameters_v1430_ce_PUCCH_Enhancement_r14 ce_PUCCH_Enhancement_r14_,
	PhyLayerParameters_v1430_ce_ClosedLoopTxAntennaSelection_r14 ce_ClosedLoopTxAntennaSelection_r14_,
	PhyLayerParameters_v1430_tdd_SpecialSubframe_r14 tdd_SpecialSubframe_r14_,
	PhyLayerParameters_v1430_tdd_TTI_Bundling_r14 tdd_TTI_Bundling_r14_,
	PhyLayerParameters_v1430_dmrs_LessUpPTS_r14 dmrs_LessUpPTS_r14_,
	MIMO_UE_Parameters_v1430 mimo_UE_Parameters_v1430_,
	PhyLayerParameters_v1430_alternativeTBS_Index_r14 alternativeTBS_Index_r14_,
	FeMBMS_Unicast_Parameters_r14 feMBMS_Unicast_Parameters_r14_)
	{
		ce_PUSCH_NB_MaxTBS_r14 = ce_PUSCH_NB_MaxTBS_r14_;

		ce_PDSCH_PUSCH_MaxBandwidth_r14 = ce_PDSCH_PUSCH_MaxBandwidth_r14_;

		ce_HARQ_AckBundling_r14 = ce_HARQ_AckBundling_r14_;

		ce_PDSCH_TenProcesses_r14 = ce_PDSCH_TenProcesses_r14_;

		ce_RetuningSymbols_r14 = ce_RetuningSymbols_r14_;

		ce_PDSCH_PUSCH_Enhancement_r14 = ce_PDSCH_PUSCH_Enhancement_r14_;

		ce_SchedulingEnhancement_r14 = ce_SchedulingEnhancement_r14_;

		ce_SRS_Enhancement_r14 = ce_SRS_Enhancement_r14_;

		ce_PUCCH_Enhancement_r14 = ce_PUCCH_Enhancement_r14_;

		ce_ClosedLoopTxAntennaSelection_r14 = ce_ClosedLoopTxAntennaSelection_r14_;

		tdd_SpecialSubframe_r14 = tdd_SpecialSubframe_r14_;

		tdd_TTI_Bundling_r14 = tdd_TTI_Bundling_r14_;

		dmrs_LessUpPTS_r14 = dmrs_LessUpPTS_r14_;

		mimo_UE_Parameters_v1430 = mimo_UE_Parameters_v1430_;

		alternativeTBS_Index_r14 = alternativeTBS_Index_r14_;

		feMBMS_Unicast_Parameters_r14 = feMBMS_Unicast_Parameters_r14_;

	}

	/**
	 * Sets all sixteen components to null. decode calls this before reading anything so that a
	 * reused instance cannot keep components from an earlier decode that the new input leaves out.
	 */
	public void init()
	{
		ce_PUSCH_NB_MaxTBS_r14 = null; ce_PDSCH_PUSCH_MaxBandwidth_r14 = null; ce_HARQ_AckBundling_r14 = null; ce_PDSCH_TenProcesses_r14 = null; ce_RetuningSymbols_r14 = null; ce_PDSCH_PUSCH_Enhancement_r14 = null; ce_SchedulingEnhancement_r14 = null; ce_SRS_Enhancement_r14 = null; ce_PUCCH_Enhancement_r14 = null; ce_ClosedLoopTxAntennaSelection_r14 = null; tdd_SpecialSubframe_r14 = null; tdd_TTI_Bundling_r14 = null; dmrs_LessUpPTS_r14 = null; mimo_UE_Parameters_v1430 = null; alternativeTBS_Index_r14 = null; feMBMS_Unicast_Parameters_r14 = null;
	}

	/**
	 * Public component fields; a null value means the component is absent. The field order is the
	 * order of the presence bits, the decode steps, the element indexes and the print output.
	 */
	public PhyLayerParameters_v1430_ce_PUSCH_NB_MaxTBS_r14 ce_PUSCH_NB_MaxTBS_r14 = null;
	public PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 ce_PDSCH_PUSCH_MaxBandwidth_r14 = null;
	public PhyLayerParameters_v1430_ce_HARQ_AckBundling_r14 ce_HARQ_AckBundling_r14 = null;
	public PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14 ce_PDSCH_TenProcesses_r14 = null;
	public PhyLayerParameters_v1430_ce_RetuningSymbols_r14 ce_RetuningSymbols_r14 = null;
	public PhyLayerParameters_v1430_ce_PDSCH_PUSCH_Enhancement_r14 ce_PDSCH_PUSCH_Enhancement_r14 = null;
	public PhyLayerParameters_v1430_ce_SchedulingEnhancement_r14 ce_SchedulingEnhancement_r14 = null;
	public PhyLayerParameters_v1430_ce_SRS_Enhancement_r14 ce_SRS_Enhancement_r14 = null;
	public PhyLayerParameters_v1430_ce_PUCCH_Enhancement_r14 ce_PUCCH_Enhancement_r14 = null;
	public PhyLayerParameters_v1430_ce_ClosedLoopTxAntennaSelection_r14 ce_ClosedLoopTxAntennaSelection_r14 = null;
	public PhyLayerParameters_v1430_tdd_SpecialSubframe_r14 tdd_SpecialSubframe_r14 = null;
	public PhyLayerParameters_v1430_tdd_TTI_Bundling_r14 tdd_TTI_Bundling_r14 = null;
	public PhyLayerParameters_v1430_dmrs_LessUpPTS_r14 dmrs_LessUpPTS_r14 = null;
	/**
	 * Has no explicit initializer, but Java's default for an object field is null, so this field
	 * starts absent like the others.
	 */
	public MIMO_UE_Parameters_v1430 mimo_UE_Parameters_v1430;
	public PhyLayerParameters_v1430_alternativeTBS_Index_r14 alternativeTBS_Index_r14 = null;
	/**
	 * Also relies on the Java default of null for its absent starting state.
	 */
	public FeMBMS_Unicast_Parameters_r14 feMBMS_Unicast_Parameters_r14;

	/**
	 * Fixed at 16 to match cases 0 to 15 in getElementValue and getElementName. Adding or removing
	 * a component means updating this count, both switches, the field list, init, the constructor,
	 * decode and print together.
	 */
	public int getElementCount()
	{
		return 16;
	}

	/**
	 * Maps an index to the current component object. Any index outside 0 to 15 falls through the
	 * switch and returns null, which looks the same as an absent component. For example, index 13
	 * returns the nested MIMO_UE_Parameters_v1430 object, or null if it was not present.
	 */
	public Object getElementValue(int elemIndex)
	{
		Object retVal = null;

		switch(elemIndex){
		case 0: retVal = ce_PUSCH_NB_MaxTBS_r14; break;
		case 1: retVal = ce_PDSCH_PUSCH_MaxBandwidth_r14; break;
		case 2: retVal = ce_HARQ_AckBundling_r14; break;
		case 3: retVal = ce_PDSCH_TenProcesses_r14; break;
		case 4: retVal = ce_RetuningSymbols_r14; break;
		case 5: retVal = ce_PDSCH_PUSCH_Enhancement_r14; break;
		case 6: retVal = ce_SchedulingEnhancement_r14; break;
		case 7: retVal = ce_SRS_Enhancement_r14; break;
		case 8: retVal = ce_PUCCH_Enhancement_r14; break;
		case 9: retVal = ce_ClosedLoopTxAntennaSelection_r14; break;
		case 10: retVal = tdd_SpecialSubframe_r14; break;
		case 11: retVal = tdd_TTI_Bundling_r14; break;
		case 12: retVal = dmrs_LessUpPTS_r14; break;
		case 13: retVal = mimo_UE_Parameters_v1430; break;
		case 14: retVal = alternativeTBS_Index_r14; break;
		case 15: retVal = feMBMS_Unicast_Parameters_r14; break;
		}

		return retVal;
	}

	/**
	 * Returns the hyphenated ASN.1 component name for an index; these differ from the underscore
	 * names passed to the event dispatcher in decode. An index outside 0 to 15 returns null.
	 */
	public String getElementName(int elemIndex)
	{
		String retVal = null;

		switch(elemIndex){
		case 0: retVal = "ce-PUSCH-NB-MaxTBS-r14"; break;
		case 1: retVal = "ce-PDSCH-PUSCH-MaxBandwidth-r14"; break;
		case 2: retVal = "ce-HARQ-AckBundling-r14"; break;
		case 3: retVal = "ce-PDSCH-TenProcesses-r14"; break;
		case 4: retVal = "ce-RetuningSymbols-r14"; break;
		case 5: retVal = "ce-PDSCH-PUSCH-Enhancement-r14"; break;
		case 6: retVal = "ce-SchedulingEnhancement-r14"; break;
		case 7: retVal = "ce-SRS-Enhancement-r14"; break;
		case 8: retVal = "ce-PUCCH-Enhancement-r14"; break;
		case 9: retVal = "ce-ClosedLoopTxAntennaSelection-r14"; break;
		case 10: retVal = "tdd-SpecialSubframe-r14"; break;
		case 11: retVal = "tdd-TTI-Bundling-r14"; break;
		case 12: retVal = "dmrs-LessUpPTS-r14"; break;
		case 13: retVal = "mimo-UE-Parameters-v1430"; break;
		case 14: retVal = "alternativeTBS-Index-r14"; break;
		case 15: retVal = "feMBMS-Unicast-Parameters-r14"; break;
		}

		return retVal;
	}

	public void decode(Asn1PerDecodeBuffer pb)
	throws Asn1Exception, IOException
	{
		// Local presence flags. Each one starts false, and each is overwritten by its own
		// decodeBit call below before any of them is tested.
		boolean ce_PUSCH_NB_MaxTBS_r14Present = false;
		boolean ce_PDSCH_PUSCH_MaxBandwidth_r14Present = false;
		boolean ce_HARQ_AckBundling_r14Present = false;
		boolean ce_PDSCH_TenProcesses_r14Present = false;
		boolean ce_RetuningSymbols_r14Present = false;
		boolean ce_PDSCH_PUSCH_Enhancement_r14Present = false;
		boolean ce_SchedulingEnhancement_r14Present = false;
		boolean ce_SRS_Enhancement_r14Present = false;
		boolean ce_PUCCH_Enhancement_r14Present = false;
		boolean ce_ClosedLoopTxAntennaSelection_r14Present = false;
		boolean tdd_SpecialSubframe_r14Present = false;
		boolean tdd_TTI_Bundling_r14Present = false;
		boolean dmrs_LessUpPTS_r14Present = false;
		boolean mimo_UE_Parameters_v1430Present = false;
		boolean alternativeTBS_Index_r14Present = false;
		boolean feMBMS_Unicast_Parameters_r14Present = false;

		// Clears the fields first, so any component whose bit is 0, or that is never reached
		// because an exception is thrown, is left null rather than stale.
		init();

		// Reads all sixteen presence bits before any component value, in field order; this order
		// must match the encoder's bit layout or every later read shifts. For example, bits
		// 1,0,0,...,0 lead to decoding only ce_PUSCH_NB_MaxTBS_r14, and the buffer then sits just
		// past it. The string argument only labels the bit.
		ce_PUSCH_NB_MaxTBS_r14Present = pb.decodeBit("ce_PUSCH_NB_MaxTBS_r14Present");
		ce_PDSCH_PUSCH_MaxBandwidth_r14Present = pb.decodeBit("ce_PDSCH_PUSCH_MaxBandwidth_r14Present");
		ce_HARQ_AckBundling_r14Present = pb.decodeBit("ce_HARQ_AckBundling_r14Present");
		ce_PDSCH_TenProcesses_r14Present = pb.decodeBit("ce_PDSCH_TenProcesses_r14Present");
		ce_RetuningSymbols_r14Present = pb.decodeBit("ce_RetuningSymbols_r14Present");
		ce_PDSCH_PUSCH_Enhancement_r14Present = pb.decodeBit("ce_PDSCH_PUSCH_Enhancement_r14Present");
		ce_SchedulingEnhancement_r14Present = pb.decodeBit("ce_SchedulingEnhancement_r14Present");
		ce_SRS_Enhancement_r14Present = pb.decodeBit("ce_SRS_Enhancement_r14Present");
		ce_PUCCH_Enhancement_r14Present = pb.decodeBit("ce_PUCCH_Enhancement_r14Present");
		ce_ClosedLoopTxAntennaSelection_r14Present = pb.decodeBit("ce_ClosedLoopTxAntennaSelection_r14Present");
		tdd_SpecialSubframe_r14Present = pb.decodeBit("tdd_SpecialSubframe_r14Present");
		tdd_TTI_Bundling_r14Present = pb.decodeBit("tdd_TTI_Bundling_r14Present");
		dmrs_LessUpPTS_r14Present = pb.decodeBit("dmrs_LessUpPTS_r14Present");
		mimo_UE_Parameters_v1430Present = pb.decodeBit("mimo_UE_Parameters_v1430Present");
		alternativeTBS_Index_r14Present = pb.decodeBit("alternativeTBS_Index_r14Present");
		feMBMS_Unicast_Parameters_r14Present = pb.decodeBit("feMBMS_Unicast_Parameters_r14Present");

		// The if-blocks must run in component order, because each component's bits follow the
		// previous one's in the buffer and nothing marks where each one starts.
		if(ce_PUSCH_NB_MaxTBS_r14Present)
		{
			int tval;

			// Brackets exactly the bits of this component with start and end events. If
			// decodeEnumValue throws, the exception leaves decode before endElement is sent.
			pb.getContext().eventDispatcher.startElement("ce_PUSCH_NB_MaxTBS_r14", -1);
			// Reads the encoded enumeration index from the buffer, and valueOf then turns that int
			// into the component's value object.
			tval = PhyLayerParameters_v1430_ce_PUSCH_NB_MaxTBS_r14.decodeEnumValue(pb);
			ce_PUSCH_NB_MaxTBS_r14 = PhyLayerParameters_v1430_ce_PUSCH_NB_MaxTBS_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_PUSCH_NB_MaxTBS_r14", -1);
		}
		else { ce_PUSCH_NB_MaxTBS_r14 = null; }

		if(ce_PDSCH_PUSCH_MaxBandwidth_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_PDSCH_PUSCH_MaxBandwidth_r14", -1);
			tval = PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14.decodeEnumValue(pb);
			ce_PDSCH_PUSCH_MaxBandwidth_r14 = PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_PDSCH_PUSCH_MaxBandwidth_r14", -1);
		}
		else { ce_PDSCH_PUSCH_MaxBandwidth_r14 = null; }

		if(ce_HARQ_AckBundling_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_HARQ_AckBundling_r14", -1);
			tval = PhyLayerParameters_v1430_ce_HARQ_AckBundling_r14.decodeEnumValue(pb);
			ce_HARQ_AckBundling_r14 = PhyLayerParameters_v1430_ce_HARQ_AckBundling_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_HARQ_AckBundling_r14", -1);
		}
		else { ce_HARQ_AckBundling_r14 = null; }

		// Follows the same steps as the enumerated components above: event start, index read,
		// valueOf, event end.
		if(ce_PDSCH_TenProcesses_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_PDSCH_TenProcesses_r14", -1);
			tval = PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14.decodeEnumValue(pb);
			ce_PDSCH_TenProcesses_r14 = PhyLayerParameters_v1430_ce_PDSCH_TenProcesses_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_PDSCH_TenProcesses_r14", -1);
		}
		else { ce_PDSCH_TenProcesses_r14 = null; }

		if(ce_RetuningSymbols_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_RetuningSymbols_r14", -1);
			tval = PhyLayerParameters_v1430_ce_RetuningSymbols_r14.decodeEnumValue(pb);
			ce_RetuningSymbols_r14 = PhyLayerParameters_v1430_ce_RetuningSymbols_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_RetuningSymbols_r14", -1);
		}
		else { ce_RetuningSymbols_r14 = null; }

		if(ce_PDSCH_PUSCH_Enhancement_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_PDSCH_PUSCH_Enhancement_r14", -1);
			tval = PhyLayerParameters_v1430_ce_PDSCH_PUSCH_Enhancement_r14.decodeEnumValue(pb);
			ce_PDSCH_PUSCH_Enhancement_r14 = PhyLayerParameters_v1430_ce_PDSCH_PUSCH_Enhancement_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_PDSCH_PUSCH_Enhancement_r14", -1);
		}
		else { ce_PDSCH_PUSCH_Enhancement_r14 = null; }

		if(ce_SchedulingEnhancement_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_SchedulingEnhancement_r14", -1);
			tval = PhyLayerParameters_v1430_ce_SchedulingEnhancement_r14.decodeEnumValue(pb);
			ce_SchedulingEnhancement_r14 = PhyLayerParameters_v1430_ce_SchedulingEnhancement_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_SchedulingEnhancement_r14", -1);
		}
		else { ce_SchedulingEnhancement_r14 = null; }

		if(ce_SRS_Enhancement_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_SRS_Enhancement_r14", -1);
			tval = PhyLayerParameters_v1430_ce_SRS_Enhancement_r14.decodeEnumValue(pb);
			ce_SRS_Enhancement_r14 = PhyLayerParameters_v1430_ce_SRS_Enhancement_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_SRS_Enhancement_r14", -1);
		}
		else { ce_SRS_Enhancement_r14 = null; }

		if(ce_PUCCH_Enhancement_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_PUCCH_Enhancement_r14", -1);
			tval = PhyLayerParameters_v1430_ce_PUCCH_Enhancement_r14.decodeEnumValue(pb);
			ce_PUCCH_Enhancement_r14 = PhyLayerParameters_v1430_ce_PUCCH_Enhancement_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_PUCCH_Enhancement_r14", -1);
		}
		else { ce_PUCCH_Enhancement_r14 = null; }

		if(ce_ClosedLoopTxAntennaSelection_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("ce_ClosedLoopTxAntennaSelection_r14", -1);
			tval = PhyLayerParameters_v1430_ce_ClosedLoopTxAntennaSelection_r14.decodeEnumValue(pb);
			ce_ClosedLoopTxAntennaSelection_r14 = PhyLayerParameters_v1430_ce_ClosedLoopTxAntennaSelection_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("ce_ClosedLoopTxAntennaSelection_r14", -1);
		}
		else { ce_ClosedLoopTxAntennaSelection_r14 = null; }

		// Like the others, this block is reached only after the ten previous components have been
		// read or skipped, so its bits start right after them.
		if(tdd_SpecialSubframe_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("tdd_SpecialSubframe_r14", -1);
			tval = PhyLayerParameters_v1430_tdd_SpecialSubframe_r14.decodeEnumValue(pb);
			tdd_SpecialSubframe_r14 = PhyLayerParameters_v1430_tdd_SpecialSubframe_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("tdd_SpecialSubframe_r14", -1);
		}
		else { tdd_SpecialSubframe_r14 = null; }

		if(tdd_TTI_Bundling_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("tdd_TTI_Bundling_r14", -1);
			tval = PhyLayerParameters_v1430_tdd_TTI_Bundling_r14.decodeEnumValue(pb);
			tdd_TTI_Bundling_r14 = PhyLayerParameters_v1430_tdd_TTI_Bundling_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("tdd_TTI_Bundling_r14", -1);
		}
		else { tdd_TTI_Bundling_r14 = null; }

		if(dmrs_LessUpPTS_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("dmrs_LessUpPTS_r14", -1);
			tval = PhyLayerParameters_v1430_dmrs_LessUpPTS_r14.decodeEnumValue(pb);
			dmrs_LessUpPTS_r14 = PhyLayerParameters_v1430_dmrs_LessUpPTS_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("dmrs_LessUpPTS_r14", -1);
		}
		else { dmrs_LessUpPTS_r14 = null; }

		// A nested sequence: a fresh object is created, and its own decode reads its own presence
		// bits and components from the current buffer position, so this object's read position
		// advances by however many bits that nested decode consumes.
		if(mimo_UE_Parameters_v1430Present)
		{
			pb.getContext().eventDispatcher.startElement("mimo_UE_Parameters_v1430", -1);
			mimo_UE_Parameters_v1430 = new MIMO_UE_Parameters_v1430();
			mimo_UE_Parameters_v1430.decode(pb);
			pb.getContext().eventDispatcher.endElement("mimo_UE_Parameters_v1430", -1);
		}
		else { mimo_UE_Parameters_v1430 = null; }

		// Enumerated again, decoded with the same index-then-valueOf steps; this follows the
		// nested MIMO read, so it depends on that decode leaving the buffer at the right place.
		if(alternativeTBS_Index_r14Present)
		{
			int tval;

			pb.getContext().eventDispatcher.startElement("alternativeTBS_Index_r14", -1);
			tval = PhyLayerParameters_v1430_alternativeTBS_Index_r14.decodeEnumValue(pb);
			alternativeTBS_Index_r14 = PhyLayerParameters_v1430_alternativeTBS_Index_r14.valueOf(tval);
			pb.getContext().eventDispatcher.endElement("alternativeTBS_Index_r14", -1);
		}
		else { alternativeTBS_Index_r14 = null; }

		// The last component; once it is read or skipped, the buffer is left just past the final
		// bit this sequence consumed, ready for the caller's next field.
		if(feMBMS_Unicast_Parameters_r14Present)
		{
			pb.getContext().eventDispatcher.startElement("feMBMS_Unicast_Parameters_r14", -1);
			// A new object on each decode, so nothing from a previously held
			// FeMBMS_Unicast_Parameters_r14 is carried over.
			feMBMS_Unicast_Parameters_r14 = new FeMBMS_Unicast_Parameters_r14();
			feMBMS_Unicast_Parameters_r14.decode(pb);
			pb.getContext().eventDispatcher.endElement("feMBMS_Unicast_Parameters_r14", -1);
		}
		else { feMBMS_Unicast_Parameters_r14 = null; }

	}

	/**
	 * Appends a labelled block: an opening line at _level, each non-null component printed by its
	 * own print at _level + 1 under its underscore field name, then a closing brace. For example,
	 * with _varName "p", level 0 and only tdd_TTI_Bundling_r14 set, the output is the "p {" line,
	 * one child entry at level 1, and "}".
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");
		// Null components are skipped, so absent components leave no line at all rather than an
		// empty entry.
		if(ce_PUSCH_NB_MaxTBS_r14 != null)
		{
			ce_PUSCH_NB_MaxTBS_r14.print(_sb, "ce_PUSCH_NB_MaxTBS_r14", _level + 1);
		}
		if(ce_PDSCH_PUSCH_MaxBandwidth_r14 != null)
		{
			ce_PDSCH_PUSCH_MaxBandwidth_r14.print(_sb, "ce_PDSCH_PUSCH_MaxBandwidth_r14", _level + 1);
		}
		if(ce_HARQ_AckBundling_r14 != null)
		{
			ce_HARQ_AckBundling_r14.print(_sb, "ce_HARQ_AckBundling_r14", _level + 1);
		}
		if(ce_PDSCH_TenProcesses_r14 != null)
		{
			ce_PDSCH_TenProcesses_r14.print(_sb, "ce_PDSCH_TenProcesses_r14", _level + 1);
		}
		if(ce_RetuningSymbols_r14 != null)
		{
			ce_RetuningSymbols_r14.print(_sb, "ce_RetuningSymbols_r14", _level + 1);
		}
		if(ce_PDSCH_PUSCH_Enhancement_r14 != null)
		{
			ce_PDSCH_PUSCH_Enhancement_r14.print(_sb, "ce_PDSCH_PUSCH_Enhancement_r14", _level + 1);
		}
		if(ce_SchedulingEnhancement_r14 != null)
		{
			ce_SchedulingEnhancement_r14.print(_sb, "ce_SchedulingEnhancement_r14", _level + 1);
		}
		if(ce_SRS_Enhancement_r14 != null)
		{
			ce_SRS_Enhancement_r14.print(_sb, "ce_SRS_Enhancement_r14", _level + 1);
		}
		if(ce_PUCCH_Enhancement_r14 != null)
		{
			ce_PUCCH_Enhancement_r14.print(_sb, "ce_PUCCH_Enhancement_r14", _level + 1);
		}
		if(ce_ClosedLoopTxAntennaSelection_r14 != null)
		{
			ce_ClosedLoopTxAntennaSelection_r14.print(_sb, "ce_ClosedLoopTxAntennaSelection_r14", _level + 1);
		}
		if(tdd_SpecialSubframe_r14 != null)
		{
			tdd_SpecialSubframe_r14.print(_sb, "tdd_SpecialSubframe_r14", _level + 1);
		}
		if(tdd_TTI_Bundling_r14 != null)
		{
			tdd_TTI_Bundling_r14.print(_sb, "tdd_TTI_Bundling_r14", _level + 1);
		}
		if(dmrs_LessUpPTS_r14 != null)
		{
			dmrs_LessUpPTS_r14.print(_sb, "dmrs_LessUpPTS_r14", _level + 1);
		}
		// Nested sequences print their own inner components one level deeper again, so indentation
		// follows the depth of nesting.
		if(mimo_UE_Parameters_v1430 != null)
		{
			mimo_UE_Parameters_v1430.print(_sb, "mimo_UE_Parameters_v1430", _level + 1);
		}
		if(alternativeTBS_Index_r14 != null)
		{
			alternativeTBS_Index_r14.print(_sb, "alternativeTBS_Index_r14", _level + 1);
		}
		if(feMBMS_Unicast_Parameters_r14 != null)
		{
			feMBMS_Unicast_Parameters_r14.print(_sb, "feMBMS_Unicast_Parameters_r14", _level + 1);
		}
		// The closing brace is indented to the same level as the opening line so that nested
		// blocks line up.
		indent(_sb, _level);
		_sb.append("}").append("\n");
	}

}
