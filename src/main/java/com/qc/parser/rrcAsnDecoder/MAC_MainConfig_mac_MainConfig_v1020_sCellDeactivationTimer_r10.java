/*
 * Represents an eight-value ASN.1 ENUMERATED that can be decoded from PER input. Each value from 0
 * to 7 has one shared instance, which is built in the static block and returned by its named
 * accessor or by valueOf. Decoding reads a constrained index in decodeEnumValue and reports that
 * value's name to the buffer. The nested Decoder then turns the index into the shared instance
 * through valueOf. toString and print give the value's name for debugging output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	/**
	 * These integer codes follow the PER index order, from _RF2 at 0 to _SPARE at 7. valueOf,
	 * decodeEnumValue and toString all switch on these same numbers, so a change here must be made
	 * in all three.
	 */
	public final static int _RF2 = 0;
	public final static int _RF4 = 1;
	public final static int _RF8 = 2;
	public final static int _RF16 = 3;
	public final static int _RF32 = 4;
	public final static int _RF64 = 5;
	public final static int _RF128 = 6;
	public final static int _SPARE = 7;

	/**
	 * There is one instance per value. valueOf and the accessors hand out only these, so two
	 * decodes of the same index return the same object.
	 */
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf2;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf4;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf8;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf16;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf32;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf64;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _rf128;
	protected static final MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 _spare;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_rf2 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(0);
		_rf4 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(1);
		_rf8 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(2);
		_rf16 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(3);
		_rf32 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(4);
		_rf64 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(5);
		_rf128 = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(6);
		_spare = new MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(7);
	}

 	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * The constructor does not check its range. A subclass could pass a code such as 9, and
	 * toString would then render it as UNDEFINED.
	 */
	protected MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10(int value_) {
		super(value_);
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf2() {
		return _rf2;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf4() {
		return _rf4;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf8() {
		return _rf8;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf16() {
		return _rf16;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf32() {
		return _rf32;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf64() {
		return _rf64;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 rf128() {
		return _rf128;
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 spare() {
		return _spare;
	}


	/**
	 * ENUMERATED value decoder
	 */
	public final static Decoder DECODER = new Decoder();


	/**
	 * Holds no state, so the single DECODER instance can be reused. For example, an index of 3
	 * makes decodeEnumValue return 3, and valueOf(3) then yields the rf16 instance.
	 */
	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}


        /**
	 * Get the ENUMERATED value associated with an integer.
	 *
         * @param  _value integer.
         * @return MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 value.
         * @throws Asn1InvalidEnumException  an invalid enum value for this enumeration.
	 */
	public static MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10 valueOf(int _value) throws Asn1InvalidEnumException {
                // An int outside 0 to 7 matches no case and falls through to the exception, so
                // this method never returns null.
                switch(_value) {
                case 0: return rf2();
                case 1: return rf4();
                case 2: return rf8();
                case 3: return rf16();
                case 4: return rf32();
                case 5: return rf64();
                case 6: return rf128();
                case 7: return spare();
                }
                throw new Asn1InvalidEnumException(_value);
	}


        public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument is the number of values, not the highest index, so the legal indices are 0
		// to 7. Under PER a range of eight is read as a three-bit field. Any other index the
		// buffer yields falls to the default branch and throws.
		int enum_index = (int)buffer.decodeConsWholeNumber(8);
		switch (enum_index) {
		case 0:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf2
			int ret = 0;
			// Each case reports the value before it returns. For index 2, the text passed to
			// invokeCharacters is valueOf(2).toString(), which is "rf8". Listeners on the buffer
			// therefore see the name, while the caller gets the int.
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 1:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf4
			ret = 1;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 2:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf8
			ret = 2;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 3:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf16
			ret = 3;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 4:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf32
			ret = 4;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 5:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf64
			ret = 5;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 6:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: rf128
			ret = 6;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		case 7:
			// MAC_MainConfig_mac_MainConfig_v1020_sCellDeactivationTimer_r10: spare
			ret = 7;
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		// Nothing is reported to the buffer for an index outside the range; decoding stops here
		// with the offending index.
		default:
			throw new Asn1InvalidEnumException(enum_index);
		}
	}

	/**
	 * Get a textual representation of this instance.
	 *
	 * @return A string representation of this instance.
	 */
	public String toString () {
		// The field value comes from the Asn1Enumerated superclass. Any code without a case below
		// falls through to "UNDEFINED" instead of throwing.
		switch (value) {
		case 0: return "rf2";
		case 1: return "rf4";
		case 2: return "rf8";
		case 3: return "rf16";
		case 4: return "rf32";
		case 5: return "rf64";
		case 6: return "rf128";
		case 7: return "spare";
		}
		return "UNDEFINED";
	}

	/**
	 * Print debugging information.
	 *
	 * @param _sb     The string buffer to print to.
	 * @param _varName The name for this variable.
	 * @param _level  The indent level (number of spaces).
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {

		// For example, print(sb, "timer", 1) adds the indent for level 1 and then the line "timer
		// = rf32" when the value is 4.
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
              }

}
