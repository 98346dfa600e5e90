/*
 * Decodes an extensible SEQUENCE of three mandatory fields (an id in 1..4, a 16-bit bit string and
 * an integer in 0..154) plus any extension additions, and prints it as a nested block. decode
 * reads the extension bit first, then each field in order wrapped in start and end element events,
 * then, if that bit was set, the extension bitmap and its open types. decode, getElementValue and
 * getElementName must keep the same field order. Index 3 is the extension slot and has no name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigZP_r11 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "CSI-RS-ConfigZP-r11";
	}

	/**
	 * The fields are public and null until decode or a constructor fills them, and print skips any
	 * that are null.
	 */
	public CSI_RS_ConfigZPId_r11 csi_RS_ConfigZPId_r11;
	public Asn1BitString resourceConfigList_r11;
	public Asn1Integer subframeConfig_r11;
	public Asn1OpenExt extElem1;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CSI_RS_ConfigZP_r11() {
		init();
	}

	/**
	 * Does not call init, but fields start null anyway, so extElem1 is null here.
	 */
	public CSI_RS_ConfigZP_r11(CSI_RS_ConfigZPId_r11 csi_RS_ConfigZPId_r11_,
			Asn1BitString resourceConfigList_r11_, Asn1Integer subframeConfig_r11_) {
		csi_RS_ConfigZPId_r11 = csi_RS_ConfigZPId_r11_;
		resourceConfigList_r11 = resourceConfigList_r11_;
		subframeConfig_r11 = subframeConfig_r11_;
	}

	/**
	 * Wraps both longs in their integer types. The bounds that decode applies are not checked
	 * here.
	 */
	public CSI_RS_ConfigZP_r11(long csi_RS_ConfigZPId_r11_,
			Asn1BitString resourceConfigList_r11_, long subframeConfig_r11_) {
		csi_RS_ConfigZPId_r11 = new CSI_RS_ConfigZPId_r11(csi_RS_ConfigZPId_r11_);
		resourceConfigList_r11 = resourceConfigList_r11_;
		subframeConfig_r11 = new Asn1Integer(subframeConfig_r11_);
	}

	public void init() {
		csi_RS_ConfigZPId_r11 = null;
		resourceConfigList_r11 = null;
		subframeConfig_r11 = null;
		extElem1 = null;
	}

	public int getElementCount() {return 4;}

	public Object getElementValue(int index) {
		switch(index) {
		case 0: return csi_RS_ConfigZPId_r11;
		case 1: return resourceConfigList_r11;
		case 2: return subframeConfig_r11;
		case 3: return extElem1;
		default: return null;
		}
	}

	public String getElementName(int index) {
		switch(index) {
		case 0: return "csi-RS-ConfigZPId-r11";
		case 1: return "resourceConfigList-r11";
		case 2: return "subframeConfig-r11";
		case 3: return null;
		default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer xdr) throws Asn1Exception, IOException {
		// Resets first, so a reused object keeps nothing from an earlier decode, including a stale
		// extElem1 when this message carries no additions.
		init();
		// The extension bit precedes the fields in the stream, so it is read first even though the
		// additions it flags are decoded last.
		boolean extbit = xdr.decodeBit("extbit");
		xdr.getContext().eventDispatcher.startElement("csi_RS_ConfigZPId_r11", -1);
		csi_RS_ConfigZPId_r11 = new CSI_RS_ConfigZPId_r11();
		csi_RS_ConfigZPId_r11.decode(xdr);
		xdr.getContext().eventDispatcher.endElement("csi_RS_ConfigZPId_r11", -1);
		xdr.getContext().eventDispatcher.startElement("resourceConfigList_r11", -1);
		resourceConfigList_r11 = new Asn1BitString();
		// Minimum and maximum are both 16, so the bit string is fixed at exactly 16 bits.
		resourceConfigList_r11.decode(xdr, 16, 16);
		xdr.invokeCharacters(resourceConfigList_r11.toString());
		xdr.getContext().eventDispatcher.endElement("resourceConfigList_r11", -1);
		xdr.getContext().eventDispatcher.startElement("subframeConfig_r11", -1);
		subframeConfig_r11 = new Asn1Integer();
		subframeConfig_r11.decode(xdr, 0, 154);
		xdr.invokeCharacters(subframeConfig_r11.toString());
		xdr.getContext().eventDispatcher.endElement("subframeConfig_r11", -1);
		if (extbit) {
			int i, bitcnt, n;
			long bitidx;
			// bitcnt is how many extension additions are announced. The bitmap bits that follow
			// say which of them are present.
			bitcnt = xdr.decodeSmallLength();
			bitidx = xdr.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			for (i = 0; i < bitcnt; i++) {
				bitmap[i] = xdr.decodeBit("unknown");
			}
			// One open-type slot per extension bit; absent ones are stored as null
			if (bitcnt > 0) {
				extElem1 = new Asn1OpenExt();
			}
			// i advances in step with n, so slot i matches bitmap bit i. With bitmap
			// {true,false,true}, slots 0 and 2 get decoded open types and slot 1 is set to null.
			// With bitcnt 0 the loop never runs, so the unset extElem1 is never touched.
			for (n = 0, i = 0; n < bitcnt; n++) {
				if (bitmap[n]) {
					Asn1OpenType openType = null;
					xdr.getContext().eventDispatcher.startElement("...", -1);
					openType = extElem1.decodeOpenType(xdr, true, i++);
					xdr.invokeCharacters(openType.toString());
					xdr.getContext().eventDispatcher.endElement("...", -1);
				} else {
					extElem1.setOpenType(null, i++);
				}
			}
			// Realigns to an octet boundary after the additions, before control returns to the
			// caller.
			xdr.byteAlign();
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Absent fields are skipped, so a default-constructed object prints only its opening and
		// closing brace lines.
		if (csi_RS_ConfigZPId_r11 != null) {
			csi_RS_ConfigZPId_r11.print(_sb, "csi_RS_ConfigZPId_r11", _level + 1);
		}
		if (resourceConfigList_r11 != null) {
			resourceConfigList_r11.print(_sb, "resourceConfigList_r11", _level + 1);
		}
		if (subframeConfig_r11 != null) {
			subframeConfig_r11.print(_sb, "subframeConfig_r11", _level + 1);
		}
		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
