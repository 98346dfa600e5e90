/*
 * Holds a four-element sequence and decodes it from PER input in wire order. The two optional
 * elements, redistributionFactorCell_r13 and redistrOnPagingOnly_r13, each have a presence bit,
 * and both bits are read before any element. The mandatory redistributionFactorServing_r13 and
 * t360_r13 are always decoded. Each element is wrapped in start and end events on the buffer's
 * dispatcher, and the enum-typed ones go through their own classes' decodeEnumValue and valueOf.
 * Absent elements stay null, and getElementValue and print reflect that.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RedistributionServingInfo_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	/////////////////////////////////////////////////////////////////////////////
	public String getAsn1TypeName() {
		return "RedistributionServingInfo-r13";
	}

	/////////////////////////////////////////////////////////////////////////////
// Constant-class attributes

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/////////////////////////////////////////////////////////////////////////////
// Fields:

	public Asn1Integer redistributionFactorServing_r13;
	public RedistributionServingInfo_r13_redistributionFactorCell_r13 redistributionFactorCell_r13;
	public RedistributionServingInfo_r13_t360_r13 t360_r13;
	public RedistributionServingInfo_r13_redistrOnPagingOnly_r13 redistrOnPagingOnly_r13;

	/////////////////////////////////////////////////////////////////////////////
// Constructors:

	public RedistributionServingInfo_r13() {
		init();
	}

	public RedistributionServingInfo_r13(
			Asn1Integer redistributionFactorServing_r13_

			, RedistributionServingInfo_r13_redistributionFactorCell_r13 redistributionFactorCell_r13_

			, RedistributionServingInfo_r13_t360_r13 t360_r13_

			, RedistributionServingInfo_r13_redistrOnPagingOnly_r13 redistrOnPagingOnly_r13_) {
		redistributionFactorServing_r13 = redistributionFactorServing_r13_;
		redistributionFactorCell_r13 = redistributionFactorCell_r13_;
		t360_r13 = t360_r13_;
		redistrOnPagingOnly_r13 = redistrOnPagingOnly_r13_;
	}

	/**
	 * Leaves the two optional elements null, the same state decode produces when both presence
	 * bits are 0.
	 */
	public RedistributionServingInfo_r13(
			Asn1Integer redistributionFactorServing_r13_

			, RedistributionServingInfo_r13_t360_r13 t360_r13_) {

		redistributionFactorServing_r13 = redistributionFactorServing_r13_;

		t360_r13 = t360_r13_;
	}

	/**
	 * Same as the four-argument form, but wraps a raw long in a new Asn1Integer.
	 */
	public RedistributionServingInfo_r13(
			long redistributionFactorServing_r13_

			, RedistributionServingInfo_r13_redistributionFactorCell_r13 redistributionFactorCell_r13_

			, RedistributionServingInfo_r13_t360_r13 t360_r13_

			, RedistributionServingInfo_r13_redistrOnPagingOnly_r13 redistrOnPagingOnly_r13_) {
		redistributionFactorServing_r13 = new Asn1Integer(redistributionFactorServing_r13_);
		redistributionFactorCell_r13 = redistributionFactorCell_r13_;
		t360_r13 = t360_r13_;
		redistrOnPagingOnly_r13 = redistrOnPagingOnly_r13_;
	}

	public RedistributionServingInfo_r13(
			long redistributionFactorServing_r13_

			, RedistributionServingInfo_r13_t360_r13 t360_r13_) {

		redistributionFactorServing_r13 = new Asn1Integer(redistributionFactorServing_r13_);

		t360_r13 = t360_r13_;
	}

	/////////////////////////////////////////////////////////////////////////////
// Field initialization
	public void init() {
		redistributionFactorServing_r13 = null;
		redistributionFactorCell_r13 = null;
		t360_r13 = null;
		redistrOnPagingOnly_r13 = null;
	}

	/////////////////////////////////////////////////////////////////////////////
