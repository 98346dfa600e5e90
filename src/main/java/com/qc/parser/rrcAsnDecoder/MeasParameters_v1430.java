/*
 * Holds five optional enumerated components of a PER-encoded sequence and fills them from an
 * Asn1PerDecodeBuffer. decode first clears every field through init, reads five presence bits in a
 * fixed order, then decodes each present component in that same order, wrapping it in start and
 * end element events on the buffer context's dispatcher. Absent components stay null, so print
 * skips them and getElementValue returns null for them. getElementCount, getElementValue and
 * getElementName all index the same five components as 0 to 4, in the order decode reads them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasParameters_v1430 extends Asn1Seq {
	private static final long serialVersionUID = 55;

	public String getAsn1TypeName() {
		return "MeasParameters-v1430";
	}
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves all five components null, which is the same state decode uses for an absent
	 * component.
	 */
	public MeasParameters_v1430() {
		init();
	}

	/**
	 * Arguments follow the decode order; passing null for one marks that component absent, and
	 * print will skip it.
	 */
	public MeasParameters_v1430(MeasParameters_v1430_ceMeasurements_r14 ceMeasurements_r14_, 
				    MeasParameters_v1430_ncsg_r14 ncsg_r14_, 
				    MeasParameters_v1430_shortMeasurementGap_r14 shortMeasurementGap_r14_, 
				    MeasParameters_v1430_perServingCellMeasurementGap_r14 perServingCellMeasurementGap_r14_, 
				    MeasParameters_v1430_nonUniformGap_r14 nonUniformGap_r14_) {
		ceMeasurements_r14 = ceMeasurements_r14_;
		ncsg_r14 = ncsg_r14_;
		shortMeasurementGap_r14 = shortMeasurementGap_r14_;
		perServingCellMeasurementGap_r14 = perServingCellMeasurementGap_r14_;
		nonUniformGap_r14 = nonUniformGap_r14_;
	}

	public void init() {
		ceMeasurements_r14 = null;
		ncsg_r14 = null;
		shortMeasurementGap_r14 = null;
		perServingCellMeasurementGap_r14 = null;
		nonUniformGap_r14 = null;
	}

	public MeasParameters_v1430_ceMeasurements_r14 ceMeasurements_r14; 
	public MeasParameters_v1430_ncsg_r14 ncsg_r14; 
	public MeasParameters_v1430_shortMeasurementGap_r14 shortMeasurementGap_r14; 
	public MeasParameters_v1430_perServingCellMeasurementGap_r14 perServingCellMeasurementGap_r14; 
	public MeasParameters_v1430_nonUniformGap_r14 nonUniformGap_r14; 
	/**
	 * The count is fixed at five to match the indices 0 to 4 handled below; any other index makes
	 * getElementValue and getElementName return null.
	 */
	public int getElementCount() {
		return 5;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0: return ceMeasurements_r14;
		case 1: return ncsg_r14;
		case 2: return shortMeasurementGap_r14;
		case 3: return perServingCellMeasurementGap_r14;
		case 4: return nonUniformGap_r14;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		// Names here use the hyphenated schema form, while decode events and print labels use the
		// underscore field form.
		case 0: return "ceMeasurements-r14";
		case 1: return "ncsg-r14";
		case 2: return "shortMeasurementGap-r14";
		case 3: return "perServingCellMeasurementGap-r14";
		case 4: return "nonUniformGap-r14";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// preamble is 5 bits long, all are optional
		init();
		// All five presence bits are read before any component content, because the bits come
		// first in the encoding; moving a component read between them would misalign every later
		// read. Example: bits 1,0,1,0,0 mean only ceMeasurements_r14 and then
		// shortMeasurementGap_r14 are read.
		boolean ceMeasurements_r14Present = buffer.decodeBit("ceMeasurements_r14Present");
		boolean ncsg_r14Present = buffer.decodeBit("ncsg_r14Present");
		boolean shortMeasurementGap_r14Present = buffer.decodeBit("shortMeasurementGap_r14Present");
		boolean perServingCellMeasurementGap_r14Present = buffer.decodeBit("perServingCellMeasurementGap_r14Present");
		boolean nonUniformGap_r14Present = buffer.decodeBit("nonUniformGap_r14Present");

		// Decode the fields
		if (ceMeasurements_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ceMeasurements_r14", -1);
			// decodeEnumValue reads a constrained whole number with bound 1; index 0 gives
			// supported, and any other index throws Asn1InvalidEnumException, leaving later
			// components undecoded. valueOf then returns the shared supported instance.
			int tval = MeasParameters_v1430_ceMeasurements_r14.decodeEnumValue(buffer);
			ceMeasurements_r14 = MeasParameters_v1430_ceMeasurements_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ceMeasurements_r14", -1);
		} else
			ceMeasurements_r14 = null;

		if (ncsg_r14Present) {
			buffer.getContext().eventDispatcher.startElement("ncsg_r14", -1);
			int tval = MeasParameters_v1430_ncsg_r14.decodeEnumValue(buffer);
			ncsg_r14 = MeasParameters_v1430_ncsg_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ncsg_r14", -1);
		} else
			ncsg_r14 = null;

		if (shortMeasurementGap_r14Present) {
			buffer.getContext().eventDispatcher.startElement("shortMeasurementGap_r14", -1);
			int tval = MeasParameters_v1430_shortMeasurementGap_r14.decodeEnumValue(buffer);
			shortMeasurementGap_r14 = MeasParameters_v1430_shortMeasurementGap_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("shortMeasurementGap_r14", -1);
		} else
			shortMeasurementGap_r14 = null;

		if (perServingCellMeasurementGap_r14Present) {
			buffer.getContext().eventDispatcher.startElement("perServingCellMeasurementGap_r14", -1);
			int tval = MeasParameters_v1430_perServingCellMeasurementGap_r14.decodeEnumValue(buffer);
			perServingCellMeasurementGap_r14 = MeasParameters_v1430_perServingCellMeasurementGap_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("perServingCellMeasurementGap_r14", -1);
		} else
			perServingCellMeasurementGap_r14 = null;

		if (nonUniformGap_r14Present) {
			buffer.getContext().eventDispatcher.startElement("nonUniformGap_r14", -1);
			int tval = MeasParameters_v1430_nonUniformGap_r14.decodeEnumValue(buffer);
			nonUniformGap_r14 = MeasParameters_v1430_nonUniformGap_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("nonUniformGap_r14", -1);
		} else
			nonUniformGap_r14 = null;

	}

	/**
	 * Writes the name and an opening brace at _level, each present component at _level + 1, then
	 * the closing brace back at _level. Example: with only ncsg_r14 set at level 0, three lines
	 * result: the header, "ncsg_r14 = supported" one level deeper, and "}".
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (ceMeasurements_r14!= null) {
			ceMeasurements_r14.print(_sb, "ceMeasurements_r14", _level + 1);
		}
		if (ncsg_r14!= null) {
			ncsg_r14.print(_sb, "ncsg_r14", _level + 1);
		}
		if (shortMeasurementGap_r14!= null) {
			shortMeasurementGap_r14.print(_sb, "shortMeasurementGap_r14", _level + 1);
		}
		if (perServingCellMeasurementGap_r14!= null) {
			perServingCellMeasurementGap_r14.print(_sb, "perServingCellMeasurementGap_r14", _level + 1);
		}
		if (nonUniformGap_r14!= null) {
			nonUniformGap_r14.print(_sb, "nonUniformGap_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
