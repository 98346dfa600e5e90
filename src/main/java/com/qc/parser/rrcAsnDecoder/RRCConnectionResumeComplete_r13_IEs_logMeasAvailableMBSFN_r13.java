/*
 * Represents an enumerated flag with the single member true at index 0, built the same way as the
 * connection-establishment flag type. The sequence class calls decodeEnumValue and then valueOf,
 * so a decoded field is always the shared _true_ object, which print renders as "name = true" at
 * the given indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = 0;

	public String getAsn1TypeName() {
	   return "ENUMERATED";
	}
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13(int val) {
		super(val);
	}

	/**
	 * Created once when the class loads; because valueOf returns this object for index 0, decoded
	 * flags can be compared by reference.
	 */
	protected final static RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 _true_= new RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13(_TRUE_);




	public static RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 true_() {
		return _true_;
	}

	/**
	 * Wraps decodeEnumValue and valueOf so the runtime can decode this type through the
	 * Asn1PerDecoder interface; DECODER is one shared instance of it.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13.valueOf(RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13.decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13 valueOf(int val) throws Asn1InvalidEnumException {
		switch(val){
			case 0:
				return (RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13)true_();
			default:
				throw new Asn1InvalidEnumException(val);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ui = (int)buffer.decodeConsWholeNumber(1);
		switch(ui){
			case 0:
				int ret = RRCConnectionResumeComplete_r13_IEs_logMeasAvailableMBSFN_r13._TRUE_;
				// The type code is set on the buffer before the "true" text is passed to
				// invokeCharacters, and the index is returned only after that report succeeds.
				buffer.setTypeCode((short)10);
				buffer.invokeCharacters(valueOf(ret).toString());
				return ret;
			default: throw new Asn1InvalidEnumException(ui);
		}
	}
	public String toString() {
		switch(value){
			case 0:
				return "true";
			default:
				return "UNDEFINED";
		}
	}
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName + " = " + toString() + "\n");
	}
}
