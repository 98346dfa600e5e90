package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * <pre>
*  ASN1 CHOICE type.
* 
 * &lt;b&gt;ASN1 definition:&lt;/b&gt;
* 
 * downlinkBitmapNonAnchor-r13 CHOICE {
 *    useNoBitmap-r13 NULL,
 *    useAnchorBitmap-r13 NULL,
 *    explicitBitmapConfiguration-r13 DL-Bitmap-NB-r13,
 *    spare NULL
 *} 
 * </pre>
 */
public class DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13 extends Asn1Choice {

	// Id of selected element corresponds to the static member with leading underscore.


	static {
		// Runs once when the class loads, before any instance is built or decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	private static final long serialVersionUID = 55L;

	/**
	 * Choice ids are 1-based and follow the order of the ASN.1 definition. The decoder turns the
	 * zero-based wire index into an id by adding 1, so reordering or renumbering these changes
	 * what every message decodes to.
	 */
	public static final byte _USENOBITMAP_R13 = 1;
	public static final byte _USEANCHORBITMAP_R13 = 2;
	public static final byte _EXPLICITBITMAPCONFIGURATION_R13 = 3;
	public static final byte _SPARE = 4;


   public String getAsn1TypeName() { return "CHOICE"; }


	public DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13 () {
	}


	/** Identifies this choice as choiceId_. */
	public DL_CarrierConfigDedicated_NB_r13_downlinkBitmapNonAnchor_r13 (byte choiceId_, Asn1Type element_) {
		setElement (choiceId_, element_);
	}


	/**
	 * A default-constructed choice has no selection, so this returns "UNDEFINED" until a setter or
	 * decode picks an alternative.
	 */
	public String getElemName () {
		switch (choiceID) {
			case _USENOBITMAP_R13:
				return "useNoBitmap_r13";
			case _USEANCHORBITMAP_R13:
				return "useAnchorBitmap_r13";
			case _EXPLICITBITMAPCONFIGURATION_R13:
				return "explicitBitmapConfiguration_r13";
			case _SPARE:
				return "spare";

			default:
				return "UNDEFINED";
		}
	} // getElemName


	/** Sets the selected element to be _USENOBITMAP_R13. */
	public void set_useNoBitmap_r13 () {
		// Except for NULL type we must create element and use setElement()
		// to set both ID and data values.
		setElement (_USENOBITMAP_R13, Asn1Null.NULL_VALUE);
	}


	/** Sets the selected element to be _USEANCHORBITMAP_R13. */
	public void set_useAnchorBitmap_r13 () {
		// Except for NULL type we must create element and use setElement()
		// to set both ID and data values.
		setElement (_USEANCHORBITMAP_R13, Asn1Null.NULL_VALUE);
	}


	/** Sets the selected element to be _EXPLICITBITMAPCONFIGURATION_R13. */
	public void set_explicitBitmapConfiguration_r13 (DL_Bitmap_NB_r13 value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_EXPLICITBITMAPCONFIGURATION_R13, value);
	}


	/** Sets the selected element to be _SPARE. */
	public void set_spare () {
		// Except for NULL type we must create element and use setElement()
		// to set both ID and data values.
		setElement (_SPARE, Asn1Null.NULL_VALUE);
	}


	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// First decode the choice type.
		int idx = (int) buffer.decodeConsWholeNumber (4L, "index");
		// The index read just above covers 4 alternatives, so it is 0..3. It must be stored before
		// startElement, because getElemName reads choiceID. For example, index 2 gives choiceID 3,
		// "explicitBitmapConfiguration_r13".
		choiceID = idx+1;

		// Now decode the proper element.
		buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch (idx) {

			// Case labels subtract 1 because idx is zero-based while the ids are 1-based.
			case _USENOBITMAP_R13-1:
				// Decode the null element.
				Asn1Null useNoBitmap_r13;
				// The NULL alternatives share the one Asn1Null.NULL_VALUE instance. PER gives NULL
				// no bits, so its decode consumes nothing.
				element = useNoBitmap_r13 = Asn1Null.NULL_VALUE;
				useNoBitmap_r13.decode (buffer);
				buffer.invokeCharacters(useNoBitmap_r13.toString());
				break;

			case _USEANCHORBITMAP_R13-1:
				// Decode the null element.
				Asn1Null useAnchorBitmap_r13;
				element = useAnchorBitmap_r13 = Asn1Null.NULL_VALUE;
				useAnchorBitmap_r13.decode (buffer);
				buffer.invokeCharacters(useAnchorBitmap_r13.toString());
				break;

			case _EXPLICITBITMAPCONFIGURATION_R13-1:
				// Decode the variable-sized or explicitly extended element.
				DL_Bitmap_NB_r13 explicitBitmapConfiguration_r13;
				// A fresh bitmap object is made on each decode, so a value decoded earlier is
				// never overwritten.
				element = explicitBitmapConfiguration_r13 = new DL_Bitmap_NB_r13();
				explicitBitmapConfiguration_r13.decode (buffer);
				break;

			case _SPARE-1:
				// Decode the null element.
				Asn1Null spare;
				element = spare = Asn1Null.NULL_VALUE;
				spare.decode (buffer);
				buffer.invokeCharacters(spare.toString());
				break;

			default:
				// Any index outside 0..3 is rejected.
				throw new Asn1InvalidChoiceOptionException (buffer, idx);
		}
		// choiceID is unchanged since startElement, so the end event carries the same name.
		buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
	}


	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");

		// Print the element so long as there is one.
		if (element != null) {
			// With nothing selected, only the empty braces are printed.
			element.print (_sb, getElemName(), _level + 1);
		}

		indent (_sb, _level);
		_sb.append ("}\n");
	}

}
