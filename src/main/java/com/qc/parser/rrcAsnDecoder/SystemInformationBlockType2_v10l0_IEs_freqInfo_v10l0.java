/*
 * Decodes a one-component sequence holding a mandatory AdditionalSpectrumEmission_v10l0 value and
 * prints it as an indented block. decode reads no presence bit because the field is not optional.
 * It wraps the child's own decode in start and end events named after the field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0 extends Asn1Seq {

private static final long serialVersionUID = 55L;

static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}
public String getAsn1TypeName() { return "SEQUENCE"; }

	public SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0() {
	init();
	}

	public SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0(
		AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v10l0_) {
		additionalSpectrumEmission_v10l0 = additionalSpectrumEmission_v10l0_;
	}

	/**
	 * Convenience form that passes the raw number straight to a new
	 * AdditionalSpectrumEmission_v10l0; this class itself checks nothing about it.
	 */
	public SystemInformationBlockType2_v10l0_IEs_freqInfo_v10l0(
		long additionalSpectrumEmission_v10l0_) {
		additionalSpectrumEmission_v10l0 = 
			new AdditionalSpectrumEmission_v10l0(additionalSpectrumEmission_v10l0_);
	}
	public AdditionalSpectrumEmission_v10l0  additionalSpectrumEmission_v10l0;
	public void init() {
	additionalSpectrumEmission_v10l0 = null;
	}

	public int getElementCount() { return 1; }
	public Object getElementValue(int index) {
		switch (index) {
		case 0: return additionalSpectrumEmission_v10l0;
		default: return null;
		}
	}
	public String getElementName(int index) {
		switch (index) {
		case 0: return "additionalSpectrumEmission-v10l0";
		default: return null;
		}
	}

	/**
	 * Decode the element from the specified buffer using PER.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
	// The field is cleared first but is assigned before the child decodes. If the child throws,
	// the field holds that new, partly filled object rather than null.
	init();
	buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_v10l0",-1);
	additionalSpectrumEmission_v10l0 = new AdditionalSpectrumEmission_v10l0();
	additionalSpectrumEmission_v10l0.decode(buffer);
	buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_v10l0",-1);
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
	if (additionalSpectrumEmission_v10l0 != null)
	additionalSpectrumEmission_v10l0.print (_sb, "additionalSpectrumEmission_v10l0", _level+1);
	indent(_sb, _level); _sb.append("}\n");
	}
}
