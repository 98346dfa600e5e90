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
 * c1 CHOICE {
 *    dlInformationTransfer-r13 DLInformationTransfer-NB,
 *    rrcConnectionReconfiguration-r13 RRCConnectionReconfiguration-NB,
 *    rrcConnectionRelease-r13 RRCConnectionRelease-NB,
 *    securityModeCommand-r13 SecurityModeCommand,
 *    ueCapabilityEnquiry-r13 UECapabilityEnquiry-NB,
 *    rrcConnectionResume-r13 RRCConnectionResume-NB,
 *   spare2  NULL,
 *   spare1  NULL
 *} 
 * </pre>
 */
public class DL_DCCH_MessageType_NB_c1 extends Asn1Choice {

	// Id of selected element corresponds to the static member with leading underscore.


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	private static final long serialVersionUID = 55L;

	/**
	 * Choice ids are 1-based and follow the order of the ASN.1 definition. decode maps the
	 * zero-based wire index to an id by adding 1, so reordering these changes which message type
	 * is decoded.
	 */
	public static final byte _DLINFORMATIONTRANSFER_R13 = 1;
	public static final byte _RRCCONNECTIONRECONFIGURATION_R13 = 2;
	public static final byte _RRCCONNECTIONRELEASE_R13 = 3;
	public static final byte _SECURITYMODECOMMAND_R13 = 4;
	public static final byte _UECAPABILITYENQUIRY_R13 = 5;
	public static final byte _RRCCONNECTIONRESUME_R13 = 6;
	public static final byte _SPARE2 = 7;
	public static final byte _SPARE1 = 8;


   public String getAsn1TypeName() { return "CHOICE"; }


	public DL_DCCH_MessageType_NB_c1 () {
	}


	/** Identifies this choice as choiceId_. */
	public DL_DCCH_MessageType_NB_c1 (byte choiceId_, Asn1Type element_) {
		// choiceId_ should be one of the constants above, and element_ should be of the type that
		// alternative expects.
		setElement (choiceId_, element_);
	}


	/**
	 * A default-constructed choice has no selection, so this returns "UNDEFINED" until a setter or
	 * decode picks an alternative.
	 */
	public String getElemName () {
		switch (choiceID) {
			case _DLINFORMATIONTRANSFER_R13:
				return "dlInformationTransfer_r13";
			case _RRCCONNECTIONRECONFIGURATION_R13:
				return "rrcConnectionReconfiguration_r13";
			case _RRCCONNECTIONRELEASE_R13:
				return "rrcConnectionRelease_r13";
			case _SECURITYMODECOMMAND_R13:
				return "securityModeCommand_r13";
			case _UECAPABILITYENQUIRY_R13:
				return "ueCapabilityEnquiry_r13";
			case _RRCCONNECTIONRESUME_R13:
				return "rrcConnectionResume_r13";
			case _SPARE2:
				return "spare2";
			case _SPARE1:
				return "spare1";

			default:
				return "UNDEFINED";
		}
	} // getElemName


