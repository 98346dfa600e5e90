/*
 * Holds a closed set of eight release values, two named releases and six spares, as shared
 * singleton instances, and reads one of them from a PER-encoded buffer. Decoding runs from
 * Decoder.decode to decodeEnumValue, which reads the bits and reports the value's text to the
 * buffer, and then to valueOf, which maps the number to its singleton. valueOf never throws here.
 * Any number outside 0..7 maps to the undefined instance, including the Integer.MAX_VALUE returned
 * for an extension value, and that instance's toString gives "UNDEFINED".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AccessStratumRelease_NB_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "AccessStratumRelease-NB-r13";
	}

	public static final int _REL13 = 0;
	public static final int _REL14 = 1;
	public static final int _SPARE6 = 2;
	public static final int _SPARE5 = 3;
	public static final int _SPARE4 = 4;
	public static final int _SPARE3 = 5;
	public static final int _SPARE2 = 6;
	public static final int _SPARE1 = 7;

	static {
		// Static blocks and static field initializers run in textual order, so the key is
		// registered before the singleton constants below are built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Code outside the package and outside subclasses gets instances only through the static
	 * accessors or valueOf, which return one shared object per value.
	 */
	protected AccessStratumRelease_NB_r13 (int value_) {
		super (value_);
	}

	protected static final AccessStratumRelease_NB_r13 _rel13 =
		new AccessStratumRelease_NB_r13 (_REL13);

	public static AccessStratumRelease_NB_r13 rel13() {
		return _rel13;
	}

	protected static final AccessStratumRelease_NB_r13 _rel14 =
		new AccessStratumRelease_NB_r13 (_REL14);

	public static AccessStratumRelease_NB_r13 rel14() {
		return _rel14;
	}

	protected static final AccessStratumRelease_NB_r13 _spare6 =
		new AccessStratumRelease_NB_r13 (_SPARE6);

	public static AccessStratumRelease_NB_r13 spare6() {
		return _spare6;
	}

	protected static final AccessStratumRelease_NB_r13 _spare5 =
		new AccessStratumRelease_NB_r13 (_SPARE5);

	public static AccessStratumRelease_NB_r13 spare5() {
		return _spare5;
	}

	protected static final AccessStratumRelease_NB_r13 _spare4 =
		new AccessStratumRelease_NB_r13 (_SPARE4);

	public static AccessStratumRelease_NB_r13 spare4() {
		return _spare4;
	}

	protected static final AccessStratumRelease_NB_r13 _spare3 =
		new AccessStratumRelease_NB_r13 (_SPARE3);

	public static AccessStratumRelease_NB_r13 spare3() {
		return _spare3;
	}

	protected static final AccessStratumRelease_NB_r13 _spare2 =
		new AccessStratumRelease_NB_r13 (_SPARE2);

	public static AccessStratumRelease_NB_r13 spare2() {
		return _spare2;
	}

	protected static final AccessStratumRelease_NB_r13 _spare1 =
		new AccessStratumRelease_NB_r13 (_SPARE1);

	public static AccessStratumRelease_NB_r13 spare1() {
		return _spare1;
	}

	/**
	 * Holds -999, a number outside 0..7, so its toString falls through every case to "UNDEFINED".
	 */
	private static AccessStratumRelease_NB_r13 __undefined =
		new AccessStratumRelease_NB_r13 (-999);

	protected static AccessStratumRelease_NB_r13 __undefined_() {
		return __undefined;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (
				AccessStratumRelease_NB_r13. decodeEnumValue (buffer));
		} // decode
	} // class Decoder

	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps 0..7 to the matching singleton, so 1 gives rel14. The Integer.MAX_VALUE from an
	 * extension, or any other number, gives the undefined instance instead of an exception.
	 */
	public static AccessStratumRelease_NB_r13 valueOf (int _value) {
		switch (_value) {
			case 0: return rel13();
			case 1: return rel14();
			case 2: return spare6();
			case 3: return spare5();
			case 4: return spare4();
			case 5: return spare3();
			case 6: return spare2();
			case 7: return spare1();
			default: return __undefined_();

		} // switch
	} // valueOf

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// A set leading bit marks a value from the extension beyond the eight root values. That
		// branch reads and discards the index and returns without raising any character event.
		boolean extbit = buffer.decodeBit ("extbit");
		if (extbit) {
			// read normally small enumeration value
			buffer.decodeSmallNonNegWholeNumber ();
			// extension enum values are skipped and reported as Integer.MAX_VALUE
			return Integer.MAX_VALUE;
		}

		int    ret;
		// The argument matches the eight root values, and any result outside 0..7 raises
		// Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber (8);
		switch (ui) {
			case 0: ret = 0; break;
			case 1: ret = 1; break;
			case 2: ret = 2; break;
			case 3: ret = 3; break;
			case 4: ret = 4; break;
			case 5: ret = 5; break;
			case 6: ret = 6; break;
			case 7: ret = 7; break;
      default: throw new Asn1InvalidEnumException (ui);

		} // switch
		// The type code is set just before the character event, so that event is raised with it in
		// place.
		buffer.setTypeCode((short) 10); /* force typeCode to 10 */
		buffer.invokeCharacters (valueOf (ret).toString());

		return ret;
	} // decodeEnumValue

	public String toString () {
		switch (value) {
			case _REL13: return "rel13";
			case _REL14: return "rel14";
			case _SPARE6: return "spare6";
			case _SPARE5: return "spare5";
			case _SPARE4: return "spare4";
			case _SPARE3: return "spare3";
			case _SPARE2: return "spare2";
			case _SPARE1: return "spare1";
		} // switch

		return "UNDEFINED";
	} // toString

	/**
	 * Writes one line: indentation for the level, then "name = text", for example "release =
	 * rel14".
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
} // class AccessStratumRelease_NB_r13
