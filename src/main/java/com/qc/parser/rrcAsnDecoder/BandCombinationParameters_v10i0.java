/*
 * Models a sequence with one optional member, a band parameter list, and decodes it from a PER
 * buffer. decode clears the member, reads one presence bit, and only when that bit is set builds
 * the list and decodes it between start and end events. print writes the member inside braces only
 * when it is present. getElementCount, getElementValue and getElementName expose the member
 * generically at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParameters_v10i0 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public BandCombinationParameters_v10i0_bandParameterList_v10i0 bandParameterList_v10i0;


	public String getAsn1TypeName() {
		return "BandCombinationParameters-v10i0";
	}

	public BandCombinationParameters_v10i0() {
		init();
	}

	public BandCombinationParameters_v10i0(BandCombinationParameters_v10i0_bandParameterList_v10i0 bandParameterList_v10i0_) {
		// Sets the field directly, without calling init.
		bandParameterList_v10i0 = bandParameterList_v10i0_;
	}

	public void init() {
		bandParameterList_v10i0 = null;
	}

	public int getElementCount() {
		// Index 0 is the only position; getElementValue and getElementName return null for any
		// other index.
		return 1;
	}

	public Object getElementValue(int index) {
		switch(index) {
		case 0:
			return bandParameterList_v10i0;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch(index) {
		case 0:
			// The generic name uses hyphens, while the decode events and print use the underscore
			// form.
			return "bandParameterList-v10i0";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears the field first, so a reused object does not keep a list from an earlier decode.
		init();
		// One presence bit: when set, the list follows in the buffer; when clear, the field stays
		// null and nothing more is read.
		boolean bandParameterList_v10i0Present = buffer.decodeBit("bandParameterList_v10i0Present");
		if (bandParameterList_v10i0Present) {
			buffer.getContext().eventDispatcher.startElement("bandParameterList_v10i0", -1);
			bandParameterList_v10i0 = new BandCombinationParameters_v10i0_bandParameterList_v10i0();
			bandParameterList_v10i0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("bandParameterList_v10i0", -1);
		} else bandParameterList_v10i0 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (bandParameterList_v10i0 != null)
			bandParameterList_v10i0.print(_sb, "bandParameterList_v10i0", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

}
