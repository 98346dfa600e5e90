package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value ENUMERATED whose only instance is the shared one held in _setup; the protected
 * constructor keeps outside code from making others.
 */
public class MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	public final static int _SETUP = 0;

	protected static final MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 _setup;

	static {
		// Runs before the instance is built, so the key is in place once any object of this type
		// exists.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_setup = new MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10(0);
	}

 	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10(int value_) {
		super(value_);
	}

	public static MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 setup() {
		return _setup;
	}


	/**
	 * ENUMERATED value decoder
	 */
	public final static Decoder DECODER = new Decoder();


	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// decodeEnumValue has already emitted the value event; valueOf only maps the index to
			// the shared instance.
			return valueOf(decodeEnumValue(buffer));
		}
	}


        /**
	 * Get the ENUMERATED value associated with an integer.
	 *
         * @param  _value integer.
         * @return MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 value.
         * @throws Asn1InvalidEnumException  an invalid enum value for this enumeration.
	 */
	public static MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10 valueOf(int _value) throws Asn1InvalidEnumException {
                switch(_value) {
                case 0: return setup();
                }
                throw new Asn1InvalidEnumException(_value);
	}


        public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument is the number of values, so with one value the index can only be 0, and
		// under PER a one-value range takes no bits from the buffer.
		int enum_index = (int)buffer.decodeConsWholeNumber(1);
		switch (enum_index) {
		case 0:
			// MAC_MainConfig_mac_MainConfig_v1020_extendedBSR_Sizes_r10: setup
			int ret = 0;
			// 10 is the ASN.1 universal tag for ENUMERATED and is set before the characters event
			// that carries "setup".
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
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
		switch (value) {
		case 0: return "setup";
		}
		// Reached only for a value other than 0, which valueOf never hands out.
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

		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
              }

}
