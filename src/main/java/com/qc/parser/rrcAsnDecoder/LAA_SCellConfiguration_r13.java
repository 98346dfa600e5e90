/*
 * Holds a two-field sequence (a subframe start position enumeration and an 8-bit bit string) and
 * fills it from a PER buffer. decode clears both fields, then reads the enumeration and the bit
 * string in that fixed order, bracketing each with startElement and endElement events on the
 * buffer context's dispatcher. getElementCount, getElementValue and getElementName expose the
 * fields by index 0 and 1 in the same order. print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LAA_SCellConfiguration_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "LAA-SCellConfiguration-r13";
    }

public LAA_SCellConfiguration_r13_subframeStartPosition_r13 subframeStartPosition_r13 = null;
public Asn1BitString laa_SCellSubframeConfig_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public LAA_SCellConfiguration_r13() {
		init();
	}

	/**
	 * Stores both references exactly as given, with no null or size checks.
	 */
	public LAA_SCellConfiguration_r13(
		LAA_SCellConfiguration_r13_subframeStartPosition_r13 subframeStartPosition_r13_,
		Asn1BitString laa_SCellSubframeConfig_r13_
	) {
		subframeStartPosition_r13 = subframeStartPosition_r13_;
		laa_SCellSubframeConfig_r13 = laa_SCellSubframeConfig_r13_;
	}

	public void init() {
		subframeStartPosition_r13 = null;
		laa_SCellSubframeConfig_r13 = null;
	}

	public int getElementCount() { return 2; }
	/**
	 * Indices other than 0 and 1 return null, both here and in getElementName. getElementName uses
	 * the hyphenated ASN.1 names, not the underscore names used in events and print.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return subframeStartPosition_r13;
		case 1: return laa_SCellSubframeConfig_r13;
		default: return null;
		}
	}
	public String getElementName(int index) {
		switch (index) {
		case 0: return "subframeStartPosition-r13";
		case 1: return "laa-SCellSubframeConfig-r13";
		default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears both fields first, so a reused object does not keep values from an earlier
		// decode.
		init();

		buffer.getContext().eventDispatcher.startElement("subframeStartPosition_r13", -1);
		int tval = LAA_SCellConfiguration_r13_subframeStartPosition_r13.decodeEnumValue(buffer);
		subframeStartPosition_r13 = LAA_SCellConfiguration_r13_subframeStartPosition_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("subframeStartPosition_r13", -1);

		buffer.getContext().eventDispatcher.startElement("laa_SCellSubframeConfig_r13", -1);
		laa_SCellSubframeConfig_r13 = new Asn1BitString();
		// Lower and upper size bounds are both 8, fixing the bit string at eight bits.
		laa_SCellSubframeConfig_r13.decode(buffer, 8, 8);
		buffer.invokeCharacters(laa_SCellSubframeConfig_r13.toString());
		buffer.getContext().eventDispatcher.endElement("laa_SCellSubframeConfig_r13", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Null fields are skipped, so an object that was never decoded prints only the opening and
		// closing braces.
		if (subframeStartPosition_r13 != null) {
			subframeStartPosition_r13.print(_sb, "subframeStartPosition_r13", _level + 1);
		}

		if (laa_SCellSubframeConfig_r13 != null) {
			laa_SCellSubframeConfig_r13.print(_sb, "laa_SCellSubframeConfig_r13", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
