/*
 * Holds and PER-decodes a sequence with two optional elements: a nested offset list and an integer
 * constrained to 0..15. decode first reads one presence bit per element in declaration order. It
 * then decodes only the flagged elements, in that same order, and wraps each in start and end
 * events on the buffer's event dispatcher. print later writes only the non-null elements, one
 * indent level deeper than the enclosing braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class UplinkPowerControlDedicated_v1020 extends com.objsys.asn1j.runtime.Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	//-------------------------------------
	// deltaTxD_OffsetListPUCCH_r10
	//-------------------------------------
	public DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10;

	//-------------------------------------
	// pSRS_OffsetAp_r10
	//-------------------------------------
	public com.objsys.asn1j.runtime.Asn1Integer pSRS_OffsetAp_r10;

	public String getAsn1TypeName() { return "UplinkPowerControlDedicated-v1020"; }

	/** Default constructor */
	public UplinkPowerControlDedicated_v1020 () {
		init();
	}

	/** Constructor with fields */
	public UplinkPowerControlDedicated_v1020 
		(DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10_, com.objsys.asn1j.runtime.Asn1Integer pSRS_OffsetAp_r10_) {
		deltaTxD_OffsetListPUCCH_r10 = deltaTxD_OffsetListPUCCH_r10_;
		pSRS_OffsetAp_r10 = pSRS_OffsetAp_r10_;
	}

	/** Constructor with simple types */
	public UplinkPowerControlDedicated_v1020 
		(DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10_, long pSRS_OffsetAp_r10_) {
		deltaTxD_OffsetListPUCCH_r10 = deltaTxD_OffsetListPUCCH_r10_;
		pSRS_OffsetAp_r10 = new com.objsys.asn1j.runtime.Asn1Integer(pSRS_OffsetAp_r10_);
	}

	/** Initialize fields */
	public void init () {
		// Absent elements are left null, and decode calls this first so that values from an
		// earlier decode of the same object do not survive.
		deltaTxD_OffsetListPUCCH_r10 = null;
		pSRS_OffsetAp_r10 = null;
	}

	/** Get number of elements */
	public int getElementCount () {
		// Must match the cases answered by getElementValue and getElementName, which return null
		// for any other index.
		return 2;
	}

	/** Return an element by sequence position (0-based) */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return deltaTxD_OffsetListPUCCH_r10;
		case 1:
			return pSRS_OffsetAp_r10;
		default:
			return null;
		}
	}

	/** Return an element's name by sequence position (0-based) */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			// Names use the hyphenated ASN.1 spelling, unlike the underscore names passed to the
			// event dispatcher during decode.
			return "deltaTxD-OffsetListPUCCH-r10";
		case 1:
			return "pSRS-OffsetAp-r10";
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
		boolean deltaTxD_OffsetListPUCCH_r10Present = buffer.decodeBit ("deltaTxD_OffsetListPUCCH_r10Present");
		boolean pSRS_OffsetAp_r10Present = buffer.decodeBit ("pSRS_OffsetAp_r10Present");

		//
		// Decode field deltaTxD_OffsetListPUCCH_r10
		//
		if (deltaTxD_OffsetListPUCCH_r10Present) {
			buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetListPUCCH_r10", -1);

			deltaTxD_OffsetListPUCCH_r10 = new DeltaTxD_OffsetListPUCCH_r10();
			// The nested list consumes its own bits and raises its own inner events, so only the
			// enclosing element events are emitted here.
			deltaTxD_OffsetListPUCCH_r10.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetListPUCCH_r10", -1);
		}
		else {
			deltaTxD_OffsetListPUCCH_r10 = null;
		}

		//
		// Decode field pSRS_OffsetAp_r10
		//
		if (pSRS_OffsetAp_r10Present) {
			buffer.getContext().eventDispatcher.startElement("pSRS_OffsetAp_r10", -1);

			pSRS_OffsetAp_r10 = new com.objsys.asn1j.runtime.Asn1Integer();
			// The value is read as a constrained whole number between 0 and 15, and its text is
			// then reported with invokeCharacters, which the list element above does not do.
			pSRS_OffsetAp_r10.decode (buffer, 0L, 15L);
			buffer.invokeCharacters(pSRS_OffsetAp_r10.toString());
			buffer.getContext().eventDispatcher.endElement("pSRS_OffsetAp_r10", -1);
		}
		else {
			pSRS_OffsetAp_r10 = null;
		}

	} //decode

	/** Print this value to a string buffer. */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append(" {\n");
		if (deltaTxD_OffsetListPUCCH_r10 != null) {
			deltaTxD_OffsetListPUCCH_r10.print (_sb, "deltaTxD_OffsetListPUCCH_r10", _level+1);
		}
		if (pSRS_OffsetAp_r10 != null) {
			pSRS_OffsetAp_r10.print (_sb, "pSRS_OffsetAp_r10", _level+1);
		}
		indent (_sb, _level) ;
		_sb.append("}\n");
	} //print
}
