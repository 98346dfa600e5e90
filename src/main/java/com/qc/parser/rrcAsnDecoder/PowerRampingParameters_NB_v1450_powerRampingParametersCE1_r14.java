/*
 * Holds and decodes an unnamed ASN.1 SEQUENCE that PowerRampingParameters_NB_v1450 uses as its
 * powerRampingParametersCE1_r14 component, made of two mandatory enumerated fields. decode reads a
 * step value and then a target-power value in that order with no presence bits, each as a raw
 * index turned into a shared instance by valueOf and bracketed by start and end events. The index
 * accessors and print expose the same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	/**
	 * Returns the generic label SEQUENCE rather than a type-specific name, unlike
	 * PowerRampingParameters_NB_v1450.
	 */
	public String getAsn1TypeName() { return "SEQUENCE"; }

	public PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_powerRampingStepCE1_r14 powerRampingStepCE1_r14 = null;
	public PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 preambleInitialReceivedTargetPowerCE1_r14 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14() {
		init();
	}


	/**
	 * Stores the given values unchanged; a null argument makes print omit that field.
	 */
	public PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 (
		PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_powerRampingStepCE1_r14 powerRampingStepCE1_r14_,
		PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 preambleInitialReceivedTargetPowerCE1_r14_
	)
	{
		powerRampingStepCE1_r14 = powerRampingStepCE1_r14_;
		preambleInitialReceivedTargetPowerCE1_r14 = preambleInitialReceivedTargetPowerCE1_r14_;
	} // End of PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 method


	public void init()
	{
		powerRampingStepCE1_r14 = null;
		preambleInitialReceivedTargetPowerCE1_r14 = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	/**
	 * Index 0 is the step and index 1 the target power, matching decode order; any other index
	 * yields null.
	 */
	public Object getElementValue(int i)
	{
		switch(i)
		{
			case 0:
				return powerRampingStepCE1_r14;

			case 1:
				return preambleInitialReceivedTargetPowerCE1_r14;
		}
		return null;
	}

	public String getElementName(int i)
	{
		switch(i)
		{
			case 0:
				return "powerRampingStepCE1-r14";

			case 1:
				return "preambleInitialReceivedTargetPowerCE1-r14";
		}
		return null;
	}


	public void decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		// Resetting first means a decode that throws partway leaves the later field null rather
		// than holding a value from an earlier decode of this object.
		init();

		// The events use underscore names that match the Java fields, not the hyphenated names
		// returned by getElementName.
		buffer.getContext().eventDispatcher.startElement("powerRampingStepCE1_r14", -1);
		int tval = PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_powerRampingStepCE1_r14.decodeEnumValue(buffer);
		powerRampingStepCE1_r14 = PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_powerRampingStepCE1_r14.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("powerRampingStepCE1_r14", -1);

		buffer.getContext().eventDispatcher.startElement("preambleInitialReceivedTargetPowerCE1_r14", -1);
		// Read straight after the step value with nothing in between, so these two blocks must
		// stay in the order the data is encoded in.
		tval = PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14.decodeEnumValue(buffer);
		preambleInitialReceivedTargetPowerCE1_r14 = PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("preambleInitialReceivedTargetPowerCE1_r14", -1);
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
		// _level is raised after the opening line so both fields print one tab deeper, and the
		// saved value realigns the closing brace; null fields are skipped.
		indent(_sb, _level++);
		_sb.append(_varName).append(" {\n");
		if (powerRampingStepCE1_r14 != null) {
			powerRampingStepCE1_r14.print(_sb, "powerRampingStepCE1_r14", _level);
		}
		if (preambleInitialReceivedTargetPowerCE1_r14 != null) {
			preambleInitialReceivedTargetPowerCE1_r14.print(_sb, "preambleInitialReceivedTargetPowerCE1_r14", _level);
		}
		indent (_sb, indent);
		_sb.append("}\n");
	} // End of print method

} // End of PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14 class
