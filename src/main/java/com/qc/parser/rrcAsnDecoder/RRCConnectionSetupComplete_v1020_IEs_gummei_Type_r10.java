/*
 * An enumerated value with two codes, native (0) and mapped (1), each backed by one shared
 * instance. decodeEnumValue reads the code from a PER buffer as a constrained whole number over
 * two values, rejects anything else, hands the code's text to the buffer and returns the raw code.
 * valueOf turns that code into the shared instance, and the nested Decoder chains the two steps
 * for generic callers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55;
	
	public static final int _NATIVE_ = 0;
	public static final int _MAPPED = 1;
	
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * The constructor is protected, so outside code gets instances from the static singletons
	 * below.
	 */
	protected RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10(int value_) {
		super(value_);
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected final static RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 _native_ = new RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10(_NATIVE_);
	protected final static RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 _mapped = new RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10(_MAPPED);
	
	public static RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 native_() { return _native_; }
	public static RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 mapped() { return _mapped; }
	
	/**
	 * Code 0 gives native_() and code 1 gives mapped(); each call for a given code returns the
	 * same object, so decoded values can be compared by identity. Any other code throws.
	 */
	public static RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
			case _NATIVE_: return native_();
			case _MAPPED: return mapped();
		}
		throw new Asn1InvalidEnumException(_value);
	}
	
	public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
	    	return RRCConnectionSetupComplete_v1020_IEs_gummei_Type_r10.valueOf(decodeEnumValue(_b));
	    }
    }

    public static final Decoder DECODER = new Decoder();

	public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		// The argument 2 is the count of allowed values, so the only valid results are 0 and 1.
		int ret, ui = (int)_pb.decodeConsWholeNumber(2);
		switch(ui) {
			case _NATIVE_: ret = _NATIVE_; break;
			case _MAPPED: ret = _MAPPED; break;
		    default: throw new Asn1InvalidEnumException(ui);
		}
    	_pb.setTypeCode((short)10);
    	// valueOf runs again here only to get the text; for example, code 1 produces "mapped",
    	// which is passed to invokeCharacters.
    	_pb.invokeCharacters(valueOf(ret).toString());
 
		return ret;
	}

	@Override
	public String toString() {
		// "UNDEFINED" covers any value outside the two known codes.
		switch(value) {
			case _NATIVE_: return "native";
			case _MAPPED: return "mapped";
		}
		return "UNDEFINED";
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
