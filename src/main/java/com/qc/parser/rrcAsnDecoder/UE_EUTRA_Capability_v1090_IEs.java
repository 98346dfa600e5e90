/*
 * Decodes a two-field sequence from a PER bit buffer and prints it as nested text. decode reads
 * both presence bits first, then decodes each present field in declared order, handing the buffer
 * to that field's own decode and bracketing it with start and end events on the buffer context's
 * dispatcher. Absent fields stay null. The index accessors expose the same two fields as 0 and 1
 * for generic walkers, and print skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1090_IEs extends Asn1Seq{
	static private final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v1090-IEs";
	}

	public	UE_EUTRA_Capability_v1090_IEs () {
		init ();
	}

	public	UE_EUTRA_Capability_v1090_IEs (RF_Parameters_v1090 rf_Parameters_v1090_, UE_EUTRA_Capability_v1130_IEs nonCriticalExtension_){
		this.rf_Parameters_v1090 = rf_Parameters_v1090_;
		this.nonCriticalExtension = nonCriticalExtension_;

	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public RF_Parameters_v1090 rf_Parameters_v1090;
	public UE_EUTRA_Capability_v1130_IEs nonCriticalExtension;

	/**
	 * Clears both fields so a reused instance keeps nothing from an earlier decode; the
	 * no-argument constructor and decode both call it.
	 */
	public void init () {
		rf_Parameters_v1090 = null;
		nonCriticalExtension = null;

	}

	public int getElementCount () {
		return 2;
	}

	/**
	 * Indexes must agree with getElementName: 0 is the RF parameters and 1 the extension; any
	 * other index yields null rather than throwing.
	 */
	public Object getElementValue (int idx) {
		switch (idx) {
			case 0: return rf_Parameters_v1090;
			case 1: return nonCriticalExtension;

			default:
				return null;
		}
	}

	public String getElementName (int idx) {
		switch (idx) {
			case 0: return "rf-Parameters-v1090";
			case 1: return "nonCriticalExtension";

			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer per_decode_buffer)
      throws Asn1Exception, IOException {

		init ();

		// Both presence bits come before any field content, so both are read before either field
		// is decoded; reading one later would misalign every following bit.
		boolean rf_Parameters_v1090Present = per_decode_buffer.decodeBit("rf_Parameters_v1090Present");
		boolean nonCriticalExtensionPresent = per_decode_buffer.decodeBit("nonCriticalExtensionPresent");

		if (rf_Parameters_v1090Present)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1090", -1);
			rf_Parameters_v1090 = new RF_Parameters_v1090();
			rf_Parameters_v1090.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1090", -1);
		}
		else
		{
			rf_Parameters_v1090 = null;
		}

		// Decoded after the RF parameters because its bits follow theirs; with presence bits 0
		// then 1, rf_Parameters_v1090 stays null and only this extension is read.
		if (nonCriticalExtensionPresent)
		{
            per_decode_buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v1130_IEs();
			nonCriticalExtension.decode(per_decode_buffer);
            per_decode_buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else
		{
			nonCriticalExtension = null;
		}
	} // decode




	/**
	 * Writes "_varName {", then each non-null field one level deeper, then "}" at the original
	 * indent; with both fields null only the two brace lines appear.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (null != rf_Parameters_v1090)
			rf_Parameters_v1090.print (_sb, "rf_Parameters_v1090", _level+1);
		if (null != nonCriticalExtension)
			nonCriticalExtension.print (_sb, "nonCriticalExtension", _level+1);

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
