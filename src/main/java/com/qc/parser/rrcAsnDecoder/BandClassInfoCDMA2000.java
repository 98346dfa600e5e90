/*
 * Holds an extensible sequence with a band class, an optional cell reselection priority, two
 * thresholds and any extension additions, and decodes it from a PER buffer. decode first reads the
 * extension bit and one presence bit, then the fields in declaration order, each wrapped in start
 * and end element events. When the extension bit is set, it then reads a bitmap of extension
 * additions, and each set entry is decoded as an open type into extElem1. The getElement methods
 * expose the five fields by index, and print writes the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

@SuppressWarnings("serial")
public class BandClassInfoCDMA2000 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		return ("BandClassInfoCDMA2000");
	}

	public BandclassCDMA2000 bandClass = null;
	public CellReselectionPriority cellReselectionPriority;
	public Asn1Integer threshX_High;
	public Asn1Integer threshX_Low;
	public Asn1OpenExt extElem1;

	public BandClassInfoCDMA2000() {
		init();
	}

	public BandClassInfoCDMA2000(BandclassCDMA2000 bandClass_, CellReselectionPriority cellReselectionPriority_,
			Asn1Integer threshX_High_, Asn1Integer threshX_Low_) {
		bandClass = bandClass_;
		cellReselectionPriority = cellReselectionPriority_;
		threshX_High = threshX_High_;
		threshX_Low = threshX_Low_;
	}

	/**
	 * Leaves cellReselectionPriority and extElem1 null, which marks the optional priority as
	 * absent; the long-based overload below does the same.
	 */
	public BandClassInfoCDMA2000(BandclassCDMA2000 bandClass_, Asn1Integer threshX_High_, Asn1Integer threshX_Low_) {
		bandClass = bandClass_;
		threshX_High = threshX_High_;
		threshX_Low = threshX_Low_;
	}

	/**
	 * Wraps the plain numbers in their ASN.1 types; the 0 to 63 bounds are passed only in decode,
	 * not here.
	 */
	public BandClassInfoCDMA2000(BandclassCDMA2000 bandClass_, long cellReselectionPriority_, long threshX_High_,
			long threshX_Low_) {
		bandClass = bandClass_;
		cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
		threshX_High = new Asn1Integer(threshX_High_);
		threshX_Low = new Asn1Integer(threshX_Low_);
	}

	public BandClassInfoCDMA2000(BandclassCDMA2000 bandClass_, long threshX_High_, long threshX_Low_) {
		bandClass = bandClass_;
		threshX_High = new Asn1Integer(threshX_High_);
		threshX_Low = new Asn1Integer(threshX_Low_);
	}

	public void init() {
		bandClass = null;
		cellReselectionPriority = null;
		threshX_High = null;
		threshX_Low = null;
		extElem1 = null;
	}

	@Override
	public int getElementCount() {
		return 5;
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return bandClass;
		case 1:
			return cellReselectionPriority;
		case 2:
			return threshX_High;
		case 3:
			return threshX_Low;
		case 4:
			return extElem1;
		default:
			return null;
		}
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "bandClass";
		case 1:
			return "cellReselectionPriority";
		case 2:
			return "threshX-High";
		case 3:
			return "threshX-Low";
		case 4:
			// The extension slot has no element name, so index 4 yields null, like any
			// out-of-range index.
			return null;
		default:
			return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// The extension bit and the presence bit for the one optional root field come first, in
		// this order, before any field content.
		boolean extbit = buffer.decodeBit("extbit");
		boolean cellReselectionPriorityPresent = buffer.decodeBit("cellReselectionPriorityPresent");

		buffer.getContext().eventDispatcher.startElement(("bandClass"), (-1));
		{
			int tval = BandclassCDMA2000.decodeEnumValue(buffer);
			bandClass = BandclassCDMA2000.valueOf(tval);
		}
		buffer.getContext().eventDispatcher.endElement(("bandClass"), (-1));
		;

		if (cellReselectionPriorityPresent) {
			buffer.getContext().eventDispatcher.startElement(("cellReselectionPriority"), (-1));
			{
				cellReselectionPriority = new CellReselectionPriority();
				cellReselectionPriority.decode(buffer);
			}
			buffer.getContext().eventDispatcher.endElement(("cellReselectionPriority"), (-1));
			;
		} else {
			cellReselectionPriority = null;
		}

		buffer.getContext().eventDispatcher.startElement(("threshX_High"), (-1));
		{
			threshX_High = new Asn1Integer();
			// Decoded within 0 to 63 inclusive and reported to the buffer as text; threshX_Low
			// below uses the same bounds.
			threshX_High.decode(buffer, 0L, 63L);
			buffer.invokeCharacters(threshX_High.toString());
		}
		buffer.getContext().eventDispatcher.endElement(("threshX_High"), (-1));
		;

		buffer.getContext().eventDispatcher.startElement(("threshX_Low"), (-1));
		{
			threshX_Low = new Asn1Integer();
			threshX_Low.decode(buffer, 0L, 63L);
			buffer.invokeCharacters(threshX_Low.toString());
		}
		buffer.getContext().eventDispatcher.endElement(("threshX_Low"), (-1));
		;

		// Extension additions: presence bitmap followed by open types
		if (extbit) {
			// bitcnt is the number of extension additions signalled, one bitmap bit each.
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			while (i < bitcnt) {
				// The whole bitmap is read before any open type, because the open types follow the
				// bitmap in the stream.
				bitmap[i++] = buffer.decodeBit("unknown");
			}
			i = 0;
			// extElem1 is created only when at least one bitmap bit was signalled; with bitcnt 0
			// it stays null.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				for (; i < bitcnt; i++) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement(("..."), (-1));
						openType = extElem1.decodeOpenType(buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement(("..."), (-1));
					} else {
						// Absent additions still take a slot, so j stays equal to the bitmap
						// position. With bitmap 1, 0, 1, slots 0 and 2 hold decoded open types and
						// slot 1 holds null.
						extElem1.setOpenType(null, j++);
					}
				}
			}
			// Moves the buffer to the next byte boundary after the extension additions; this
			// happens only when the extension bit was set.
			buffer.byteAlign();
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (bandClass != null)
			bandClass.print(_sb, "bandClass", _level + 1);
		if (cellReselectionPriority != null)
			cellReselectionPriority.print(_sb, "cellReselectionPriority", _level + 1);
		if (threshX_High != null)
			threshX_High.print(_sb, "threshX_High", _level + 1);
		if (threshX_Low != null)
			threshX_Low.print(_sb, "threshX_Low", _level + 1);
		// Extension additions are printed too, under the name extElem1, whenever at least one
		// bitmap bit was decoded.
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
