/*
 * Holds one decoded PER sequence made of an optional visited-cell identifier, a mandatory time
 * value limited to 0..4095, and a slot for unknown extension additions. decode first clears every
 * field through init, then reads the extension bit and the presence bit before any field content.
 * It decodes the fields in declaration order, wrapping each in start/end element events on the
 * buffer's event dispatcher. If the extension bit was set, it finally collects extension additions
 * into extElem1. getElementValue and getElementName share the ELT_ index constants so generic code
 * can walk all three elements, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VisitedCellInfo_r12 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public VisitedCellInfo_r12_visitedCellId_r12 visitedCellId_r12;

	public Asn1Integer timeSpent_r12;

	/**
	 * Every field starts as null, so print on a fresh instance writes only the braces.
	 */
	public VisitedCellInfo_r12() {
		init();
	}

	public VisitedCellInfo_r12(VisitedCellInfo_r12_visitedCellId_r12 visitedCellId_r12_, Asn1Integer timeSpent_r12_) {
		visitedCellId_r12 = visitedCellId_r12_;
		timeSpent_r12 = timeSpent_r12_;
	}

	/**
	 * visitedCellId_r12 stays null, which marks the optional element absent.
	 */
	public VisitedCellInfo_r12(Asn1Integer timeSpent_r12_) {
		this.timeSpent_r12 = timeSpent_r12_;
	}

	public VisitedCellInfo_r12(VisitedCellInfo_r12_visitedCellId_r12 visitedCellId_r12_, long timeSpent_r12_) {
		visitedCellId_r12 = visitedCellId_r12_;
		timeSpent_r12 = new Asn1Integer(timeSpent_r12_);

	}

	public VisitedCellInfo_r12(long timeSpent_r12_) {
		this.timeSpent_r12 = new Asn1Integer(timeSpent_r12_);
	}

	public void init() {
		visitedCellId_r12 = null;

		timeSpent_r12 = null;

		extElem1 = null;

	}

	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case ELT_visitedCellId_r12:
			return visitedCellId_r12;

		case ELT_timeSpent_r12:
			return timeSpent_r12;

		case ELT_extElem1:
			return extElem1;
		}
		// Indexes other than 0..2 fall through to null.
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case ELT_visitedCellId_r12:
			return "visitedCellId-r12";

		case ELT_timeSpent_r12:
			return "timeSpent-r12";

		case ELT_extElem1:
			// The extension slot has no ASN.1 element name, so it reports null like an unknown
			// index.
			return null;
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {

		init();

		// The extension bit comes before the presence bit, and both come before field content;
		// reading them in any other order misaligns every later field.
		boolean extbit = buffer.decodeBit("extbit");

		// There is only one presence bit because visitedCellId_r12 is the only optional root
		// element.
		boolean visitedCellId_r12Present = buffer.decodeBit("visitedCellId_r12Present");

		if (visitedCellId_r12Present) {
			buffer.getContext().eventDispatcher.startElement("visitedCellId_r12", -1);

			visitedCellId_r12 = new VisitedCellInfo_r12_visitedCellId_r12();
			visitedCellId_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("visitedCellId_r12", -1);
		} else {
			visitedCellId_r12 = null;
		}

		buffer.getContext().eventDispatcher.startElement("timeSpent_r12", -1);
		timeSpent_r12 = new Asn1Integer();
		// Only the bounds are passed to the runtime, so the field's bit width follows the 0..4095
		// range rather than a separate length.
		timeSpent_r12.decode(buffer, 0, 4095);
		buffer.invokeCharacters(timeSpent_r12.toString());
		buffer.getContext().eventDispatcher.endElement("timeSpent_r12", -1);

		if (extbit) {
			// This count gives how many addition bitmap bits follow; for example, 2 means two
			// presence bits are read next.
			int bitcnt = buffer.decodeSmallLength();
			boolean[] bitmap = new boolean[bitcnt];
			long bitidx = buffer.getBitOffset() + bitcnt;
			int i, j;

			for (i = 0; i < bitcnt; i++) {
				bitmap[i] = buffer.decodeBit("unknown");
			}

			Asn1OpenType openType = null;
			i = j = 0;

			// i was just set to 0, so this holds whenever bitcnt is above zero; with a count of 0,
			// extElem1 stays null.
			if (i < bitcnt) {
				extElem1 = new Asn1OpenExt();

				for (i = 0; i < bitcnt; i++) {

					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);

						// j advances for absent and present slots alike, so slot indexes match
						// bitmap positions; bitmap [false, true] stores null at slot 0 and the
						// decoded open type at slot 1.
						openType = extElem1.decodeOpenType(buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);

					} else {
						extElem1.setOpenType(null, j++);
					}
				}

			}

			// After the additions are consumed, the buffer moves to the next octet boundary.
			buffer.byteAlign();
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (visitedCellId_r12 != null) {
			visitedCellId_r12.print(_sb, "visitedCellId_r12", _level + 1);

		}

		if (timeSpent_r12 != null) {
			timeSpent_r12.print(_sb, "timeSpent_r12", _level + 1);

		}

		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

	public Asn1OpenExt extElem1;

	final static int ELT_visitedCellId_r12 = 0;

	final static int ELT_timeSpent_r12 = 1;

	final static int ELT_extElem1 = 2;

	public String getAsn1TypeName() {
		return "VisitedCellInfo-r12";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
