/*
 * Wraps a single mandatory enumerated sub-priority and decodes it from a PER buffer. decode reads
 * no presence bits; it obtains the raw enumeration index through
 * CellReselectionSubPriority_r13.decodeEnumValue and maps it to a shared instance through valueOf.
 * The index accessors and print expose that one element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellReselectionServingFreqInfo_v1310 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellReselectionServingFreqInfo-v1310";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Set by decode to one of the four shared instances, or left null if decoding failed.
	 */
	public CellReselectionSubPriority_r13 cellReselectionSubPriority_r13 = null;

	public CellReselectionServingFreqInfo_v1310() {
		init();
	}

	public CellReselectionServingFreqInfo_v1310(
			CellReselectionSubPriority_r13 cellReselectionSubPriority_r13_) {
		// Stores the given instance unchanged; null is accepted and then skipped by print.
		cellReselectionSubPriority_r13 = cellReselectionSubPriority_r13_;
	}

	// initialize the data elements
	public void init() {
		cellReselectionSubPriority_r13 = null;
	}

	public int getElementCount() {
		// Only one element exists, so only index 0 returns a value; any other index gives null.
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return cellReselectionSubPriority_r13;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "cellReselectionSubPriority-r13";
		default:
			return null;
		}
	}

	/**
	 * Decode <code>CellReselectionServingFreqInfo_v1310</code> encoded data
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
		// No optional bitmap precedes the element, because its one element is mandatory.
		init();

		/* Get cellReselectionSubPriority_r13 */
		buffer.getContext().eventDispatcher.startElement(
				"cellReselectionSubPriority_r13", -1);
		int tval;
		// An index outside 0 to 3 throws Asn1InvalidEnumException here, before the field is
		// assigned, so it stays null from init.
		tval = CellReselectionSubPriority_r13.decodeEnumValue(buffer);
		cellReselectionSubPriority_r13 = CellReselectionSubPriority_r13
				.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement(
				"cellReselectionSubPriority_r13", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (cellReselectionSubPriority_r13 != null)
			cellReselectionSubPriority_r13.print(_sb,
					"cellReselectionSubPriority_r13", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
