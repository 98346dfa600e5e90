/*
 * Decodes a sequence of an optional positioning-capabilities field and an optional
 * UE_EUTRA_Capability_v10f0_IEs extension from a PER buffer, then renders it as indented text.
 * decode resets state, reads the two presence bits, and decodes each flagged field in order
 * through that type's own decode, bracketed by start and end events on the dispatcher. The index
 * accessors and print work over the same two fields, treating null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v10c0_IEs extends Asn1Seq{
	static private final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v10c0-IEs";
	}

	public	UE_EUTRA_Capability_v10c0_IEs () {
		init ();
	}

	/**
	 * Assigns both fields directly without calling init; either argument may be null, which print
	 * and the accessors treat as an absent field.
	 */
	public	UE_EUTRA_Capability_v10c0_IEs (OTDOA_PositioningCapabilities_r10 otdoa_PositioningCapabilities_r10_, UE_EUTRA_Capability_v10f0_IEs nonCriticalExtension_){
		this.otdoa_PositioningCapabilities_r10 = otdoa_PositioningCapabilities_r10_;
		this.nonCriticalExtension = nonCriticalExtension_;

	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public OTDOA_PositioningCapabilities_r10 otdoa_PositioningCapabilities_r10;
	public UE_EUTRA_Capability_v10f0_IEs nonCriticalExtension;

	/**
	 * Resets both fields to null; decode calls it first, so a failed decode leaves only the fields
	 * decoded before the failure.
	 */
	public void init () {
		otdoa_PositioningCapabilities_r10 = null;
		nonCriticalExtension = null;

	}

	public int getElementCount () {
		return 2;
	}

	public Object getElementValue (int idx) {
		switch (idx) {
			case 0: return otdoa_PositioningCapabilities_r10;
			case 1: return nonCriticalExtension;

			default:
				return null;
		}
	}

	public String getElementName (int idx) {
		switch (idx) {
			case 0: return "otdoa-PositioningCapabilities-r10";
			case 1: return "nonCriticalExtension";

			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer per_decode_buffer)
      throws Asn1Exception, IOException {

		init ();

		// The first bit flags the positioning field and the second the extension, both read before
		// any content because the flags precede the field bits.
		boolean otdoa_PositioningCapabilities_r10Present = per_decode_buffer.decodeBit("otdoa_PositioningCapabilities_r10Present");
		boolean nonCriticalExtensionPresent = per_decode_buffer.decodeBit("nonCriticalExtensionPresent");

		// With presence bits 1 and 0, only this field is decoded and nonCriticalExtension stays
		// null.
		if (otdoa_PositioningCapabilities_r10Present)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("otdoa_PositioningCapabilities_r10", -1);
			otdoa_PositioningCapabilities_r10 = new OTDOA_PositioningCapabilities_r10();
			otdoa_PositioningCapabilities_r10.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("otdoa_PositioningCapabilities_r10", -1);
		}
		else
		{
			otdoa_PositioningCapabilities_r10 = null;
		}

		// Decoding the extension delegates to UE_EUTRA_Capability_v10f0_IEs, which reads its own
		// presence bits next, so a chain of extensions unwinds depth-first.
		if (nonCriticalExtensionPresent)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v10f0_IEs();
			nonCriticalExtension.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else
		{
			nonCriticalExtension = null;
		}
	} // decode




	/**
	 * Indents by _level, recurses into non-null fields at _level+1, and closes with a brace at the
	 * same indent as the opening line.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (null != otdoa_PositioningCapabilities_r10)
			otdoa_PositioningCapabilities_r10.print (_sb, "otdoa_PositioningCapabilities_r10", _level+1);
		if (null != nonCriticalExtension)
			nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
