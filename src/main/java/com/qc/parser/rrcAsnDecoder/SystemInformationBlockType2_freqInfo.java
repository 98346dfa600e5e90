/*
 * Holds a three-field sequence and fills it from a PER buffer. decode first clears every field
 * with init. It then reads two presence bits, for ul_CarrierFreq and ul_Bandwidth, before any
 * field content, decodes each optional field that is present, and ends with
 * additionalSpectrumEmission, which is always read. Each field's decoding is bracketed by start
 * and end events on the buffer context's dispatcher. The index accessors expose the fields as 0 to
 * 2 in decode order, and print writes the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType2_freqInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public SystemInformationBlockType2_freqInfo() {
		super();
		init();
	}
	public String getAsn1TypeName() { return "SEQUENCE"; }

	public SystemInformationBlockType2_freqInfo(
		ARFCN_ValueEUTRA ul_CarrierFreq_,
		SystemInformationBlockType2_freqInfo_ul_Bandwidth ul_Bandwidth_,
		AdditionalSpectrumEmission additionalSpectrumEmission_) {
		super();
		ul_CarrierFreq = ul_CarrierFreq_;
		ul_Bandwidth = ul_Bandwidth_;
		additionalSpectrumEmission = additionalSpectrumEmission_;
	}
		/**
		 * Leaves ul_CarrierFreq and ul_Bandwidth null, so print skips them and getElementValue
		 * returns null for indexes 0 and 1.
		 */
		public SystemInformationBlockType2_freqInfo(
		AdditionalSpectrumEmission additionalSpectrumEmission_) {
		super();
		additionalSpectrumEmission = additionalSpectrumEmission_;
	}
		/**
		 * Wraps the two numbers in new ARFCN_ValueEUTRA and AdditionalSpectrumEmission objects;
		 * the bandwidth is stored as given and may be null.
		 */
		public SystemInformationBlockType2_freqInfo(
		long ul_CarrierFreq_,
		SystemInformationBlockType2_freqInfo_ul_Bandwidth ul_Bandwidth_,
		long additionalSpectrumEmission_) {
		super();
		ul_CarrierFreq = new ARFCN_ValueEUTRA(ul_CarrierFreq_);
		ul_Bandwidth = ul_Bandwidth_;
		additionalSpectrumEmission = new AdditionalSpectrumEmission(additionalSpectrumEmission_);
	}
		public SystemInformationBlockType2_freqInfo(
		long additionalSpectrumEmission_) {
		super();
		additionalSpectrumEmission = new AdditionalSpectrumEmission(additionalSpectrumEmission_);
	}
		/**
		 * Called at the start of decode so a value left from an earlier decode does not survive
		 * when that optional field is absent this time.
		 */
		public void init() {
			ul_CarrierFreq = null;
			ul_Bandwidth = null;
			additionalSpectrumEmission = null;
	}

	public int getElementCount() {
		return 3;
	}

	/**
	 * Indexes follow decode order; an index outside 0 to 2 returns null rather than throwing.
	 */
	public Object getElementValue(int elemNo) {
		switch(elemNo) {
			case 0:
			return  ul_CarrierFreq;
			case 1:
			return  ul_Bandwidth;
			case 2:
			return  additionalSpectrumEmission;
			default:
			return null;
		}
	}

	/**
	 * These names use hyphens, while decode passes underscored names to the event dispatcher.
	 */
	public String getElementName(int elemNo) {
		switch(elemNo) {
			case 0:
			return  "ul-CarrierFreq";
			case 1:
			return  "ul-Bandwidth";
			case 2:
			return  "additionalSpectrumEmission";
			default:
			return null;
		}
	}

	public ARFCN_ValueEUTRA ul_CarrierFreq;
	public SystemInformationBlockType2_freqInfo_ul_Bandwidth ul_Bandwidth = null;
	public AdditionalSpectrumEmission additionalSpectrumEmission;


	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// Both presence bits come before any field content and are read in this fixed order;
		// swapping the two calls would pair each bit with the wrong field.
		boolean ul_CarrierFreqPresent = buffer.decodeBit("ul_CarrierFreqPresent");
		boolean ul_BandwidthPresent = buffer.decodeBit("ul_BandwidthPresent");
if (ul_CarrierFreqPresent) { buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq", -1);
			ul_CarrierFreq = new ARFCN_ValueEUTRA();
			ul_CarrierFreq.decode(buffer); buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq", -1);} else {
			ul_CarrierFreq = null;
		}

		if (ul_BandwidthPresent) { buffer.getContext().eventDispatcher.startElement("ul_Bandwidth", -1);
  			int enumValue = SystemInformationBlockType2_freqInfo_ul_Bandwidth.decodeEnumValue(buffer);
			ul_Bandwidth =  SystemInformationBlockType2_freqInfo_ul_Bandwidth.valueOf(enumValue);
			 buffer.getContext().eventDispatcher.endElement("ul_Bandwidth", -1); } else {
			ul_Bandwidth = null;
		}

 // This field has no presence bit and is always decoded, so it is non-null after decode returns
 // normally.
 buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission", -1);
			additionalSpectrumEmission = new AdditionalSpectrumEmission();
			additionalSpectrumEmission.decode(buffer);
 buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission", -1);
	}

	/**
	 * Example: after a decode with both presence bits 0, this writes the name with " {", one
	 * additionalSpectrumEmission line at _level + 1, then "}" at _level.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (ul_CarrierFreq != null) {
			ul_CarrierFreq.print(_sb, "ul_CarrierFreq", _level + 1);
		}
		if (ul_Bandwidth != null) {
			ul_Bandwidth.print(_sb, "ul_Bandwidth", _level + 1);
		}
		if (additionalSpectrumEmission != null) {
			additionalSpectrumEmission.print(_sb, "additionalSpectrumEmission", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
