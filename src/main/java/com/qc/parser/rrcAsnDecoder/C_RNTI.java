/*
 * Decodes a bit string that is always exactly 16 bits long, passing its text to the buffer after
 * each decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class C_RNTI extends Asn1BitString {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "C-RNTI";
	}

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public C_RNTI() {
		value = new byte[2];
	}

	public C_RNTI(byte[] value_) {
		// Derives the bit count from the array size, so two bytes give 16 bits.
		this((value_.length) * 8, value_);
	}

	public C_RNTI(int bitCnt, byte value_[]) {
		super(bitCnt, value_);
	}

	public C_RNTI(boolean value_[]) {
		super(value_);

	}

	public C_RNTI(String value_) throws Asn1ValueParseException {
		super(value_);
	}

	public C_RNTI(BitSet value_) {
		super(value_);
	}

	public void decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
		// Equal lower and upper bounds of 16 fix the size, so no length is read from the buffer.
		super.decode(_bb, 16L, 16L);
		_bb.invokeCharacters(this.toString());
	}

}
