/*
 * Represents an E-UTRA carrier frequency paired with an E-UTRA results list, both mandatory, and
 * decodes them from a PER buffer. decode resets the fields with init and then reads the carrier
 * frequency before the list, since both are read in sequence from one buffer. Each read is
 * bracketed by startElement and endElement dispatcher events. The two fields are reachable by
 * element index 0 and 1. print nests each non-null field one indent level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SEQUENCE type "MeasResult2EUTRA-r9".
 */

public class MeasResult2EUTRA_r9 extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "MeasResult2EUTRA-r9";
	}


	public ARFCN_ValueEUTRA   carrierFreq_r9;

	public MeasResultListEUTRA   measResultList_r9;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MeasResult2EUTRA_r9() {
		init();
	}

	public MeasResult2EUTRA_r9(ARFCN_ValueEUTRA  carrierFreq_r9_, MeasResultListEUTRA  measResultList_r9_) {
		carrierFreq_r9 = carrierFreq_r9_;
		measResultList_r9 = measResultList_r9_;
	}
	/**
	 * Convenience form: the raw long is wrapped in a new ARFCN_ValueEUTRA, while the list is
	 * stored as given.
	 */
	public MeasResult2EUTRA_r9(long  carrierFreq_r9_, MeasResultListEUTRA  measResultList_r9_) {
		carrierFreq_r9 = new ARFCN_ValueEUTRA (carrierFreq_r9_);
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
	 * 0 returns carrierFreq_r9, 1 returns measResultList_r9, and any other index returns null,
	 * matching getElementCount of 2.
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


		// No presence bits exist, so every decode fills both fields; changing this order would
		// misread the buffer.
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r9",-1);
		carrierFreq_r9 = new ARFCN_ValueEUTRA ();
		carrierFreq_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r9",-1);

		buffer.getContext().eventDispatcher.startElement("measResultList_r9",-1);
		measResultList_r9 = new MeasResultListEUTRA ();
		measResultList_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("measResultList_r9",-1);

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		// A field left null, for example by a constructor given null, is left out of the braced
		// block.
		indent(_sb, _level);_sb.append(_varName).append(" {\n");
		if (carrierFreq_r9 != null) {
			carrierFreq_r9.print(_sb, "carrierFreq_r9", _level + 1);
		}
		if (measResultList_r9 != null) {
			measResultList_r9.print(_sb, "measResultList_r9", _level + 1);
		}

		indent(_sb, _level);_sb.append("}\n");
	}

}
