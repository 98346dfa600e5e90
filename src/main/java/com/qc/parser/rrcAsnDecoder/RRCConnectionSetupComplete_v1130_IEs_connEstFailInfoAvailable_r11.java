/*
 * An enumerated type whose only code is 0, printed as "true" and backed by one shared instance.
 * decodeEnumValue reads that code from a PER buffer and throws for any other value. It reports the
 * text to the buffer and returns the code. valueOf maps the code to the shared instance, and the
 * nested Decoder joins those two steps for generic decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55;
	
	public static final int _TRUE_ = 0;
	
	@Override
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	/**
	 * The constructor is protected so that normal use goes through true_() and valueOf, which hand
	 * out the single static instance.
	 */
	protected RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11(int value_) {
		super(value_);
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected final static RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11 _true_ = new RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11(_TRUE_);
	
	public static RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11 true_() { return _true_; }
	
	/**
	 * Code 0 returns true_(), the same object each time; any other code throws
	 * Asn1InvalidEnumException.
	 */
	public static RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11 valueOf(int _value) throws Asn1InvalidEnumException {
		switch(_value) {
			case _TRUE_: return true_();
		}
		throw new Asn1InvalidEnumException(_value);
	}
	
	public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
	    	return RRCConnectionSetupComplete_v1130_IEs_connEstFailInfoAvailable_r11.valueOf(decodeEnumValue(_b));
	    }
    }

    public static final Decoder DECODER = new Decoder();

	public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		// A range of one allowed value takes no bits under PER, so this read can only produce 0.
		int ret, ui = (int)_pb.decodeConsWholeNumber(1);
		switch(ui) {
			case _TRUE_: ret = _TRUE_; break;
		    default: throw new Asn1InvalidEnumException(ui);
		}
    	_pb.setTypeCode((short)10);
    	// valueOf is called again only to obtain the text "true" for the buffer's character
    	// callback.
    	_pb.invokeCharacters(valueOf(ret).toString());
 
		return ret;
	}

	@Override
	public String toString() {
		// Any value other than 0 prints as "UNDEFINED".
		switch(value) {
			case _TRUE_: return "true";
		}
		return "UNDEFINED";
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
