/*
 * Decodes a two-field sequence, an RF parameters block and a UE_EUTRA_Capability_v10i0_IEs
 * extension, each optional. decode clears both fields, reads the two presence bits, and then
 * decodes the flagged fields in order, wrapping each in dispatcher start and end events.
 * getElementValue and getElementName map indexes 0 and 1 to those fields, and print emits a braced
 * block listing only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v10f0_IEs extends Asn1Seq{
	static private final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v10f0-IEs";
	}

	public	UE_EUTRA_Capability_v10f0_IEs () {
		init ();
	}

	public	UE_EUTRA_Capability_v10f0_IEs (RF_Parameters_v10f0 rf_Parameters_v10f0_, UE_EUTRA_Capability_v10i0_IEs nonCriticalExtension_){
		this.rf_Parameters_v10f0 = rf_Parameters_v10f0_;
		this.nonCriticalExtension = nonCriticalExtension_;

	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RF_Parameters_v10f0 rf_Parameters_v10f0;
	public UE_EUTRA_Capability_v10i0_IEs nonCriticalExtension;

	/**
	 * decode calls this before reading any bits, so a field whose presence bit is 0 is null rather
	 * than left over from an earlier decode.
	 */
	public void init () {
		rf_Parameters_v10f0 = null;
		nonCriticalExtension = null;

	}

	public int getElementCount () {
		return 2;
	}

	/**
	 * Returns the field object itself, or null for an absent field or an index outside 0 and 1.
	 */
	public Object getElementValue (int idx) {
		switch (idx) {
			case 0: return rf_Parameters_v10f0;
			case 1: return nonCriticalExtension;

			default:
				return null;
		}
	}

	public String getElementName (int idx) {
		switch (idx) {
			case 0: return "rf-Parameters-v10f0";
			case 1: return "nonCriticalExtension";

			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer per_decode_buffer)
      throws Asn1Exception, IOException {

		init ();

		// The order of these two reads fixes which bit maps to which field; swapping them would
		// assign each flag to the other field.
		boolean rf_Parameters_v10f0Present = per_decode_buffer.decodeBit("rf_Parameters_v10f0Present");
		boolean nonCriticalExtensionPresent = per_decode_buffer.decodeBit("nonCriticalExtensionPresent");

		if (rf_Parameters_v10f0Present)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("rf_Parameters_v10f0", -1);
			rf_Parameters_v10f0 = new RF_Parameters_v10f0();
			rf_Parameters_v10f0.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("rf_Parameters_v10f0", -1);
		}
		else
		{
			rf_Parameters_v10f0 = null;
		}

		// Reached only after the RF block has consumed its bits; e.g. bits 1 and 1 decode the RF
		// parameters first, then this extension.
		if (nonCriticalExtensionPresent)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v10i0_IEs();
			nonCriticalExtension.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else
		{
			nonCriticalExtension = null;
		}
	} // decode




	/**
	 * Output nests one level per sequence; a present extension prints its own braced block inside
	 * this one at _level+1.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (null != rf_Parameters_v10f0)
			rf_Parameters_v10f0.print (_sb, "rf_Parameters_v10f0", _level+1);
		if (null != nonCriticalExtension)
			nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
