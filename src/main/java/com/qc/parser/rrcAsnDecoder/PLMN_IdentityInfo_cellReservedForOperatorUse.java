/*
 * Represents a two-valued ASN.1 enumeration read from PER-encoded data, with one shared instance
 * per value. decodeEnumValue reads the encoded index, maps it to a value constant and reports that
 * value's name to the buffer's character callback. valueOf then turns the int into the shared
 * instance, and Decoder chains the two calls. toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PLMN_IdentityInfo_cellReservedForOperatorUse extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _RESERVED = 0;

	public static final int _NOTRESERVED = 1;

	protected static final PLMN_IdentityInfo_cellReservedForOperatorUse _reserved;

	protected static final PLMN_IdentityInfo_cellReservedForOperatorUse _notReserved;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		// Both instances are created once here, and valueOf hands back these same objects, so two
		// decoded values with the same constant are the same reference.
		_reserved = new PLMN_IdentityInfo_cellReservedForOperatorUse(_RESERVED);
		_notReserved = new PLMN_IdentityInfo_cellReservedForOperatorUse(_NOTRESERVED);
	}

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses gets instances only through
     * reserved(), notReserved() or valueOf.
     */
    protected PLMN_IdentityInfo_cellReservedForOperatorUse (int value_)
	{
		super (value_);
	}

	public static PLMN_IdentityInfo_cellReservedForOperatorUse reserved ()
	{
		return _reserved;
	}

	public static PLMN_IdentityInfo_cellReservedForOperatorUse notReserved ()
	{
		return _notReserved;
	}

	public static final Decoder DECODER = new Decoder ();
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
		   throws Asn1Exception, IOException
		{
			// An index outside 0..1 makes decodeEnumValue throw Asn1InvalidEnumException before
			// valueOf runs.
			return valueOf (decodeEnumValue (buffer));
		}
	}

	public static PLMN_IdentityInfo_cellReservedForOperatorUse valueOf (int _value)
		throws Asn1InvalidEnumException
	{
		switch (_value) {
			case _RESERVED:
				return reserved ();
			case _NOTRESERVED:
				return notReserved ();
			default:
				throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
	  throws Asn1Exception, IOException
	{
		int ret;
		// A constrained whole number over a range of 2 values, so the index is 0 or 1; under PER
		// that takes a single bit.
		int ui = (int) buffer.decodeConsWholeNumber (2L);
		switch (ui) {
			case 0:
				ret = _RESERVED;
				break;
			case 1:
				ret = _NOTRESERVED;
				break;
			default:
				throw new Asn1InvalidEnumException (ui);
		}
		buffer.setTypeCode ((short)10);
		// Reports the name rather than the number: index 1 gives "notReserved".
		buffer.invokeCharacters (valueOf(ret).toString());
		return ret;
	}

    public String toString ()
    {
        // Any value other than the two constants renders as "UNDEFINED" instead of throwing.
        switch (value)
        {
            case _RESERVED:
                return "reserved";
            case _NOTRESERVED:
                return "notReserved";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form "name = reserved".
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level); 
        _sb.append (_varName).append(" = ").
            append(toString()).append("\n");
    }

}
