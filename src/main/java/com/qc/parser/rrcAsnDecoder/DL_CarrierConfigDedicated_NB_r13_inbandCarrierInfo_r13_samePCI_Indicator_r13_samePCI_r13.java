package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * <pre>
*  ASN1 SEQUENCE type.
* 
 * &lt;b&gt;ASN1 definition:&lt;/b&gt;
* 
 * samePCI-r13::= SEQUENCE {
 *    indexToMidPRB-r13 INTEGER (-55..54)
 *} 
 * </pre>
 */
public class DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_samePCI_r13 extends Asn1Seq {

	// The elements of this object.
	public Asn1Integer indexToMidPRB_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;


   public String getAsn1TypeName() { return "SEQUENCE"; }


	/** Constructor. */
	public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_samePCI_r13 () {
		// Only this constructor calls init. The field starts null until decode or a setter fills
		// it.
		init();
	}


	/** Constructor. */
	public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_samePCI_r13 (Asn1Integer indexToMidPRB_r13_) {
		indexToMidPRB_r13 = indexToMidPRB_r13_;
	}


	/** Constructor. Will set up object, but will not encode/decode the object. */
	public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_samePCI_r13 (long indexToMidPRB_r13_) {
		// The value is wrapped as given, with no check against -55..54.
		indexToMidPRB_r13 = new Asn1Integer(indexToMidPRB_r13_);
	}


	/**
	 * This method resets the elements of this SEQUENCE.
	 */
	public void init () {
		indexToMidPRB_r13 = null;
	}

	/**
	 * Used by generated code to return the number of elements in this object.
	 */
	public int getElementCount () {
		// This must match the number of cases in getElementValue and getElementName.
		return 1;
	}


	public Object getElementValue (int index) {
		switch (index) {

			case 0:
				return indexToMidPRB_r13;

		}
		// Any index other than 0 gives null.
		return null;
	}


	public String getElementName (int index) {
		switch (index) {

		case 0:
				// Here the name uses the ASN.1 hyphen form, while the decode events and print use
				// the underscore form.
				return "indexToMidPRB-r13";

		}
		return null;
	}



	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// Clearing first means a decode that fails partway leaves null, not a value from an
		// earlier decode.
		init(); // Init elements.


		buffer.getContext().eventDispatcher.startElement("indexToMidPRB_r13", -1);
		indexToMidPRB_r13 = new Asn1Integer ();
		// PER stores the offset from -55 across 110 values, in 7 bits. A raw 0 decodes to -55, and
		// a raw 109 decodes to 54.
		indexToMidPRB_r13.decode (buffer, -55L, 54L);
		buffer.invokeCharacters(indexToMidPRB_r13.toString());
		buffer.getContext().eventDispatcher.endElement("indexToMidPRB_r13", -1);


	} // Decode


	/** Print value of this object using specified indentation level. */
	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");


		// A null field is skipped, which leaves empty braces.
		if (indexToMidPRB_r13 != null) {
			indexToMidPRB_r13.print (_sb, "indexToMidPRB_r13", _level+1);
		}

		indent (_sb, _level);
		_sb.append ("}\n");
	}


}
