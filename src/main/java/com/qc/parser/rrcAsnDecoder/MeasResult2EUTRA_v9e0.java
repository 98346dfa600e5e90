/*
 * Carries one optional E-UTRA carrier frequency field and decodes it from a PER buffer. decode
 * resets the field, reads a presence bit, and only when the bit is set decodes the value,
 * bracketed by startElement and endElement events. A cleared bit leaves the field null. Accessors
 * expose it at index 0, and print writes it inside braces when set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SEQUENCE type "MeasResult2EUTRA-v9e0".
 */

public class MeasResult2EUTRA_v9e0 extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "MeasResult2EUTRA-v9e0";
	}


	public ARFCN_ValueEUTRA_v9e0   carrierFreq_v9e0;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MeasResult2EUTRA_v9e0() {
		init();
	}

	public MeasResult2EUTRA_v9e0(ARFCN_ValueEUTRA_v9e0  carrierFreq_v9e0_) {
		carrierFreq_v9e0 = carrierFreq_v9e0_;
	}
	/**
	 * Wraps the raw long in a new ARFCN_ValueEUTRA_v9e0 before storing it.
	 */
	public MeasResult2EUTRA_v9e0(long  carrierFreq_v9e0_) {
		carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0 (carrierFreq_v9e0_);
	}

	public void init() {
		carrierFreq_v9e0 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {

		switch (index) {
		case 0 :
			return carrierFreq_v9e0;

		default :
			return null;
		}

	}

	public String getElementName(int index) {

		switch (index) {
		case 0 :
			return "carrierFreq-v9e0";

		default :
			return null;

		}
	}



	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();


		// This bit comes first in the encoding and controls whether any field bits follow.
		boolean carrierFreq_v9e0Present = buffer.decodeBit("carrierFreq_v9e0Present");

		if (carrierFreq_v9e0Present) {

			buffer.getContext().eventDispatcher.startElement("carrierFreq_v9e0",-1);
			carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0 ();
			carrierFreq_v9e0.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("carrierFreq_v9e0",-1);


		} else {

			// With the bit clear no field bits are consumed, and the field stays null.
			carrierFreq_v9e0 = null;

		}

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);_sb.append(_varName).append(" {\n");
		if (carrierFreq_v9e0 != null) {
			carrierFreq_v9e0.print(_sb, "carrierFreq_v9e0", _level + 1);
		}

		indent(_sb, _level);_sb.append("}\n");
	}

}
