/*
 * Holds a sequence with one mandatory element, eutra_v9e0, and decodes it from PER input. There
 * are no optional fields, so decode reads no presence bits. It clears the field with init, then
 * wraps the element's own decode between start and end events named "eutra_v9e0". print writes the
 * element nested inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RedirectedCarrierInfo_v9e0 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	/////////////////////////////////////////////////////////////////////////////
	public String getAsn1TypeName() {
		return "RedirectedCarrierInfo-v9e0";
	}

	/////////////////////////////////////////////////////////////////////////////
// Constant-class attributes

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/////////////////////////////////////////////////////////////////////////////
// Fields:

	public ARFCN_ValueEUTRA_v9e0 eutra_v9e0;

	/////////////////////////////////////////////////////////////////////////////
// Constructors:

	public RedirectedCarrierInfo_v9e0() {
		// Leaves eutra_v9e0 null until decode or a caller sets it.
		init();
	}

	public RedirectedCarrierInfo_v9e0(
			ARFCN_ValueEUTRA_v9e0 eutra_v9e0_) {
		eutra_v9e0 = eutra_v9e0_;
	}

	public RedirectedCarrierInfo_v9e0(long eutra_v9e0_) {
		// Wraps a raw number in ARFCN_ValueEUTRA_v9e0 for callers that hold only the long.
		eutra_v9e0 = new ARFCN_ValueEUTRA_v9e0(eutra_v9e0_);
	}

	/////////////////////////////////////////////////////////////////////////////
// Field initialization
	public void init() {
		eutra_v9e0 = null;
	}

	/////////////////////////////////////////////////////////////////////////////
// Utility methods
	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return eutra_v9e0;
		}
		// Any index other than 0 gives null, matching the count of 1 from getElementCount.
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "eutra-v9e0";
		}
		return null;
	}

	/////////////////////////////////////////////////////////////////////////////
	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Resets the field first so a reused object does not keep its previous value.
		init();

		// --- eutra-v9e0 ---
		buffer.getContext().eventDispatcher.startElement("eutra_v9e0", -1);
		eutra_v9e0 = new ARFCN_ValueEUTRA_v9e0();
		eutra_v9e0.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("eutra_v9e0", -1);
	}

	/////////////////////////////////////////////////////////////////////////////
	public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// The null check lets print run on an object built with the no-argument constructor before
		// any decode.
		if (eutra_v9e0 != null) {
			eutra_v9e0.print(_sb, "eutra_v9e0", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
