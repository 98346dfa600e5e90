/*
 * Represents an enumeration with a single value and decodes it from a PER buffer. decodeEnumValue
 * reads a whole number limited to one value, accepts only 0, reports its text to the buffer and
 * returns it. valueOf maps 0 to the one shared instance and rejects anything else. The nested
 * Decoder chains the two calls behind the Asn1PerDecoder interface, and print writes the name and
 * its text on one line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CE_Parameters_r13_ce_ModeA_r13 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "ENUMERATED";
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
	public static final int _SUPPORTED = 0;
	
	// The runtime key is set before any instance is created.
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * This is built after the static block; valueOf and supported() both return this same object,
	 * so a present component can be tested by identity.
	 */
	protected static final CE_Parameters_r13_ce_ModeA_r13 _supported = new CE_Parameters_r13_ce_ModeA_r13 (_SUPPORTED);
	
	public static final Decoder DECODER = new Decoder();
	
	// ========================================================================
	// Constructors
	// ========================================================================

	protected CE_Parameters_r13_ce_ModeA_r13(int value_) {
		super(value_);
	}
    
	/**
	 * Returns the shared instance for this value.
	 */
	public static CE_Parameters_r13_ce_ModeA_r13 supported () {
		return _supported;
	}
    
	// ========================================================================
	// Setup Methods
	// ========================================================================

	public static CE_Parameters_r13_ce_ModeA_r13 valueOf (int _value) throws Asn1InvalidEnumException {
		
		switch (_value) {
            
			case _SUPPORTED: 
				return supported ();
    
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
		int ui;
		
		// The argument 1 allows exactly one value, so 0 is the only result the switch accepts.
		ui = (int) _b.decodeConsWholeNumber (1);
		
		switch (ui) {
			case 0:
			int ret = _SUPPORTED;
			_b.setTypeCode((short)10);
			// valueOf(0).toString() gives "supported", the text passed to invokeCharacters after
			// the type code is set.
			_b.invokeCharacters(valueOf(ret).toString());
			return ret;
			default: 
				throw new Asn1InvalidEnumException (ui);
		}
	}

	/**
	 * Any value other than 0 gives UNDEFINED.
	 */
	public String toString() {
		switch (value) {
			case 0: return "supported";
		}
		return "UNDEFINED";
	}
	
	/**
	 * Example: print(sb, "ce_ModeA_r13", 1) appends the indent, then "ce_ModeA_r13 = supported"
	 * and a newline.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level); _sb.append (_varName).append(" = ").append(toString()).append("\n");
	}
}
