package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Marks whether a cell is reserved for operator use, as one of two shared constants. The same
 * value always decodes to the same instance.
 */
public class PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 extends Asn1Enumerated
{
	/**
	 * Keep this fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 55L;


	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	/* ENUMERATED Java constants (values) */
		/* reserved = 0  */
		public static final int _RESERVED = 0;
		/* notReserved = 1  */
		public static final int _NOTRESERVED = 1;

	/* ENUMERATED Java constants (objects) */
		/* reserved = 0  */
		protected static final PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 _reserved = new PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13(_RESERVED);
		/* notReserved = 1  */
		protected static final PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 _notReserved = new PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13(_NOTRESERVED);

	public static final Decoder DECODER = new Decoder();

	/* ENUMERATED accessor methods and decoders */
	/**
	 *  Retrieves the ASN.1 type name, as used in the ASN.1 specifications
	 *
	 *  @return     The ASN.1 type name for this object.
	 */
	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

		protected PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13(int value_)
		{
			super(value_);
		}

		/**
		 *  Returns the reserved constant.
		 *
		 *  @return     A PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 constant.
		 */
		public static PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 reserved()
		{
			return _reserved;
		}

		public static PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 notReserved()
		{
			return _notReserved;
		}


	/**
	 *  Decodes values of this ENUMERATED type from a PER buffer.
	 */
	public static class Decoder implements Asn1PerDecoder
	{
		/* ENUMERATED decode method */
		/**
		 *  Decodes an ENUMERATED encoded using
		 *  the Packed Encoding Rules.
		 *
		 *  @param  in_buf   The input buffer from which the ASN.1 ENUMERATED will be
		 *                      decoded.
		 *  @return the decoded object
		 *
		 *  @exception  Asn1Exception  Indicates a decoding error of some sort.
		 *  @exception  IOException  Indicates an input or output error.
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer in_buf)
			throws Asn1Exception, IOException
		{
			// Reads the wire index and maps it to its shared constant. Invalid input throws
			// Asn1InvalidEnumException.
			return valueOf(decodeEnumValue(in_buf));
			
		}

	}
	/**
	 *  Returns the PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 constant specified by the integer value.
	 *
	 *  @param  value_  The integer value of a enumerated item.
	 *
	 *  @return         The PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 instance.
	 *
	 *  @exception  Asn1InvalidEnumException  Indicates an invalid enumerated value.
	 */
	public static PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		// Only 0 and 1 are accepted. Every other value throws instead of returning null.
		switch (value_)
		{
			case _RESERVED:
				return PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13._reserved;
			case _NOTRESERVED:
				return PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13._notReserved;
			default:
				throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer in_buf) throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
		// The range covers two values, so the index is 0 or 1 and takes a single bit in PER. For
		// example, a set bit gives index 1, which becomes _NOTRESERVED.
		long enumeration_index_ = in_buf.decodeConsWholeNumber( 2 );
		int enumValue; // Holds the integer value that will be wrapped in a enumeration object
		// The switch maps the wire index to the value constant. The two sets of numbers coincide
		// here but are kept as separate definitions.
		switch ( (int) enumeration_index_)
		{
			case 0:
				enumValue = PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13._RESERVED;
				break;
			case 1:
				enumValue = PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13._NOTRESERVED;
				break;
			default:
				throw new Asn1InvalidEnumException( (int) enumeration_index_);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		in_buf.setTypeCode((short) 10);
		// Listeners receive the textual name before the integer is returned. For example, index 1
		// is reported as "notReserved".
		in_buf.invokeCharacters(PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13.valueOf(enumValue).toString());
                return (enumValue);
	}


	/**
	 *  Returns a string representation of this PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13.
	 *
	 *  @return     A string containing a descriptive name (or value) of this object.
	 */
	public String toString()
	{
		switch (value)
		{
		case _RESERVED:
			return "reserved";
		case _NOTRESERVED:
			return "notReserved";
		// Values outside the two constants print as UNDEFINED instead of throwing.
		default:
			return "UNDEFINED";
		}
	}

	/**
	 *  Prints this object to the string buffer passed in.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);

		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}




/* end of PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13.java */
