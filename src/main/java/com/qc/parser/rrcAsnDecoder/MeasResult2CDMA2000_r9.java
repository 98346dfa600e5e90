/*
 * Holds two mandatory fields, a CDMA2000 carrier frequency and a CDMA2000 results list, and fills
 * them from a PER buffer. decode first clears both fields through init, then decodes them in a
 * fixed order: carrier frequency, then results list. Each field is wrapped in startElement and
 * endElement events on the buffer's dispatcher. The element accessors expose the two fields by
 * index 0 and 1, and print writes them as a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SEQUENCE type "MeasResult2CDMA2000-r9".
 */

public class MeasResult2CDMA2000_r9 extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "MeasResult2CDMA2000-r9";
	}


	public CarrierFreqCDMA2000   carrierFreq_r9;

	public MeasResultsCDMA2000   measResultList_r9;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MeasResult2CDMA2000_r9() {
		init();
	}

	/**
	 * Unlike the no-argument constructor, this one skips init and stores the given references,
	 * which may be null.
	 */
	public MeasResult2CDMA2000_r9(CarrierFreqCDMA2000  carrierFreq_r9_, MeasResultsCDMA2000  measResultList_r9_) {
		carrierFreq_r9 = carrierFreq_r9_;
		measResultList_r9 = measResultList_r9_;
	}

	public void init() {
		carrierFreq_r9 = null;
		measResultList_r9 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Index 0 maps to carrierFreq_r9 and 1 to measResultList_r9; other indices yield null.
	 */
	public Object getElementValue(int index) {

		switch (index) {
		case 0 :
			return carrierFreq_r9;

		case 1 :
			return measResultList_r9;

		default :
			return null;
		}

	}

	/**
	 * The names here use hyphens, while decode events and print use underscored names.
	 */
	public String getElementName(int index) {

		switch (index) {
		case 0 :
			return "carrierFreq-r9";

		case 1 :
			return "measResultList-r9";

		default :
			return null;

		}
	}



	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();


		// No presence bit is read: both fields are always decoded, so the order here must match
		// the encoded order.
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r9",-1);
		carrierFreq_r9 = new CarrierFreqCDMA2000 ();
		carrierFreq_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r9",-1);

		buffer.getContext().eventDispatcher.startElement("measResultList_r9",-1);
		measResultList_r9 = new MeasResultsCDMA2000 ();
		measResultList_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("measResultList_r9",-1);

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);_sb.append(_varName).append(" {\n");
		// Null fields, as after init or a null constructor argument, are skipped rather than
		// printed.
		if (carrierFreq_r9 != null) {
			carrierFreq_r9.print(_sb, "carrierFreq_r9", _level + 1);
		}
		if (measResultList_r9 != null) {
			measResultList_r9.print(_sb, "measResultList_r9", _level + 1);
		}

		indent(_sb, _level);_sb.append("}\n");
	}

}
