/*
 * An enumerated value with two codes, required (0) and notRequired (1), each held as one shared
 * instance. decodeEnumValue reads the code from a PER buffer as a constrained whole number over
 * two values, throws on anything else, reports the code's text to the buffer and returns the code.
 * valueOf maps the code to its instance, and the nested Decoder does both steps behind the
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

public class RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55;
	
	public static final int _REQUIRED = 0;
	public static final int _NOTREQUIRED = 1;
	
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10(int value_) {
		super(value_);
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Exactly one object exists per code, so every decode of the same code returns the same
	 * reference.
	 */
	protected final static RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 _required = new RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10(_REQUIRED);
	protected final static RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 _notRequired = new RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10(_NOTREQUIRED);
	
	public static RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 required() { return _required; }
	public static RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 notRequired() { return _notRequired; }
	
	/**
	 * Code 0 yields required() and code 1 yields notRequired(); any other code throws
	 * Asn1InvalidEnumException.
	 */
	public static RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
			case _REQUIRED: return required();
			case _NOTREQUIRED: return notRequired();
		}
		throw new Asn1InvalidEnumException(_value);
	}
	
	/**
	 * Wraps decodeEnumValue and valueOf so that generic code gets the shared instance; DECODER
	 * holds no state and can be shared.
	 */
	public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
	    	return RRCConnectionSetupComplete_v1020_IEs_rn_SubframeConfigReq_r10.valueOf(decodeEnumValue(_b));
	    }
    }

    public static final Decoder DECODER = new Decoder();

	public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		// The argument 2 is the number of allowed values, so 0 and 1 are the only valid results.
		int ret, ui = (int)_pb.decodeConsWholeNumber(2);
		switch(ui) {
			case _REQUIRED: ret = _REQUIRED; break;
			case _NOTREQUIRED: ret = _NOTREQUIRED; break;
		    default: throw new Asn1InvalidEnumException(ui);
		}
    	_pb.setTypeCode((short)10);
    	// For example, a decoded 0 becomes "required", which is the text passed to
    	// invokeCharacters.
    	_pb.invokeCharacters(valueOf(ret).toString());
 
		return ret;
	}

	@Override
	public String toString() {
		// These strings are the text form used by both print and decodeEnumValue; any other value
		// prints as "UNDEFINED".
		switch(value) {
			case _REQUIRED: return "required";
			case _NOTREQUIRED: return "notRequired";
		}
		return "UNDEFINED";
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
