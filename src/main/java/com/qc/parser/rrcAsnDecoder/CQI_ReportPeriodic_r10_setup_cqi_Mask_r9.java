/*
 * Represents an enumerated with a single allowed value, 0, named setup, which is decoded from PER
 * and printed by name. decodeEnumValue reads a constrained whole number over a range of one value,
 * rejects anything but 0, passes the name to the buffer's character callback and returns 0.
 * valueOf maps 0 to the one shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 extends Asn1Enumerated {

	private final static long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int _SETUP = 0;


	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	protected CQI_ReportPeriodic_r10_setup_cqi_Mask_r9(int value_) {
		super(value_);
	};

	protected static final CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 _setup = new CQI_ReportPeriodic_r10_setup_cqi_Mask_r9(_SETUP);
	public static CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 setup () { return _setup; }
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException
		{
			// The Decoder path returns the shared setup instance, the only object valueOf ever
			// hands out.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();
	public static CQI_ReportPeriodic_r10_setup_cqi_Mask_r9 valueOf(int _value)
		throws Asn1InvalidEnumException
	{
	switch (_value) {
		case _SETUP:
			return setup();
		default:
			throw new Asn1InvalidEnumException(_value);
	}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException
	{
		int ret;
		// A range of one value means 0 is the only valid result; any other number raises
		// Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		if (ui != 0) 
			throw new Asn1InvalidEnumException(ui);
		else ret = 0;

		buffer.setTypeCode((short)10); 
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		String name = "UNDEFINED";
		switch(value) {
		case _SETUP: name = "setup"; break;
		}
		return name;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
