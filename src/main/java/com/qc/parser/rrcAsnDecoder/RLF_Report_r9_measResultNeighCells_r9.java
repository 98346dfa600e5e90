/*
 * Holds a SEQUENCE of four optional measurement lists (EUTRA, UTRA, GERAN and CDMA2000), read from
 * a PER buffer. decode clears every field and reads four presence bits in field order. It then
 * decodes, in the same order, only the lists whose bit was set, wrapping each in start and end
 * element events on the buffer's dispatcher. A field left null means its list was absent, and
 * print skips it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

	public class RLF_Report_r9_measResultNeighCells_r9 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 *  Element that is optional 
	 */
	public MeasResultList2EUTRA_r9 measResultListEUTRA_r9;

	/**
	 *  Element that is optional 
	 */
	public MeasResultList2UTRA_r9 measResultListUTRA_r9;

	/**
	 *  Element that is optional 
	 */
	public MeasResultListGERAN measResultListGERAN_r9;

	/**
	 *  Element that is optional 
	 */
	public MeasResultList2CDMA2000_r9 measResultsCDMA2000_r9;

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"SEQUENCE"</b>.
	 * 
	 * @return  string "SEQUENCE"
	 */
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public RLF_Report_r9_measResultNeighCells_r9() {
		init();
	}

	/**
	 * Any argument may be null to mark that list as absent; the no-argument constructor gives the
	 * sequence with every list absent.
	 */
	public RLF_Report_r9_measResultNeighCells_r9(
		MeasResultList2EUTRA_r9 measResultListEUTRA_r9_,
		MeasResultList2UTRA_r9 measResultListUTRA_r9_,
		MeasResultListGERAN measResultListGERAN_r9_,
		MeasResultList2CDMA2000_r9 measResultsCDMA2000_r9_) {
		measResultListEUTRA_r9 = measResultListEUTRA_r9_;
		measResultListUTRA_r9 = measResultListUTRA_r9_;
		measResultListGERAN_r9 = measResultListGERAN_r9_;
		measResultsCDMA2000_r9 = measResultsCDMA2000_r9_;
	}

	/**
	 * Resets all elements of this sequence to their initial values.
	 */
	public void init() {
		measResultListEUTRA_r9 = null;
		measResultListUTRA_r9 = null;
		measResultListGERAN_r9 = null;
		measResultsCDMA2000_r9 = null;
	}

	public int getElementCount() {
		return 4;
	}

	/**
	 * Indices 0 to 3 follow declaration and decode order; null means either an absent list or an
	 * index outside that range.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0 :
				return measResultListEUTRA_r9;

			case 1 :
				return measResultListUTRA_r9;

			case 2 :
				return measResultListGERAN_r9;

			case 3 :
				return measResultsCDMA2000_r9;

			default :
				return null;
		}
		// end of switch
	}

	public String getElementName(int index) {
		switch (index) {
			case 0 :
				return "measResultListEUTRA-r9";

			case 1 :
				return "measResultListUTRA-r9";

			case 2 :
				return "measResultListGERAN-r9";

			// The ASN.1 name here takes the measResultsCDMA2000-r9 form rather than the
			// measResultList pattern of the other three, matching its field name.
			case 3 :
				return "measResultsCDMA2000-r9";

			default :
				return null;
		}
		// end of switch
	}

	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		// Clearing first means a reused object carries no list from an earlier decode into this
		// one.
		init();
		// All four presence bits form a bitmap ahead of any list content, so they are read
		// together before decoding starts. For example, bits 1,0,0,1 lead to decoding the EUTRA
		// list and then the CDMA2000 list, back to back.
		boolean measResultListEUTRA_r9Present = buffer.decodeBit("measResultListEUTRA_r9Present");
		boolean measResultListUTRA_r9Present = buffer.decodeBit("measResultListUTRA_r9Present");
		boolean measResultListGERAN_r9Present = buffer.decodeBit("measResultListGERAN_r9Present");
		boolean measResultsCDMA2000_r9Present = buffer.decodeBit("measResultsCDMA2000_r9Present");
		// The lists must be decoded in this fixed order, because each one reads on from where the
		// previous one stopped in the buffer.
		if (measResultListEUTRA_r9Present) {
			buffer.getContext().eventDispatcher.startElement("measResultListEUTRA_r9", -1);
			measResultListEUTRA_r9 = new MeasResultList2EUTRA_r9();
			measResultListEUTRA_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultListEUTRA_r9", -1);
		} else
			measResultListEUTRA_r9 = null;
		if (measResultListUTRA_r9Present) {
			buffer.getContext().eventDispatcher.startElement("measResultListUTRA_r9", -1);
			measResultListUTRA_r9 = new MeasResultList2UTRA_r9();
			measResultListUTRA_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultListUTRA_r9", -1);
		} else
			measResultListUTRA_r9 = null;
		if (measResultListGERAN_r9Present) {
			buffer.getContext().eventDispatcher.startElement("measResultListGERAN_r9", -1);
			measResultListGERAN_r9 = new MeasResultListGERAN();
			measResultListGERAN_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultListGERAN_r9", -1);
		} else
			measResultListGERAN_r9 = null;
		if (measResultsCDMA2000_r9Present) {
			buffer.getContext().eventDispatcher.startElement("measResultsCDMA2000_r9", -1);
			measResultsCDMA2000_r9 = new MeasResultList2CDMA2000_r9();
			measResultsCDMA2000_r9.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultsCDMA2000_r9", -1);
		} else
			measResultsCDMA2000_r9 = null;
	}

	// end of decode
	
	public void print(StringBuilder _sb,String _varName, int _level) { 
	// With no lists present, the output is just the name line and a closing brace at the same
	// indent.
	indent(_sb,_level);
	_sb.append( _varName).append(" {\n");
	if(measResultListEUTRA_r9 != null) {
	measResultListEUTRA_r9.print(_sb,"measResultListEUTRA_r9", _level + 1);
	}
	if(measResultListUTRA_r9 != null) {
	measResultListUTRA_r9.print(_sb,"measResultListUTRA_r9", _level + 1);
	}
	if(measResultListGERAN_r9 != null) {
	measResultListGERAN_r9.print(_sb,"measResultListGERAN_r9", _level + 1);
	}
	if(measResultsCDMA2000_r9 != null) {
	measResultsCDMA2000_r9.print(_sb,"measResultsCDMA2000_r9", _level + 1);
	}
	indent(_sb,_level);	_sb.append("}\n"); 
	}
	}
