/*
 * Decodes an extensible PER-encoded ASN.1 SEQUENCE of five optional fields plus one open extension
 * slot, and reports each decoded field to the buffer context's event dispatcher as a start/end
 * element pair. decode first reads the extension bit and the five presence bits. It then decodes
 * each present field in declaration order and leaves absent ones null. If the extension bit was
 * set, it finally reads an extension bitmap and the open-type values into extElem1. The index
 * accessors expose six slots numbered 0 to 5, and print writes the non-null ones as an indented
 * block. init runs at the start of every decode, so a reused instance keeps nothing from an
 * earlier message.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_ConfigDedicated_r14 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SL-V2X-ConfigDedicated-r14";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SL_V2X_ConfigDedicated_r14_commTxResources_r14 commTxResources_r14;
	public SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14;
	public SL_Priority_r13 thresSL_TxPrioritization_r14;
	public SL_TypeTxSync_r14 typeTxSync_r14 = null;
	public SL_CBR_CommonTxConfigList_r14 cbr_DedicatedTxConfigList_r14;
	/**
	 * Holds the extension additions that follow the root fields; it stays null when the extension
	 * bit is clear or the extension bitmap length is zero.
	 */
	public Asn1OpenExt extElem1;

	public SL_V2X_ConfigDedicated_r14() {
		init();
	}

	public SL_V2X_ConfigDedicated_r14(SL_V2X_ConfigDedicated_r14_commTxResources_r14 commTxResources_r14,
			SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14, SL_Priority_r13 thresSL_TxPrioritization_r14,
			SL_TypeTxSync_r14 typeTxSync_r14, SL_CBR_CommonTxConfigList_r14 cbr_DedicatedTxConfigList_r14) {
		this.commTxResources_r14 = commTxResources_r14;
		this.v2x_InterFreqInfoList_r14 = v2x_InterFreqInfoList_r14;
		this.thresSL_TxPrioritization_r14 = thresSL_TxPrioritization_r14;
		this.typeTxSync_r14 = typeTxSync_r14;
		this.cbr_DedicatedTxConfigList_r14 = cbr_DedicatedTxConfigList_r14;
	}

	/**
	 * Same as the constructor above, except the priority arrives as a raw long and is wrapped in a
	 * new SL_Priority_r13; like that constructor it does not call init, so extElem1 keeps its
	 * default null.
	 */
	public SL_V2X_ConfigDedicated_r14(SL_V2X_ConfigDedicated_r14_commTxResources_r14 commTxResources_r14,
			SL_InterFreqInfoListV2X_r14 v2x_InterFreqInfoList_r14, long thresSL_TxPrioritization_r14,
			SL_TypeTxSync_r14 typeTxSync_r14, SL_CBR_CommonTxConfigList_r14 cbr_DedicatedTxConfigList_r14) {
		this.commTxResources_r14 = commTxResources_r14;
		this.v2x_InterFreqInfoList_r14 = v2x_InterFreqInfoList_r14;
		this.thresSL_TxPrioritization_r14 = new SL_Priority_r13(thresSL_TxPrioritization_r14);
		this.typeTxSync_r14 = typeTxSync_r14;
		this.cbr_DedicatedTxConfigList_r14 = cbr_DedicatedTxConfigList_r14;
	}

	public void init() {
		commTxResources_r14 = null;
		v2x_InterFreqInfoList_r14 = null;
		thresSL_TxPrioritization_r14 = null;
		typeTxSync_r14 = null;
		cbr_DedicatedTxConfigList_r14 = null;

		extElem1 = null;
	}

	private static final long serialVersionUID = 55L;

	/**
	 * Counts the five named fields plus the extension slot at index 5.
	 */
	public int getElementCount() {
		return 6;
	}

	/**
	 * Returns null both for an absent field and for any index outside 0 to 5.
	 */
	public Object getElementValue(int elemIndex) {
		Object retval = null;

		switch (elemIndex) {
		case 0:
			retval = commTxResources_r14;
			break;

		case 1:
			retval = v2x_InterFreqInfoList_r14;
			break;

		case 2:
			retval = thresSL_TxPrioritization_r14;
			break;

		case 3:
			retval = typeTxSync_r14;
			break;

		case 4:
			retval = cbr_DedicatedTxConfigList_r14;
			break;

		case 5:
			retval = extElem1;
			break;
		}
		return retval;
	}

	/**
	 * Index 5, the extension slot, has no ASN.1 name, so it returns null just like an out-of-range
	 * index.
	 */
	public String getElementName(int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "commTxResources-r14";

		case 1:
			return "v2x-InterFreqInfoList-r14";

		case 2:
			return "thresSL-TxPrioritization-r14";

		case 3:
			return "typeTxSync-r14";

		case 4:
			return "cbr-DedicatedTxConfigList-r14";

		case 5:
			return null;

		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		// These six reads must stay in this order, with the extension bit before the presence
		// bits; reordering them would shift every later bit and misdecode the whole sequence.
		boolean containsExtensions = buffer.decodeBit("extbit");
		boolean commTxResources_r14Present = buffer.decodeBit("commTxResources_r14Present");
		boolean v2x_InterFreqInfoList_r14Present = buffer.decodeBit("v2x_InterFreqInfoList_r14Present");
		boolean thresSL_TxPrioritization_r14Present = buffer.decodeBit("thresSL_TxPrioritization_r14Present");
		boolean typeTxSync_r14Present = buffer.decodeBit("typeTxSync_r14Present");
		boolean cbr_DedicatedTxConfigList_r14Present = buffer.decodeBit("cbr_DedicatedTxConfigList_r14Present");

		// PER puts the fields one after another with no tags, so each present field must be
		// decoded in declaration order; the start/end pair brackets any events the nested decode
		// emits.
		if (commTxResources_r14Present) {
			buffer.getContext().eventDispatcher.startElement("commTxResources_r14", -1);
			commTxResources_r14 = new SL_V2X_ConfigDedicated_r14_commTxResources_r14();
			commTxResources_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("commTxResources_r14", -1);
		} else {
			commTxResources_r14 = null;
		}

		if (v2x_InterFreqInfoList_r14Present) {
			buffer.getContext().eventDispatcher.startElement("v2x_InterFreqInfoList_r14", -1);
			v2x_InterFreqInfoList_r14 = new SL_InterFreqInfoListV2X_r14();
			v2x_InterFreqInfoList_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("v2x_InterFreqInfoList_r14", -1);
		} else {
			v2x_InterFreqInfoList_r14 = null;
		}

		if (thresSL_TxPrioritization_r14Present) {
			buffer.getContext().eventDispatcher.startElement("thresSL_TxPrioritization_r14", -1);
			thresSL_TxPrioritization_r14 = new SL_Priority_r13();
			thresSL_TxPrioritization_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("thresSL_TxPrioritization_r14", -1);
		} else {
			thresSL_TxPrioritization_r14 = null;
		}

		if (typeTxSync_r14Present) {
			buffer.getContext().eventDispatcher.startElement("typeTxSync_r14", -1);
			// The enumerated value arrives as an index and is mapped to its constant through
			// valueOf.
			int tval = SL_TypeTxSync_r14.decodeEnumValue(buffer);
			typeTxSync_r14 = SL_TypeTxSync_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("typeTxSync_r14", -1);
		} else {
			typeTxSync_r14 = null;
		}

		if (cbr_DedicatedTxConfigList_r14Present) {
			buffer.getContext().eventDispatcher.startElement("cbr_DedicatedTxConfigList_r14", -1);
			cbr_DedicatedTxConfigList_r14 = new SL_CBR_CommonTxConfigList_r14();
			cbr_DedicatedTxConfigList_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("cbr_DedicatedTxConfigList_r14", -1);
		} else {
			cbr_DedicatedTxConfigList_r14 = null;
		}

		if (containsExtensions) {
			int bitcnt = 0;
			Asn1OpenType openType = null;

			bitcnt = buffer.decodeSmallLength();
			long bitidx = buffer.getBitOffset() + bitcnt;

			// One flag per extension addition. For example, with bitcnt 3 and flags {true, false,
			// true}, open types are decoded into slots 0 and 2 and slot 1 is set to null.
			boolean[] bitmap = new boolean[bitcnt];
			int i = 0;
			while (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit("unknown");
			}

			i = 0;
			if (i < bitcnt) {
				extElem1 = new Asn1OpenExt();
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
						// j advances in both branches, so each slot index in extElem1 matches its
						// bitmap position.
						openType = extElem1.decodeOpenType(buffer, true, j++);
						// Passes the open type's string form to the event stream as the element's
						// text.
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType(null, j++);
					}
					i++;
				}
			}

			// Realigns the buffer to a byte boundary after the extension values, so anything the
			// caller decodes next starts on an octet.
			buffer.byteAlign();
		}

	}

	/**
	 * Writes "name {", then each non-null field one level deeper, then a closing brace at the
	 * original level; absent fields produce no output.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (commTxResources_r14 != null) {
			commTxResources_r14.print(_sb, "commTxResources_r14", _level + 1);
		}

		if (v2x_InterFreqInfoList_r14 != null) {
			v2x_InterFreqInfoList_r14.print(_sb, "v2x_InterFreqInfoList_r14", _level + 1);
		}

		if (thresSL_TxPrioritization_r14 != null) {
			thresSL_TxPrioritization_r14.print(_sb, "thresSL_TxPrioritization_r14", _level + 1);
		}

		if (typeTxSync_r14 != null) {
			typeTxSync_r14.print(_sb, "typeTxSync_r14", _level + 1);
		}

		if (cbr_DedicatedTxConfigList_r14 != null) {
			cbr_DedicatedTxConfigList_r14.print(_sb, "cbr_DedicatedTxConfigList_r14", _level + 1);
		}

		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
