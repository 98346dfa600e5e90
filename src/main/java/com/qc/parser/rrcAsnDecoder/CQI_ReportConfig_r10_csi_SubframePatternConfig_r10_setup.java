/*
 * Holds and decodes a two-field PER SEQUENCE made of two MeasSubframePattern_r10 values, both
 * mandatory. decode clears the fields and then decodes the first and second pattern in that fixed
 * order, with no presence bits, each bracketed by start and end events. The index accessors and
 * print expose the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportConfig_r10_csi_SubframePatternConfig_r10_setup extends Asn1Seq {

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public MeasSubframePattern_r10 csi_MeasSubframeSet1_r10;
	public MeasSubframePattern_r10 csi_MeasSubframeSet2_r10;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	/**
	 * Leaves both patterns null until decode or direct assignment fills them.
	 */
	public CQI_ReportConfig_r10_csi_SubframePatternConfig_r10_setup() {
		init();
	}

	public CQI_ReportConfig_r10_csi_SubframePatternConfig_r10_setup(MeasSubframePattern_r10 csi_MeasSubframeSet1_r10_,
			MeasSubframePattern_r10 csi_MeasSubframeSet2_r10_) {
		this.csi_MeasSubframeSet1_r10 = csi_MeasSubframeSet1_r10_;
		this.csi_MeasSubframeSet2_r10 = csi_MeasSubframeSet2_r10_;
	}

	public void init() {
		csi_MeasSubframeSet1_r10 = null;
		csi_MeasSubframeSet2_r10 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Indexes 0 and 1 map to the first and second pattern; any other index returns null.
	 */
	public Object getElementValue(int _index) {
		switch (_index) {
		case 0:
			return csi_MeasSubframeSet1_r10;
		case 1:
			return csi_MeasSubframeSet2_r10;
		}
		return null;
	}

	public String getElementName(int _index) {
		switch (_index) {
		case 0:
			return "csi-MeasSubframeSet1-r10";
		case 1:
			return "csi-MeasSubframeSet2-r10";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init();

		// The first set must be decoded before the second because the buffer is read in sequence;
		// swapping the two blocks would give each pattern the other's bits.
		_pb.getContext().eventDispatcher.startElement("csi_MeasSubframeSet1_r10", -1);
		csi_MeasSubframeSet1_r10 = new MeasSubframePattern_r10();
		csi_MeasSubframeSet1_r10.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("csi_MeasSubframeSet1_r10", -1);

		_pb.getContext().eventDispatcher.startElement("csi_MeasSubframeSet2_r10", -1);
		csi_MeasSubframeSet2_r10 = new MeasSubframePattern_r10();
		csi_MeasSubframeSet2_r10.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("csi_MeasSubframeSet2_r10", -1);

	}

	/**
	 * Both fields are null-checked because a default-constructed or two-argument instance may hold
	 * nulls, even though a completed decode fills both.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (csi_MeasSubframeSet1_r10 != null) {
			csi_MeasSubframeSet1_r10.print(_sb, "csi_MeasSubframeSet1_r10", _level + 1);
		}

		if (csi_MeasSubframeSet2_r10 != null) {
			csi_MeasSubframeSet2_r10.print(_sb, "csi_MeasSubframeSet2_r10", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");

	}

}
