/*
 * Decodes one PER-encoded sequence of multicast traffic channel settings into public fields,
 * announcing each element to the buffer's event dispatcher as it is read, and renders the decoded
 * result as indented text. decode resets every field through init, reads an extension bit and two
 * presence bits, then decodes three fixed elements, the two optional ones only when their bits are
 * set, and four enumerated values through their classes' static decodeEnumValue and valueOf. Any
 * extension additions are then collected into extElem1. getElementCount, getElementValue and
 * getElementName share one index order from 0 to 9, which must stay aligned with the field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SC_MTCH_Info_NB_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

    static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "SC-MTCH-Info-NB-r14"; }
	


	/** Required field */
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14 sc_mtch_CarrierConfig_r14;
	/** Required field */
	public com.qc.parser.rrcAsnDecoder.MBMSSessionInfo_r13 mbmsSessionInfo_r14;
	/** Required field */
	public com.objsys.asn1j.runtime.Asn1BitString g_RNTI_r14;
	/**
	 * Optional element: decode leaves this null when its presence bit is clear, and so does the
	 * next field.
	 */
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_SchedulingInfo_NB_r14 sc_mtch_SchedulingInfo_r14;
	public com.objsys.asn1j.runtime.Asn1BitString sc_mtch_NeighbourCell_r14;
	/**
	 * The four enumerated fields are assigned on every successful decode; these null initializers
	 * are repeated by init.
	 */
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 = null;
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NumRepetitions_SC_MTCH_r14 npdcch_NumRepetitions_SC_MTCH_r14 = null;
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_StartSF_SC_MTCH_r14 npdcch_StartSF_SC_MTCH_r14 = null;
	public com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 npdcch_Offset_SC_MTCH_r14 = null;

    /** extElem1 open extension data */
	public com.objsys.asn1j.runtime.Asn1OpenExt extElem1;
	

	/** Default constructor */
	public SC_MTCH_Info_NB_r14() {
		// Calling init here means every field, including extElem1, starts out null.
		init();
	}

	/**
	 *	init
	 *	Initialize the members of this sequence
	 */
	public void init() {
		sc_mtch_CarrierConfig_r14 = null;
		mbmsSessionInfo_r14 = null;
		g_RNTI_r14 = null;
		sc_mtch_SchedulingInfo_r14 = null;
		sc_mtch_NeighbourCell_r14 = null;
		npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 = null;
		npdcch_NumRepetitions_SC_MTCH_r14 = null;
		npdcch_StartSF_SC_MTCH_r14 = null;
		npdcch_Offset_SC_MTCH_r14 = null;

		extElem1 = null;

	}

	/** All element constructor */
	public SC_MTCH_Info_NB_r14(
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14 sc_mtch_CarrierConfig_r14_,
		com.qc.parser.rrcAsnDecoder.MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
		com.objsys.asn1j.runtime.Asn1BitString g_RNTI_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_SchedulingInfo_NB_r14 sc_mtch_SchedulingInfo_r14_,
		com.objsys.asn1j.runtime.Asn1BitString sc_mtch_NeighbourCell_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 npdcch_NPDSCH_MaxTBS_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NumRepetitions_SC_MTCH_r14 npdcch_NumRepetitions_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_StartSF_SC_MTCH_r14 npdcch_StartSF_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 npdcch_Offset_SC_MTCH_r14_
	)
	{
		// extElem1 is not assigned here, so it keeps its default null.
		sc_mtch_CarrierConfig_r14 = sc_mtch_CarrierConfig_r14_;
		mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
		g_RNTI_r14 = g_RNTI_r14_;
		sc_mtch_SchedulingInfo_r14 = sc_mtch_SchedulingInfo_r14_;
		sc_mtch_NeighbourCell_r14 = sc_mtch_NeighbourCell_r14_;
		npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 = npdcch_NPDSCH_MaxTBS_SC_MTCH_r14_;
		npdcch_NumRepetitions_SC_MTCH_r14 = npdcch_NumRepetitions_SC_MTCH_r14_;
		npdcch_StartSF_SC_MTCH_r14 = npdcch_StartSF_SC_MTCH_r14_;
		npdcch_Offset_SC_MTCH_r14 = npdcch_Offset_SC_MTCH_r14_;
	}

	/** Mandatory element constructor */
	public SC_MTCH_Info_NB_r14(
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14 sc_mtch_CarrierConfig_r14_,
		com.qc.parser.rrcAsnDecoder.MBMSSessionInfo_r13 mbmsSessionInfo_r14_,
		com.objsys.asn1j.runtime.Asn1BitString g_RNTI_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 npdcch_NPDSCH_MaxTBS_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_NumRepetitions_SC_MTCH_r14 npdcch_NumRepetitions_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_StartSF_SC_MTCH_r14 npdcch_StartSF_SC_MTCH_r14_,
		com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14 npdcch_Offset_SC_MTCH_r14_
	)
	{
		// The two optional fields and extElem1 are not assigned here, so they stay null and print
		// skips them.
		sc_mtch_CarrierConfig_r14 = sc_mtch_CarrierConfig_r14_;
		mbmsSessionInfo_r14 = mbmsSessionInfo_r14_;
		g_RNTI_r14 = g_RNTI_r14_;
		npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 = npdcch_NPDSCH_MaxTBS_SC_MTCH_r14_;
		npdcch_NumRepetitions_SC_MTCH_r14 = npdcch_NumRepetitions_SC_MTCH_r14_;
		npdcch_StartSF_SC_MTCH_r14 = npdcch_StartSF_SC_MTCH_r14_;
		npdcch_Offset_SC_MTCH_r14 = npdcch_Offset_SC_MTCH_r14_;
	}

	/**
	 * Returns the number of elements (members and valid
	 * optional fields) in the sequence.
	 */
	public int getElementCount() {
		// Ten is the nine named fields plus extElem1; the count is fixed and does not depend on
		// which fields are null.
		return 10;
	}

	/**
	 * Returns the specified sequence element if it exists
	 * or null if it does not.
	 */
	public Object getElementValue(int elemNum) {
		// Indexes follow the declaration order. For example, index 3 returns the scheduling info,
		// which may be null, and any index outside 0 to 9 returns null.
		switch (elemNum) {
	    case 0:
			return sc_mtch_CarrierConfig_r14;
	    case 1:
			return mbmsSessionInfo_r14;
	    case 2:
			return g_RNTI_r14;
	    case 3:
			return sc_mtch_SchedulingInfo_r14;
	    case 4:
			return sc_mtch_NeighbourCell_r14;
	    case 5:
			return npdcch_NPDSCH_MaxTBS_SC_MTCH_r14;
	    case 6:
			return npdcch_NumRepetitions_SC_MTCH_r14;
	    case 7:
			return npdcch_StartSF_SC_MTCH_r14;
	    case 8:
			return npdcch_Offset_SC_MTCH_r14;
		case 9:
			return extElem1;
		default:
			return null;
	}
}

	/**
	 * Returns the specified sequence element name.
	 */
	public String getElementName(int elemNum) {
		switch (elemNum) {
	    case 0:
			return "sc-mtch-CarrierConfig-r14";
	    case 1:
			return "mbmsSessionInfo-r14";
	    case 2:
			return "g-RNTI-r14";
	    case 3:
			return "sc-mtch-SchedulingInfo-r14";
	    case 4:
			return "sc-mtch-NeighbourCell-r14";
	    case 5:
			return "npdcch-NPDSCH-MaxTBS-SC-MTCH-r14";
	    case 6:
			return "npdcch-NumRepetitions-SC-MTCH-r14";
	    case 7:
			return "npdcch-StartSF-SC-MTCH-r14";
	    case 8:
			return "npdcch-Offset-SC-MTCH-r14";
	    	// The extension slot at index 9 has no name, so it returns null just like an
	    	// out-of-range index.
	    	case 9: return null;
		default: return null;
		}
	}


	/**
	 * Decodes this sequence from the PER encoded stream
	 * contained in the buffer.
	 *
	 * @param	_aBuf contains the PER message to be decoded.
	 * @exception	com.objsys.asn1j.runtime.Asn1Exception indicates abstract syntax error.
	 * @exception	java.io.IOException indicates transport error.
	 */
	public void decode(Asn1PerDecodeBuffer _aBuf)
		throws Asn1Exception, java.io.IOException
	{
	// Resetting first stops values from an earlier decode on the same object from surviving;
	// extElem1 in particular is not otherwise cleared when no extension is present.
	init();
	// The preamble is read in a fixed order: the extension bit, then one presence bit per optional
	// field in declaration order. Reading the bits in any other order would shift every following
	// element.
	boolean extbit = _aBuf.decodeBit("extbit");
	boolean sc_mtch_SchedulingInfo_r14Present = _aBuf.decodeBit("sc_mtch_SchedulingInfo_r14Present");
	boolean sc_mtch_NeighbourCell_r14Present = _aBuf.decodeBit("sc_mtch_NeighbourCell_r14Present");



		// Each element is framed by start and end events carrying the Java field name; -1 is
		// passed as the second argument of each event.
		_aBuf.getContext().eventDispatcher.startElement("sc_mtch_CarrierConfig_r14", -1);
		sc_mtch_CarrierConfig_r14 = new com.qc.parser.rrcAsnDecoder.SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14();
		sc_mtch_CarrierConfig_r14.decode(_aBuf);
		_aBuf.getContext().eventDispatcher.endElement("sc_mtch_CarrierConfig_r14", -1);
		_aBuf.getContext().eventDispatcher.startElement("mbmsSessionInfo_r14", -1);
		mbmsSessionInfo_r14 = new com.qc.parser.rrcAsnDecoder.MBMSSessionInfo_r13();
		mbmsSessionInfo_r14.decode(_aBuf);
		_aBuf.getContext().eventDispatcher.endElement("mbmsSessionInfo_r14", -1);
		_aBuf.getContext().eventDispatcher.startElement("g_RNTI_r14", -1);
		g_RNTI_r14 = new com.objsys.asn1j.runtime.Asn1BitString();
		// Both bounds are 16, so this is a fixed-size 16-bit string and no length prefix is read;
		// its text form is then reported to the dispatcher.
		g_RNTI_r14.decode(_aBuf , 16L, 16L);
		_aBuf.invokeCharacters(g_RNTI_r14.toString());
		_aBuf.getContext().eventDispatcher.endElement("g_RNTI_r14", -1);
		// When the bit is clear, nothing is read from the buffer, and the field is set to null
		// explicitly.
		if (sc_mtch_SchedulingInfo_r14Present) {
		
			_aBuf.getContext().eventDispatcher.startElement("sc_mtch_SchedulingInfo_r14", -1);
			sc_mtch_SchedulingInfo_r14 = new com.qc.parser.rrcAsnDecoder.SC_MTCH_SchedulingInfo_NB_r14();
			sc_mtch_SchedulingInfo_r14.decode(_aBuf);
			_aBuf.getContext().eventDispatcher.endElement("sc_mtch_SchedulingInfo_r14", -1);
		}
		else {
			sc_mtch_SchedulingInfo_r14 = null;
		}
		if (sc_mtch_NeighbourCell_r14Present) {
		
			_aBuf.getContext().eventDispatcher.startElement("sc_mtch_NeighbourCell_r14", -1);
			sc_mtch_NeighbourCell_r14 = new com.objsys.asn1j.runtime.Asn1BitString();
			// Fixed at 8 bits, so, as with g_RNTI_r14, no length prefix precedes the bits.
			sc_mtch_NeighbourCell_r14.decode(_aBuf , 8L, 8L);
			_aBuf.invokeCharacters(sc_mtch_NeighbourCell_r14.toString());
			_aBuf.getContext().eventDispatcher.endElement("sc_mtch_NeighbourCell_r14", -1);
		}
		else {
			sc_mtch_NeighbourCell_r14 = null;
		}


		_aBuf.getContext().eventDispatcher.startElement("npdcch_NPDSCH_MaxTBS_SC_MTCH_r14", -1);
		// decodeEnumValue reads the index and reports its text, and valueOf maps the index back to
		// the shared constant instance. For this first enum the range is 2, so one bit is read: 0
		// gives n680 and 1 gives n2536.
		int _choice = SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14.decodeEnumValue(_aBuf);
    	npdcch_NPDSCH_MaxTBS_SC_MTCH_r14=SC_MTCH_Info_NB_r14_npdcch_NPDSCH_MaxTBS_SC_MTCH_r14.valueOf(_choice);
		_aBuf.getContext().eventDispatcher.endElement("npdcch_NPDSCH_MaxTBS_SC_MTCH_r14", -1);
		_aBuf.getContext().eventDispatcher.startElement("npdcch_NumRepetitions_SC_MTCH_r14", -1);
		int _choice1 = SC_MTCH_Info_NB_r14_npdcch_NumRepetitions_SC_MTCH_r14.decodeEnumValue(_aBuf);
    	npdcch_NumRepetitions_SC_MTCH_r14=SC_MTCH_Info_NB_r14_npdcch_NumRepetitions_SC_MTCH_r14.valueOf(_choice1);
		_aBuf.getContext().eventDispatcher.endElement("npdcch_NumRepetitions_SC_MTCH_r14", -1);
		_aBuf.getContext().eventDispatcher.startElement("npdcch_StartSF_SC_MTCH_r14", -1);
		int _choice2 = SC_MTCH_Info_NB_r14_npdcch_StartSF_SC_MTCH_r14.decodeEnumValue(_aBuf);
    	npdcch_StartSF_SC_MTCH_r14=SC_MTCH_Info_NB_r14_npdcch_StartSF_SC_MTCH_r14.valueOf(_choice2);
		_aBuf.getContext().eventDispatcher.endElement("npdcch_StartSF_SC_MTCH_r14", -1);
		_aBuf.getContext().eventDispatcher.startElement("npdcch_Offset_SC_MTCH_r14", -1);
		int _choice3 = SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14.decodeEnumValue(_aBuf);
    	npdcch_Offset_SC_MTCH_r14=SC_MTCH_Info_NB_r14_npdcch_Offset_SC_MTCH_r14.valueOf(_choice3);
		_aBuf.getContext().eventDispatcher.endElement("npdcch_Offset_SC_MTCH_r14", -1);
		// Extension additions follow all root elements, so they can only be handled after the last
		// enumerated value has been read.
		if (extbit) {
			// The small length gives the number of bits in the additions bitmap that follows.
			int _extlen = _aBuf.decodeSmallLength();
			long _savePos = _aBuf.getBitOffset()+_extlen;
			// The bitmap holds one bit per addition. For example, a length of 3 with bits 1, 0, 1
			// decodes open types into slots 0 and 2 and sets slot 1 to null, so each slot index in
			// extElem1 matches its bit position.
			boolean elemBits[] = new boolean[_extlen];
			for (int i = 0; i < elemBits.length; i++) {
				elemBits[i] = _aBuf.decodeBit("unknown");
			}
			int _ext = 0;
			// extElem1 is created only when the bitmap is non-empty; with a zero length it stays
			// null.
			if (_ext < elemBits.length) {
				com.objsys.asn1j.runtime.Asn1OpenType _eo = null;
				extElem1 = new com.objsys.asn1j.runtime.Asn1OpenExt();
				int _resolvedElem = 0;
				for (; _ext < elemBits.length; _ext++) {
					if (elemBits[_ext]) {
 						_aBuf.getContext().eventDispatcher.startElement("...", -1);
						// Each present addition is read as an open type and passed through as
						// text, since its structure is not decoded here.
						_eo = extElem1.decodeOpenType(_aBuf, true, _resolvedElem++);
						_aBuf.invokeCharacters(_eo.toString());
 						_aBuf.getContext().eventDispatcher.endElement("...", -1);
					}
					else {
						extElem1.setOpenType(null, _resolvedElem++);
					}
				}
			}
			// Realigns the buffer to a byte boundary before returning to the caller.
			_aBuf.byteAlign();
		}
	}
	
	/**
	 * Prints an ASN.1 value representation of this object.
	 *
	 * @param      sb      StringBuilder object used for output
	 * @param      varNam  the name of the field of the containing ASN.1
	 *     					  specification.
	 * @param      level   Used for Indentation.
	 */
	public void print(StringBuilder sb, String varNam, int level)  {
		// The output has the form "name {", then each non-null child at level + 1, then a closing
		// brace at the original level.
		indent(sb, level);
		sb.append(varNam).append(" {\n");
		

		if (sc_mtch_CarrierConfig_r14 != null) {
			sc_mtch_CarrierConfig_r14.print(sb, "sc_mtch_CarrierConfig_r14", level + 1);
		}


		if (mbmsSessionInfo_r14 != null) {
			mbmsSessionInfo_r14.print(sb, "mbmsSessionInfo_r14", level + 1);
		}


		if (g_RNTI_r14 != null) {
			g_RNTI_r14.print(sb, "g_RNTI_r14", level + 1);
		}


		if (sc_mtch_SchedulingInfo_r14 != null) {
			sc_mtch_SchedulingInfo_r14.print(sb, "sc_mtch_SchedulingInfo_r14", level + 1);
		}


		if (sc_mtch_NeighbourCell_r14 != null) {
			sc_mtch_NeighbourCell_r14.print(sb, "sc_mtch_NeighbourCell_r14", level + 1);
		}


		if (npdcch_NPDSCH_MaxTBS_SC_MTCH_r14 != null) {
			npdcch_NPDSCH_MaxTBS_SC_MTCH_r14.print(sb, "npdcch_NPDSCH_MaxTBS_SC_MTCH_r14", level + 1);
		}


		if (npdcch_NumRepetitions_SC_MTCH_r14 != null) {
			npdcch_NumRepetitions_SC_MTCH_r14.print(sb, "npdcch_NumRepetitions_SC_MTCH_r14", level + 1);
		}


		if (npdcch_StartSF_SC_MTCH_r14 != null) {
			npdcch_StartSF_SC_MTCH_r14.print(sb, "npdcch_StartSF_SC_MTCH_r14", level + 1);
		}


		if (npdcch_Offset_SC_MTCH_r14 != null) {
			npdcch_Offset_SC_MTCH_r14.print(sb, "npdcch_Offset_SC_MTCH_r14", level + 1);
		}


		// The extension block is printed only when decode found at least one bitmap bit.
		if (extElem1 != null) {
			extElem1.print(sb, "extElem1", level + 1);
		}

		indent(sb, level);
		sb.append("}\n");
	}
}
