/*
 * Stores a UTRA carrier frequency together with a UTRA results list, both required, and reads them
 * from a PER buffer. decode calls init to null both fields, then decodes the frequency followed by
 * the list. The dispatcher sees a startElement and endElement pair around each field. Element
 * index 0 gives the frequency and 1 the list. print writes the set fields as an indented, braced
 * block under the given name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SEQUENCE type "MeasResult2UTRA-r9".
 */

public class MeasResult2UTRA_r9 extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "MeasResult2UTRA-r9";
	}


	public ARFCN_ValueUTRA   carrierFreq_r9;

	public MeasResultListUTRA   measResultList_r9;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public MeasResult2UTRA_r9() {
		init();
	}

	public MeasResult2UTRA_r9(ARFCN_ValueUTRA  carrierFreq_r9_, MeasResultListUTRA  measResultList_r9_) {
		carrierFreq_r9 = carrierFreq_r9_;
		measResultList_r9 = measResultList_r9_;
	}
	/**
	 * The long overload builds an ARFCN_ValueUTRA from the number and takes the list reference
	 * unchanged.
	 */
	public MeasResult2UTRA_r9(long  carrierFreq_r9_, MeasResultListUTRA  measResultList_r9_) {
		carrierFreq_r9 = new ARFCN_ValueUTRA (carrierFreq_r9_);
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
	 * Indices beyond 0 and 1 return null rather than throwing.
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
	 * Hyphenated names are returned here; decode and print label the same fields with underscores.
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


		// Both fields are read without presence bits, so a successful decode always leaves both
		// set.
		buffer.getContext().eventDispatcher.startElement("carrierFreq_r9",-1);
		carrierFreq_r9 = new ARFCN_ValueUTRA ();
		carrierFreq_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("carrierFreq_r9",-1);

		buffer.getContext().eventDispatcher.startElement("measResultList_r9",-1);
		measResultList_r9 = new MeasResultListUTRA ();
		measResultList_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("measResultList_r9",-1);

	}


	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);_sb.append(_varName).append(" {\n");
		// Each set field is printed one level deeper than the enclosing name; null fields produce
		// no line.
		if (carrierFreq_r9 != null) {
			carrierFreq_r9.print(_sb, "carrierFreq_r9", _level + 1);
		}
		if (measResultList_r9 != null) {
			measResultList_r9.print(_sb, "measResultList_r9", _level + 1);
		}

		indent(_sb, _level);_sb.append("}\n");
	}

}
