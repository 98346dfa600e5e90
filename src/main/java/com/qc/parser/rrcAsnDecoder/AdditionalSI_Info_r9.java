/*
 * Holds and decodes a PER sequence of two optional fields, a membership-status enumeration and a
 * CSG_Identity. decode reads both presence bits first, then decodes each present field in order
 * and brackets it with start and end events on the buffer's dispatcher. An absent field is left
 * null. print and the element accessors expose the same two fields by index, and they skip or
 * return null where nothing is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class AdditionalSI_Info_r9 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "AdditionalSI-Info-r9";
	}

	public AdditionalSI_Info_r9_csg_MemberStatus_r9 csg_MemberStatus_r9 = null;
	public CSG_Identity csg_Identity_r9;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public AdditionalSI_Info_r9 () {
		init();
	}

	/**
	 * Stores the arguments as given without calling init, and either may be null to mark that
	 * field absent.
	 */
	public AdditionalSI_Info_r9 (
		AdditionalSI_Info_r9_csg_MemberStatus_r9 csg_MemberStatus_r9_,
		CSG_Identity csg_Identity_r9_) {
		csg_MemberStatus_r9 = csg_MemberStatus_r9_;
		csg_Identity_r9 = csg_Identity_r9_;
	}

	public void init () {
		csg_MemberStatus_r9 = null;
		csg_Identity_r9 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return csg_MemberStatus_r9;
			case 1: return csg_Identity_r9;
			default: return null;
		} // switch
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "csg-MemberStatus-r9";
			case 1: return "csg-Identity-r9";
			default: return null;
		} // switch
	}

	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Clears both fields so values from an earlier decode on this object cannot survive when a
		// field is absent.
		init();

		// Both presence bits come before any field data, so they must be read here, before either
		// field is decoded. Reading them later would misalign every following bit.
		boolean csg_MemberStatus_r9Present = buffer.decodeBit ("csg_MemberStatus_r9Present");
		boolean csg_Identity_r9Present = buffer.decodeBit ("csg_Identity_r9Present");

		// csg-MemberStatus-r9 ::=	AdditionalSI-Info-r9-csg-MemberStatus-r9
		if (csg_MemberStatus_r9Present) {
			buffer.getContext().eventDispatcher.startElement("csg_MemberStatus_r9", -1);
			// Throws Asn1InvalidEnumException if the encoded number is not 0, the only member
			// value.
			int tval = AdditionalSI_Info_r9_csg_MemberStatus_r9. decodeEnumValue (buffer);
			csg_MemberStatus_r9 = AdditionalSI_Info_r9_csg_MemberStatus_r9. valueOf (tval);
			buffer.getContext().eventDispatcher.endElement("csg_MemberStatus_r9", -1);
		}else {
			csg_MemberStatus_r9 = null;
		}

		// csg-Identity-r9 ::=	CSG-Identity
		if (csg_Identity_r9Present) {
			buffer.getContext().eventDispatcher.startElement("csg_Identity_r9", -1);
			csg_Identity_r9 = new CSG_Identity ();
			csg_Identity_r9.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("csg_Identity_r9", -1);
		}else {
			csg_Identity_r9 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" {").append("\n");
		// Absent fields print nothing, so a sequence with neither field present prints only the
		// braces.
		if (csg_MemberStatus_r9 != null) csg_MemberStatus_r9.print(_sb, "csg_MemberStatus_r9", _level + 1);
		if (csg_Identity_r9 != null) csg_Identity_r9.print(_sb, "csg_Identity_r9", _level + 1);
		indent(_sb, _level); _sb.append("}").append("\n");
	}
} // class AdditionalSI_Info_r9
