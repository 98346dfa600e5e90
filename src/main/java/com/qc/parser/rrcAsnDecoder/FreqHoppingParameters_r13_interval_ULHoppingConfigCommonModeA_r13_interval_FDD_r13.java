/*
 * Decodes one enumerated field from a PER stream into one of four shared constants, int1, int2,
 * int4 and int8, held as ordinals 0 to 3. Decoder.decode first calls decodeEnumValue, which reads
 * the index and rejects anything out of range, then valueOf, which returns the matching preset
 * object. Because no other instances are created by this code, decoded values can be compared by
 * reference. toString maps the ordinal back to its name and print writes that name on one indented
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	/**
	 * Runs once at class load, passing the module's runtime key to the library before the
	 * constants below are built.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * Stored ordinals follow declaration order: int1 is 0, int2 is 1, int4 is 2 and int8 is 3.
	 */
	public static final int _INT1 = 0;
	public static final int _INT2 = 1;
	public static final int _INT4 = 2;
	public static final int _INT8 = 3;
	
	protected static final FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 _int1 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT1);
	protected static final FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 _int2 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT2);
	protected static final FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 _int4 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT4);
	protected static final FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 _int8 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT8);
	
	protected FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13(int value_)
	{
		super(value_);
	}
	
	public static FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 int1() { return _int1; }
	
	public static FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 int2() { return _int2; }
	
	public static FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 int4() { return _int4; }
	
	public static FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 int8() { return _int8; }
	
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
		{
			// Reads the index before mapping it, so an out-of-range index throws and no object is
			// returned.
			return valueOf(decodeEnumValue(buffer));
		}
	}
	public static final Decoder DECODER = new Decoder();
	
	/**
	 * Returns the preset instance for an ordinal instead of allocating; any other value throws
	 * Asn1InvalidEnumException.
	 */
	public static FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13_interval_FDD_r13 valueOf(int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _INT1:
			return int1();

		case _INT2:
			return int2();

		case _INT4:
			return int4();

		case _INT8:
			return int8();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}
	
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		// Reads a constrained whole number over a range of 4; the switch then accepts 0 to 3 and
		// throws on anything else.
		int ui = (int)buffer.decodeConsWholeNumber(4);
		
		int ret;
		switch (ui)
		{
		case _INT1:
			ret = _INT1;
			break;

		case _INT2:
			ret = _INT2;
			break;

		case _INT4:
			ret = _INT4;
			break;

		case _INT8:
			ret = _INT8;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short)10);
		// After the type code is set, hands the buffer the decoded name, so index 1 comes out as
		// "int2" and index 3 as "int8".
		buffer.invokeCharacters(valueOf(ret).toString());
		
		return ret;
	}
	
	/**
	 * Any ordinal outside 0 to 3 renders as "UNDEFINED" rather than throwing.
	 */
	public String toString()
	{
		switch (value)
		{
		case _INT1:
			return "int1";

		case _INT2:
			return "int2";

		case _INT4:
			return "int4";

		case _INT8:
			return "int8";

		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Emits a single line of the form "name = int4" at the requested indent, using toString for
	 * the value.
	 */
	public void print(
			java.lang.StringBuilder _sb, 
			java.lang.String _varName, 
			int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
