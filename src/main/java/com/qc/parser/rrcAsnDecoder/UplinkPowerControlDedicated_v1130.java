/*
 * Holds and PER-decodes a sequence with three optional elements: two integers constrained to
 * 16..31 and a nested offset list. decode reads all three presence bits up front, then decodes
 * each flagged element in declaration order. Each element is wrapped in start and end events on
 * the buffer's dispatcher, and integer text is passed on through invokeCharacters. print emits
 * only the non-null elements inside braces, one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class UplinkPowerControlDedicated_v1130 extends com.objsys.asn1j.runtime.Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	//-------------------------------------
	// pSRS_Offset_v1130
	//-------------------------------------
	public com.objsys.asn1j.runtime.Asn1Integer pSRS_Offset_v1130;

	//-------------------------------------
	// pSRS_OffsetAp_v1130
	//-------------------------------------
	public com.objsys.asn1j.runtime.Asn1Integer pSRS_OffsetAp_v1130;

	//-------------------------------------
	// deltaTxD_OffsetListPUCCH_v1130
	//-------------------------------------
	public DeltaTxD_OffsetListPUCCH_v1130 deltaTxD_OffsetListPUCCH_v1130;

	public String getAsn1TypeName() { return "UplinkPowerControlDedicated-v1130"; }

	/** Default constructor */
	public UplinkPowerControlDedicated_v1130 () {
		init();
	}

	/** Constructor with fields */
	public UplinkPowerControlDedicated_v1130 
		(com.objsys.asn1j.runtime.Asn1Integer pSRS_Offset_v1130_, com.objsys.asn1j.runtime.Asn1Integer pSRS_OffsetAp_v1130_, 
		 DeltaTxD_OffsetListPUCCH_v1130 deltaTxD_OffsetListPUCCH_v1130_) {
		pSRS_Offset_v1130 = pSRS_Offset_v1130_;
		pSRS_OffsetAp_v1130 = pSRS_OffsetAp_v1130_;
		deltaTxD_OffsetListPUCCH_v1130 = deltaTxD_OffsetListPUCCH_v1130_;
	}

	/** Constructor with simple types */
	public UplinkPowerControlDedicated_v1130 
		(long pSRS_Offset_v1130_, long pSRS_OffsetAp_v1130_, 
		 DeltaTxD_OffsetListPUCCH_v1130 deltaTxD_OffsetListPUCCH_v1130_) {
		pSRS_Offset_v1130 = new com.objsys.asn1j.runtime.Asn1Integer(pSRS_Offset_v1130_);
		pSRS_OffsetAp_v1130 = new com.objsys.asn1j.runtime.Asn1Integer(pSRS_OffsetAp_v1130_);
		deltaTxD_OffsetListPUCCH_v1130 = deltaTxD_OffsetListPUCCH_v1130_;
	}

	/** Initialize fields */
	public void init () {
		// decode calls this first so that no element from an earlier decode of the same object
		// remains when its presence bit is clear.
		pSRS_Offset_v1130 = null;
		pSRS_OffsetAp_v1130 = null;
		deltaTxD_OffsetListPUCCH_v1130 = null;
	}

	/** Get number of elements */
	public int getElementCount () {
		// Must equal the number of cases handled by getElementValue and getElementName; any other
		// index yields null from both.
		return 3;
	}

	/** Return an element by sequence position (0-based) */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return pSRS_Offset_v1130;
		case 1:
			return pSRS_OffsetAp_v1130;
		case 2:
			return deltaTxD_OffsetListPUCCH_v1130;
		default:
			return null;
		}
	}

	/** Return an element's name by sequence position (0-based) */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			// These hyphenated ASN.1 names differ from the underscore names used for dispatcher
			// events in decode.
			return "pSRS-Offset-v1130";
		case 1:
			return "pSRS-OffsetAp-v1130";
		case 2:
			return "deltaTxD-OffsetListPUCCH-v1130";
		default:
			return null;
		}
	}

	/** Decode this value from the PER encoded input stream. */
	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		init();

		//
		// Decode optional elements bitmask
		//
		boolean pSRS_Offset_v1130Present = buffer.decodeBit ("pSRS_Offset_v1130Present");
		boolean pSRS_OffsetAp_v1130Present = buffer.decodeBit ("pSRS_OffsetAp_v1130Present");
		boolean deltaTxD_OffsetListPUCCH_v1130Present = buffer.decodeBit ("deltaTxD_OffsetListPUCCH_v1130Present");

		//
		// Decode field pSRS_Offset_v1130
		//
		if (pSRS_Offset_v1130Present) {
			buffer.getContext().eventDispatcher.startElement("pSRS_Offset_v1130", -1);

			pSRS_Offset_v1130 = new com.objsys.asn1j.runtime.Asn1Integer();
			// The lower bound is 16, not 0, so the stream carries the value minus 16. For example,
			// an encoded offset of 5 decodes to 21, and 15 decodes to the maximum of 31.
			pSRS_Offset_v1130.decode (buffer, 16L, 31L);
			buffer.invokeCharacters(pSRS_Offset_v1130.toString());
			buffer.getContext().eventDispatcher.endElement("pSRS_Offset_v1130", -1);
		}
		else {
			pSRS_Offset_v1130 = null;
		}

		//
		// Decode field pSRS_OffsetAp_v1130
		//
		if (pSRS_OffsetAp_v1130Present) {
			buffer.getContext().eventDispatcher.startElement("pSRS_OffsetAp_v1130", -1);

			pSRS_OffsetAp_v1130 = new com.objsys.asn1j.runtime.Asn1Integer();
			// Uses the same 16..31 bounds as pSRS_Offset_v1130, so the same offset-from-16 reading
			// applies.
			pSRS_OffsetAp_v1130.decode (buffer, 16L, 31L);
			buffer.invokeCharacters(pSRS_OffsetAp_v1130.toString());
			buffer.getContext().eventDispatcher.endElement("pSRS_OffsetAp_v1130", -1);
		}
		else {
			pSRS_OffsetAp_v1130 = null;
		}

		//
		// Decode field deltaTxD_OffsetListPUCCH_v1130
		//
		if (deltaTxD_OffsetListPUCCH_v1130Present) {
			buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetListPUCCH_v1130", -1);

			deltaTxD_OffsetListPUCCH_v1130 = new DeltaTxD_OffsetListPUCCH_v1130();
			// The nested list reads its own encoding and raises its own inner events, so no
			// characters are reported for it at this level.
			deltaTxD_OffsetListPUCCH_v1130.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetListPUCCH_v1130", -1);
		}
		else {
			deltaTxD_OffsetListPUCCH_v1130 = null;
		}

	} //decode

	/** Print this value to a string buffer. */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append(" {\n");
		if (pSRS_Offset_v1130 != null) {
			pSRS_Offset_v1130.print (_sb, "pSRS_Offset_v1130", _level+1);
		}
		if (pSRS_OffsetAp_v1130 != null) {
			pSRS_OffsetAp_v1130.print (_sb, "pSRS_OffsetAp_v1130", _level+1);
		}
		// Checking each field for null keeps elements whose presence bit was clear out of the
		// printed text entirely.
		if (deltaTxD_OffsetListPUCCH_v1130 != null) {
			deltaTxD_OffsetListPUCCH_v1130.print (_sb, "deltaTxD_OffsetListPUCCH_v1130", _level+1);
		}
		indent (_sb, _level) ;
		_sb.append("}\n");
	} //print
}
