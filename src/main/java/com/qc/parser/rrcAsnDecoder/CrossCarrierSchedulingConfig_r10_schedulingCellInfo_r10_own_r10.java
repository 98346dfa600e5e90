/*
 * Holds the single boolean cif_Presence_r10 for the own_r10 variant of the r10 scheduling cell
 * info and reads it from a PER buffer. decode clears the member, decodes a new Asn1Boolean, and
 * reports its text between start and end events. print writes it one level deeper when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10() {
		init();
	}

	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10(Asn1Boolean cif_Presence_r10_) {
		cif_Presence_r10 = cif_Presence_r10_;
	}

	/**
	 * Wraps a plain Java boolean in the runtime type; like the other argument constructor, it does
	 * not call init.
	 */
	public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10(boolean cif_Presence_r10_) {
		cif_Presence_r10 = new Asn1Boolean(cif_Presence_r10_);
	}

	public Asn1Boolean cif_Presence_r10;

	public void init() {
		cif_Presence_r10 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {

		case 0:
			return cif_Presence_r10;

		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {

		case 0:
			return "cif-Presence-r10";

		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("cif_Presence_r10", -1);
		cif_Presence_r10 = new Asn1Boolean();
		// A PER boolean takes a single bit, so this step consumes exactly one bit from the buffer.
		cif_Presence_r10.decode(buffer);
		buffer.invokeCharacters(cif_Presence_r10.toString());
		buffer.getContext().eventDispatcher.endElement("cif_Presence_r10", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (cif_Presence_r10 != null)
			cif_Presence_r10.print(_sb, "cif_Presence_r10", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
