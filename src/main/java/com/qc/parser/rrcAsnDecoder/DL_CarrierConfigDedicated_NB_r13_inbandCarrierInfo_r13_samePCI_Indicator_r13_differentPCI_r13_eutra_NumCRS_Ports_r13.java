package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	/**
	 * These values are both the wire index and the stored value, so they must stay 0 and 1 in this
	 * order.
	 */
	public static final int _SAME = 0;
	public static final int _FOUR = 1;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	 public String getAsn1TypeName() { return "ENUMERATED"; }
	 

	/** Constructor. */
	protected DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13(int value_)
	{
		super(value_);
	}

	
	
	/**
	 * Shared instances. valueOf only ever returns one of these two.
	 */
	protected static final DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 _same = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13(0);
	protected static final DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 _four = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13(1);
	

public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 same() { return _same; }
public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 four() { return _four; }
	
	

	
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
			// other than 0 or 1.
			return valueOf(decodeEnumValue(buffer));
		}

	}
	
	/**
	 * Maps 0 and 1 to the shared instances. Any other value throws Asn1InvalidEnumException.
	 */
	public static DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 valueOf(int _value) 
			throws Asn1InvalidEnumException
	{

		switch(_value) {

			case _SAME:
				return same();
			case _FOUR:
				return four();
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

		// The range is 2 values, so the index is a single bit in PER: 0 is "same" and 1 is "four".
		int ui = (int) buffer.decodeConsWholeNumber (2L);
		switch (ui) {

			case _SAME:
				ret = _SAME;
				break;
			case _FOUR:
				ret = _FOUR;
				break;
			default: 
				throw new Asn1InvalidEnumException (ui);
		}

		// Type code 10 marks the value as ENUMERATED.
		buffer.setTypeCode((short)10);
		// The text name is sent to listeners after the type code has been set, so the event is
		// marked as ENUMERATED.
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	@Override
	public String toString() 
	{

		// A value other than 0 or 1 prints as "UNDEFINED" rather than throwing.
		switch (value)
		{

			case _SAME: return "same";

			case _FOUR: return "four";

		}
		return "UNDEFINED";
	}

	@Override
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);

		// Prints one line in the form "name = same".
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
