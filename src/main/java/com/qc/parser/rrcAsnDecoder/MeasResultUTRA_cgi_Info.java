/*
 * Holds a decoded record with a mandatory CellGlobalIdUTRA and three optional values: a 16-bit
 * location area code, an 8-bit routing area code and a PLMN_IdentityList2. decode reads three
 * presence bits in field order, then the cell id, then each optional value whose bit was set. The
 * two bit strings also pass their text form to the buffer's character callback between their start
 * and end events. The accessors index the fields 0 to 3, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultUTRA_cgi_Info extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	private static final long serialVersionUID = 0x37L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public MeasResultUTRA_cgi_Info() { init(); }

	public MeasResultUTRA_cgi_Info (CellGlobalIdUTRA cellGlobalId_	, Asn1BitString locationAreaCode_	, Asn1BitString routingAreaCode_	, PLMN_IdentityList2 plmn_IdentityList_	) {
		cellGlobalId = cellGlobalId_;
		locationAreaCode = locationAreaCode_;
		routingAreaCode = routingAreaCode_;
		plmn_IdentityList = plmn_IdentityList_;
	}

	/**
	 * Only the mandatory cell id is set; the three optional fields stay null.
	 */
	public MeasResultUTRA_cgi_Info (CellGlobalIdUTRA cellGlobalId_	) {
		cellGlobalId = cellGlobalId_;
	}

	public void init() {
		cellGlobalId = null;
		locationAreaCode = null;
		routingAreaCode = null;
		plmn_IdentityList = null;
	}

	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int __index) {
		switch (__index) {
			case 0:
				return cellGlobalId;
			case 1:
				return locationAreaCode;
			case 2:
				return routingAreaCode;
			case 3:
				return plmn_IdentityList;
		}
		return null;
	}

	public String getElementName(int __index) {
		switch (__index) {
			case 0:
				return "cellGlobalId";
			case 1:
				return "locationAreaCode";
			case 2:
				return "routingAreaCode";
			case 3:
				return "plmn-IdentityList";
		}
		return null;
	}

	public CellGlobalIdUTRA cellGlobalId;
	public Asn1BitString locationAreaCode;
	public Asn1BitString routingAreaCode;
	public PLMN_IdentityList2 plmn_IdentityList;

	public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
		init();
		// The three bits must be read in this order, one per optional field, before any field
		// data; swapping them would attach each presence flag to the wrong field.
		boolean locationAreaCodePresent = __buffer.decodeBit("locationAreaCodePresent");
		boolean routingAreaCodePresent = __buffer.decodeBit("routingAreaCodePresent");
		boolean plmn_IdentityListPresent = __buffer.decodeBit("plmn_IdentityListPresent");
		__buffer.getContext().eventDispatcher.startElement("cellGlobalId", -1);
		cellGlobalId = new CellGlobalIdUTRA();
		cellGlobalId.decode(__buffer);
		__buffer.getContext().eventDispatcher.endElement("cellGlobalId", -1);
		if (locationAreaCodePresent) {
			__buffer.getContext().eventDispatcher.startElement("locationAreaCode", -1);
			locationAreaCode = new Asn1BitString();
			// The minimum and maximum sizes are both 16, so exactly 16 bits are read with no
			// length prefix.
			locationAreaCode.decode(__buffer, 16, 16);
			// Emits the decoded bits as text between the start and end events, so event listeners
			// receive the value as well as the element boundaries.
			__buffer.invokeCharacters(locationAreaCode.toString());
			__buffer.getContext().eventDispatcher.endElement("locationAreaCode", -1);
		} else
			locationAreaCode = null;
		if (routingAreaCodePresent) {
			__buffer.getContext().eventDispatcher.startElement("routingAreaCode", -1);
			routingAreaCode = new Asn1BitString();
			// The minimum and maximum sizes are both 8, giving a fixed 8-bit string.
			routingAreaCode.decode(__buffer, 8, 8);
			__buffer.invokeCharacters(routingAreaCode.toString());
			__buffer.getContext().eventDispatcher.endElement("routingAreaCode", -1);
		} else
			routingAreaCode = null;
		// If only this bit is 1, the list is read directly after the cell id, since no bits are
		// consumed for the two absent bit strings.
		if (plmn_IdentityListPresent) {
			__buffer.getContext().eventDispatcher.startElement("plmn_IdentityList", -1);
			plmn_IdentityList = new PLMN_IdentityList2();
			plmn_IdentityList.decode(__buffer);
			__buffer.getContext().eventDispatcher.endElement("plmn_IdentityList", -1);
		} else
			plmn_IdentityList = null;
	}

	/**
	 * Absent optional fields print nothing, so with only the cell id present the block has a
	 * single nested entry.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (cellGlobalId != null)
			cellGlobalId.print(_sb, "cellGlobalId", _level+1);
		if (locationAreaCode != null)
			locationAreaCode.print(_sb, "locationAreaCode", _level+1);
		if (routingAreaCode != null)
			routingAreaCode.print(_sb, "routingAreaCode", _level+1);
		if (plmn_IdentityList != null)
			plmn_IdentityList.print(_sb, "plmn_IdentityList", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
