package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}
	
	/** 
    This class is not instantiable using the new operator. To get a class
    instance, you can use one of the enumeration values. The only named
    enumeration value of this type is supported.
	**/
	public static final int _SUPPORTED = 0;
	
	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * Shared singleton; valueOf and the decoder hand out this instance instead of creating new
	 * ones.
	 */
	protected static final PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 
	  _supported =
	  new PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 (_SUPPORTED);
	

	
	protected PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13(int value_)
	{
		super (value_);
	}
	
	/**
	 * Return the enumeration value supported.
	 */
	static public PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 supported ()
	{
		return _supported;
	}

	public static final Decoder DECODER = new Decoder(); 
	
	public static class Decoder implements Asn1PerDecoder
	{
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
		{
			// Decodes and maps to the singleton in one step; an invalid code throws before any
			// object is returned.
			return 
				valueOf (decodeEnumValue (buffer));
		}
	}
	
	/**
	 * Returns an enumeration value based on an integer code. This is
	 * useful when decoding enumerated types.
	 */
	public static PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 valueOf(int _value)
		throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _SUPPORTED:
			return supported();
		default:
			throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
		// With a range of one, a valid stream yields 0; the switch turns any other value into
		// Asn1InvalidEnumException.
		int __val = (int) buffer.decodeConsWholeNumber (1);

		switch (__val)
		{
		case _SUPPORTED:
			break;
		default:
			throw new Asn1InvalidEnumException (__val);
		}

		buffer.setTypeCode ((short) 10);
		// The earlier check guarantees valueOf succeeds, so the reported text is always
		// "supported".
		buffer.invokeCharacters (valueOf (__val).toString());

		return __val;
	}

	public String toString()
	{
		switch (value)
		{
		case _SUPPORTED:
			return "supported";
		default:
			return "UNDEFINED";
		}
	}
	
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        // Prints a single line such as "pdcch_CandidateReductions_r13 = supported" at the given
        // indent.
        _sb.append(_varName).append(" = ").append(
        	this.toString()).append("\n");
    }
}
