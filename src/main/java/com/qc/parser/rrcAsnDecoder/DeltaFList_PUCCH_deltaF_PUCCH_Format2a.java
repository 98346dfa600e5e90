package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Three-value enumeration with the same names and indexes as the Format1 type. deltaF2 is 2 here,
 * not 3 as in the four-value type.
 */
public class DeltaFList_PUCCH_deltaF_PUCCH_Format2a  extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int		_DELTAF_2 = 0;
	public static final int		_DELTAF0 = 1;
	public static final int		_DELTAF2 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The only instances ever built, so a decoded value is == to deltaF_2(), deltaF0() or
     * deltaF2().
     */
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2a _deltaF_2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2a(_DELTAF_2);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2a _deltaF0 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2a(_DELTAF0);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2a _deltaF2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2a(_DELTAF2);

    /**
     * Returns type name for this ASN.1 type
     */
    public String getAsn1TypeName() {
        return("ENUMERATED");
    }

    /**
	 * Constructor. Sets to value specified.
	 */
	protected DeltaFList_PUCCH_deltaF_PUCCH_Format2a(int _value) {
		super(_value);
	}

	/**
	 * Return a reference to 'deltaF-2' enumeration constant
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2a deltaF_2() {
		return _deltaF_2;
	}

    /**
     * Return a reference to 'deltaF0' enumeration constant
     */
    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2a deltaF0() {
        return _deltaF0;
    }

    /**
     * Return a reference to 'deltaF2' enumeration constant
     */
    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2a deltaF2() {
        return _deltaF2;
    }

    /**
     * An instance of the decoder class.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * A <CODE>Asn1PerDecoder</CODE> class which is used to decode
     * an encoded ASN.1 type into an instance of this type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _buf)
            throws Asn1Exception, IOException {
            return valueOf(DeltaFList_PUCCH_deltaF_PUCCH_Format2a.decodeEnumValue(_buf));
        }
    }

	/**
	 * Return a reference to the enumeration constant based on its value
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2a 	valueOf(int val)
		throws Asn1InvalidEnumException
	{
		// Any value other than 0, 1 or 2 throws Asn1InvalidEnumException instead of returning
		// null.
		switch (val) {
			case _DELTAF_2:
				return deltaF_2();
            case _DELTAF0:
                return deltaF0();
            case _DELTAF2:
                return deltaF2();
			default:
				throw new Asn1InvalidEnumException(val);
		}
	}

    public static int decodeEnumValue(Asn1PerDecodeBuffer _buf)
            throws Asn1Exception, IOException {
        // A range of 3 takes two bits, so a raw 3 can be read and is rejected by the default
        // branch.
        int ui = (int)_buf.decodeConsWholeNumber(3);
        int ord;

        switch (ui) {
            case 0:
                ord = _DELTAF_2;
                break;
            case 1:
                ord = _DELTAF0;
                break;
            case 2:
                ord = _DELTAF2;
                break;
            default:
                throw new Asn1InvalidEnumException( ui);
        }
        // Passes the decoded name to listeners, for example "deltaF2" for wire value 2, before the
        // ordinal is returned.
        _buf.setTypeCode((short)0x0a); // mode TYPE_ENUMERATED
        _buf.invokeCharacters(valueOf(ord).toString());

        return ord;
    }

	/**
	* Provides a text representation of this enumeration constant
	*/
	public String	toString()
	{
		switch (value) {
			case _DELTAF_2:
				return("deltaF-2");
			case _DELTAF0:
				return("deltaF0");
			case _DELTAF2:
				return("deltaF2");
			default:
				// Reached only when value lies outside 0 to 2.
				return( "UNDEFINED");
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) 
	{
		indent(_sb, _level); _sb.append( _varName); _sb.append( " = "); _sb.append( toString()); _sb.append( "\n");
	}
}
