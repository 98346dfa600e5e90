/*
 * Holds a sequence of two optional band-combination elements, each left null when absent. decode
 * first clears both fields with init. It then reads one presence bit per element, in field order,
 * before it decodes any element body. Each present element is decoded by its own class between
 * start and end element events. getElementValue and getElementName expose the fields by index 0
 * and 1, and print writes only the non-null ones inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RF_Parameters_v1270 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "RF-Parameters-v1270";
	}

	/**
	 * Null means the element was absent from the decoded data or was never set.
	 */
	public SupportedBandCombination_v1270 supportedBandCombination_v1270; // OPTIONAL

	public SupportedBandCombinationAdd_v1270 supportedBandCombinationAdd_v1270; // OPTIONAL

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RF_Parameters_v1270() {
		init();
	}

	/**
	 * Stores the given references as they are, without calling init; either argument may be null
	 * to mark that element absent.
	 */
	public RF_Parameters_v1270(SupportedBandCombination_v1270 supportedBandCombination_v1270_,
			SupportedBandCombinationAdd_v1270 supportedBandCombinationAdd_v1270_) {
		this.supportedBandCombination_v1270 = supportedBandCombination_v1270_;
		this.supportedBandCombinationAdd_v1270 = supportedBandCombinationAdd_v1270_;
	}

	public void init() {
		supportedBandCombination_v1270 = null;
		supportedBandCombinationAdd_v1270 = null;
	}

	/**
	 * Fixed at 2 to match the indexes handled by getElementValue and getElementName.
	 */
	public int getElementCount() {
		return 2;
	}

	/**
	 * Index 0 is the first field and index 1 the second; any other index returns null rather than
	 * throwing.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return supportedBandCombination_v1270;
		case 1:
			return supportedBandCombinationAdd_v1270;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "supportedBandCombination-v1270";
		case 1:
			return "supportedBandCombinationAdd-v1270";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Clears values left over from an earlier decode before reading new ones.
		init();
		boolean supportedBandCombination_v1270Present = buffer.decodeBit("supportedBandCombination_v1270Present");
		// Both presence bits are read before either body, so for bits 1 then 0 the first element
		// is decoded and the second stays null.
		boolean supportedBandCombinationAdd_v1270Present = buffer.decodeBit("supportedBandCombinationAdd_v1270Present");

		if (supportedBandCombination_v1270Present) {
			// Start and end events bracket each nested decode so listeners can match values to the
			// element name.
			buffer.getContext().eventDispatcher.startElement("supportedBandCombination_v1270", -1);
			supportedBandCombination_v1270 = new SupportedBandCombination_v1270();
			supportedBandCombination_v1270.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("supportedBandCombination_v1270", -1);
		} else
			supportedBandCombination_v1270 = null;
		if (supportedBandCombinationAdd_v1270Present) {
			buffer.getContext().eventDispatcher.startElement("supportedBandCombinationAdd_v1270", -1);
			supportedBandCombinationAdd_v1270 = new SupportedBandCombinationAdd_v1270();
			supportedBandCombinationAdd_v1270.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("supportedBandCombinationAdd_v1270", -1);
		} else
			supportedBandCombinationAdd_v1270 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Absent elements print nothing, so an empty sequence prints just the name and a brace
		// pair.
		if (supportedBandCombination_v1270 != null)
			supportedBandCombination_v1270.print(_sb, "supportedBandCombination_v1270", _level + 1);
		if (supportedBandCombinationAdd_v1270 != null)
			supportedBandCombinationAdd_v1270.print(_sb, "supportedBandCombinationAdd_v1270", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
