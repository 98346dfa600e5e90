package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class definition for RRCConnectionReconfigurationComplete-v1020-IEs-rlf-InfoAvailable-r10
 */
public class RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 extends Asn1Enumerated { 

	private static final long serialVersionUID = 55L;
	/**
	 * ASN1 value identifiers.
	 *
	 */
	public final static int _TRUE_ = 0;

	/**
	 * ASN1 default enumeration value.
	 *
	 */
	protected final static RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 _true_;

	public static final RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.Decoder DECODER;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		// Sole instance for value 0, handed back by both valueOf and true_().
		_true_ = new RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10(RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10._TRUE_);


		DECODER = new RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.Decoder();
	}

	/** Returns the ASN.1 type name */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * Constructor that takes an int value
	 * @param value_ int value.
	 */
	protected RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10(final int value_) {
		// Protected; callers in other packages go through true_() or valueOf rather than building
		// their own instance.
		super(value_);
	}

	/** Returns TRUE default enumeration value. */
	public static RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 true_() {
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException {
			// By the time valueOf runs, decodeEnumValue has ensured the value is 0, so no
			// exception comes from it.
			return RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.valueOf(RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.decodeEnumValue(buffer));
		}
	}

	/**
	 * Method valueOf returns a instance of this class according to value specified.
	 *
	 * @param _value value.
	 * @return An instance of this class.
	 */
	public static RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	 * Decodes the enum value from the buffer.
	 *
	 * @param buffer
	 * @return Enum value from buffer.
	 * @throws IOException
	 * @throws Asn1Exception
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws
	Asn1Exception,
	IOException
	{
		// Accepts 0 alone; any other decoded number raises Asn1InvalidEnumException.
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _TRUE_:
		{
			int ret = _TRUE_;
			buffer.setTypeCode((short) 10);
			// Listeners receive the string "true" before the integer value is returned.
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		}
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	/** Returns the name of this value. */
	@Override
	public String toString() {
		// A value other than 0 yields "UNDEFINED" instead of throwing.
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

	/** Prints value of this object in ASN.1 notation. */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
