/*
 * Models a one-value ENUMERATED whose only value, true, is kept as a single shared instance.
 * decodeEnumValue reads the index from a PER buffer, tags it as an ENUMERATED, reports its text to
 * the buffer's listeners and returns the index. valueOf maps index 0 to the shared instance and
 * throws for anything else, so this enum has no undefined fallback. The nested Decoder chains
 * these two steps for callers that use the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14
 */
public class HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public final static int _TRUE_ = 0;

	protected static final HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 _true_;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		// Built once when the class loads; true_() and valueOf return this same object, so decoded
		// values can be compared by identity.
		_true_ = new HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14(_TRUE_);

	}

	
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	// Constructor
	protected HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14(int value) {
		super(value);
	}

	public static HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 true_() {
		return _true_;
	}

	// Encoders/Decoders

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, java.io.IOException {
			// An invalid index throws from decodeEnumValue before valueOf is reached.
			return HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14
					.valueOf(decodeEnumValue(buffer));
		}
	}

	public static HandoverPreparationInformation_v1430_IEs_makeBeforeBreakReq_r14 valueOf(
			int n) throws Asn1InvalidEnumException {
		switch (n) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(n);
		}

	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, java.io.IOException {
		// The constrained range admits a single value, so the only legal index is 0 and any other
		// index throws.
		int ui = (int) buffer.decodeConsWholeNumber(1L);
		int ret;
		switch (ui) {
		case 0:
			ret = _TRUE_;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the universal tag number of ENUMERATED; it is set before the value's text is
		// passed to the buffer's listeners.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {
		// UNDEFINED can appear only for an instance built through the protected constructor with a
		// number other than 0.
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

	// Adds text representation of this type to the string buffer sb.
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		// Prints a single line of the form name = true, with no braces, because an enumerated
		// value has no children.
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
