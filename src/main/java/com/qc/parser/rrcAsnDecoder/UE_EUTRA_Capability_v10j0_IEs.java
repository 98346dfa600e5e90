/*
 * Decodes an optional RF parameters block and an optional extension of type
 * UE_EUTRA_Capability_v10j0_IEs_nonCriticalExtension from a PER buffer and prints them as nested
 * text. decode clears both fields, reads two presence bits, then decodes each flagged field in
 * order, wrapping it in start and end events on the buffer context's dispatcher. The index
 * accessors and print operate over the same two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v10j0_IEs extends Asn1Seq{
	static private final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v10j0-IEs";
	}

	public	UE_EUTRA_Capability_v10j0_IEs () {
		init ();
	}

	/**
	 * Sets both fields without calling init; a null argument behaves like an absent field in print
	 * and the accessors.
	 */
	public	UE_EUTRA_Capability_v10j0_IEs (RF_Parameters_v10j0 rf_Parameters_v10j0_, UE_EUTRA_Capability_v10j0_IEs_nonCriticalExtension nonCriticalExtension_){
		this.rf_Parameters_v10j0 = rf_Parameters_v10j0_;
		this.nonCriticalExtension = nonCriticalExtension_;

	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RF_Parameters_v10j0 rf_Parameters_v10j0;
	public UE_EUTRA_Capability_v10j0_IEs_nonCriticalExtension nonCriticalExtension;

	public void init () {
		rf_Parameters_v10j0 = null;
		nonCriticalExtension = null;

	}

	public int getElementCount () {
		return 2;
	}

	/**
	 * Index 0 maps to the RF block and 1 to the extension, matching getElementName and
	 * getElementCount's value of 2.
	 */
	public Object getElementValue (int idx) {
		switch (idx) {
			case 0: return rf_Parameters_v10j0;
			case 1: return nonCriticalExtension;

			default:
				return null;
		}
	}

	public String getElementName (int idx) {
		switch (idx) {
			case 0: return "rf-Parameters-v10j0";
			case 1: return "nonCriticalExtension";

			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer per_decode_buffer)
      throws Asn1Exception, IOException {

		init ();

		// Presence bits are read together before any content because both flags sit ahead of the
		// field data; the first flags the RF block, the second the extension.
		boolean rf_Parameters_v10j0Present = per_decode_buffer.decodeBit("rf_Parameters_v10j0Present");
		boolean nonCriticalExtensionPresent = per_decode_buffer.decodeBit("nonCriticalExtensionPresent");

		if (rf_Parameters_v10j0Present)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("rf_Parameters_v10j0", -1);
			rf_Parameters_v10j0 = new RF_Parameters_v10j0();
			rf_Parameters_v10j0.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("rf_Parameters_v10j0", -1);
		}
		else
		{
			rf_Parameters_v10j0 = null;
		}

		// The extension's own decode reads its bits right after the RF block's; e.g. bits 0 and 1
		// skip the RF block and decode only the extension.
		if (nonCriticalExtensionPresent)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v10j0_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else
		{
			nonCriticalExtension = null;
		}
	} // decode




	/**
	 * Appends the opening line, any non-null fields indented one level further, then the closing
	 * brace; a null field contributes nothing.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (null != rf_Parameters_v10j0)
			rf_Parameters_v10j0.print (_sb, "rf_Parameters_v10j0", _level+1);
		if (null != nonCriticalExtension)
			nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
