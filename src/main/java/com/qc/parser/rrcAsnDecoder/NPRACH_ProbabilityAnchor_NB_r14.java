/*
 * Models an ASN.1 SEQUENCE whose only component is an optional enumeration, and decodes and prints
 * it. decode first clears the field, then reads the presence bit and, when it is set, decodes the
 * enumeration index between start and end element events. print and the element accessors expose
 * the result.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NPRACH_ProbabilityAnchor_NB_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName () { return "NPRACH-ProbabilityAnchor-NB-r14"; }
	public NPRACH_ProbabilityAnchor_NB_r14 () { init(); }
	public NPRACH_ProbabilityAnchor_NB_r14
	    (NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 nprach_ProbabilityAnchor_r14_) {
		nprach_ProbabilityAnchor_r14 = nprach_ProbabilityAnchor_r14_;
	}

	public void init () {
		nprach_ProbabilityAnchor_r14 = null;
	}

	public NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 nprach_ProbabilityAnchor_r14 = null;


	public int getElementCount () { return 1; }
	public Object getElementValue (int index) {
		switch (index) {
			case 0: return nprach_ProbabilityAnchor_r14;
		}

		return null;
	}

	public String getElementName (int index) {
		switch (index) {
			case 0: return "nprach-ProbabilityAnchor-r14";
		}

		return null;
	}

	public void decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		init ();

		// The single optional component gives a one-bit presence flag; when it is 0, nothing else
		// is read and the field stays null.
		boolean nprach_ProbabilityAnchor_r14Present = buffer.decodeBit ("nprach_ProbabilityAnchor_r14Present");
		if (nprach_ProbabilityAnchor_r14Present) {
			buffer.getContext().eventDispatcher.startElement ("nprach_ProbabilityAnchor_r14", -1);
			int tval;
			// The nested enumeration's decoder returns an index, which valueOf then turns into its
			// shared instance.
			tval = NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14.decodeEnumValue (buffer);
			nprach_ProbabilityAnchor_r14 = NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14.valueOf (tval);
			buffer.getContext().eventDispatcher.endElement ("nprach_ProbabilityAnchor_r14", -1);
		}
		else {
			nprach_ProbabilityAnchor_r14 = null;
		}

	}

	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		// An absent component prints nothing, leaving just the braces.
		if (nprach_ProbabilityAnchor_r14 != null) {
			nprach_ProbabilityAnchor_r14.print (_sb, "nprach_ProbabilityAnchor_r14", _level+1);
		}

		indent (_sb, _level);
		_sb.append ("}\n");
	}
}
