/*
 * Decodes and prints a four-valued enumerated field whose constants are int2, int4, int8 and
 * int16, stored as ordinals 0 to 3. Decoder.decode chains decodeEnumValue, which reads and
 * range-checks the index, with valueOf, which returns one of the four shared instances. print and
 * toString turn the stored ordinal back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FreqHoppingParameters_r13_dummy3_interval_FDD_r13 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	/**
	 * Executes once when the class loads, passing the module's runtime key to the library before
	 * any constant exists.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * The digit in each name is not the stored value: int16 is ordinal 3 and int2 is ordinal 0.
	 */
	public static final int _INT2 = 0;
	public static final int _INT4 = 1;
	public static final int _INT8 = 2;
	public static final int _INT16 = 3;
	
	protected static final FreqHoppingParameters_r13_dummy3_interval_FDD_r13 _int2 = new FreqHoppingParameters_r13_dummy3_interval_FDD_r13(_INT2);
	protected static final FreqHoppingParameters_r13_dummy3_interval_FDD_r13 _int4 = new FreqHoppingParameters_r13_dummy3_interval_FDD_r13(_INT4);
	protected static final FreqHoppingParameters_r13_dummy3_interval_FDD_r13 _int8 = new FreqHoppingParameters_r13_dummy3_interval_FDD_r13(_INT8);
	protected static final FreqHoppingParameters_r13_dummy3_interval_FDD_r13 _int16 = new FreqHoppingParameters_r13_dummy3_interval_FDD_r13(_INT16);
	
	protected FreqHoppingParameters_r13_dummy3_interval_FDD_r13(int value_)
	{
		super(value_);
	}
	
	public static FreqHoppingParameters_r13_dummy3_interval_FDD_r13 int2() { return _int2; }
	
	public static FreqHoppingParameters_r13_dummy3_interval_FDD_r13 int4() { return _int4; }
	
	public static FreqHoppingParameters_r13_dummy3_interval_FDD_r13 int8() { return _int8; }
	
	public static FreqHoppingParameters_r13_dummy3_interval_FDD_r13 int16() { return _int16; }
	
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
		{
			// The index is read and validated before mapping, so a bad index throws instead of
			// yielding an object.
			return valueOf(decodeEnumValue(buffer));
		}
	}
	public static final Decoder DECODER = new Decoder();
	
	/**
	 * Hands back the preset singleton for each ordinal; anything outside 0 to 3 raises
	 * Asn1InvalidEnumException.
	 */
	public static FreqHoppingParameters_r13_dummy3_interval_FDD_r13 valueOf(int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _INT2:
			return int2();

		case _INT4:
			return int4();

		case _INT8:
			return int8();

		case _INT16:
			return int16();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}
	
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		// Reads a constrained whole number over a range of 4, so only 0 to 3 are accepted by the
		// switch below; other values throw.
		int ui = (int)buffer.decodeConsWholeNumber(4);
		
		int ret;
		switch (ui)
		{
		case _INT2:
			ret = _INT2;
			break;

		case _INT4:
			ret = _INT4;
			break;

		case _INT8:
			ret = _INT8;
			break;

		case _INT16:
			ret = _INT16;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short)10);
		// Passes the value's name to the buffer after setting its type code; index 3 is reported
		// as "int16", index 2 as "int8".
		buffer.invokeCharacters(valueOf(ret).toString());
		
		return ret;
	}
	
	/**
	 * Returns "UNDEFINED" for any stored value outside the four ordinals.
	 */
	public String toString()
	{
		switch (value)
		{
		case _INT2:
			return "int2";

		case _INT4:
			return "int4";

		case _INT8:
			return "int8";

		case _INT16:
			return "int16";

		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Appends "name = value" plus a newline at the given indent, e.g. "interval = int4".
	 */
	public void print(
			java.lang.StringBuilder _sb, 
			java.lang.String _varName, 
			int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
