/*
 * Holds a sequence with one optional enumerated element, null when absent. decode clears it and
 * reads one presence bit. If the bit is set, it decodes the enumerated number and maps it to its
 * shared constant between start and end element events. print writes the element inside braces
 * only when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RF_Parameters_v12b0 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "RF-Parameters-v12b0";
	}

	/**
	 * Null means the element was absent from the decoded data or was never set.
	 */
	public RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 maxLayersMIMO_Indication_r12; // OPTIONAL

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RF_Parameters_v12b0() {
		maxLayersMIMO_Indication_r12 = null;
		init();
	}

	/**
	 * Keeps the given reference as is; passing null marks the element absent.
	 */
	public RF_Parameters_v12b0(RF_Parameters_v12b0_maxLayersMIMO_Indication_r12 maxLayersMIMO_Indication_r12_) {
		this.maxLayersMIMO_Indication_r12 = maxLayersMIMO_Indication_r12_;
	}

	public void init() {
		maxLayersMIMO_Indication_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return maxLayersMIMO_Indication_r12;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "maxLayersMIMO-Indication-r12";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		init();
		// The presence bit comes before the value, and a cleared bit leaves the field null without
		// reading any more bits.
		boolean maxLayersMIMO_Indication_r12Present = buffer.decodeBit("maxLayersMIMO_Indication_r12Present");

		if (maxLayersMIMO_Indication_r12Present) {
			buffer.getContext().eventDispatcher.startElement("maxLayersMIMO_Indication_r12", -1);
			// decodeEnumValue checks the range and emits the character event, then valueOf turns
			// the number into the shared constant; a bad number throws before the field is
			// assigned.
			int i = RF_Parameters_v12b0_maxLayersMIMO_Indication_r12.decodeEnumValue(buffer);
			maxLayersMIMO_Indication_r12 = RF_Parameters_v12b0_maxLayersMIMO_Indication_r12.valueOf(i);
			buffer.getContext().eventDispatcher.endElement("maxLayersMIMO_Indication_r12", -1);
		} else
			maxLayersMIMO_Indication_r12 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// An absent element prints only the name and an empty brace pair.
		if (maxLayersMIMO_Indication_r12 != null)
			maxLayersMIMO_Indication_r12.print(_sb, "maxLayersMIMO_Indication_r12", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
