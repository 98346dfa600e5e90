/*
 * A standalone 28-bit bit string type: the constructors pass straight to Asn1BitString, and
 * decode() reads exactly 28 bits and then reports the value's text to the buffer's character
 * callback.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class CellIdentity extends Asn1BitString {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellIdentity";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CellIdentity()
	{
		// Four bytes give 32 bits of room, enough for the 28 bits that decode() reads.
		value = new byte[4];
	}

	public CellIdentity(byte [] val)
	{
		// The bit count is the array length times 8, so a 4-byte array gives a 32-bit value.
		this(val.length * 8, val);
	}

	public CellIdentity(int numbits, byte [] val)
	{
		super(numbits, val);
	}

	public CellIdentity(boolean [] val)
	{
		super(val);
	}

	public CellIdentity(String strval) throws Asn1ValueParseException
	{
		super(strval);
	}

	public CellIdentity(BitSet val)
	{
		super(val);
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		super.decode(_b, (long)28, (long)28);
		_b.invokeCharacters(this.toString());
	}

}
