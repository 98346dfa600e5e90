/*
 * Holds the r11 form of the CDMA2000 cell-reselection sequence, which differs from the base form
 * only in using its own neighbour-cell-list type. decode reads one presence bit for the optional
 * scale factors. It then reads the band class list, the r11 neighbour list and the reselection
 * timer. Last, it reads the scale factors only if the bit was set. Each element goes through its
 * own decode, wrapped in start and end events on the buffer's dispatcher. The index accessors give
 * positions 0 to 3 for generic traversal, and print writes the set fields as nested indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellReselectionParametersCDMA2000_r11 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellReselectionParametersCDMA2000-r11";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public BandClassListCDMA2000 bandClassList;
	public CellReselectionParametersCDMA2000_r11_neighCellList_r11 neighCellList_r11;
	public T_Reselection t_ReselectionCDMA2000;
	/**
	 * Remains null when the presence bit decoded first is 0; both print and getElementValue(3)
	 * reflect that absence.
	 */
	public SpeedStateScaleFactors t_ReselectionCDMA2000_SF; /* optional */

	public CellReselectionParametersCDMA2000_r11() {
		init();
	}

	/**
	 * Keeps the given objects as they are; null arguments are tolerated and omitted by print.
	 */
	public CellReselectionParametersCDMA2000_r11(
			BandClassListCDMA2000 bandClassList_,
			CellReselectionParametersCDMA2000_r11_neighCellList_r11 neighCellList_r11_,
			T_Reselection t_ReselectionCDMA2000_,
			SpeedStateScaleFactors t_ReselectionCDMA2000_SF_) {
		bandClassList = bandClassList_;
		neighCellList_r11 = neighCellList_r11_;
		t_ReselectionCDMA2000 = t_ReselectionCDMA2000_;
		t_ReselectionCDMA2000_SF = t_ReselectionCDMA2000_SF_;
	}

	/**
	 * Without the fourth argument the optional field stays at its default null and is treated as
	 * absent.
	 */
	public CellReselectionParametersCDMA2000_r11(
			BandClassListCDMA2000 bandClassList_,
			CellReselectionParametersCDMA2000_r11_neighCellList_r11 neighCellList_r11_,
			T_Reselection t_ReselectionCDMA2000_) {
		bandClassList = bandClassList_;
		neighCellList_r11 = neighCellList_r11_;
		t_ReselectionCDMA2000 = t_ReselectionCDMA2000_;
	}

	/**
	 * The timer is given as a plain number and wrapped in a new T_Reselection before storing.
	 */
	public CellReselectionParametersCDMA2000_r11(
			BandClassListCDMA2000 bandClassList_,
			CellReselectionParametersCDMA2000_r11_neighCellList_r11 neighCellList_r11_,
			long t_ReselectionCDMA2000_,
			SpeedStateScaleFactors t_ReselectionCDMA2000_SF_) {
		bandClassList = bandClassList_;
		neighCellList_r11 = neighCellList_r11_;
		t_ReselectionCDMA2000 = new T_Reselection(t_ReselectionCDMA2000_);
		t_ReselectionCDMA2000_SF = t_ReselectionCDMA2000_SF_;
	}

	public CellReselectionParametersCDMA2000_r11(
			BandClassListCDMA2000 bandClassList_,
			CellReselectionParametersCDMA2000_r11_neighCellList_r11 neighCellList_r11_,
			long t_ReselectionCDMA2000_) {
		bandClassList = bandClassList_;
		neighCellList_r11 = neighCellList_r11_;
		t_ReselectionCDMA2000 = new T_Reselection(t_ReselectionCDMA2000_);
	}

	// initialize the data elements
	public void init() {
		// Called from the no-argument constructor and from decode, so a second decode on the same
		// object starts from empty fields.
		bandClassList = null;
		neighCellList_r11 = null;
		t_ReselectionCDMA2000 = null;
		t_ReselectionCDMA2000_SF = null;
	}

	/**
	 * Includes the optional element, so callers walking indexes 0 to 3 must handle a null at index
	 * 3.
	 */
	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return bandClassList;
		case 1:
			return neighCellList_r11;
		case 2:
			return t_ReselectionCDMA2000;
		case 3:
			return t_ReselectionCDMA2000_SF;
		default:
			return null;
		}
	}

	/**
	 * Returns the hyphenated ASN.1 names, such as "neighCellList-r11", whereas decode events and
	 * print use "neighCellList_r11"; indexes outside 0 to 3 give null.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "bandClassList";
		case 1:
			return "neighCellList-r11";
		case 2:
			return "t-ReselectionCDMA2000";
		case 3:
			return "t-ReselectionCDMA2000-SF";
		default:
			return null;
		}
	}

	/**
	 * Decode <code>CellReselectionParametersCDMA2000_r11</code> encoded data
	 * from the given stream.
	 * 
	 * @param buffer
	 *            the stream to read the encoding from.
	 * @exception com.objsys.asn1j.runtime.Asn1Exception
	 *                if a decoding error occurs.
	 * @exception java.io.IOException
	 *                if an I/O error occurs.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// After the reset, the presence bit is read ahead of all elements, since in PER the bitmap
		// of optional elements precedes the components it describes.
		init();

		// Bit map of optional elements
		boolean t_ReselectionCDMA2000_SFPresent = buffer
				.decodeBit("t_ReselectionCDMA2000_SFPresent");

		/* Get bandClassList */
		buffer.getContext().eventDispatcher.startElement("bandClassList", -1);
		bandClassList = new BandClassListCDMA2000();
		bandClassList.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("bandClassList", -1);

		/* Get neighCellList_r11 */
		buffer.getContext().eventDispatcher.startElement("neighCellList_r11",
				-1);
		// Needs the r11-specific list type; decoding this position with NeighCellListCDMA2000
		// instead would read a differently defined structure.
		neighCellList_r11 = new CellReselectionParametersCDMA2000_r11_neighCellList_r11();
		neighCellList_r11.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("neighCellList_r11", -1);

		/* Get t_ReselectionCDMA2000 */
		buffer.getContext().eventDispatcher.startElement(
				"t_ReselectionCDMA2000", -1);
		// Any exception from this or an earlier element leaves the later fields null, as set by
		// init.
		t_ReselectionCDMA2000 = new T_Reselection();
		t_ReselectionCDMA2000.decode(buffer);
		buffer.getContext().eventDispatcher.endElement(
				"t_ReselectionCDMA2000", -1);

		/* Get t_ReselectionCDMA2000_SF */
		if (t_ReselectionCDMA2000_SFPresent) {
			// Only runs when the leading bit was 1; otherwise no bits are read for this element.
			buffer.getContext().eventDispatcher.startElement(
					"t_ReselectionCDMA2000_SF", -1);
			t_ReselectionCDMA2000_SF = new SpeedStateScaleFactors();
			t_ReselectionCDMA2000_SF.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"t_ReselectionCDMA2000_SF", -1);
		} else
			t_ReselectionCDMA2000_SF = null;
	}

	/**
	 * Emits "name {" at _level, each non-null element at _level + 1, then "}" back at _level, so
	 * absent optional data leaves no trace in the text.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (bandClassList != null)
			bandClassList.print(_sb, "bandClassList", _level + 1);

		if (neighCellList_r11 != null)
			neighCellList_r11.print(_sb, "neighCellList_r11", _level + 1);

		if (t_ReselectionCDMA2000 != null)
			t_ReselectionCDMA2000.print(_sb, "t_ReselectionCDMA2000",
					_level + 1);

		if (t_ReselectionCDMA2000_SF != null)
			t_ReselectionCDMA2000_SF.print(_sb, "t_ReselectionCDMA2000_SF",
					_level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
