/*
 * Decodes a SEQUENCE whose two fields are both optional, and prints whichever are present as a
 * nested block. decode reads both presence bits before either field. It then decodes each field
 * only if its bit was set, wrapping it in start and end element events. An absent field stays
 * null, and getElementValue returns that null while print omits it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_Config_NZP_v1430 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "CSI-RS-Config-NZP-v1430";
	}

	public NZP_TransmissionComb_r14 transmissionComb_r14;
	/**
	 * Null here means the optional field was absent from the stream.
	 */
	public NZP_FrequencyDensity_r14 frequencyDensity_r14 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CSI_RS_Config_NZP_v1430() {
		init();
	}

	public CSI_RS_Config_NZP_v1430(NZP_TransmissionComb_r14 transmissionComb_r14_, NZP_FrequencyDensity_r14 frequencyDensity_r14_) {
		transmissionComb_r14 = transmissionComb_r14_;
		frequencyDensity_r14 = frequencyDensity_r14_;
	}

	/**
	 * The long is wrapped in a new transmission-comb object, while the density instance is stored
	 * as given.
	 */
	public CSI_RS_Config_NZP_v1430(long transmissionComb_r14_, NZP_FrequencyDensity_r14 frequencyDensity_r14_) {
		transmissionComb_r14 = new NZP_TransmissionComb_r14(transmissionComb_r14_);
		frequencyDensity_r14 = frequencyDensity_r14_;
	}

	public void init() {
		transmissionComb_r14 = null;
		frequencyDensity_r14 = null;
	}

	public int getElementCount() {return 2;}

	public Object getElementValue(int index) {
		switch(index) {
		case 0: return transmissionComb_r14;
		case 1: return frequencyDensity_r14;
		default: return null;
		}
	}

	public String getElementName(int index) {
		switch(index) {
		case 0: return "transmissionComb-r14";
		case 1: return "frequencyDensity-r14";
		default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer xdr) throws Asn1Exception, IOException {
		init();
		// Both presence bits come before any field content, in declaration order. Decoding the
		// first field before reading the second bit would misalign the stream.
		boolean transmissionComb_r14Present = xdr.decodeBit("transmissionComb_r14Present");
		boolean frequencyDensity_r14Present = xdr.decodeBit("frequencyDensity_r14Present");
		if (transmissionComb_r14Present) {
			xdr.getContext().eventDispatcher.startElement("transmissionComb_r14", -1);
			transmissionComb_r14  = new NZP_TransmissionComb_r14();
			transmissionComb_r14.decode(xdr);
			xdr.getContext().eventDispatcher.endElement("transmissionComb_r14", -1);
		}
		else
			transmissionComb_r14 = null;
		if (frequencyDensity_r14Present) {
			xdr.getContext().eventDispatcher.startElement("frequencyDensity_r14", -1);
			// Uses the enum's static pair: decodeEnumValue reads, checks and emits the index, and
			// valueOf maps it to the shared instance, throwing on an unknown index.
			int tval = NZP_FrequencyDensity_r14.decodeEnumValue(xdr);
			frequencyDensity_r14 = NZP_FrequencyDensity_r14.valueOf(tval);
			xdr.getContext().eventDispatcher.endElement("frequencyDensity_r14", -1);
		}
		else
			frequencyDensity_r14 = null;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Only present fields are printed, so with both null just the two brace lines appear.
		if (transmissionComb_r14 != null){
			transmissionComb_r14.print(_sb, "transmissionComb_r14", _level + 1);
		}

		if (frequencyDensity_r14 != null){
			frequencyDensity_r14.print(_sb, "frequencyDensity_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
