/*
 * Holds an enumeration with a single value, member, as one shared instance and decodes it from a
 * PER buffer. decodeEnumValue reads the number, checks it, reports its text through
 * invokeCharacters and returns it, and valueOf then maps it to the singleton. There is no
 * extension bit, and both methods throw Asn1InvalidEnumException for any number other than 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AdditionalSI_Info_r9_csg_MemberStatus_r9 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _MEMBER = 0;

	static {
		// Runs before the singleton below is built, because static code runs in textual order.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected AdditionalSI_Info_r9_csg_MemberStatus_r9 (int value_) {
		super (value_);
	}

	protected static final AdditionalSI_Info_r9_csg_MemberStatus_r9 _member =
		new AdditionalSI_Info_r9_csg_MemberStatus_r9 (_MEMBER);

	public static AdditionalSI_Info_r9_csg_MemberStatus_r9 member() {
		return _member;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return valueOf (
				AdditionalSI_Info_r9_csg_MemberStatus_r9. decodeEnumValue (buffer));
		} // decode
	} // class Decoder

	public static final Decoder DECODER = new Decoder();

	/**
	 * Any value but 0 is rejected with an exception rather than mapped to an undefined instance.
	 */
	public static AdditionalSI_Info_r9_csg_MemberStatus_r9 valueOf (int _value) throws Asn1InvalidEnumException {
		switch (_value) {
			case 0: return member();
			default: throw new Asn1InvalidEnumException (_value);

		} // switch
	} // valueOf

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		int    ret;
		// The argument matches the single root value, and only 0 passes the switch below.
		int ui = (int) buffer.decodeConsWholeNumber (1);
		switch (ui) {
			case 0: ret = 0; break;
      default: throw new Asn1InvalidEnumException (ui);

		} // switch
		buffer.setTypeCode((short) 10); /* force typeCode to 10 */
		// valueOf(ret) cannot throw here because ret is always 0 at this point.
		buffer.invokeCharacters (valueOf (ret).toString());

		return ret;
	} // decodeEnumValue

	public String toString () {
		switch (value) {
			case _MEMBER: return "member";
		} // switch

		return "UNDEFINED";
	} // toString

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
} // class AdditionalSI_Info_r9_csg_MemberStatus_r9
