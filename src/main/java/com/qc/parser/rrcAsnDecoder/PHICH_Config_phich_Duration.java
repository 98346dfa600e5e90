package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * One of two PHICH duration values. Each value is held as a shared constant, so every decode of
 * the same value returns the same instance.
 */
public class PHICH_Config_phich_Duration extends Asn1Enumerated
{
	/**
	 * Keep this fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 55L;


	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	/* ENUMERATED Java constants (values) */
		/* normal = 0  */
		public static final int _NORMAL = 0;
		/* extended = 1  */
		public static final int _EXTENDED = 1;

	/* ENUMERATED Java constants (objects) */
		/* normal = 0  */
		protected static final PHICH_Config_phich_Duration _normal = new PHICH_Config_phich_Duration(_NORMAL);
		/* extended = 1  */
		protected static final PHICH_Config_phich_Duration _extended = new PHICH_Config_phich_Duration(_EXTENDED);

	public static final Decoder DECODER = new Decoder();

	/* ENUMERATED accessor methods and decoders */
	/**
	 *  Retrieves the ASN.1 type name, as used in the ASN.1 specifications
	 *
	 *  @return     The ASN.1 type name for this object.
	 */
	public String getAsn1TypeName()
	{
		// This reports the built-in type, not the defined type name.
		return "ENUMERATED";
	}

		protected PHICH_Config_phich_Duration(int value_)
		{
			super(value_);
		}

		/**
		 *  Returns the normal constant.
		 *
		 *  @return     A PHICH_Config_phich_Duration constant.
		 */
		public static PHICH_Config_phich_Duration normal()
		{
			return _normal;
		}

		public static PHICH_Config_phich_Duration extended()
		{
			return _extended;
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
			// Asn1InvalidEnumException and yields no object.
			return valueOf(decodeEnumValue(in_buf));
			
		}

	}
	/**
	 *  Returns the PHICH_Config_phich_Duration constant specified by the integer value.
	 *
	 *  @param  value_  The integer value of a enumerated item.
	 *
	 *  @return         The PHICH_Config_phich_Duration instance.
	 *
	 *  @exception  Asn1InvalidEnumException  Indicates an invalid enumerated value.
	 */
	public static PHICH_Config_phich_Duration valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		switch (value_)
		{
			case _NORMAL:
				return PHICH_Config_phich_Duration._normal;
			case _EXTENDED:
				return PHICH_Config_phich_Duration._extended;
			default:
				throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer in_buf) throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
		// The range covers two values, so the index is 0 or 1 and takes a single bit in PER. Any
		// other index reaches the default branch and throws.
		long enumeration_index_ = in_buf.decodeConsWholeNumber( 2 );
		int enumValue; // Holds the integer value that will be wrapped in a enumeration object
		// The switch maps the wire index to the value constant. The two sets of numbers coincide
		// here but are kept as separate definitions.
		switch ( (int) enumeration_index_)
		{
			case 0:
				enumValue = PHICH_Config_phich_Duration._NORMAL;
				break;
			case 1:
				enumValue = PHICH_Config_phich_Duration._EXTENDED;
				break;
			default:
				throw new Asn1InvalidEnumException( (int) enumeration_index_);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		in_buf.setTypeCode((short) 10);
		// Listeners receive the textual name before the integer is returned. For example, index 1
		// is reported as "extended".
		in_buf.invokeCharacters(PHICH_Config_phich_Duration.valueOf(enumValue).toString());
                return (enumValue);
	}


	/**
	 *  Returns a string representation of this PHICH_Config_phich_Duration.
	 *
	 *  @return     A string containing a descriptive name (or value) of this object.
	 */
	public String toString()
	{
		switch (value)
		{
		case _NORMAL:
			return "normal";
		case _EXTENDED:
			return "extended";
		default:
			// Values outside the two constants print as UNDEFINED instead of throwing.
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




/* end of PHICH_Config_phich_Duration.java */
