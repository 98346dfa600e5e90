/*
 * Holds and decodes a one-field PER SEQUENCE whose only element is a bit string of subframe sets.
 * decode resets the field, reads the bits, and reports their text to the buffer between start and
 * end events; print writes the field inside a named block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12_setup extends Asn1Seq {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public Asn1BitString csi_MeasSubframeSets_r12;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12_setup() {
		init();
	}

	/**
	 * Keeps the given bit string as it is, null allowed; print then shows an empty block.
	 */
	public CQI_ReportConfig_v1250_csi_SubframePatternConfig_r12_setup(Asn1BitString csi_MeasSubframeSets_r12_) {
		this.csi_MeasSubframeSets_r12 = csi_MeasSubframeSets_r12_;
	}

	public void init() {
		csi_MeasSubframeSets_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int _index) {
		switch (_index) {
		case 0:
			return csi_MeasSubframeSets_r12;
		}
		return null;
	}

	public String getElementName(int _index) {
		switch (_index) {
		case 0:
			return "csi-MeasSubframeSets-r12";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init();

		_pb.getContext().eventDispatcher.startElement("csi_MeasSubframeSets_r12", -1);
		csi_MeasSubframeSets_r12 = new Asn1BitString();
		// The lower and upper size bounds are both 10, so a fixed size of ten bits is expected.
		csi_MeasSubframeSets_r12.decode(_pb, 10, 10);
		// The bit string's text goes to invokeCharacters so event listeners receive the value, not
		// only the element boundaries.
		_pb.invokeCharacters(csi_MeasSubframeSets_r12.toString());
		_pb.getContext().eventDispatcher.endElement("csi_MeasSubframeSets_r12", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (csi_MeasSubframeSets_r12 != null) {
			csi_MeasSubframeSets_r12.print(_sb, "csi_MeasSubframeSets_r12", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");

	}

}
