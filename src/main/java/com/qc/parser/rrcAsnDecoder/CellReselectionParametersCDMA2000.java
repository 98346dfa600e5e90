/*
 * Holds a CDMA2000 cell-reselection sequence of four elements and fills it from a PER decode
 * buffer. decode first reads a single presence bit for the optional scale factors. It then reads
 * the band class list, the neighbour cell list and the reselection timer in that order. Last, it
 * reads the scale factors only when that bit was set. Each element is decoded by its own type,
 * between a start and an end event on the buffer's event dispatcher. The index accessors expose
 * the same four elements as positions 0 to 3, and print renders the fields that are set as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellReselectionParametersCDMA2000 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellReselectionParametersCDMA2000";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public BandClassListCDMA2000 bandClassList;
	public NeighCellListCDMA2000 neighCellList;
	public T_Reselection t_ReselectionCDMA2000;
	/**
	 * Null whenever decode read a presence bit of 0, so getElementValue(3) then returns null and
	 * print writes no line for it.
	 */
	public SpeedStateScaleFactors t_ReselectionCDMA2000_SF; /* optional */

	public CellReselectionParametersCDMA2000() {
		init();
	}

	/**
	 * Stores the references as passed; a null argument is simply skipped later by print.
	 */
	public CellReselectionParametersCDMA2000(
			BandClassListCDMA2000 bandClassList_,
			NeighCellListCDMA2000 neighCellList_,
			T_Reselection t_ReselectionCDMA2000_,
			SpeedStateScaleFactors t_ReselectionCDMA2000_SF_) {
		bandClassList = bandClassList_;
		neighCellList = neighCellList_;
		t_ReselectionCDMA2000 = t_ReselectionCDMA2000_;
		t_ReselectionCDMA2000_SF = t_ReselectionCDMA2000_SF_;
	}

	/**
	 * The optional scale factors keep their default null here, so they count as absent.
	 */
	public CellReselectionParametersCDMA2000(
			BandClassListCDMA2000 bandClassList_,
			NeighCellListCDMA2000 neighCellList_,
			T_Reselection t_ReselectionCDMA2000_) {
		bandClassList = bandClassList_;
		neighCellList = neighCellList_;
		t_ReselectionCDMA2000 = t_ReselectionCDMA2000_;
	}

	/**
	 * Wraps the raw timer number in a new T_Reselection, and stores the other arguments as passed.
	 */
	public CellReselectionParametersCDMA2000(
			BandClassListCDMA2000 bandClassList_,
			NeighCellListCDMA2000 neighCellList_,
			long t_ReselectionCDMA2000_,
			SpeedStateScaleFactors t_ReselectionCDMA2000_SF_) {
		bandClassList = bandClassList_;
		neighCellList = neighCellList_;
		t_ReselectionCDMA2000 = new T_Reselection(t_ReselectionCDMA2000_);
		t_ReselectionCDMA2000_SF = t_ReselectionCDMA2000_SF_;
	}

	public CellReselectionParametersCDMA2000(
			BandClassListCDMA2000 bandClassList_,
			NeighCellListCDMA2000 neighCellList_,
			long t_ReselectionCDMA2000_) {
		bandClassList = bandClassList_;
		neighCellList = neighCellList_;
		t_ReselectionCDMA2000 = new T_Reselection(t_ReselectionCDMA2000_);
	}

	// initialize the data elements
	public void init() {
		// Shared by the no-argument constructor and decode, so a reused object never carries
		// elements over from an earlier message.
		bandClassList = null;
		neighCellList = null;
		t_ReselectionCDMA2000 = null;
		t_ReselectionCDMA2000_SF = null;
	}

	/**
	 * The optional element is counted as well, so index 3 can legitimately yield null.
	 */
	public int getElementCount() {
		return 4;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return bandClassList;
		case 1:
			return neighCellList;
		case 2:
			return t_ReselectionCDMA2000;
		case 3:
			return t_ReselectionCDMA2000_SF;
		default:
			return null;
		}
	}

	/**
	 * Gives hyphenated ASN.1 names, while decode events and print use underscore names for the
	 * same elements; indexes outside 0 to 3 give null.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "bandClassList";
		case 1:
			return "neighCellList";
		case 2:
			return "t-ReselectionCDMA2000";
		case 3:
			return "t-ReselectionCDMA2000-SF";
		default:
			return null;
		}
	}

	/**
	 * Decode <code>CellReselectionParametersCDMA2000</code> encoded data from
	 * the given stream.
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
		// The presence bit must be read before any element, because PER puts the optional-element
		// bitmap ahead of the components; reading it later would misalign every following field.
		init();

		// Bit map of optional elements
		boolean t_ReselectionCDMA2000_SFPresent = buffer
				.decodeBit("t_ReselectionCDMA2000_SFPresent");

		/* Get bandClassList */
		buffer.getContext().eventDispatcher.startElement("bandClassList", -1);
		// Mandatory elements are read back to back with no presence check; if one throws, the
		// fields after it stay null from init.
		bandClassList = new BandClassListCDMA2000();
		bandClassList.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("bandClassList", -1);

		/* Get neighCellList */
		buffer.getContext().eventDispatcher.startElement("neighCellList", -1);
		neighCellList = new NeighCellListCDMA2000();
		neighCellList.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("neighCellList", -1);

		/* Get t_ReselectionCDMA2000 */
		buffer.getContext().eventDispatcher.startElement(
				"t_ReselectionCDMA2000", -1);
		t_ReselectionCDMA2000 = new T_Reselection();
		t_ReselectionCDMA2000.decode(buffer);
		buffer.getContext().eventDispatcher.endElement(
				"t_ReselectionCDMA2000", -1);

		/* Get t_ReselectionCDMA2000_SF */
		if (t_ReselectionCDMA2000_SFPresent) {
			// Reached only when the leading bit was 1; otherwise nothing more is consumed from the
			// buffer.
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
	 * Writes "name {" at the given indent, each non-null element one level deeper, then "}"; e.g.
	 * at level 0 with the optional field absent, three nested entries appear between the braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (bandClassList != null)
			bandClassList.print(_sb, "bandClassList", _level + 1);

		if (neighCellList != null)
			neighCellList.print(_sb, "neighCellList", _level + 1);

		if (t_ReselectionCDMA2000 != null)
			t_ReselectionCDMA2000.print(_sb, "t_ReselectionCDMA2000", _level + 1);

		if (t_ReselectionCDMA2000_SF != null)
			t_ReselectionCDMA2000_SF.print(_sb, "t_ReselectionCDMA2000_SF",
					_level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
