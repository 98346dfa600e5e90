/*
 * Holds one value of a sixteen-member ASN.1 ENUMERATED type and decodes it from PER data, with
 * member names s0 through s600 and spare3 to spare1 at indices 0 to 15. The static block builds
 * one shared instance per index, and valueOf maps an index to that instance, so equal values give
 * the same object. decodeEnumValue reads the index from the buffer, rejects any index it cannot
 * map, sends the member name to the buffer's event dispatcher and returns the raw index. The
 * nested Decoder chains decodeEnumValue into valueOf, and toString and print render the member
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	/**
	 * Returns the generic ASN.1 label ENUMERATED, not a type-specific name.
	 */
	public String getAsn1TypeName() { return "ENUMERATED"; }


	/** Constant for <code>s0</code> value */
	public static final int _S0 = 0;


	/** Constant for <code>s0dot5</code> value */
	public static final int _S0DOT5 = 1;


	/** Constant for <code>s1</code> value */
	public static final int _S1 = 2;


	/** Constant for <code>s2</code> value */
	public static final int _S2 = 3;


	/** Constant for <code>s5</code> value */
	public static final int _S5 = 4;


	/** Constant for <code>s10</code> value */
	public static final int _S10 = 5;


	/** Constant for <code>s20</code> value */
	public static final int _S20 = 6;


	/** Constant for <code>s30</code> value */
	public static final int _S30 = 7;


	/** Constant for <code>s60</code> value */
	public static final int _S60 = 8;


	/** Constant for <code>s90</code> value */
	public static final int _S90 = 9;


	/** Constant for <code>s120</code> value */
	public static final int _S120 = 10;


	/** Constant for <code>s300</code> value */
	public static final int _S300 = 11;


	/** Constant for <code>s600</code> value */
	public static final int _S600 = 12;


	/** Constant for <code>spare3</code> value */
	public static final int _SPARE3 = 13;


	/** Constant for <code>spare2</code> value */
	public static final int _SPARE2 = 14;


	/** Constant for <code>spare1</code> value */
	public static final int _SPARE1 = 15;


	static {
		// Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey, then builds one instance per
		// index; the fields assigned here are declared further down, which Java allows inside a
		// static initializer.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_s0 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S0);
		_s0dot5 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S0DOT5);
		_s1 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S1);
		_s2 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S2);
		_s5 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S5);
		_s10 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S10);
		_s20 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S20);
		_s30 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S30);
		_s60 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S60);
		_s90 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S90);
		_s120 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S120);
		_s300 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S300);
		_s600 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_S600);
		_spare3 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_SPARE3);
		_spare2 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_SPARE2);
		_spare1 = new PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(_SPARE1);
	}
	/**
	 * Protected, so only subclasses and code in this package can make instances beyond the sixteen
	 * shared ones; super(value_) stores the index in the inherited value field that toString
	 * switches on.
	 */
	protected PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11(int value_) {
		super(value_);
	}

	/**
	 * Shared instance for index 0; each field and accessor pair below follows the same pattern,
	 * and valueOf hands out these objects instead of creating new ones.
	 */
	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s0;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s0() {
		return _s0;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s0dot5;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s0dot5() {
		return _s0dot5;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s1;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s1() {
		return _s1;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s2;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s2() {
		return _s2;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s5;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s5() {
		return _s5;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s10;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s10() {
		return _s10;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s20;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s20() {
		return _s20;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s30;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s30() {
		return _s30;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s60;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s60() {
		return _s60;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s90;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s90() {
		return _s90;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s120;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s120() {
		return _s120;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s300;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s300() {
		return _s300;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _s600;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 s600() {
		return _s600;
	}

	/**
	 * The spare members at indices 13 to 15 decode and print like any other member; nothing here
	 * treats them differently.
	 */
	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _spare3;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 spare3() {
		return _spare3;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _spare2;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 spare2() {
		return _spare2;
	}

	protected static final PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 _spare1;


	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 spare1() {
		return _spare1;
	}


	/** Helper class for decoding PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 objects */
	public static final Decoder DECODER = new Decoder();


	// Decoder nested class

	/** Helper class for decoding PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 objects */
	public static class Decoder implements Asn1PerDecoder
	{

		/**
		 * Decode PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 from the specified
		 * <code>buffer</code>.
		 *
		 * @param buffer   Decode data buffer.
		 * @return Decoded object.
		 * @throws IOException if an I/O error occurs.
		 * @throws Asn1Exception if a decoding error occurs.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
		{
			// decodeEnumValue consumes the bits and emits the member-name event, then valueOf
			// turns the index into the shared instance; an unknown index throws
			// Asn1InvalidEnumException inside decodeEnumValue before valueOf runs.
			return PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11.valueOf(decodeEnumValue(buffer));
		}

	} // End of Decoder nested class


	/**
	 * Compares the index against each constant in turn; for example 5 fails the first five checks
	 * and returns s10(). Any int outside 0 to 15, negatives included, falls through to the throw.
	 */
	public static PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 valueOf(int _value)
		throws Asn1InvalidEnumException
		{
			if (_value == _S0) {
				return s0();
			}
			if (_value == _S0DOT5) {
				return s0dot5();
			}
			if (_value == _S1) {
				return s1();
			}
			if (_value == _S2) {
				return s2();
			}
			if (_value == _S5) {
				return s5();
			}
			if (_value == _S10) {
				return s10();
			}
			if (_value == _S20) {
				return s20();
			}
			if (_value == _S30) {
				return s30();
			}
			if (_value == _S60) {
				return s60();
			}
			if (_value == _S90) {
				return s90();
			}
			if (_value == _S120) {
				return s120();
			}
			if (_value == _S300) {
				return s300();
			}
			if (_value == _S600) {
				return s600();
			}
			if (_value == _SPARE3) {
				return spare3();
			}
			if (_value == _SPARE2) {
				return spare2();
			}
			if (_value == _SPARE1) {
				return spare1();
			}
		throw new Asn1InvalidEnumException(_value);
	}

	/**
	 * Reads one enumerated index from PER data, leaves the buffer positioned after it and returns
	 * the index as an int; the nested Decoder and other decoders in this package then pass it to
	 * valueOf.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
        // Decodes a constrained whole number with a range of 16 values, which PER packs into 4
        // bits; bits 0101 give 5, and a result within 0 to 15 survives the cast to int unchanged.
        int ui = (int)buffer.decodeConsWholeNumber(16);
        int ret;

		// Each case copies the same index into ret, so the switch only checks membership; the
		// default rejects any index with no matching constant.
		switch(ui)
		{
			case _S0:
				ret = _S0;
				break;

			case _S0DOT5:
				ret = _S0DOT5;
				break;

			case _S1:
				ret = _S1;
				break;

			case _S2:
				ret = _S2;
				break;

			case _S5:
				ret = _S5;
				break;

			case _S10:
				ret = _S10;
				break;

			case _S20:
				ret = _S20;
				break;

			case _S30:
				ret = _S30;
				break;

			case _S60:
				ret = _S60;
				break;

			case _S90:
				ret = _S90;
				break;

			case _S120:
				ret = _S120;
				break;

			case _S300:
				ret = _S300;
				break;

			case _S600:
				ret = _S600;
				break;

			case _SPARE3:
				ret = _SPARE3;
				break;

			case _SPARE2:
				ret = _SPARE2;
				break;

			case _SPARE1:
				ret = _SPARE1;
				break;

			default:
				throw new Asn1InvalidEnumException(ui);
		}

		// Invoke the event dispatcher
		buffer.setTypeCode((short) 10);
		// Sends the member name as character data to the event dispatcher, for example "s10" for
		// index 5, so listeners see text rather than a number; valueOf cannot throw here because
		// ret has already passed the switch.
		buffer.invokeCharacters(valueOf(ret).toString());

		// Returns the raw index, not the instance; a caller that needs the object must pass it to
		// valueOf.
		return ret;
	}

	/**
	 * Maps the stored index to its ASN.1 member name; any index outside 0 to 15 gives "UNDEFINED"
	 * instead of throwing.
	 */
	public String toString() {
          switch (value) {
			case _S0:
				return "s0";

			case _S0DOT5:
				return "s0dot5";

			case _S1:
				return "s1";

			case _S2:
				return "s2";

			case _S5:
				return "s5";

			case _S10:
				return "s10";

			case _S20:
				return "s20";

			case _S30:
				return "s30";

			case _S60:
				return "s60";

			case _S90:
				return "s90";

			case _S120:
				return "s120";

			case _S300:
				return "s300";

			case _S600:
				return "s600";

			case _SPARE3:
				return "spare3";

			case _SPARE2:
				return "spare2";

			case _SPARE1:
				return "spare1";

		default: return "UNDEFINED";
		}
    }

	/**
	 * Prints the value of this enumerated value.  The string buffer and type name are passed to this routine.
	 * @param _sb The string buffer used to display the data.
	 * @param _varName The variable name for this elementary type.
	 * @param _level The number of tab displacements from the left margin.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// Writes one line after _level indentation, for example "timer = s30" when _varName is
		// "timer" and the index is 7.
		indent (_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

} // End of PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 class
