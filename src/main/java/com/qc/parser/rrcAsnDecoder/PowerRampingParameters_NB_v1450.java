/*
 * Holds and decodes the ASN.1 SEQUENCE PowerRampingParameters-NB-v1450, whose two fields are both
 * optional: an enumerated target-power value and a nested
 * PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 sequence. decode first reads one
 * presence bit per field, then decodes only the fields marked present, in declaration order,
 * leaving absent ones null. Each present field is bracketed by start and end events on the
 * buffer's dispatcher, and print writes only non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PowerRampingParameters_NB_v1450 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "PowerRampingParameters-NB-v1450"; }

	public PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 preambleInitialReceivedTargetPower_v1450 = null;
	/**
	 * Has no initializer, unlike the field above; both constructors still set it, either through
	 * init or directly.
	 */
	public PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 powerRampingParametersCE1_r14;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PowerRampingParameters_NB_v1450() {
		init();
	}


	/**
	 * Either argument may be null to stand for an absent field, which print then leaves out.
	 */
	public PowerRampingParameters_NB_v1450 (
		PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450 preambleInitialReceivedTargetPower_v1450_,
		PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 powerRampingParametersCE1_r14_
	)
	{
		preambleInitialReceivedTargetPower_v1450 = preambleInitialReceivedTargetPower_v1450_;
		powerRampingParametersCE1_r14 = powerRampingParametersCE1_r14_;
	} // End of PowerRampingParameters_NB_v1450 method


	public void init()
	{
		preambleInitialReceivedTargetPower_v1450 = null;
		powerRampingParametersCE1_r14 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	/**
	 * Index 0 and 1 follow the field order used by decode; other indices yield null, as does an
	 * absent field.
	 */
	public Object getElementValue(int i)
	{
		switch(i)
		{
			case 0:
				return preambleInitialReceivedTargetPower_v1450;

			case 1:
				return powerRampingParametersCE1_r14;
		}
		return null;
	}

	/**
	 * Returns the hyphenated ASN.1 component names, while decode and print use underscore forms of
	 * the same names.
	 */
	public String getElementName(int i)
	{
		switch(i)
		{
			case 0:
				return "preambleInitialReceivedTargetPower-v1450";

			case 1:
				return "powerRampingParametersCE1-r14";
		}
		return null;
	}


	public void decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		init();

		// Both presence bits sit together ahead of any field content, so both must be read before
		// either field is decoded or the buffer would be misread; for example bits 1 then 0 mean
		// only the target power follows.
		boolean preambleInitialReceivedTargetPower_v1450Present = buffer.decodeBit("preambleInitialReceivedTargetPower_v1450Present");
		boolean powerRampingParametersCE1_r14Present = buffer.decodeBit("powerRampingParametersCE1_r14Present");

		if (preambleInitialReceivedTargetPower_v1450Present) {
			buffer.getContext().eventDispatcher.startElement("preambleInitialReceivedTargetPower_v1450", -1);
			int tval = PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450.decodeEnumValue(buffer);
			preambleInitialReceivedTargetPower_v1450 = PowerRampingParameters_NB_v1450_preambleInitialReceivedTargetPower_v1450.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("preambleInitialReceivedTargetPower_v1450", -1);
		}
		else {
			// An absent field stays null, which is how print and getElementValue show that it was
			// not in the data.
			preambleInitialReceivedTargetPower_v1450 = null;
		}

		if (powerRampingParametersCE1_r14Present) {
			buffer.getContext().eventDispatcher.startElement("powerRampingParametersCE1_r14", -1);
			// A new nested object is built on each decode and reads its own two enumerated fields
			// from the current buffer position.
			powerRampingParametersCE1_r14 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14();
			powerRampingParametersCE1_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("powerRampingParametersCE1_r14", -1);
		}
		else {
			powerRampingParametersCE1_r14 = null;
		}
	}

	 /**
	 * Prints the value of this object.
	 * @param _sb The string buffer used to display the data.
	 * @param _varName The variable name for this constructed type.
	 * @param _level The number of tabs to indent.
	 */
    public void print(StringBuilder _sb, String _varName, int _level)
	{
		int indent = _level;
		// _level is raised after the opening line so present fields print one tab deeper, and the
		// saved value realigns the closing brace.
		indent(_sb, _level++);
		_sb.append(_varName).append(" {\n");
		if (preambleInitialReceivedTargetPower_v1450 != null) {
			preambleInitialReceivedTargetPower_v1450.print(_sb, "preambleInitialReceivedTargetPower_v1450", _level);
		}
		if (powerRampingParametersCE1_r14 != null) {
			powerRampingParametersCE1_r14.print(_sb, "powerRampingParametersCE1_r14", _level);
		}
		indent (_sb, indent);
		_sb.append("}\n");
	} // End of print method

} // End of PowerRampingParameters_NB_v1450 class
