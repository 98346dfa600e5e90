/*
 * Models an eight-value PER enumeration in which each code from 0 to 7 maps to one shared
 * instance. Decoding reads a constrained whole number from an Asn1PerDecodeBuffer, checks it
 * against the known codes and turns it into that instance. decodeEnumValue reads the bits and
 * reports the value's text to the buffer, and valueOf maps a code to its instance. The nested
 * Decoder chains the two so the type can be decoded through the Asn1PerDecoder interface, and
 * toString and print render the value by the same names the decoder reports.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Wire codes, contiguous from 0 to 7; valueOf, decodeEnumValue and toString each switch on
	 * these same eight numbers, so adding a code means changing all three.
	 */
	public final static int _MS50 = 0;
	public final static int _MS100 = 1;
	public final static int _MS150 = 2;
	public final static int _MS300 = 3;
	public final static int _MS500 = 4;
	public final static int _MS1000 = 5;
	public final static int _SPARE2 = 6;
	public final static int _SPARE1 = 7;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Protected, so outside the package and subclasses values come only from the accessors or
	 * valueOf, which hand out the shared instances below.
	 */
	protected LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration(int value_) {
		super (value_);
	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Each accessor returns the same preallocated instance on every call, so two decoded values
	 * with the same code are the same object.
	 */
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms50() { return _ms50; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms100() { return _ms100; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms150() { return _ms150; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms300() { return _ms300; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms500() { return _ms500; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration ms1000() { return _ms1000; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration spare2() { return _spare2; }
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration spare1() { return _spare1; }

	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms50 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (0);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms100 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (1);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms150 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (2);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms300 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (3);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms500 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (4);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_ms1000 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (5);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_spare2 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (6);
	protected static final LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration
		_spare1 = new LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration (7);

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException  {
			// Reads the code and maps it in one step; a code outside 0..7 throws
			// Asn1InvalidEnumException from decodeEnumValue before valueOf is reached.
			return LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * The decoder holds no fields, so this one instance can serve every caller.
	 */
	public final static Decoder DECODER = new Decoder();

	/**
	 * Maps a numeric code to its shared instance, e.g. 3 returns the ms300 instance; any other
	 * number, such as 8 or -1, throws Asn1InvalidEnumException instead of returning null.
	 */
	public static LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration valueOf(int value_) throws Asn1InvalidEnumException {
		switch (value_) {
			case _MS50: return ms50();
			case _MS100: return ms100();
			case _MS150: return ms150();
			case _MS300: return ms300();
			case _MS500: return ms500();
			case _MS1000: return ms1000();
			case _SPARE2: return spare2();
			case _SPARE1: return spare1();
		}

		throw new Asn1InvalidEnumException (value_);
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ui;
		{ ui = (int)buffer.decodeConsWholeNumber (8);
		 };

		int ret;
		// Rejects any decoded number that is not one of the eight codes; e.g. reading 2 passes and
		// sets ret to 2.
		switch (ui) {
			case _MS50:	ret = _MS50; break;
			case _MS100:	ret = _MS100; break;
			case _MS150:	ret = _MS150; break;
			case _MS300:	ret = _MS300; break;
			case _MS500:	ret = _MS500; break;
			case _MS1000:	ret = _MS1000; break;
			case _SPARE2:	ret = _SPARE2; break;
			case _SPARE1:	ret = _SPARE1; break;
			default:
				throw new Asn1InvalidEnumException (ui);
		}
		// Only after the check, sets a type code on the buffer and passes the value's name, such
		// as "ms150" for 2, to invokeCharacters, so buffer listeners get the text form before the
		// number is returned.
		buffer.setTypeCode ((short)10);
		buffer.invokeCharacters (valueOf(ret).toString());
		return ret;
	}

	public String toString () {
		switch (value) {
			case 0: return "ms50";
			case 1: return "ms100";
			case 2: return "ms150";
			case 3: return "ms300";
			case 4: return "ms500";
			case 5: return "ms1000";
			case 6: return "spare2";
			case 7: return "spare1";
		}
		// Reached only when value lies outside 0..7.
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Writes one indented line such as "bucketSizeDuration = ms500", with the name and depth
		// supplied by the caller.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
