/*
 * Represents an eight-value ASN.1 ENUMERATED field and turns its PER-encoded index into one of
 * eight shared instances. Decoding runs from Decoder.decode to decodeEnumValue, which reads and
 * checks the index, reports the value's text to the buffer, and returns the int. valueOf then maps
 * that int to its shared instance. The constants _SF20 through _SF400 hold the indexes 0 to 7, and
 * toString and print render an instance by its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13
	extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public static final int _SF20 = 0;
	public static final int _SF50 = 1;
	public static final int _SF80 = 2;
	public static final int _SF120 = 3;
	public static final int _SF180 = 4;
	public static final int _SF240 = 5;
	public static final int _SF320 = 6;
	public static final int _SF400 = 7;

	/**
	 * There is one shared instance per value, built at class load; sf20() through sf400() and
	 * valueOf hand these out, so callers get the same object for the same value.
	 */
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf20 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF20);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf50 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF50);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf80 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF80);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf120 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF120);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf180 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF180);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf240 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF240);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf320 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF320);
	protected static final RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 _sf400 =
		new RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 (_SF400);

	public static final Decoder DECODER = new Decoder();

	public String getAsn1TypeName() { return "ENUMERATED"; }

	/**
	 * The constructor is protected, so outside code obtains instances through valueOf or the sf*
	 * accessors rather than building new ones.
	 */
	protected RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13
	(int value_) { super (value_); }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf20() {
		return _sf20; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf50() {
		return _sf50; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf80() {
		return _sf80; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf120() {
		return _sf120; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf180() {
		return _sf180; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf240() {
		return _sf240; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf320() {
		return _sf320; }

	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 sf400() {
		return _sf400; }

	/**
	 * Adapts the static decode path to the Asn1PerDecoder interface so generic code can decode
	 * this field without naming the class.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue (buffer));
		}
	}

	/**
	 * Maps an index to its shared instance; any value outside 0 to 7, such as 8 or -1, throws
	 * Asn1InvalidEnumException.
	 */
	public static RACH_CE_LevelInfo_r13_ra_ResponseWindowSize_r13 valueOf (int _value)
		throws Asn1InvalidEnumException {
		switch (_value) {
			case _SF20: return sf20();
			case _SF50: return sf50();
			case _SF80: return sf80();
			case _SF120: return sf120();
			case _SF180: return sf180();
			case _SF240: return sf240();
			case _SF320: return sf320();
			case _SF400: return sf400();
			default: throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
		// Reads a constrained whole number over a range of eight values, so a valid read lies in 0
		// to 7; the switch below still rejects anything else.
		int ui = (int)buffer.decodeConsWholeNumber (8);
		int ret;
		switch (ui) {
			case 0: ret = _SF20; break;
			case 1: ret = _SF50; break;
			case 2: ret = _SF80; break;
			case 3: ret = _SF120; break;
			case 4: ret = _SF180; break;
			case 5: ret = _SF240; break;
			case 6: ret = _SF320; break;
			case 7: ret = _SF400; break;
			default:
				// The throw comes before setTypeCode and invokeCharacters, so an out-of-range
				// index emits no characters event.
				throw new Asn1InvalidEnumException (ui);
		}
		buffer.setTypeCode((short)10);
		// Sends the value's text to the buffer's listeners; for example, ui 3 gives _SF120,
		// valueOf returns _sf120, and "sf120" is sent.
		buffer.invokeCharacters (valueOf (ret).toString());
		return ret;
	}

	public String toString() {
		switch (value) {
			case _SF20: return "sf20";
			case _SF50: return "sf50";
			case _SF80: return "sf80";
			case _SF120: return "sf120";
			case _SF180: return "sf180";
			case _SF240: return "sf240";
			case _SF320: return "sf320";
			case _SF400: return "sf400";
			// Reached only for a value outside 0 to 7, which valueOf never produces.
			default: return "UNDEFINED";
		}
	}

	/**
	 * Writes the indent for _level, then the variable name, " = ", the lowercase value name and a
	 * newline, all on one line.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append (" = ");
		_sb.append (toString()); _sb.append ("\n");
	}

}