	/** Sets the selected element to be _DLINFORMATIONTRANSFER_R13. */
	public void set_dlInformationTransfer_r13 (DLInformationTransfer_NB value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_DLINFORMATIONTRANSFER_R13, value);
	}


	/** Sets the selected element to be _RRCCONNECTIONRECONFIGURATION_R13. */
	public void set_rrcConnectionReconfiguration_r13 (RRCConnectionReconfiguration_NB value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_RRCCONNECTIONRECONFIGURATION_R13, value);
	}


	/** Sets the selected element to be _RRCCONNECTIONRELEASE_R13. */
	public void set_rrcConnectionRelease_r13 (RRCConnectionRelease_NB value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_RRCCONNECTIONRELEASE_R13, value);
	}


	/** Sets the selected element to be _SECURITYMODECOMMAND_R13. */
	public void set_securityModeCommand_r13 (SecurityModeCommand value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_SECURITYMODECOMMAND_R13, value);
	}


	/** Sets the selected element to be _UECAPABILITYENQUIRY_R13. */
	public void set_ueCapabilityEnquiry_r13 (UECapabilityEnquiry_NB value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_UECAPABILITYENQUIRY_R13, value);
	}


	/** Sets the selected element to be _RRCCONNECTIONRESUME_R13. */
	public void set_rrcConnectionResume_r13 (RRCConnectionResume_NB value) {
		// Setting a variable-sized or explicitly extended type.
		// You must create the actual element object and use setElement()
		// to set both ID and data values.
		setElement (_RRCCONNECTIONRESUME_R13, value);
	}


	/** Sets the selected element to be _SPARE2. */
	public void set_spare2 () {
		// Except for NULL type we must create element and use setElement()
		// to set both ID and data values.
		setElement (_SPARE2, Asn1Null.NULL_VALUE);
	}


	/** Sets the selected element to be _SPARE1. */
	public void set_spare1 () {
		// Except for NULL type we must create element and use setElement()
		// to set both ID and data values.
		setElement (_SPARE1, Asn1Null.NULL_VALUE);
	}


	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// First decode the choice type.
		int idx = (int) buffer.decodeConsWholeNumber (8L, "index");
		// The index read just above covers 8 alternatives, so it is 0..7 and takes 3 bits in PER.
		// It must be stored before startElement, because getElemName reads choiceID. For example,
		// index 3 gives choiceID 4, "securityModeCommand_r13".
		choiceID = idx+1;

		// Now decode the proper element.
		buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch (idx) {

			// Case labels subtract 1 because idx is zero-based while the ids are 1-based.
			case _DLINFORMATIONTRANSFER_R13-1:
				// Decode the variable-sized or explicitly extended element.
				DLInformationTransfer_NB dlInformationTransfer_r13;
				// Each message alternative gets a fresh object on every decode. The nested decode
				// reads the rest of the buffer for that message.
				element = dlInformationTransfer_r13 = new DLInformationTransfer_NB();
				dlInformationTransfer_r13.decode (buffer);
				break;

			case _RRCCONNECTIONRECONFIGURATION_R13-1:
				// Decode the variable-sized or explicitly extended element.
				RRCConnectionReconfiguration_NB rrcConnectionReconfiguration_r13;
				element = rrcConnectionReconfiguration_r13 = new RRCConnectionReconfiguration_NB();
				rrcConnectionReconfiguration_r13.decode (buffer);
				break;

			case _RRCCONNECTIONRELEASE_R13-1:
				// Decode the variable-sized or explicitly extended element.
				RRCConnectionRelease_NB rrcConnectionRelease_r13;
				element = rrcConnectionRelease_r13 = new RRCConnectionRelease_NB();
				rrcConnectionRelease_r13.decode (buffer);
				break;

			case _SECURITYMODECOMMAND_R13-1:
				// Decode the variable-sized or explicitly extended element.
				SecurityModeCommand securityModeCommand_r13;
				element = securityModeCommand_r13 = new SecurityModeCommand();
				securityModeCommand_r13.decode (buffer);
				break;

			case _UECAPABILITYENQUIRY_R13-1:
				// Decode the variable-sized or explicitly extended element.
				UECapabilityEnquiry_NB ueCapabilityEnquiry_r13;
				element = ueCapabilityEnquiry_r13 = new UECapabilityEnquiry_NB();
				ueCapabilityEnquiry_r13.decode (buffer);
				break;

			case _RRCCONNECTIONRESUME_R13-1:
				// Decode the variable-sized or explicitly extended element.
				RRCConnectionResume_NB rrcConnectionResume_r13;
				element = rrcConnectionResume_r13 = new RRCConnectionResume_NB();
				rrcConnectionResume_r13.decode (buffer);
				break;

			case _SPARE2-1:
				// Decode the null element.
				Asn1Null spare2;
				// The spare alternatives share the one Asn1Null.NULL_VALUE instance. PER gives
				// NULL no bits, so nothing further is consumed, but listeners still receive a
				// characters event.
				element = spare2 = Asn1Null.NULL_VALUE;
				spare2.decode (buffer);
				buffer.invokeCharacters(spare2.toString());
				break;

			case _SPARE1-1:
				// Decode the null element.
				Asn1Null spare1;
				element = spare1 = Asn1Null.NULL_VALUE;
				spare1.decode (buffer);
				buffer.invokeCharacters(spare1.toString());
				break;

			default:
				// Any index outside 0..7 is rejected.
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
