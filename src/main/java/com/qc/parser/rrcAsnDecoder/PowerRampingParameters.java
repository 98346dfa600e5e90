/*
 * Holds and decodes a two-field ASN.1 SEQUENCE of enumerated values, powerRampingStep followed by
 * preambleInitialReceivedTargetPower. decode reads both fields in that fixed order with no
 * presence bits, so a decode that completes always sets both, and it wraps each field in start and
 * end events on the buffer's dispatcher. The index accessors expose the same two fields, and print
 * writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PowerRampingParameters extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "PowerRampingParameters"; }

	public PowerRampingParameters_powerRampingStep powerRampingStep = null;
	public PowerRampingParameters_preambleInitialReceivedTargetPower preambleInitialReceivedTargetPower = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Starts with both fields null; the two-argument constructor assigns its arguments directly
	 * and does not call init.
	 */
	public PowerRampingParameters() {
		init();
	}


	public PowerRampingParameters (
		PowerRampingParameters_powerRampingStep powerRampingStep_,
		PowerRampingParameters_preambleInitialReceivedTargetPower preambleInitialReceivedTargetPower_
	)
	{
		powerRampingStep = powerRampingStep_;
		preambleInitialReceivedTargetPower = preambleInitialReceivedTargetPower_;
	} // End of PowerRampingParameters method


	public void init()
	{
		powerRampingStep = null;
		preambleInitialReceivedTargetPower = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	/**
	 * Index 0 and 1 follow the order decode reads the fields in; any other index yields null, as
	 * does a field not yet set.
	 */
	public Object getElementValue(int i)
	{
		switch(i)
		{
			case 0:
				return powerRampingStep;

			case 1:
				return preambleInitialReceivedTargetPower;
		}
		return null;
	}

	public String getElementName(int i)
	{
		switch(i)
		{
			case 0:
				return "powerRampingStep";

			case 1:
				return "preambleInitialReceivedTargetPower";
		}
		return null;
	}


	public void decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{
		// Clears both fields first, so if the second decode throws, the first field keeps its new
		// value and the second stays null.
		init();

		buffer.getContext().eventDispatcher.startElement("powerRampingStep", -1);
		// The field is read as a raw index and then turned into its shared instance by valueOf;
		// the second field reuses tval the same way.
		int tval = PowerRampingParameters_powerRampingStep.decodeEnumValue(buffer);
		powerRampingStep = PowerRampingParameters_powerRampingStep.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("powerRampingStep", -1);

		buffer.getContext().eventDispatcher.startElement("preambleInitialReceivedTargetPower", -1);
		tval = PowerRampingParameters_preambleInitialReceivedTargetPower.decodeEnumValue(buffer);
		preambleInitialReceivedTargetPower = PowerRampingParameters_preambleInitialReceivedTargetPower.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("preambleInitialReceivedTargetPower", -1);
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
		if (powerRampingStep != null) {
			powerRampingStep.print(_sb, "powerRampingStep", _level);
		}
		if (preambleInitialReceivedTargetPower != null) {
			preambleInitialReceivedTargetPower.print(_sb, "preambleInitialReceivedTargetPower", _level);
		}
		indent (_sb, indent);
		_sb.append("}\n");
	} // End of print method

} // End of PowerRampingParameters class
