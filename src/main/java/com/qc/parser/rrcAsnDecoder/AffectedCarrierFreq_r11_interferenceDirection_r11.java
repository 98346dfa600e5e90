/*
 * Holds a four-value interference-direction enumeration (eutra, other, both, spare) as shared
 * singleton instances and decodes one from a PER buffer. decodeEnumValue reads the number, checks
 * it, reports its text through invokeCharacters and returns it. Decoder.decode and callers such as
 * AffectedCarrierFreq_r11 then pass that number to valueOf for the singleton. There is no
 * extension bit, so unlike AccessStratumRelease_NB_r13, any number outside 0..3 makes both valueOf
 * and decodeEnumValue throw Asn1InvalidEnumException instead of giving an undefined instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AffectedCarrierFreq_r11_interferenceDirection_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _EUTRA = 0;
	public static final int _OTHER = 1;
	public static final int _BOTH = 2;
	public static final int _SPARE = 3;

	static {
		// Runs before the singletons below are constructed, because static code runs in textual
		// order.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected AffectedCarrierFreq_r11_interferenceDirection_r11 (int value_) {
		super (value_);
	}

	protected static final AffectedCarrierFreq_r11_interferenceDirection_r11 _eutra =
		new AffectedCarrierFreq_r11_interferenceDirection_r11 (_EUTRA);

	public static AffectedCarrierFreq_r11_interferenceDirection_r11 eutra() {
		return _eutra;
	}

	protected static final AffectedCarrierFreq_r11_interferenceDirection_r11 _other =
		new AffectedCarrierFreq_r11_interferenceDirection_r11 (_OTHER);

	public static AffectedCarrierFreq_r11_interferenceDirection_r11 other() {
		return _other;
	}

	protected static final AffectedCarrierFreq_r11_interferenceDirection_r11 _both =
		new AffectedCarrierFreq_r11_interferenceDirection_r11 (_BOTH);

	public static AffectedCarrierFreq_r11_interferenceDirection_r11 both() {
		return _both;
	}

	protected static final AffectedCarrierFreq_r11_interferenceDirection_r11 _spare =
		new AffectedCarrierFreq_r11_interferenceDirection_r11 (_SPARE);

	public static AffectedCarrierFreq_r11_interferenceDirection_r11 spare() {
		return _spare;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (
				AffectedCarrierFreq_r11_interferenceDirection_r11. decodeEnumValue (buffer));
		} // decode
	} // class Decoder

	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps 0..3 to the singleton of the same number, so 2 gives both.
	 */
	public static AffectedCarrierFreq_r11_interferenceDirection_r11 valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case 0: return eutra();
			case 1: return other();
			case 2: return both();
			case 3: return spare();
			default: throw new Asn1InvalidEnumException (_value);

		} // switch
	} // valueOf

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		int    ret;
		// The argument matches the four root values, and any result outside 0..3 is rejected by
		// the switch.
		int ui = (int) buffer.decodeConsWholeNumber (4);
		switch (ui) {
			case 0: ret = 0; break;
			case 1: ret = 1; break;
			case 2: ret = 2; break;
			case 3: ret = 3; break;
      default: throw new Asn1InvalidEnumException (ui);

		} // switch
		buffer.setTypeCode((short) 10); /* force typeCode to 10 */
		// valueOf(ret) cannot throw here because the switch has limited ret to 0..3, and the type
		// code is set first so the character event is raised with it in place.
		buffer.invokeCharacters (valueOf (ret).toString());

		return ret;
	} // decodeEnumValue

	/**
	 * Returns "UNDEFINED" only for a value outside 0..3, which the protected constructor can still
	 * receive from code in the package or a subclass.
	 */
	public String toString () {
		switch (value) {
			case _EUTRA: return "eutra";
			case _OTHER: return "other";
			case _BOTH: return "both";
			case _SPARE: return "spare";
		} // switch

		return "UNDEFINED";
	} // toString

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
} // class AffectedCarrierFreq_r11_interferenceDirection_r11
