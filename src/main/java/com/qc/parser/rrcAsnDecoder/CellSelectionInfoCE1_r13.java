/*
 * Holds the cell-selection thresholds for CE level 1: a required minimum receive level and an
 * optional minimum quality. decode reads one presence bit for the quality value. It then reads the
 * receive level, and after it the quality value only if that bit was set. Each element is decoded
 * by its own integer type and bracketed by start and end dispatcher events. The index accessors
 * list both elements as positions 0 and 1, and print writes whichever of them is set as nested
 * indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellSelectionInfoCE1_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellSelectionInfoCE1-r13";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public Q_RxLevMin q_RxLevMinCE1_r13;
	/**
	 * Null when the presence bit read by decode is 0, and also after the one-argument
	 * constructors.
	 */
	public Q_QualMin_r9 q_QualMinRSRQ_CE1_r13; /* optional */

	public CellSelectionInfoCE1_r13() {
		init();
	}

	public CellSelectionInfoCE1_r13(Q_RxLevMin q_RxLevMinCE1_r13_,
			Q_QualMin_r9 q_QualMinRSRQ_CE1_r13_) {
		q_RxLevMinCE1_r13 = q_RxLevMinCE1_r13_;
		q_QualMinRSRQ_CE1_r13 = q_QualMinRSRQ_CE1_r13_;
	}

	/**
	 * Leaves the optional quality threshold at its default null.
	 */
	public CellSelectionInfoCE1_r13(Q_RxLevMin q_RxLevMinCE1_r13_) {
		q_RxLevMinCE1_r13 = q_RxLevMinCE1_r13_;
	}

	/**
	 * Wraps both plain numbers in new Q_RxLevMin and Q_QualMin_r9 objects; the numbers are not
	 * range-checked here.
	 */
	public CellSelectionInfoCE1_r13(long q_RxLevMinCE1_r13_,
			long q_QualMinRSRQ_CE1_r13_) {
		q_RxLevMinCE1_r13 = new Q_RxLevMin(q_RxLevMinCE1_r13_);
		q_QualMinRSRQ_CE1_r13 = new Q_QualMin_r9(q_QualMinRSRQ_CE1_r13_);
	}

	public CellSelectionInfoCE1_r13(long q_RxLevMinCE1_r13_) {
		q_RxLevMinCE1_r13 = new Q_RxLevMin(q_RxLevMinCE1_r13_);
	}

	// initialize the data elements
	public void init() {
		q_RxLevMinCE1_r13 = null;
		q_QualMinRSRQ_CE1_r13 = null;
	}

	/**
	 * Counts the optional element, so getElementValue(1) may be null.
	 */
	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return q_RxLevMinCE1_r13;
		case 1:
			return q_QualMinRSRQ_CE1_r13;
		default:
			return null;
		}
	}

	/**
	 * Gives the hyphenated ASN.1 names, which differ from the underscore names used in decode
	 * events and print; indexes other than 0 and 1 give null.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "q-RxLevMinCE1-r13";
		case 1:
			return "q-QualMinRSRQ-CE1-r13";
		default:
			return null;
		}
	}

	/**
	 * Decode <code>CellSelectionInfoCE1_r13</code> encoded data from the given
	 * stream.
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
		// Clearing both fields first keeps results from an earlier decode on this object from
		// surviving.
		init();

		// Bit map of optional elements
		boolean q_QualMinRSRQ_CE1_r13Present = buffer
				.decodeBit("q_QualMinRSRQ_CE1_r13Present");

		/* Get q_RxLevMinCE1_r13 */
		buffer.getContext().eventDispatcher.startElement("q_RxLevMinCE1_r13",
				-1);
		// The presence bit has already been taken before this mandatory element, matching the PER
		// order in which the optional bitmap comes first.
		q_RxLevMinCE1_r13 = new Q_RxLevMin();
		q_RxLevMinCE1_r13.decode(buffer);
		buffer.getContext().eventDispatcher
				.endElement("q_RxLevMinCE1_r13", -1);

		/* Get q_QualMinRSRQ_CE1_r13 */
		if (q_QualMinRSRQ_CE1_r13Present) {
			// Decoded only if the leading bit was 1; otherwise the buffer is left where the
			// receive level ended.
			buffer.getContext().eventDispatcher.startElement(
					"q_QualMinRSRQ_CE1_r13", -1);
			q_QualMinRSRQ_CE1_r13 = new Q_QualMin_r9();
			q_QualMinRSRQ_CE1_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"q_QualMinRSRQ_CE1_r13", -1);
		} else
			q_QualMinRSRQ_CE1_r13 = null;
	}

	/**
	 * Writes "name {", each non-null threshold one level deeper, then "}"; with the quality
	 * threshold absent, only q_RxLevMinCE1_r13 appears between the braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (q_RxLevMinCE1_r13 != null)
			q_RxLevMinCE1_r13.print(_sb, "q_RxLevMinCE1_r13", _level + 1);

		if (q_QualMinRSRQ_CE1_r13 != null)
			q_QualMinRSRQ_CE1_r13.print(_sb, "q_QualMinRSRQ_CE1_r13",
					_level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
