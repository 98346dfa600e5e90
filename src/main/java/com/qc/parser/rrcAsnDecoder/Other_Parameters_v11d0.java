/*
 * Decodes a PER sequence that holds one optional enumerated field and renders it as indented text.
 * decode first clears the field with init, then reads one presence bit. It decodes the field,
 * wrapped in start and end element events, only when that bit is set; otherwise the field stays
 * null. The generic accessors expose the same field at index 0, and print writes it inside braces
 * only when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Other_Parameters_v11d0 extends Asn1Seq{
	public String getAsn1TypeName() {
		return "Other-Parameters-v11d0";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	} // static constructor block

	public Other_Parameters_v11d0() {
		init();
	} // Real constructor #1

	/**
	 * Assigns the field directly without calling init, so passing null builds a sequence whose
	 * optional field is absent.
	 */
	public Other_Parameters_v11d0(Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11 inDeviceCoexInd_UL_CA_r11_)
	{
		inDeviceCoexInd_UL_CA_r11 = inDeviceCoexInd_UL_CA_r11_;
	} // Real constructor #2

	public void init() {
		inDeviceCoexInd_UL_CA_r11 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		Object result = null;
		switch (index) {
		// Index 0 is the only member; every other index returns null, as getElementName does.
		case 0: result = inDeviceCoexInd_UL_CA_r11; break;
		} // switch
		return result;
	}

	public String getElementName(int index) {
		String name = null;
		switch (index) {
		case 0: name = "inDeviceCoexInd-UL-CA-r11"; break;
		} // switch
		return name;
	}

	private static final long serialVersionUID = 55L;

	public Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11 inDeviceCoexInd_UL_CA_r11;

	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {

		// Clearing first ensures a reused object keeps no value from an earlier decode.
		init();

		// Decode bitmap that tells which optional fields
		// are present.
		boolean inDeviceCoexInd_UL_CA_r11Present = buffer.decodeBit("inDeviceCoexInd_UL_CA_r11Present");

		// no extension marker in the sequence or set

		if (inDeviceCoexInd_UL_CA_r11Present) {
			buffer.getContext().eventDispatcher.startElement("inDeviceCoexInd_UL_CA_r11", -1);
			// decodeEnumValue throws on any index other than 0, so valueOf on the next line only
			// ever receives 0 and returns the shared instance.
			int tval = Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11.decodeEnumValue(buffer);
			inDeviceCoexInd_UL_CA_r11 = Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("inDeviceCoexInd_UL_CA_r11", -1);
		} 
		else
			inDeviceCoexInd_UL_CA_r11 = null;

	} // decode()

	public void print(StringBuilder _sb, String _varName, int _level) {

		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");

		// An absent field prints nothing, leaving only the opening line and the closing brace
		// line.
		if (inDeviceCoexInd_UL_CA_r11 != null) {

			inDeviceCoexInd_UL_CA_r11.print (_sb, "inDeviceCoexInd_UL_CA_r11", _level + 1);

		}
		indent (_sb, _level);
		_sb.append ("}\n");
	}
} // class Other_Parameters_v11d0
