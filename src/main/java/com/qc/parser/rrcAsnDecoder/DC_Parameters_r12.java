/*
 * Holds and PER-decodes a sequence of two optional enumerated fields, each of which can only be
 * supported. decode reads both presence bits, then decodes each present field with that
 * enumeration class's decodeEnumValue and valueOf. Start and end events on the buffer's dispatcher
 * bracket each decoded field. A field that is absent stays null, and print writes only the fields
 * that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DC_Parameters_r12 extends Asn1Seq {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public DC_Parameters_r12() {
		init();
	}

	public DC_Parameters_r12(
			DC_Parameters_r12_drb_TypeSplit_r12 drb_TypeSplit_r12_,
			DC_Parameters_r12_drb_TypeSCG_r12 drb_TypeSCG_r12_) {
		drb_TypeSplit_r12 = drb_TypeSplit_r12_;
		drb_TypeSCG_r12 = drb_TypeSCG_r12_;
	}

	public void init() {
		drb_TypeSplit_r12 = null;
		drb_TypeSCG_r12 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Index 0 is drb_TypeSplit_r12 and 1 is drb_TypeSCG_r12, the same order as getElementName. Any
	 * other index, negative ones included, gives null, and so does an absent field.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return drb_TypeSplit_r12;

		case 1:
			return drb_TypeSCG_r12;

		}

		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "drb-TypeSplit-r12";

		case 1:
			return "drb-TypeSCG-r12";

		}

		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Clearing first means an object reused for another decode never keeps a field from the
		// earlier message.
		init();

		// Both presence bits come before either field's content, so both must be read before any
		// value is decoded. Decoding a value between them would misread every later bit.
		boolean drb_TypeSplit_r12Present = buffer
				.decodeBit("drb_TypeSplit_r12Present");

		boolean drb_TypeSCG_r12Present = buffer
				.decodeBit("drb_TypeSCG_r12Present");

		if (drb_TypeSplit_r12Present) {
			buffer.getContext().eventDispatcher.startElement(
					"drb_TypeSplit_r12", -1);

			int tval = DC_Parameters_r12_drb_TypeSplit_r12
					.decodeEnumValue(buffer);

			drb_TypeSplit_r12 = DC_Parameters_r12_drb_TypeSplit_r12
					.valueOf(tval);
			buffer.getContext().eventDispatcher
					.endElement("drb_TypeSplit_r12", -1);
		} else
			drb_TypeSplit_r12 = null;

		if (drb_TypeSCG_r12Present) {
			buffer.getContext().eventDispatcher.startElement(
					"drb_TypeSCG_r12", -1);

			int tval = DC_Parameters_r12_drb_TypeSCG_r12.decodeEnumValue(buffer);

			drb_TypeSCG_r12 = DC_Parameters_r12_drb_TypeSCG_r12.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("drb_TypeSCG_r12",
					-1);
		} else
			drb_TypeSCG_r12 = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// Null fields are skipped, so an empty sequence prints as its name and two braces at the
		// same indent.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (drb_TypeSplit_r12 != null)
			drb_TypeSplit_r12.print(_sb, "drb_TypeSplit_r12", _level + 1);
		if (drb_TypeSCG_r12 != null)
			drb_TypeSCG_r12.print(_sb, "drb_TypeSCG_r12", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "DC-Parameters-r12";
	}

	/** @name Elements */
	public DC_Parameters_r12_drb_TypeSplit_r12 drb_TypeSplit_r12 = null;

	public DC_Parameters_r12_drb_TypeSCG_r12 drb_TypeSCG_r12 = null;

	private static final long serialVersionUID = 55L;

}
