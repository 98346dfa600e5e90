package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ReportConfigEUTRA_triggerQuantity type.
 */
public class ReportConfigEUTRA_triggerQuantity extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	static {
		// Set key used in conjunction with ASN.1 'set key:{...}' directive
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 ** Constructs a new ReportConfigEUTRA_triggerQuantity containing the specified value.
	 **
	 ** @param value_ An integer value.
	 */
	protected ReportConfigEUTRA_triggerQuantity(int value_) {
		super(value_);
	}

	/**
	 * Defines rsrp value
	 */
	public static final int _RSRP = 0;

	/**
	 * Defines rsrp value.
	 */
	protected static final ReportConfigEUTRA_triggerQuantity _rsrp = new ReportConfigEUTRA_triggerQuantity(0);

	/**
	 * Returns the rsrp value.
	 * 
	 * @return the rsrp value.
	 */
	public static ReportConfigEUTRA_triggerQuantity rsrp() {
		return _rsrp;
	}

	/**
	 * Defines rsrq value
	 */
	public static final int _RSRQ = 1;

	/**
	 * Defines rsrq value.
	 */
	protected static final ReportConfigEUTRA_triggerQuantity _rsrq = new ReportConfigEUTRA_triggerQuantity(1);

	/**
	 * Returns the rsrq value.
	 * 
	 * @return the rsrq value.
	 */
	public static ReportConfigEUTRA_triggerQuantity rsrq() {
		return _rsrq;
	}

	/**
	 ** Decoder class for ReportConfigEUTRA_triggerQuantity types.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 ** Decoder for ReportConfigEUTRA_triggerQuantity types.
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
	public static ReportConfigEUTRA_triggerQuantity valueOf(int value_) throws Asn1InvalidEnumException {
		// Each constant maps to its shared singleton, and values outside 0..1 throw.
		switch (value_) {
		case _RSRP:
			return rsrp();
		case _RSRQ:
			return rsrq();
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
		// The range is two alternatives, so PER uses one bit: 0 selects rsrp and 1 selects rsrq.
		// The index equals the constant value, so the ordering of alternatives must stay as it is.
		int ui = (int) buffer.decodeConsWholeNumber(2);
		int ret;
		switch (ui) {
		case 0:
			ret = 0;
			break;
		case 1:
			ret = 1;
			break;
		// Any other index is rejected before the type code and text are emitted, so handlers see
		// nothing for bad input.
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the universal tag of ENUMERATED. It is set once after the switch so both
		// alternatives share it.
		buffer.setTypeCode((short) 10);
		// For index 1 the handlers receive "rsrq", while the method still returns the integer 1.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 ** Returns a string representation of the object.
	 **
	 ** @return A string representation of the object.
	 */
	public String toString() {
		switch (value) {
		case _RSRP:
			return "rsrp";
		case _RSRQ:
			return "rsrq";
		}
		// Only reachable for a value other than 0 or 1, which this class never creates.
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
