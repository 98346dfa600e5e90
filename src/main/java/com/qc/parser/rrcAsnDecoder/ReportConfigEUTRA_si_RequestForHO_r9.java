package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ReportConfigEUTRA_si-RequestForHO-r9 type.
 */
public class ReportConfigEUTRA_si_RequestForHO_r9 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		// Set key used in conjunction with ASN.1 'set key:{...}' directive
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 ** Constructs a new ReportConfigEUTRA_si_RequestForHO_r9 containing the specified value.
	 **
	 ** @param value_ An integer value.
	 */
	protected ReportConfigEUTRA_si_RequestForHO_r9(int value_) {
		super(value_);
	}

	/**
	 * Defines setup value
	 */
	public static final int _SETUP = 0;

	/**
	 * Defines setup value.
	 */
	protected static final ReportConfigEUTRA_si_RequestForHO_r9 _setup = new ReportConfigEUTRA_si_RequestForHO_r9(0);

	/**
	 * Returns the setup value.
	 * 
	 * @return the setup value.
	 */
	public static ReportConfigEUTRA_si_RequestForHO_r9 setup() {
		return _setup;
	}

	/**
	 ** Decoder class for ReportConfigEUTRA_si-RequestForHO-r9 types.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			// A bad index fails in decodeEnumValue, so valueOf here only sees 0.
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 ** Decoder for ReportConfigEUTRA_si-RequestForHO-r9 types.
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
	public static ReportConfigEUTRA_si_RequestForHO_r9 valueOf(int value_) throws Asn1InvalidEnumException {
		// Only _SETUP (0) is valid, and it always maps to the shared _setup constant.
		switch (value_) {
		case _SETUP:
			return setup();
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
		// The range argument is one alternative, so 0 is the only legal index. PER spends no bits
		// on a single-value range.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			int ret = 0;
			// 10 is the universal tag number of ENUMERATED, the type reported by getAsn1TypeName.
			// It precedes invokeCharacters so listeners get the type with the text.
			buffer.setTypeCode((short) 10);
			// Emits "setup" to the event handlers, while the integer is what the caller gets back.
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
		case _SETUP:
			return "setup";
		}
		// Not produced by valueOf or by decoding, which only yield 0.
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
