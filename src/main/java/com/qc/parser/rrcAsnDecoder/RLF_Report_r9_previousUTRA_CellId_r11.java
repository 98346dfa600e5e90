/*
 * Holds a SEQUENCE of a mandatory UTRA carrier frequency, a mandatory physical cell id and an
 * optional global cell id, read from a PER buffer. decode resets the fields and reads the single
 * presence bit for cellGlobalId_r11. It then decodes carrierFreq_r11 and physCellId_r11 in that
 * order, and cellGlobalId_r11 only if the bit was set, firing start and end element events around
 * each. The constructors fill the fields directly; the long overloads wrap the frequency in a new
 * ARFCN_ValueUTRA.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

	public class RLF_Report_r9_previousUTRA_CellId_r11 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 *  Element that must have carrierFreq-r11 
	 */
	public ARFCN_ValueUTRA carrierFreq_r11;

	/**
	 *  Element that must have physCellId-r11 
	 */
	public RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 physCellId_r11;

	/**
	 *  Element that is optional 
	 */
	public CellGlobalIdUTRA cellGlobalId_r11;

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"SEQUENCE"</b>.
	 * 
	 * @return  string "SEQUENCE"
	 */
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public RLF_Report_r9_previousUTRA_CellId_r11() {
		init();
	}

	public RLF_Report_r9_previousUTRA_CellId_r11(
		ARFCN_ValueUTRA carrierFreq_r11_,
		RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 physCellId_r11_,
		CellGlobalIdUTRA cellGlobalId_r11_) {
		carrierFreq_r11 = carrierFreq_r11_;
		physCellId_r11 = physCellId_r11_;
		cellGlobalId_r11 = cellGlobalId_r11_;
	}

	/**
	 * Omits the optional global cell id, leaving it null, which print skips.
	 */
	public RLF_Report_r9_previousUTRA_CellId_r11(
		ARFCN_ValueUTRA carrierFreq_r11_,
		RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 physCellId_r11_) {
		carrierFreq_r11 = carrierFreq_r11_;
		physCellId_r11 = physCellId_r11_;
	}

	/**
	 * The frequency arrives as a raw long and is wrapped; physCellId_r11 and cellGlobalId_r11 are
	 * stored as passed.
	 */
	public RLF_Report_r9_previousUTRA_CellId_r11(
		long carrierFreq_r11_,
		RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 physCellId_r11_,
		CellGlobalIdUTRA cellGlobalId_r11_) {
		carrierFreq_r11 = new ARFCN_ValueUTRA(carrierFreq_r11_);
		physCellId_r11 = physCellId_r11_;
		cellGlobalId_r11 = cellGlobalId_r11_;
	}

	public RLF_Report_r9_previousUTRA_CellId_r11(
		long carrierFreq_r11_,
		RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11 physCellId_r11_) {
		carrierFreq_r11 = new ARFCN_ValueUTRA(carrierFreq_r11_);
		physCellId_r11 = physCellId_r11_;
	}

	/**
	 * Resets all elements of this sequence to their initial values.
	 */
	public void init() {
		carrierFreq_r11 = null;
		physCellId_r11 = null;
		cellGlobalId_r11 = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Returns null alike for an index outside 0..2 and for an absent cellGlobalId_r11.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0 :
				return carrierFreq_r11;

			case 1 :
				return physCellId_r11;

			case 2 :
				return cellGlobalId_r11;

			default :
				return null;
		}
		// end of switch
	}

	public String getElementName(int index) {
		switch (index) {
			case 0 :
				return "carrierFreq-r11";

			case 1 :
				return "physCellId-r11";

			case 2 :
				return "cellGlobalId-r11";

			default :
				return null;
		}
		// end of switch
	}

	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		init();
		// The presence bit for the one optional element comes before any element content, so it is
		// read first even though cellGlobalId_r11 is decoded last.
		boolean cellGlobalId_r11Present = buffer.decodeBit("cellGlobalId_r11Present");
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r11", -1);
		carrierFreq_r11 = new ARFCN_ValueUTRA();
		carrierFreq_r11.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r11", -1);
		// physCellId_r11 is read only after carrierFreq_r11 has used up its bits, so swapping
		// these two blocks would misread both values.
		buffer.getContext().eventDispatcher.startElement("physCellId_r11", -1);
		physCellId_r11 = new RLF_Report_r9_previousUTRA_CellId_r11_physCellId_r11();
		physCellId_r11.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("physCellId_r11", -1);
		if (cellGlobalId_r11Present) {
			buffer.getContext().eventDispatcher.startElement("cellGlobalId_r11", -1);
			cellGlobalId_r11 = new CellGlobalIdUTRA();
			cellGlobalId_r11.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("cellGlobalId_r11", -1);
		} else
			cellGlobalId_r11 = null;
	}

	// end of decode
	
	public void print(StringBuilder _sb,String _varName, int _level) { 
	indent(_sb,_level);
	_sb.append( _varName).append(" {\n");
	if(carrierFreq_r11 != null) {
	carrierFreq_r11.print(_sb,"carrierFreq_r11", _level + 1);
	}
	if(physCellId_r11 != null) {
	physCellId_r11.print(_sb,"physCellId_r11", _level + 1);
	}
	if(cellGlobalId_r11 != null) {
	cellGlobalId_r11.print(_sb,"cellGlobalId_r11", _level + 1);
	}
	// Closes the block at the caller's indent; children were printed one level deeper, and absent
	// ones were skipped.
	indent(_sb,_level);	_sb.append("}\n"); 
	}
	}
