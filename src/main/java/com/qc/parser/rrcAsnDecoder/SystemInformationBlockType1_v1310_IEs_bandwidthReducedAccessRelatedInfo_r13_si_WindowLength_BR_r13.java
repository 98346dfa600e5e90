/*
 * Represents the eight-valued ENUMERATED field si_WindowLength_BR_r13 (ms20 through ms200, plus
 * spare) as one shared instance per value. DECODER.decode drives decoding: decodeEnumValue reads a
 * constrained whole number in the range 0–7 from the PER buffer, maps it to a constant, hands the
 * value's text to the buffer and returns the index. valueOf turns that index into the matching
 * shared instance. toString and print give the text form, and any index outside 0–7 raises
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		// The static block comes before the instance fields, so this key is passed to _setKey
		// before any shared instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Type safe enumeration for <code>si_WindowLength_BR_r13</code>.
	 */
	public static final int _MS20 = 0;
	/**
	 * The constants run consecutively from 0 to 7 in declaration order, and decodeEnumValue maps
	 * wire index i to the constant numbered i. Renumbering or reordering them therefore changes
	 * what a given input decodes to.
	 */
	public static final int _MS40 = 1;
	public static final int _MS60 = 2;
	public static final int _MS80 = 3;
	public static final int _MS120 = 4;
	public static final int _MS160 = 5;
	public static final int _MS200 = 6;
	public static final int _SPARE = 7;

	/**
	 * Shared <code>si_WindowLength_BR_r13</code> instances.
	 */
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms20 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS20);
	/**
	 * There is one instance per constant, created at class load. valueOf and the factory methods
	 * return these objects instead of allocating new ones.
	 */
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms40 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS40);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms60 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS60);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms80 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS80);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms120 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS120);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms160 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS160);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _ms200 = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_MS200);
	protected static final SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 _spare = new SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(_SPARE);


	/**
	 * Creates an instance of <code>si_WindowLength_BR_r13</code>.
	 * @param			value_ type safe enumeration value
	 */
	protected SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13(int value_) {
		super(value_);
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms20' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms20() { 
		// Each factory method returns its stored instance; none of them creates an object.
		return _ms20;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms40' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms40() { 
		return _ms40;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms60' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms60() { 
		return _ms60;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms80' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms80() { 
		return _ms80;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms120' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms120() { 
		return _ms120;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms160' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms160() { 
		return _ms160;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'ms200' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 ms200() { 
		return _ms200;
	}

	/**
	 * Factory method for <code>si_WindowLength_BR_r13</code> 'spare' instance.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 spare() { 
		return _spare;
	}

	/**
	 * The decoder holds no fields, so one instance can serve any number of decodes.
	 */
	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer _in) 
			throws Asn1Exception, java.io.IOException {

			// Decoding happens in two steps: decodeEnumValue reads, checks and reports the index,
			// and valueOf maps it to an object.
			return 
				SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13.valueOf(decodeEnumValue(_in));
		}
	}

	/**
	 * This is the shared entry point, so callers do not need to create a Decoder.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Every index from 0 to 7 maps to its shared instance. No null is ever returned.
	 */
	public static SystemInformationBlockType1_v1310_IEs_bandwidthReducedAccessRelatedInfo_r13_si_WindowLength_BR_r13 valueOf(int _value) 
		throws Asn1InvalidEnumException {

		switch (_value) {
		case _MS20:
			return ms20();
		case _MS40:
			return ms40();
		case _MS60:
			return ms60();
		case _MS80:
			return ms80();
		case _MS120:
			return ms120();
		case _MS160:
			return ms160();
		case _MS200:
			return ms200();
		case _SPARE:
			return spare();
		default:
			// Indexes outside 0–7, such as 8 or -1, end here.
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _in) 
		throws Asn1Exception, java.io.IOException {

		// The argument 8 gives the number of allowed values, 0–7. For example, a decoded 3 selects
		// _MS80, and "ms80" is then handed to the buffer.
		int ui = (int)_in.decodeConsWholeNumber(8);
		int ret;

		// Each case maps an index to the constant with the same number. Writing this out keeps the
		// wire index separate from the constant values.
		switch (ui) {
		case 0:
			ret = _MS20;
			break;
		case 1:
			ret = _MS40;
			break;
		case 2:
			ret = _MS60;
			break;
		case 3:
			ret = _MS80;
			break;
		case 4:
			ret = _MS120;
			break;
		case 5:
			ret = _MS160;
			break;
		case 6:
			ret = _MS200;
			break;
		case 7:
			ret = _SPARE;
			break;
		// Anything outside 0–7 is rejected before the buffer is told about a value.
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// Runs only for a validated index, so the valueOf call below cannot throw.
		_in.setTypeCode((short)10);
		_in.invokeCharacters(valueOf(ret).toString());

		// The index is returned, not the object; Decoder.decode is what converts it.
		return ret;
	}

	/**
	 * The strings follow the constant names in lower case, for example _MS120 gives "ms120".
	 */
	public String toString() {
		switch (value) {
		case _MS20:
			return "ms20";
		case _MS40:
			return "ms40";
		case _MS60:
			return "ms60";
		case _MS80:
			return "ms80";
		case _MS120:
			return "ms120";
		case _MS160:
			return "ms160";
		case _MS200:
			return "ms200";
		case _SPARE:
			return "spare";
		// Reached only when the value field holds something outside 0–7.
		default:
			return "UNDEFINED";
		}
	}
	
	/**
	 * Writes the indentation, then one line such as "si-WindowLength = ms40" followed by a
	 * newline.
	 */
	public void print(StringBuilder sb, String varName, int indent)
	{
		indent(sb, indent);
		sb.append(varName).append(" = ").append(toString()).append("\n");
	}
}
