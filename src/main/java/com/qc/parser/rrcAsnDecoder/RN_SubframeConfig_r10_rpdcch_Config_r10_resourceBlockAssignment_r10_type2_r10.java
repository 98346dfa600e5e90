package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class definition for RN-SubframeConfig-r10-rpdcch-Config-r10-resourceBlockAssignment-r10-type2-r10
 */
public class RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type2_r10 extends Asn1Choice { 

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
	public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type2_r10() {
		super();
	}

	/**
	 * Constructor. Sets the initial choice.
	 * 
	 * @param choiceId_ Choice indicator.
	 * @param element_ Value.
	 */
	public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10_type2_r10(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}


	/* see superclass */
	public String getElemName() {
		// Unknown or unset ids map to "UNDEFINED", so callers never get null here.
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
		// Zero-based index over six alternatives. Values above 5 are rejected by the default
		// branch below.
		int idx = (int)buffer.decodeConsWholeNumber(6, "index");

		// The wire index is offset by one to fit the _NRB constants. It is assigned first so the
		// startElement call gets the alternative's name.
		choiceID = idx+1;
		buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
		switch(idx){
		case 0:
			{
				Asn1BitString nrb6_r10;
				element = nrb6_r10 = new Asn1BitString();
				// Fixed width of 5 bits, since min and max are equal. The remaining alternatives
				// use 7, 9, 11, 12 and 13 bits, a shorter set than the type01 choice for the same
				// names.
				nrb6_r10.decode(buffer,5,5);
				buffer.invokeCharacters(nrb6_r10.toString());
			}
			break;
		case 1:
			{
				Asn1BitString nrb15_r10;
				element = nrb15_r10 = new Asn1BitString();
				nrb15_r10.decode(buffer,7,7);
				buffer.invokeCharacters(nrb15_r10.toString());
			}
			break;
		case 2:
			{
				Asn1BitString nrb25_r10;
				element = nrb25_r10 = new Asn1BitString();
				nrb25_r10.decode(buffer,9,9);
				buffer.invokeCharacters(nrb25_r10.toString());
			}
			break;
		case 3:
			{
				Asn1BitString nrb50_r10;
				element = nrb50_r10 = new Asn1BitString();
				nrb50_r10.decode(buffer,11,11);
				buffer.invokeCharacters(nrb50_r10.toString());
			}
			break;
		case 4:
			{
				Asn1BitString nrb75_r10;
				element = nrb75_r10 = new Asn1BitString();
				nrb75_r10.decode(buffer,12,12);
				buffer.invokeCharacters(nrb75_r10.toString());
			}
			break;
		case 5:
			{
				Asn1BitString nrb100_r10;
				element = nrb100_r10 = new Asn1BitString();
				nrb100_r10.decode(buffer,13,13);
				buffer.invokeCharacters(nrb100_r10.toString());
			}
			break;
		default:
			// choiceID already holds idx+1 when this throws, so getElemName later reports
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

		// An empty choice prints as bare braces around nothing.
		if(element != null) {
			element.print(_sb, getElemName(), _level+1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
