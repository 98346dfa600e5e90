/*
 * Holds one decoded capability sequence of four elements and fills it from an ASN.1 PER bit
 * stream. decode reads a presence bit for each of the three optional elements first, then decodes
 * the elements in declaration order. It hands the work to the two single-value enumeration classes
 * and to the nested parameter and extension sequences. ce_Parameters_v1350 has no presence bit and
 * is always decoded. Each element is wrapped in start and end events on the buffer's dispatcher,
 * and print writes an indented text dump that skips null elements.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UE_EUTRA_Capability_v1350_IEs extends Asn1Seq{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName () {
		return("UE-EUTRA-Capability-v1350-IEs");
	}

	/**
	 * Null means the optional downlink element was absent in the last decode; when present it can
	 * only hold the single oneBis value.
	 */
	public UE_EUTRA_Capability_v1350_IEs_ue_CategoryDL_v1350 ue_CategoryDL_v1350 = null;
	public UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350 ue_CategoryUL_v1350 = null;
	/**
	 * Mandatory element: decode always fills it, so after a successful decode it is non-null.
	 */
	public CE_Parameters_v1350 ce_Parameters_v1350;
	/**
	 * Next nested extension sequence; null unless its presence bit was set.
	 */
	public UE_EUTRA_Capability_v1360_IEs nonCriticalExtension;

	static {
		// Runs once when the class loads and passes the runtime the key object from
		// _EUTRA_RRC_DefinitionsRtkey.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public UE_EUTRA_Capability_v1350_IEs() {
		init();
	}

	public UE_EUTRA_Capability_v1350_IEs(UE_EUTRA_Capability_v1350_IEs_ue_CategoryDL_v1350 ue_CategoryDL_v1350_, UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350 ue_CategoryUL_v1350_, CE_Parameters_v1350 ce_Parameters_v1350_, UE_EUTRA_Capability_v1360_IEs nonCriticalExtension_) {
		ue_CategoryDL_v1350 = ue_CategoryDL_v1350_;
		ue_CategoryUL_v1350 = ue_CategoryUL_v1350_;
		ce_Parameters_v1350 = ce_Parameters_v1350_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Leaves the two category fields and the extension at null, so the value holds only the
	 * mandatory element.
	 */
	public UE_EUTRA_Capability_v1350_IEs(CE_Parameters_v1350 ce_Parameters_v1350_) {
		ce_Parameters_v1350 = ce_Parameters_v1350_;
	}

	/**
	 * Resets all four elements to null; decode calls it first so that fields from an earlier
	 * decode of the same object never survive into a new one.
	 */
	public void init() {
		ue_CategoryDL_v1350 = null;
		ue_CategoryUL_v1350 = null;
		ce_Parameters_v1350 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 4;
	}

	/**
	 * Indexes follow declaration and encoding order, 0 to 3, and getElementName uses the same
	 * mapping; any other index yields null rather than an exception.
	 */
	public Object getElementValue (int index) {
		switch (index) {
			case 0:
				return ue_CategoryDL_v1350;
			case 1:
				return ue_CategoryUL_v1350;
			case 2:
				return ce_Parameters_v1350;
			case 3:
				return nonCriticalExtension;
			default:
				return null;
		}
	}

	public String getElementName (int index) {
		switch (index) {
			case 0:
				return "ue-CategoryDL-v1350";
			case 1:
				return "ue-CategoryUL-v1350";
			case 2:
				return "ce-Parameters-v1350";
			case 3:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		init();

		// All presence bits come before any element content, so these three reads must stay here
		// and in this order. Only three bits are read because ce_Parameters_v1350 is not optional.
		// For example, bits 1,0,0 decode the downlink category, leave the uplink category and the
		// extension null, and still decode ce_Parameters_v1350.
		boolean ue_CategoryDL_v1350Present = buffer.decodeBit ("ue_CategoryDL_v1350Present");
		boolean ue_CategoryUL_v1350Present = buffer.decodeBit ("ue_CategoryUL_v1350Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");

		if (ue_CategoryDL_v1350Present) {
			buffer.getContext().eventDispatcher.startElement ("ue_CategoryDL_v1350", -1);
			// decodeEnumValue throws Asn1InvalidEnumException for any index but 0, so a bad value
			// aborts the whole decode.
			int tval = UE_EUTRA_Capability_v1350_IEs_ue_CategoryDL_v1350.decodeEnumValue (buffer);
			ue_CategoryDL_v1350 = UE_EUTRA_Capability_v1350_IEs_ue_CategoryDL_v1350.valueOf (tval);
			buffer.getContext().eventDispatcher.endElement ("ue_CategoryDL_v1350", -1);
		}
		else {
			ue_CategoryDL_v1350 = null;
		}

		if (ue_CategoryUL_v1350Present) {
			buffer.getContext().eventDispatcher.startElement ("ue_CategoryUL_v1350", -1);
			int tval = UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350.decodeEnumValue (buffer);
			ue_CategoryUL_v1350 = UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350.valueOf (tval);
			buffer.getContext().eventDispatcher.endElement ("ue_CategoryUL_v1350", -1);
		}
		else {
			ue_CategoryUL_v1350 = null;
		}

		// Decoded unconditionally, after both categories and before the extension, matching the
		// order of the bit stream.
		buffer.getContext().eventDispatcher.startElement ("ce_Parameters_v1350", -1);
		ce_Parameters_v1350 = new CE_Parameters_v1350();
		ce_Parameters_v1350.decode (buffer);
		buffer.getContext().eventDispatcher.endElement ("ce_Parameters_v1350", -1);

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement ("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v1360_IEs();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	}   

	/**
	 * Writes this sequence as a brace-delimited block at the given level and nests each non-null
	 * element one level deeper; absent optional elements produce no line at all.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb,_level); _sb.append (_varName).append (" {\n");
		if (ue_CategoryDL_v1350 != null) {
			ue_CategoryDL_v1350.print (_sb,"ue_CategoryDL_v1350", _level+1);
		}
		if (ue_CategoryUL_v1350 != null) {
			ue_CategoryUL_v1350.print (_sb,"ue_CategoryUL_v1350", _level+1);
		}
		if (ce_Parameters_v1350 != null) {
			ce_Parameters_v1350.print (_sb,"ce_Parameters_v1350", _level+1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print (_sb,"nonCriticalExtension", _level+1);
		}
		indent (_sb,_level); _sb.append ("}\n");
	}
}
