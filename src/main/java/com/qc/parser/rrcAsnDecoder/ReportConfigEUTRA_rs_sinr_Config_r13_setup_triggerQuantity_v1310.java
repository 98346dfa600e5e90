package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity-v1310 type.
 */
public class ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		// Set key used in conjunction with ASN.1 'set key:{...}' directive
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 ** Constructs a new ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 containing the specified value.
	 **
	 ** @param value_ An integer value.
	 */
	protected ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310(int value_) {
		super(value_);
	}

	/**
	 * Defines sinr value
	 */
	public static final int _SINR = 0;

	/**
	 * Defines sinr value.
	 */
	protected static final ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 _sinr = new ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310(
			0);

	/**
	 * Returns the sinr value.
	 * 
	 * @return the sinr value.
	 */
	public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 sinr() {
		return _sinr;
	}

	/**
	 ** Decoder class for ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity-v1310 types.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// An index outside the range throws inside decodeEnumValue, before valueOf is reached.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 ** Decoder for ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity-v1310 types.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 ** Given an enumeration value, return an instance of this class.
	 **
	 ** @param value_ An integer value to assign to the enumeration.
	 ** @return If a valid enumeration item is found, an instance is returned; 
	 ** else, an Asn1InvalidEnumException is thrown.
	 **
	 ** @throws Asn1InvalidEnumException The enumeration value was invalid.
	 */
	public static ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 valueOf(int value_) throws Asn1InvalidEnumException {
		// Only 0 is accepted, and every call returns the one shared _sinr instance rather than a
		// new object.
		switch (value_) {
		case _SINR:
			return sinr();
		}
		throw new Asn1InvalidEnumException(value_);
	}

	/**
	 ** Decodes an enumerated value from the buffer specified.
	 **
	 ** @param buffer A buffer containing the encoded ENUMERATED.
	 ** @return An integer value.
	 **
	 ** @throws Asn1Exception An error occurred decoding data.
	 ** @throws IOException An I/O error occurred.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The argument is the number of alternatives, here one, so 0 is the only valid index.
		// Under PER a single-value range occupies no bits.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			int ret = 0;
			// Type code 10 is the ASN.1 universal tag number of ENUMERATED, matching
			// getAsn1TypeName. It is set before the text so handlers see the type together with
			// the value.
			buffer.setTypeCode((short) 10);
			// valueOf(0).toString() yields "sinr", so event handlers receive the name while the
			// caller receives the integer.
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
		throw new Asn1InvalidEnumException(ui);
	}

	/**
	 ** Returns a string representation of the object.
	 **
	 ** @return A string representation of the object.
	 */
	public String toString() {
		switch (value) {
		case _SINR:
			return "sinr";
		}
		// Reached only if value differs from _SINR, which neither valueOf nor the decoder
		// produces.
		return "UNDEFINED";
	}

	/**
	 ** Print this object to the StringBuilder specified.
	 **
	 ** @param _sb The StringBuilder to print to.
	 ** @param _varName The variable name to use for this object.
	 ** @param _level The indent level to use.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
