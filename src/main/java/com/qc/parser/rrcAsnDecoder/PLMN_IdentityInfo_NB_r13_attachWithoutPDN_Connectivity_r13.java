package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * An enumeration with a single value, true. Every successful decode returns the same shared
 * constant.
 */
public class PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 extends Asn1Enumerated
{
	/**
	 * Keep this fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 55L;


	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	/* ENUMERATED Java constants (values) */
		/* true = 0  */
		public static final int _TRUE_ = 0;

	/* ENUMERATED Java constants (objects) */
		/* true = 0  */
		protected static final PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 _true_ = new PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13(_TRUE_);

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

		protected PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13(int value_)
		{
			super(value_);
		}

		/**
		 *  Returns the true constant.
		 *
		 *  @return     A PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 constant.
		 */
		public static PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 true_()
		{
			return _true_;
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
			// Reads the wire index and maps it to the single shared constant.
			return valueOf(decodeEnumValue(in_buf));
			
		}

	}
	/**
	 *  Returns the PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 constant specified by the integer value.
	 *
	 *  @param  value_  The integer value of a enumerated item.
	 *
	 *  @return         The PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 instance.
	 *
	 *  @exception  Asn1InvalidEnumException  Indicates an invalid enumerated value.
	 */
	public static PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 valueOf(int value_)
		throws Asn1InvalidEnumException
	{
		// Only 0 is accepted. Any other value throws Asn1InvalidEnumException instead of returning
		// null.
		switch (value_)
		{
			case _TRUE_:
				return PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13._true_;
			default:
				throw new Asn1InvalidEnumException(value_);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer in_buf) throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
		// A range of one value needs no bits in PER, so no bits are read for the value and the
		// index is always 0. The default branch throws for anything else the buffer returns.
		long enumeration_index_ = in_buf.decodeConsWholeNumber( 1 );
		int enumValue; // Holds the integer value that will be wrapped in a enumeration object
		switch ( (int) enumeration_index_)
		{
			case 0:
				enumValue = PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13._TRUE_;
				break;
			default:
				throw new Asn1InvalidEnumException( (int) enumeration_index_);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED.
		in_buf.setTypeCode((short) 10);
		// Listeners always receive the name "true" before 0 is returned.
		in_buf.invokeCharacters(PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13.valueOf(enumValue).toString());
                return (enumValue);
	}


	/**
	 *  Returns a string representation of this PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13.
	 *
	 *  @return     A string containing a descriptive name (or value) of this object.
	 */
	public String toString()
	{
		switch (value)
		{
		case _TRUE_:
			return "true";
		// Any value other than 0 prints as UNDEFINED instead of throwing.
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




/* end of PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13.java */