// Utility methods
	public int getElementCount() {
		// Counts the optional elements too, so getElementValue can return null for indexes 1 and 3
		// when those elements were absent.
		return 4;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return redistributionFactorServing_r13;
			case 1:
				return redistributionFactorCell_r13;
			case 2:
				return t360_r13;
			case 3:
				return redistrOnPagingOnly_r13;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "redistributionFactorServing-r13";
			case 1:
				return "redistributionFactorCell-r13";
			case 2:
				return "t360-r13";
			case 3:
				return "redistrOnPagingOnly-r13";
		}
		return null;
	}

	/////////////////////////////////////////////////////////////////////////////
	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Clears all four fields so a reused object starts from the all-absent state.
		init();

		// Optional field presence bits
		boolean redistributionFactorCell_r13Present = buffer
				.decodeBit("redistributionFactorCell_r13Present");
		boolean redistrOnPagingOnly_r13Present = buffer
				.decodeBit("redistrOnPagingOnly_r13Present");

		// --- redistributionFactorServing_r13 ---
		buffer.getContext().eventDispatcher.startElement("redistributionFactorServing_r13", -1);
		redistributionFactorServing_r13 = new Asn1Integer();
		// These bounds are 0 to 10, unlike RedistributionFactor_r13, which decodes 1 to 10. The
		// value's decimal text is reported straight after.
		redistributionFactorServing_r13.decode(buffer, 0L, 10L);
		buffer.invokeCharacters(redistributionFactorServing_r13.toString());
		buffer.getContext().eventDispatcher.endElement("redistributionFactorServing_r13", -1);

		// --- redistributionFactorCell_r13 ---
		if (redistributionFactorCell_r13Present) {
			buffer.getContext().eventDispatcher.startElement("redistributionFactorCell_r13", -1);
			// The enum class reads and reports the index, then valueOf turns the ordinal into its
			// shared instance.
			int tval = RedistributionServingInfo_r13_redistributionFactorCell_r13
					.decodeEnumValue(buffer);
			redistributionFactorCell_r13 = RedistributionServingInfo_r13_redistributionFactorCell_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("redistributionFactorCell_r13", -1);
		} else {
			redistributionFactorCell_r13 = null;
		}

		// --- t360-r13 ---
		buffer.getContext().eventDispatcher.startElement("t360_r13", -1);
		// This element is mandatory, so it is decoded between the two optional elements whatever
		// the presence bits say.
		int tval = RedistributionServingInfo_r13_t360_r13.decodeEnumValue(buffer);
		t360_r13 = RedistributionServingInfo_r13_t360_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("t360_r13", -1);

		// --- redistrOnPagingOnly_r13 ---
		if (redistrOnPagingOnly_r13Present) {
			buffer.getContext().eventDispatcher.startElement("redistrOnPagingOnly_r13", -1);
			// Uses tval1 because tval is already declared at method scope above.
			int tval1 = RedistributionServingInfo_r13_redistrOnPagingOnly_r13
					.decodeEnumValue(buffer);
			redistrOnPagingOnly_r13 = RedistributionServingInfo_r13_redistrOnPagingOnly_r13
					.valueOf(tval1);
			buffer.getContext().eventDispatcher.endElement("redistrOnPagingOnly_r13", -1);
		} else {
			redistrOnPagingOnly_r13 = null;
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Each element is printed one level deeper only when it is set, so absent optional
		// elements leave no line.
		if (redistributionFactorServing_r13 != null) {
			redistributionFactorServing_r13.print(_sb, "redistributionFactorServing_r13", _level + 1);
		}

		if (redistributionFactorCell_r13 != null) {
			redistributionFactorCell_r13.print(_sb, "redistributionFactorCell_r13", _level + 1);
		}

		if (t360_r13 != null) {
			t360_r13.print(_sb, "t360_r13", _level + 1);
		}

		if (redistrOnPagingOnly_r13 != null) {
			redistrOnPagingOnly_r13.print(_sb, "redistrOnPagingOnly_r13", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
