/*
 * Represents a one-valued enumeration whose only member, true, has index 0. A single shared
 * instance is built in a static initializer and handed out by true_ and valueOf. decodeEnumValue
 * reads the index from a PER buffer, checks it, and reports its text to the buffer's event
 * handlers. Decoder wraps that read plus valueOf for callers that decode through the
 * Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return ("ENUMERATED");
    }	

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int
		_TRUE_ = 0;

	protected static final HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10
		_true_;

	/**
	 * Protected, so code outside this package and its subclasses obtains values only from true_ or
	 * valueOf.
	 */
	protected HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 (int value_) {
		super (value_);
	}


	public static HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 true_() {
		return _true_;

	}


	public static final Decoder DECODER;

	public static class Decoder implements Asn1PerDecoder {
	
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

    static {
			// Static initializers run in textual order, so _true_ is assigned here before any
			// later call to true_ can return it.
			_true_ =
				new HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 (
					_TRUE_);

		DECODER = new Decoder ();
}

	public static
		HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10
		valueOf(int value_) throws Asn1InvalidEnumException {
		switch (value_) {
			case _TRUE_:
				return true_();
			default:
				throw new Asn1InvalidEnumException (value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
		// Any decoded number other than 0 is rejected below with Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber (1L);
		switch (ui) {
			case _TRUE_:
				int ret = _TRUE_;
				// type code 10 is the universal ENUMERATED tag
				buffer.setTypeCode((short) 10);
				// Sends "true" as character data to the event handlers, after the type code has
				// been set.
				buffer.invokeCharacters(
						valueOf(ret).toString());
				return ret;
			default:
				throw new Asn1InvalidEnumException (ui);
		}
	}

	/**
	 * Yields UNDEFINED for any value other than 0.
	 */
	public String toString() {
		switch (value) {
			case _TRUE_: return "true";
			default: return "UNDEFINED";
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level){
                indent(_sb,_level);
                _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
} /* HandoverFromEUTRAPreparationRequest_v1020_IEs_dualRxTxRedirectIndicator_r10 */
