/*
 * Wraps one optional RSRQ type field and decodes it from a PER buffer. decode clears the field
 * through init, reads a presence bit, and decodes the field only when that bit is set. Without the
 * bit the field stays null, and print then emits an empty braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SEQUENCE type "MeasResult2EUTRA-v1250".
 */

public class MeasResult2EUTRA_v1250 extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "MeasResult2EUTRA-v1250";
	}


	public RSRQ_Type_r12   rsrq_Type_r12;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MeasResult2EUTRA_v1250() {
		init();
	}

	/**
	 * Stores the argument without calling init; passing null gives the same state as the absent
	 * case.
	 */
	public MeasResult2EUTRA_v1250(RSRQ_Type_r12  rsrq_Type_r12_) {
		rsrq_Type_r12 = rsrq_Type_r12_;
	}

	public void init() {
		rsrq_Type_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Only index 0 is defined; it may return null when the field was absent.
	 */
	public Object getElementValue(int index) {

		switch (index) {
		case 0 :
			return rsrq_Type_r12;

		default :
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0 :
			return "rsrq-Type-r12";

		default :
			return null;

		}
	}



	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();


		// The presence bit must be read before the field's own bits, because it alone decides
		// whether the field is encoded.
		boolean rsrq_Type_r12Present = buffer.decodeBit("rsrq_Type_r12Present");

		if (rsrq_Type_r12Present) {

			buffer.getContext().eventDispatcher.startElement("rsrq_Type_r12",-1);
			rsrq_Type_r12 = new RSRQ_Type_r12 ();
			rsrq_Type_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("rsrq_Type_r12",-1);


		} else {

			// Absent field: left null, so getElementValue(0) and print see nothing.
			rsrq_Type_r12 = null;

		}

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);_sb.append(_varName).append(" {\n");
		if (rsrq_Type_r12 != null) {
			rsrq_Type_r12.print(_sb, "rsrq_Type_r12", _level + 1);
		}

		indent(_sb, _level);_sb.append("}\n");
	}

}
