/*
 * Holds a capability sequence of four optional elements and fills it from an ASN.1 PER bit stream.
 * decode first reads one presence bit per element, then decodes only the flagged elements in
 * declaration order. Each of those elements is wrapped in start and end events on the buffer's
 * dispatcher. The fdd and tdd elements share the type UE_EUTRA_CapabilityAddXDD_Mode_v1370 and are
 * told apart only by their position in the stream, and the last element descends into the next
 * extension sequence. print renders the non-null elements as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UE_EUTRA_Capability_v1370_IEs extends Asn1Seq{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName () {
		return("UE-EUTRA-Capability-v1370-IEs");
	}

	/**
	 * Unlike the parameter element of the preceding sequence, this one is optional and stays null
	 * when its presence bit is clear.
	 */
	public CE_Parameters_v1370 ce_Parameters_v1370 = null;
	/**
	 * Same type as the tdd field below; only its position in the sequence and its element name
	 * tell the two apart.
	 */
	public UE_EUTRA_CapabilityAddXDD_Mode_v1370 fdd_Add_UE_EUTRA_Capabilities_v1370 = null;
	public UE_EUTRA_CapabilityAddXDD_Mode_v1370 tdd_Add_UE_EUTRA_Capabilities_v1370 = null;
	public UE_EUTRA_Capability_v1380_IEs nonCriticalExtension;

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * No constructor takes only some elements; this no-argument form leaves all four null.
	 */
	public UE_EUTRA_Capability_v1370_IEs() {
		init();
	}

	public UE_EUTRA_Capability_v1370_IEs(CE_Parameters_v1370 ce_Parameters_v1370_, UE_EUTRA_CapabilityAddXDD_Mode_v1370 fdd_Add_UE_EUTRA_Capabilities_v1370_, UE_EUTRA_CapabilityAddXDD_Mode_v1370 tdd_Add_UE_EUTRA_Capabilities_v1370_, UE_EUTRA_Capability_v1380_IEs nonCriticalExtension_) {
		ce_Parameters_v1370 = ce_Parameters_v1370_;
		fdd_Add_UE_EUTRA_Capabilities_v1370 = fdd_Add_UE_EUTRA_Capabilities_v1370_;
		tdd_Add_UE_EUTRA_Capabilities_v1370 = tdd_Add_UE_EUTRA_Capabilities_v1370_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Clears every element so that decode starts from an empty sequence even when this object is
	 * reused.
	 */
	public void init() {
		ce_Parameters_v1370 = null;
		fdd_Add_UE_EUTRA_Capabilities_v1370 = null;
		tdd_Add_UE_EUTRA_Capabilities_v1370 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 4;
	}

	/**
	 * Indexes 0 to 3 follow declaration and encoding order, and getElementName below must keep the
	 * same mapping; other indexes give null.
	 */
	public Object getElementValue (int index) {
		switch (index) {
			case 0:
				return ce_Parameters_v1370;
			case 1:
				return fdd_Add_UE_EUTRA_Capabilities_v1370;
			case 2:
				return tdd_Add_UE_EUTRA_Capabilities_v1370;
			case 3:
				return nonCriticalExtension;
			default:
				return null;
		}
	}

	public String getElementName (int index) {
		switch (index) {
			case 0:
				return "ce-Parameters-v1370";
			case 1:
				return "fdd-Add-UE-EUTRA-Capabilities-v1370";
			case 2:
				return "tdd-Add-UE-EUTRA-Capabilities-v1370";
			case 3:
				return "nonCriticalExtension";
			default:
				return null;
		}
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		init();

		// Four bits, one per element, all read before any content because every element here is
		// optional. For example, bits 1,0,1,0 decode ce_Parameters_v1370 and then the tdd element,
		// and leave the fdd element and the extension null.
		boolean ce_Parameters_v1370Present = buffer.decodeBit ("ce_Parameters_v1370Present");
		boolean fdd_Add_UE_EUTRA_Capabilities_v1370Present = buffer.decodeBit ("fdd_Add_UE_EUTRA_Capabilities_v1370Present");
		boolean tdd_Add_UE_EUTRA_Capabilities_v1370Present = buffer.decodeBit ("tdd_Add_UE_EUTRA_Capabilities_v1370Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");

		if (ce_Parameters_v1370Present) {
			buffer.getContext().eventDispatcher.startElement ("ce_Parameters_v1370", -1);
			ce_Parameters_v1370 = new CE_Parameters_v1370();
			ce_Parameters_v1370.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("ce_Parameters_v1370", -1);
		}
		else {
			ce_Parameters_v1370 = null;
		}

		// The fdd element must be decoded before the tdd one; because both have the same type,
		// swapping these blocks would give each field the other's data.
		if (fdd_Add_UE_EUTRA_Capabilities_v1370Present) {
			buffer.getContext().eventDispatcher.startElement ("fdd_Add_UE_EUTRA_Capabilities_v1370", -1);
			fdd_Add_UE_EUTRA_Capabilities_v1370 = new UE_EUTRA_CapabilityAddXDD_Mode_v1370();
			fdd_Add_UE_EUTRA_Capabilities_v1370.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("fdd_Add_UE_EUTRA_Capabilities_v1370", -1);
		}
		else {
			fdd_Add_UE_EUTRA_Capabilities_v1370 = null;
		}

		if (tdd_Add_UE_EUTRA_Capabilities_v1370Present) {
			buffer.getContext().eventDispatcher.startElement ("tdd_Add_UE_EUTRA_Capabilities_v1370", -1);
			tdd_Add_UE_EUTRA_Capabilities_v1370 = new UE_EUTRA_CapabilityAddXDD_Mode_v1370();
			tdd_Add_UE_EUTRA_Capabilities_v1370.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("tdd_Add_UE_EUTRA_Capabilities_v1370", -1);
		}
		else {
			tdd_Add_UE_EUTRA_Capabilities_v1370 = null;
		}

		// Decoding the extension hands the buffer to UE_EUTRA_Capability_v1380_IEs, so an error
		// there propagates out of this method with the earlier fields already set.
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement ("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v1380_IEs();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement ("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
		}
	}   

	/**
	 * Emits the name and an opening brace at _level, each non-null element at _level+1, then the
	 * closing brace; a sequence with no elements present prints as an empty block.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb,_level); _sb.append (_varName).append (" {\n");
		if (ce_Parameters_v1370 != null) {
			ce_Parameters_v1370.print (_sb,"ce_Parameters_v1370", _level+1);
		}
		if (fdd_Add_UE_EUTRA_Capabilities_v1370 != null) {
			fdd_Add_UE_EUTRA_Capabilities_v1370.print (_sb,"fdd_Add_UE_EUTRA_Capabilities_v1370", _level+1);
		}
		if (tdd_Add_UE_EUTRA_Capabilities_v1370 != null) {
			tdd_Add_UE_EUTRA_Capabilities_v1370.print (_sb,"tdd_Add_UE_EUTRA_Capabilities_v1370", _level+1);
		}
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print (_sb,"nonCriticalExtension", _level+1);
		}
		indent (_sb,_level); _sb.append ("}\n");
	}
}
