package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class definition for RN-SubframeConfig-r10-rpdcch-Config-r10-resourceBlockAssignment-r10-type01-r10
 */
public class RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type01_r10 extends Asn1Choice { 

	private static final long serialVersionUID = 55L;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB6_R10 = 1;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB15_R10 = 2;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB25_R10 = 3;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB50_R10 = 4;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB75_R10 = 5;

	/**
	 * ASN1 value identifiers.
	 */
	public final static byte _NRB100_R10 = 6;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/** Returns the ASN.1 type name */
	public String getAsn1TypeName() {
		return "CHOICE";
	}

	/**
	 * Default constructor.
	 */
	public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type01_r10() {
		super();
	}

	/**
	 * Constructor. Sets the initial choice.
	 * 
	 * @param choiceId_ Choice indicator.
	 * @param element_ Value.
	 */
	public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type01_r10(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}


	/* see superclass */
	public String getElemName() {
		// Any choiceID outside 1 to 6 yields "UNDEFINED" rather than an exception.
		switch(choiceID){
		case _NRB6_R10:
			return "nrb6_r10";
		case _NRB15_R10:
			return "nrb15_r10";
		case _NRB25_R10:
			return "nrb25_r10";
		case _NRB50_R10:
			return "nrb50_r10";
		case _NRB75_R10:
			return "nrb75_r10";
		case _NRB100_R10:
			return "nrb100_r10";
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Set nrb6_r10.
	 * Choice indicator is set to _NRB6_R10.
	 * @param value Value to set nrb6_r10 to.
	 */
	public void set_nrb6_r10(Asn1BitString value) {
		setElement(_NRB6_R10, value);
	}

	/**
	 * Set nrb15_r10.
	 * Choice indicator is set to _NRB15_R10.
	 * @param value Value to set nrb15_r10 to.
	 */
	public void set_nrb15_r10(Asn1BitString value) {
		setElement(_NRB15_R10, value);
	}

	/**
	 * Set nrb25_r10.
	 * Choice indicator is set to _NRB25_R10.
	 * @param value Value to set nrb25_r10 to.
	 */
	public void set_nrb25_r10(Asn1BitString value) {
		setElement(_NRB25_R10, value);
	}

	/**
	 * Set nrb50_r10.
	 * Choice indicator is set to _NRB50_R10.
	 * @param value Value to set nrb50_r10 to.
	 */
	public void set_nrb50_r10(Asn1BitString value) {
		setElement(_NRB50_R10, value);
	}

	/**
	 * Set nrb75_r10.
	 * Choice indicator is set to _NRB75_R10.
	 * @param value Value to set nrb75_r10 to.
	 */
	public void set_nrb75_r10(Asn1BitString value) {
		setElement(_NRB75_R10, value);
	}

	/**
	 * Set nrb100_r10.
	 * Choice indicator is set to _NRB100_R10.
	 * @param value Value to set nrb100_r10 to.
	 */
	public void set_nrb100_r10(Asn1BitString value) {
		setElement(_NRB100_R10, value);
	}


	/**
	 * Decodes this value from a PER buffer.
	 * @param buffer PER decoding buffer.
	 * @exception IOException I/O related error.
	 * @exception Asn1Exception ASN.1 error.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws
	Asn1Exception,
	IOException
	{
		// Reads the zero-based index of the chosen alternative. Six alternatives are defined, so
		// only 0 to 5 reach a case; any other value falls to the default branch and throws.
		int idx = (int)buffer.decodeConsWholeNumber(6, "index");

		// choiceID is one-based to match the _NRB constants (1 to 6) while the wire index is
		// zero-based. It must be set before startElement, because getElemName reads it to name the
		// event.
		choiceID = idx+1;
		buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch(idx){
		case 0:
			{
				Asn1BitString nrb6_r10;
				element = nrb6_r10 = new Asn1BitString();
				// Each alternative is a bit string whose minimum and maximum size are equal. Here
				// that is exactly 6 bits; the others are 8, 13, 17, 19 and 25. These widths differ
				// from the type2 choice, so keep each table with its own class.
				nrb6_r10.decode(buffer,6,6);
				buffer.invokeCharacters(nrb6_r10.toString());
			}
			break;
		case 1:
			{
				Asn1BitString nrb15_r10;
				element = nrb15_r10 = new Asn1BitString();
				nrb15_r10.decode(buffer,8,8);
				buffer.invokeCharacters(nrb15_r10.toString());
			}
			break;
		case 2:
			{
				Asn1BitString nrb25_r10;
				element = nrb25_r10 = new Asn1BitString();
				nrb25_r10.decode(buffer,13,13);
				buffer.invokeCharacters(nrb25_r10.toString());
			}
			break;
		case 3:
			{
				Asn1BitString nrb50_r10;
				element = nrb50_r10 = new Asn1BitString();
				nrb50_r10.decode(buffer,17,17);
				buffer.invokeCharacters(nrb50_r10.toString());
			}
			break;
		case 4:
			{
				Asn1BitString nrb75_r10;
				element = nrb75_r10 = new Asn1BitString();
				nrb75_r10.decode(buffer,19,19);
				buffer.invokeCharacters(nrb75_r10.toString());
			}
			break;
		case 5:
			{
				Asn1BitString nrb100_r10;
				element = nrb100_r10 = new Asn1BitString();
				nrb100_r10.decode(buffer,25,25);
				buffer.invokeCharacters(nrb100_r10.toString());
			}
			break;
		default:
			// The exception leaves choiceID at idx+1. For those values getElemName answers
			// "UNDEFINED".
			throw new Asn1InvalidChoiceOptionException(buffer,idx);
		}
		buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
	}


	/** Prints value of this object in ASN.1 notation. */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// With no alternative set, only the variable name and empty braces are printed.
		if(element != null) {
			element.print(_sb, getElemName(), _level+1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
