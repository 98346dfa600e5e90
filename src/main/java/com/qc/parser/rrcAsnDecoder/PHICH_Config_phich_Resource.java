package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * One of four PHICH resource values. Each value is held as a shared constant, so every decode of
 * the same value returns the same instance.
 */
public class PHICH_Config_phich_Resource extends Asn1Enumerated
{
	/**
	 * Keep this fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 55L;


	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	/* ENUMERATED Java constants (values) */
		/* oneSixth = 0  */
		public static final int _ONESIXTH = 0;
		/* half = 1  */
		public static final int _HALF = 1;
		/* one = 2  */
		public static final int _ONE = 2;
		/* two = 3  */
		public static final int _TWO = 3;

	/* ENUMERATED Java constants (objects) */
		/* oneSixth = 0  */
		protected static final PHICH_Config_phich_Resource _oneSixth = new PHICH_Config_phich_Resource(_ONESIXTH);
		/* half = 1  */
		protected static final PHICH_Config_phich_Resource _half = new PHICH_Config_phich_Resource(_HALF);
		/* one = 2  */
		protected static final PHICH_Config_phich_Resource _one = new PHICH_Config_phich_Resource(_ONE);
		/* two = 3  */
		protected static final PHICH_Config_phich_Resource _two = new PHICH_Config_phich_Resource(_TWO);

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

		protected PHICH_Config_phich_Resource(int value_)
		{
			super(value_);
		}

		/**
		 *  Returns the oneSixth constant.
		 *
		 *  @return     A PHICH_Config_phich_Resource constant.
		 */
		public static PHICH_Config_phich_Resource oneSixth()
		{
			return _oneSixth;
		}

		public static PHICH_Config_phich_Resource half()
		{
			return _half;
		}

		public static PHICH_Config_phich_Resource one()
		{
			return _one;
		}

		public static PHICH_Config_phich_Resource two()
		{
			return _two;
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
	 *  Returns the PHICH_Config_phich_Resource constant specified by the integer value.
	 *
	 *  @param  value_  The integer value of a enumerated item.
	 *
	 *  @return         The PHICH_Config_phich_Resource instance.
	 *
	 *  @exception  Asn1InvalidEnumException  Indicates an invalid enumerated value.
	 */
	public static PHICH_Config_phich_Resource valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		// Only 0..3 are accepted. Every other value throws instead of returning null.
		switch (value_)
		{
			case _ONESIXTH:
				return PHICH_Config_phich_Resource._oneSixth;
			case _HALF:
				return PHICH_Config_phich_Resource._half;
			case _ONE:
				return PHICH_Config_phich_Resource._one;
			case _TWO:
				return PHICH_Config_phich_Resource._two;
			default:
				throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer in_buf) throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
		// The range covers four values, so the index lies in 0..3 and takes two bits in PER. For
		// example, bits 10 give index 2, which becomes _ONE.
		long enumeration_index_ = in_buf.decodeConsWholeNumber( 4 );
		int enumValue; // Holds the integer value that will be wrapped in a enumeration object
		// The switch maps the wire index to the value constant. The two sets of numbers coincide
		// here but are kept as separate definitions, so the table must list every index.
		switch ( (int) enumeration_index_)
		{
			case 0:
				enumValue = PHICH_Config_phich_Resource._ONESIXTH;
				break;
			case 1:
				enumValue = PHICH_Config_phich_Resource._HALF;
				break;
			case 2:
				enumValue = PHICH_Config_phich_Resource._ONE;
				break;
			case 3:
				enumValue = PHICH_Config_phich_Resource._TWO;
				break;
			default:
				throw new Asn1InvalidEnumException( (int) enumeration_index_);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		in_buf.setTypeCode((short) 10);
		// Listeners receive the textual name before the integer is returned. For example, index 2
		// is reported as "one" and index 0 as "oneSixth".
		in_buf.invokeCharacters(PHICH_Config_phich_Resource.valueOf(enumValue).toString());
                return (enumValue);
	}


	/**
	 *  Returns a string representation of this PHICH_Config_phich_Resource.
	 *
	 *  @return     A string containing a descriptive name (or value) of this object.
	 */
	public String toString()
	{
		switch (value)
		{
		case _ONESIXTH:
			return "oneSixth";
		case _HALF:
			return "half";
		case _ONE:
			return "one";
		case _TWO:
			return "two";
		default:
			// Values outside the four constants print as UNDEFINED instead of throwing.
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




/* end of PHICH_Config_phich_Resource.java */
