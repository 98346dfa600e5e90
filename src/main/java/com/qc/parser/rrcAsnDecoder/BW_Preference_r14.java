/*
 * Holds two optional enumerated preferences, one downlink and one uplink, and decodes them from a
 * PER buffer. decode reads one presence bit per field up front. It then decodes each present field
 * through its enum class's decodeEnumValue and valueOf, wrapped in element events. Absent fields
 * stay null, and print writes only the non-null ones inside a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

@SuppressWarnings("serial")
public class BW_Preference_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		return "BW-Preference-r14";
	}

	public BW_Preference_r14_dl_Preference_r14 dl_Preference_r14 = null;
	public BW_Preference_r14_ul_Preference_r14 ul_Preference_r14 = null;

	public BW_Preference_r14() {
		init();
	}

	public BW_Preference_r14(BW_Preference_r14_dl_Preference_r14 dl_Preference_r14_,
			BW_Preference_r14_ul_Preference_r14 ul_Preference_r14_) {
		dl_Preference_r14 = dl_Preference_r14_;
		ul_Preference_r14 = ul_Preference_r14_;
	}

	public void init() {
		dl_Preference_r14 = null;
		ul_Preference_r14 = null;
	}

	@Override
	public int getElementCount() {
		return 2;
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return dl_Preference_r14;
		case 1:
			return ul_Preference_r14;
		default:
			// Indexes other than 0 and 1 yield null.
			return null;
		}
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "dl-Preference-r14";
		case 1:
			return "ul-Preference-r14";
		default:
			return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clearing first means a reused object keeps no value from an earlier decode.
		init();
		// Both presence bits come before any field content, so both must be read before either
		// enum. For bits 1 then 0, only dl_Preference_r14 is decoded and ul_Preference_r14 stays
		// null.
		boolean dl_Preference_r14Present = buffer.decodeBit("dl_Preference_r14Present");
		boolean ul_Preference_r14Present = buffer.decodeBit("ul_Preference_r14Present");

		if (dl_Preference_r14Present) {
			buffer.getContext().eventDispatcher.startElement(("dl_Preference_r14"), (-1));
			{
				// decodeEnumValue returns the index, for example 2 for mhz20, and valueOf turns it
				// into the shared constant; an invalid index throws Asn1InvalidEnumException.
				int tval = BW_Preference_r14_dl_Preference_r14.decodeEnumValue(buffer);
				dl_Preference_r14 = BW_Preference_r14_dl_Preference_r14.valueOf(tval);
			}
			buffer.getContext().eventDispatcher.endElement(("dl_Preference_r14"), (-1));
			;
		} else {
			dl_Preference_r14 = null;
		}

		if (ul_Preference_r14Present) {
			buffer.getContext().eventDispatcher.startElement(("ul_Preference_r14"), (-1));
			{
				int tval = BW_Preference_r14_ul_Preference_r14.decodeEnumValue(buffer);
				ul_Preference_r14 = BW_Preference_r14_ul_Preference_r14.valueOf(tval);
			}
			buffer.getContext().eventDispatcher.endElement(("ul_Preference_r14"), (-1));
			;
		} else {
			ul_Preference_r14 = null;
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (dl_Preference_r14 != null)
			dl_Preference_r14.print(_sb, "dl_Preference_r14", _level + 1);
		if (ul_Preference_r14 != null)
			ul_Preference_r14.print(_sb, "ul_Preference_r14", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
