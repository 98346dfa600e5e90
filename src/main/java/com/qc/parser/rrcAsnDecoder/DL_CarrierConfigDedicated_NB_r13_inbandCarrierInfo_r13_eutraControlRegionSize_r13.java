package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	/**
	 * These values are both the wire index and the stored value, so they must stay 0..2 and in
	 * this order.
	 */
	public static final int _N1 = 0;
	public static final int _N2 = 1;
	public static final int _N3 = 2;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	 public String getAsn1TypeName() { return "ENUMERATED"; }
	 

	/** Constructor. */
	protected DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13(int value_)
	{
		super(value_);
	}

	
	
	/**
	 * Shared instances. valueOf only ever returns one of these three.
	 */
	protected static final DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 _n1 = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13(0);
	protected static final DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 _n2 = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13(1);
	protected static final DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 _n3 = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13(2);
	

public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 n1() { return _n1; }
public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 n2() { return _n2; }
public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 n3() { return _n3; }
	
	

	
	/** Object to decode values for this enum. */
	public static final Decoder DECODER = new Decoder();
	
	/**
	 * This object knows how to decode this type. 
	 * You should not need to call its decode functions directly; instead call the 
	 * decode() functions associated with the types that include this enum.
	 */
	public static class Decoder implements Asn1PerDecoder {

		@Override
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

			// Reads the index, then maps it to the shared instance. Both steps throw on an index
			// outside 0..2.
			return valueOf(decodeEnumValue(buffer));
		}

	}
	
	/**
	 * Maps 0..2 to the shared instances. Any other value throws Asn1InvalidEnumException.
	 */
	public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 valueOf(int _value) 
			throws Asn1InvalidEnumException
	{

		switch(_value) {

			case _N1:
				return n1();
			case _N2:
				return n2();
			case _N3:
				return n3();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}
	
	/** 
	 * Decodes and returns the enum value. Returns one of the constant values defined in this
	 * class. You do not need to call this method directly. Instead the decode() method 
	 * will create and return the correct object.
	 * @see #valueOf 
	 */
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
	{

		int ret;

		// The range is 3 values, so the index takes 2 bits in PER. The pattern for 3 fits in those
		// bits but is rejected below.
		int ui = (int) buffer.decodeConsWholeNumber (3L);
		switch (ui) {

			case _N1:
				ret = _N1;
				break;
			case _N2:
				ret = _N2;
				break;
			case _N3:
				ret = _N3;
				break;
			default: 
				throw new Asn1InvalidEnumException (ui);
		}

		// Type code 10 marks the value as ENUMERATED.
		buffer.setTypeCode((short)10);
		// The text name, for example "n2" for index 1, is sent to listeners only after the type
		// code has been set.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() 
	{

		// A value outside 0..2 prints as "UNDEFINED" rather than throwing.
		switch (value)
		{

			case _N1: return "n1";

			case _N2: return "n2";

			case _N3: return "n3";

		}
		return "UNDEFINED";
	}

	@Override
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);

		// Prints one line in the form "name = n1".
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
