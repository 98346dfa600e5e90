/*
 * Represents a two-valued enumeration and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained whole number, maps it to one of the value constants, reports the value's text to the
 * buffer and returns the int. valueOf then turns that int into one of two shared instances, so
 * equal values are the same object. The nested Decoder chains these two calls for callers that use
 * the Asn1PerDecoder interface, and DECODER is its shared instance. toString and print give the
 * readable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CDMA2000_Type extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "CDMA2000-Type";
	}

	/**
	 * Decoder factory class.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException {
			return valueOf (decodeEnumValue(_pb));
		} 
	}
	
	// ========================================================================
	// Field value definitions
	// ========================================================================
    
	/**
	 * The enumerated values for this type.
	 */
	public static final int _TYPE1XRTT = 0;
	public static final int _TYPEHRPD = 1;

	// The runtime key is set before any instance is created.
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * These are declared after the static block, so they are built only after _setKey has run;
	 * valueOf returns them and never creates new ones.
	 */
	protected static final CDMA2000_Type _type1XRTT = new CDMA2000_Type (_TYPE1XRTT);
	protected static final CDMA2000_Type _typeHRPD = new CDMA2000_Type (_TYPEHRPD);

	public static final Decoder DECODER = new Decoder();
    
	// ========================================================================
	// Constructors
	// ========================================================================

	protected CDMA2000_Type (int value_){
		super(value_);
	}
    
	/**
	 * Returns the shared instance for this value.
	 */
	public static CDMA2000_Type type1XRTT () {
		return _type1XRTT;
	}
    
	/**
	 * Returns the shared instance for this value.
	 */
	public static CDMA2000_Type typeHRPD () {
		return _typeHRPD;
	}
    
	// ========================================================================
	// Setup Methods
	// ========================================================================

	public static CDMA2000_Type valueOf (int _value) throws Asn1InvalidEnumException {
		
        switch (_value) {
            
            case _TYPE1XRTT: 
            	return type1XRTT ();
            
            case _TYPEHRPD: 
            	return typeHRPD ();
            
            default: 
            	throw new Asn1InvalidEnumException (_value);
        }
    }

	/**
	 * Decodes the wrapped value of this element.
	 * @return the decoded primitive value.
	 */
	public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		int ret, ui;
		
		// The argument 2 allows two values, so only 0 or 1 pass the switch and anything else
		// throws in the default branch.
		ui = (int) _b.decodeConsWholeNumber (2);
		
        // Here the wire index and the constant have the same number. Example: ui 1 gives
        // _TYPEHRPD.
        switch (ui) {
            
            case 0: 
            	ret = _TYPE1XRTT; break;
            
            case 1: 
            	ret = _TYPEHRPD; break;
            
            default: 
            	throw new Asn1InvalidEnumException (ui);
        }
		
		// The type code is set before invokeCharacters passes the value's text, for example
		// "typeHRPD" when ret is 1.
		_b.setTypeCode((short)10);
		_b.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	/**
	 * Any value other than 0 or 1 prints as UNDEFINED instead of throwing.
	 */
	public String toString() {
		switch (value) {
			case 0: return "type1XRTT";
			case 1: return "typeHRPD";
		}
		return "UNDEFINED";
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append(" = ").append(toString()).append("\n");
	}
}
