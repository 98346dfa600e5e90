/*
 * Decodes the three-part setup sequence of an eIMTA main configuration: an RNTI value, a command
 * periodicity enumeration and a fixed 10-bit command subframe set. decode clears the fields and
 * reads them strictly in that order, each between start and end element events carrying its field
 * name. It delegates to C_RNTI.decode and to the periodicity enum's decodeEnumValue and valueOf.
 * print then writes a braced block with one nested entry for each non-null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class EIMTA_MainConfig_r12_setup extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public C_RNTI eimta_RNTI_r12;
	public EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 eimta_CommandPeriodicity_r12 = null;
	public Asn1BitString eimta_CommandSubframeSet_r12;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public EIMTA_MainConfig_r12_setup() {
		init();
	}

	public EIMTA_MainConfig_r12_setup(C_RNTI eimta_RNTI_r12_,
			EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 eimta_CommandPeriodicity_r12_,
			Asn1BitString eimta_CommandSubframeSet_r12_) {
		this.eimta_RNTI_r12 = eimta_RNTI_r12_;

		this.eimta_CommandPeriodicity_r12 = eimta_CommandPeriodicity_r12_;

		this.eimta_CommandSubframeSet_r12 = eimta_CommandSubframeSet_r12_;
	}

	public void init() {
		this.eimta_RNTI_r12 = null;

		this.eimta_CommandPeriodicity_r12 = null;

		this.eimta_CommandSubframeSet_r12 = null;
	}

	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int index) {
		// Indexes 0 to 2 follow decoding order and match getElementName; any other index returns
		// null rather than throwing.
		switch (index) {
		case 0:
			return this.eimta_RNTI_r12;

		case 1:
			return this.eimta_CommandPeriodicity_r12;

		case 2:
			return this.eimta_CommandSubframeSet_r12;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "eimta-RNTI-r12";

		case 1:
			return "eimta-CommandPeriodicity-r12";

		case 2:
			return "eimta-CommandSubframeSet-r12";
		}

		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// PER carries no tags, so the field order below must match the encoder's order exactly;
		// reordering these blocks would misread every later bit.
		init();

		buffer.getContext().eventDispatcher.startElement("eimta_RNTI_r12", -1);
		this.eimta_RNTI_r12 = new C_RNTI();
		this.eimta_RNTI_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("eimta_RNTI_r12", -1);

		buffer.getContext().eventDispatcher.startElement("eimta_CommandPeriodicity_r12", -1);
		int tval = EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12.decodeEnumValue(buffer);
		this.eimta_CommandPeriodicity_r12 = EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("eimta_CommandPeriodicity_r12", -1);

		buffer.getContext().eventDispatcher.startElement("eimta_CommandSubframeSet_r12", -1);
		this.eimta_CommandSubframeSet_r12 = new Asn1BitString();
		// A minimum and maximum of 10 fix the length, so no length prefix is read; the bits are
		// then sent to listeners in their string form.
		this.eimta_CommandSubframeSet_r12.decode(buffer, 10L, 10L);
		buffer.invokeCharacters(this.eimta_CommandSubframeSet_r12.toString());
		buffer.getContext().eventDispatcher.endElement("eimta_CommandSubframeSet_r12", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (this.eimta_RNTI_r12 != null) {
			this.eimta_RNTI_r12.print(_sb, "eimta_RNTI_r12", _level + 1);
		}

		if (this.eimta_CommandPeriodicity_r12 != null) {
			this.eimta_CommandPeriodicity_r12.print(_sb, "eimta_CommandPeriodicity_r12", _level + 1);
		}

		if (this.eimta_CommandSubframeSet_r12 != null) {
			this.eimta_CommandSubframeSet_r12.print(_sb, "eimta_CommandSubframeSet_r12", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
