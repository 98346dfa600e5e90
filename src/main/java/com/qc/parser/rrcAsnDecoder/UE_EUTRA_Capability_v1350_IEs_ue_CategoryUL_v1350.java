/*
 * Models the uplink one-value enumeration and decodes it from a PER buffer. decodeEnumValue reads
 * the constrained index, rejects anything but 0, reports the name oneBis to the buffer's event
 * handlers and returns 0. valueOf turns that index into the one shared instance. The nested
 * Decoder joins both steps behind the runtime's generic decoder interface, and DECODER is its
 * ready-made instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350(int value_) {
		super(value_);
	}

	/**
	 * Hands out the single shared instance; callers never get a fresh object.
	 */
	public static UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350 oneBis() {
		return _oneBis;
	}

	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) 
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public static final int  _ONEBIS                 = 0;

	protected static final UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350  _oneBis     = new UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350(0);
	public static final Decoder DECODER = new Decoder();

	public static UE_EUTRA_Capability_v1350_IEs_ue_CategoryUL_v1350 valueOf(int _value) 
	throws Asn1InvalidEnumException {
		switch (_value) {
		case  0:
			return oneBis();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) 
	throws Asn1Exception, IOException {
		// With a range of 1 the only legal index is 0; every other value reaches the default
		// branch and raises Asn1InvalidEnumException.
		int ret, ui = (int) buffer.decodeConsWholeNumber (1L); 
		switch (ui) {
		case 0:
			ret = 0;
			buffer.setTypeCode ((short) 10);
			// Emits the value's name to the event handlers, so listeners see oneBis as this
			// element's text.
			buffer.invokeCharacters (valueOf (ret).toString());
			break;
		default:
			throw new Asn1InvalidEnumException (ui);
		}
		return ret;
	}

	/**
	 * Returns a printable string representing this object.
	 */
	public String toString() {
		// Maps the stored value to its name; anything but 0 becomes UNDEFINED rather than an
		// error.
		switch (value) {
		case 0:
			return "oneBis";
		default:
			return "UNDEFINED";
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb,_level);_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}
}
