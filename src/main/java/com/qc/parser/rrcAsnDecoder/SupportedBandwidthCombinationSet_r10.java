package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

/**
 * Bit string whose decoded size must be between 1 and 32 bits.
 */
public class SupportedBandwidthCombinationSet_r10 extends Asn1BitString
{

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

	}

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName()
	{
		return "SupportedBandwidthCombinationSet-r10";
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> object with an
	 * initial size of 32 bits.  
	 */
	public SupportedBandwidthCombinationSet_r10()
	{
		super();
		// Four bytes are enough to hold the 32-bit maximum size.
		value = new byte[4];
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> by
	 * initializing it with the specified array of bytes.
	 */
	public SupportedBandwidthCombinationSet_r10(byte[] data)
	{
		// The bit count uses every byte in full; for example, 4 bytes give 32 bits. A null array
		// throws NullPointerException here.
		this(data.length * 8, data);
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> of the 
	 * specified size and initializes it with the specified array of bytes.
	 */
	public SupportedBandwidthCombinationSet_r10(int numbits_, byte[] data)
	{
		super(numbits_, data);
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> by initializing 
	 * it with the specified array of boolean values.
	 */
	public SupportedBandwidthCombinationSet_r10(boolean[] bitValues)
	{
		super(bitValues);
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> by initializing 
	 * it with the information stored in the specified string.
	 */
	public SupportedBandwidthCombinationSet_r10(String value_)
			throws Asn1ValueParseException
	{
		super(value_);
	}

	/**
	 * Constructs an <code>SupportedBandwidthCombinationSet-r10</code> by initializing 
	 * it with the values stored in the specified BitSet object.
	 */
	public SupportedBandwidthCombinationSet_r10(BitSet bitSet)
	{
		super(bitSet);
	}

	/*
	 * Decode method used to decode object of type
	 * <code>SupportedBandwidthCombinationSet-r10</code>.
	 * The size of the bit string must be between 1 and 32 bits.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
	{

		// The bounds 1 and 32 are this type's size constraint and are passed straight to the bit
		// string decoder.
		super.decode(buffer, 1, 32);
		// Handlers are notified only after decoding succeeds, with the decoded bits as text.
		// Unlike the enumerations, no type code is set first.
		buffer.invokeCharacters(toString());
	}

}
