/*
 * Holds and decodes an extensible PER sequence of a small signed integer followed by a selection
 * value, keeping unknown extension additions as open types. decode reads the extension bit first,
 * then the integer, then hands the selection to its own class, and reads the extension presence
 * bitmap only when the bit was set. Each element is bracketed by start and end events on the
 * buffer context's dispatcher. getElementValue and getElementName expose the three slots by index,
 * with the extension slot last.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class P_C_AndCBSR_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "P-C-AndCBSR-r13";
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13() {
		init();
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13(Asn1Integer p_C_r13_,P_C_AndCBSR_r13_cbsr_Selection_r13 cbsr_Selection_r13_) {
		// This constructor does not call init, so extElem1 keeps its field default of null.
		p_C_r13 = p_C_r13_;
		cbsr_Selection_r13 = cbsr_Selection_r13_;
	}

	/**
	 * Constructor
	 */
	public P_C_AndCBSR_r13(long p_C_r13_,P_C_AndCBSR_r13_cbsr_Selection_r13 cbsr_Selection_r13_) {
		p_C_r13 = new Asn1Integer(p_C_r13_);
		cbsr_Selection_r13 = cbsr_Selection_r13_;
	}
	/**
	 * Initialize elements
	 */
	public void init() {
		p_C_r13 = null;
		cbsr_Selection_r13 = null;
		extElem1 = null;
	}

	/* Return the number of elements in the sequence (including test presence) */
			public int getElementCount() {
		return 3;
	}

	/* Return value of element at given index */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return p_C_r13;
		case 1:
			return cbsr_Selection_r13;
		case 2:
			return extElem1;
		default:
			return null;
		}
	}
	/* Return name of element at given index */
			public String getElementName(int index) {
		switch (index) {
		case 0:
			return "p-C-r13";
		case 1:
			return "cbsr-Selection-r13";
		case 2:
			// The extension slot has no element name, so callers get null here, the same as for an
			// out-of-range index.
			return null;
		default:
			return null;
		}
	}


	public Asn1Integer p_C_r13	;
	public P_C_AndCBSR_r13_cbsr_Selection_r13 cbsr_Selection_r13	;
	public Asn1OpenExt	extElem1;
					

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	/* decode - decode infrastructure for PER Basic */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// Clears earlier results so that a reused object keeps no stale extension data.
		init();
		// The extension bit comes before every root element, so it has to be read first.
		boolean extbit = buffer.decodeBit("extbit");
				buffer.getContext().eventDispatcher.startElement("p_C_r13",-1);
		p_C_r13 = new Asn1Integer();
		// The bounds -8 to 15 give 24 values, so the value is read as a 5-bit offset from -8; for
		// example, offset 0 gives -8 and offset 23 gives 15.
		p_C_r13.decode(buffer, -8, 15);
				buffer.invokeCharacters(p_C_r13.toString());
				buffer.getContext().eventDispatcher.endElement("p_C_r13",-1);
		buffer.getContext(). eventDispatcher.startElement("cbsr_Selection_r13",-1);
		cbsr_Selection_r13  = new P_C_AndCBSR_r13_cbsr_Selection_r13();
		cbsr_Selection_r13.decode(buffer);
		buffer.getContext(). eventDispatcher.endElement("cbsr_Selection_r13",-1);
		
		if (extbit) {
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			while (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("unknown");
			}
	
			i = 0;
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				// j moves one slot for each bitmap position, so the bits true, false, true put
				// decoded open types in slots 0 and 2 and set slot 1 to null.
				for (int j = 0; i < bitcnt; i++) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...",-1);
						openType = extElem1.decodeOpenType(buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...",-1);
					} else {
						extElem1.setOpenType(null, j++);
					}
				}
			}
			// Realigns the buffer to a byte boundary once the extension additions are read.
			buffer.byteAlign();
		}
	}


	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (p_C_r13 != null)			
			p_C_r13.print(_sb, "p_C_r13", _level+1);

		if (cbsr_Selection_r13 != null)			
			cbsr_Selection_r13.print(_sb, "cbsr_Selection_r13", _level+1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level+1);

		indent(_sb, _level);
		_sb.append("}\n");
	}


}
