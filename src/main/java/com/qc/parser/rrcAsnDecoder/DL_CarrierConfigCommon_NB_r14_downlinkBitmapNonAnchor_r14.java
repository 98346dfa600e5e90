/*
 * Decodes and prints the PER CHOICE downlinkBitmapNonAnchor-r14. Its options are useNoBitmap and
 * useAnchorBitmap, both NULL, and explicitBitmapConfiguration, which carries a DL_Bitmap_NB_r13.
 * decode reads a zero-based index over three alternatives and stores it plus one as choiceID. It
 * then fills element with either the shared Asn1Null value or a freshly decoded bitmap,
 * surrounding the step with start and end events named by getElemName.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14 extends Asn1Choice {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Choice IDs are one-based; the decoder matches the buffer's zero-based index against each
	 * constant minus 1, so index 0 selects useNoBitmap_r14 and index 2 the explicit bitmap.
	 */
	public static final byte _USENOBITMAP_R14 = 1;
	public static final byte _USEANCHORBITMAP_R14 = 2;
	public static final byte _EXPLICITBITMAPCONFIGURATION_R14 = 3;

	public String getAsn1TypeName() {
		return "CHOICE";
	}

	/**
	 * Creates an instance with no element selected.
	 *
	 */
	public DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14() {
	}

	/**
	 * Creates an instance with the given choice selected.
	 * @param choiceId_ the ASN.1 choice ID for the type
	 * @param element_ the ASN.1 type of the selected element
	 *
	 */
	public DL_CarrierConfigCommon_NB_r14_downlinkBitmapNonAnchor_r14(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	/**
	 * Definitions for ASN.1 type: 'DL-CarrierConfigCommon-NB-r14_downlinkBitmapNonAnchor-r14'.
	 * <p>
	 * <pre>
	 *     downlinkBitmapNonAnchor_r14                 	CHOICE {
	 *         useNoBitmap_r14                     	NULL,
	 *         useAnchorBitmap_r14                 	NULL,
	 *         explicitBitmapConfiguration_r14     	DL-Bitmap-NB-r13
	 *     },
	 * </pre>
	 */
	public String getElemName() {
		switch (choiceID) {
			case _USENOBITMAP_R14:
				return "useNoBitmap_r14";
			case _USEANCHORBITMAP_R14:
				return "useAnchorBitmap_r14";
			case _EXPLICITBITMAPCONFIGURATION_R14:
				return "explicitBitmapConfiguration_r14";

			default:
				return "UNDEFINED";
		}
	}

	public void set_useNoBitmap_r14() {
		// The two NULL options differ only by choiceID; both share Asn1Null.NULL_VALUE as their
		// element.
		setElement(_USENOBITMAP_R14, Asn1Null.NULL_VALUE);
	}

	public void set_useAnchorBitmap_r14() {
		setElement(_USEANCHORBITMAP_R14, Asn1Null.NULL_VALUE);
	}

	public void set_explicitBitmapConfiguration_r14(DL_Bitmap_NB_r13 value) {
		setElement(_EXPLICITBITMAPCONFIGURATION_R14, value);
	}

	public void decode(Asn1PerDecodeBuffer pdu) throws Asn1Exception, IOException {

		int _tag = (int) pdu.decodeConsWholeNumber(3, "index");
		// Set before startElement because getElemName derives the event name from choiceID.
		this.choiceID = _tag + 1;
		pdu.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch (_tag) {
			case (_USENOBITMAP_R14 - 1):
				Asn1Null useNoBitmap_r14_;
				this.element =
						useNoBitmap_r14_ = Asn1Null.NULL_VALUE;
				useNoBitmap_r14_.decode(pdu);
				pdu.invokeCharacters(useNoBitmap_r14_.toString());
				break;
			case (_USEANCHORBITMAP_R14 - 1):
				Asn1Null useAnchorBitmap_r14_;
				this.element =
						useAnchorBitmap_r14_ = Asn1Null.NULL_VALUE;
				useAnchorBitmap_r14_.decode(pdu);
				pdu.invokeCharacters(useAnchorBitmap_r14_.toString());
				break;
			case (_EXPLICITBITMAPCONFIGURATION_R14 - 1):
				DL_Bitmap_NB_r13 explicitBitmapConfiguration_r14_;
				this.element =
						explicitBitmapConfiguration_r14_ = new DL_Bitmap_NB_r13();
				explicitBitmapConfiguration_r14_.decode(pdu);
				break;

			default:
				// Any index outside 0 to 2 raises Asn1InvalidChoiceOptionException before the end
				// event is sent.
				throw new Asn1InvalidChoiceOptionException(pdu, _tag);
		}
		pdu.getContext().eventDispatcher.endElement(getElemName(), -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (this.element != null) {
			this.element.print(_sb, getElemName(), _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
