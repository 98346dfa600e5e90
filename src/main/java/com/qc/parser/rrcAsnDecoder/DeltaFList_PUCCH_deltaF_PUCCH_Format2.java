package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Four-value enumeration whose constants 0 to 3 equal the wire index. The extra deltaF1 sits at
 * index 2, so deltaF2 is 3 here but 2 in the three-value types.
 */
public class DeltaFList_PUCCH_deltaF_PUCCH_Format2  extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int		_DELTAF_2 = 0;
	public static final int		_DELTAF0 = 1;
	public static final int		_DELTAF1 = 2;
	public static final int		_DELTAF2 = 3;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	/**
	 * The only instances ever built, so a decoded value is == to the matching accessor's result.
	 */
	protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2 _deltaF_2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2(_DELTAF_2);
	protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2 _deltaF0 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2(_DELTAF0);
	protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2 _deltaF1 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2(_DELTAF1);
	protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2 _deltaF2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2(_DELTAF2);

    /**
     * Returns type name for this ASN.1 type
     */
    public String getAsn1TypeName() {
        return("ENUMERATED");
    }

    /**
	 * Constructor. Sets to value specified.
	 */
	protected DeltaFList_PUCCH_deltaF_PUCCH_Format2(int _value) {
		super(_value);
	}

	/**
	 * Return a reference to 'deltaF-2' enumeration constant
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF_2() {
		return _deltaF_2;
	}

	/**
	 * Return a reference to 'deltaF0' enumeration constant
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF0() {
		return _deltaF0;
	}

	/**
	 * Return a reference to 'deltaF1' enumeration constant
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF1() {
		return _deltaF1;
	}

	/**
	 * Return a reference to 'deltaF2' enumeration constant
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF2() {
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
            return valueOf(DeltaFList_PUCCH_deltaF_PUCCH_Format2.decodeEnumValue(_buf));
        }
    }

	/**
	 * Return a reference to the enumeration constant based on its value
	 */
	public static DeltaFList_PUCCH_deltaF_PUCCH_Format2 	valueOf(int val)
		throws Asn1InvalidEnumException
	{
		// Any value other than 0 to 3 throws Asn1InvalidEnumException.
		switch (val) {
			case _DELTAF_2:
				return deltaF_2();
			case _DELTAF0:
				return deltaF0();
			case _DELTAF1:
				return deltaF1();
			case _DELTAF2:
				return deltaF2();
			default:
				throw new Asn1InvalidEnumException(val);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _buf) 
        throws Asn1Exception, IOException {
		// A range of 4 fills two bits exactly, so every two-bit pattern maps to a constant. The
		// default branch is left only for results outside 0 to 3.
		int ui = (int)_buf.decodeConsWholeNumber(4);
		int ord;

		switch (ui) {
			case 0:
				ord = _DELTAF_2;
				break;
			case 1:
				ord = _DELTAF0;
				break;
			case 2:
				ord = _DELTAF1;
				break;
			case 3:
				ord = _DELTAF2;
				break;
			default:
				throw new Asn1InvalidEnumException( ui);
		}
        // Passes the decoded name to listeners, for example "deltaF1" for wire value 2.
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
			case _DELTAF1:
				return("deltaF1");
			case _DELTAF2:
				return("deltaF2");
			default:
				// Reached only when value lies outside 0 to 3.
				return( "UNDEFINED");
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) 
	{
		indent(_sb, _level); _sb.append( _varName); _sb.append( " = "); _sb.append( toString()); _sb.append( "\n");
	}
}
