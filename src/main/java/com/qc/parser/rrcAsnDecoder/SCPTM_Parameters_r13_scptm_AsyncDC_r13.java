package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Enumeration with a single value: the only defined value is _SUPPORTED (0).
 */
public class SCPTM_Parameters_r13_scptm_AsyncDC_r13 extends Asn1Enumerated {
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;
	
	 public String getAsn1TypeName () { 

		return "ENUMERATED";
	}


    /*  Values defined for enumeration.  */

    public static final int _SUPPORTED = 0;


    /*  Enumeration value objects.  */

    protected static final SCPTM_Parameters_r13_scptm_AsyncDC_r13 _supported = new SCPTM_Parameters_r13_scptm_AsyncDC_r13(_SUPPORTED);


    /* Protected constructor                                                    */

    protected SCPTM_Parameters_r13_scptm_AsyncDC_r13(int value_)
    {
        super(value_);
    }


    /*  Methods for getting enumeration objects corresponding to values.        */

    public static SCPTM_Parameters_r13_scptm_AsyncDC_r13 supported()
    { 
        return _supported; 
    }


	// Decoder for this enum.
    public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
				// Decodes the index, which also fires the characters event, and returns the shared
				// constant rather than a new instance.
				return SCPTM_Parameters_r13_scptm_AsyncDC_r13.valueOf(decodeEnumValue(buffer));
			}
    }
    public static final Decoder DECODER = new Decoder();

    /*  Returns an enumeration object corresponding to the specified value. 
     * @param _value Enumeration value to resolve.
     * @return The Asn1Type enumeration object for this value.
     * @exception Asn1InvalidEnumException
     */
    public static SCPTM_Parameters_r13_scptm_AsyncDC_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Every accepted value maps to the one shared instance, so each call returns the same
        // object.
        switch (_value) {

            case _SUPPORTED :
                 return supported();
            default :
                throw new Asn1InvalidEnumException(_value);
        }
    }


	// Method to decode this enum.

    /*  Method used by Decoder classes to decode the value of enum.             */
	public static 
		int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		        int ui;
			// A range of 1 allows only index 0. Any other result throws Asn1InvalidEnumException
			// below.
			ui  = (int)buffer.decodeConsWholeNumber(1L);

			switch (ui) {
            case _SUPPORTED: {
				int ret  = _SUPPORTED;
				// The type code and text go to event listeners before returning, so listeners see
				// "supported" for each decoded value.
				buffer.setTypeCode((short)10);
				buffer.invokeCharacters(valueOf(ret).toString());
				return ret;
								} 
           
			default:
				throw new Asn1InvalidEnumException(ui);
			}
		}


	// Printing method.  Returns string representation of this enum constant.
	
    public String toString ()
    { 
        switch (value) {
            case _SUPPORTED: return "supported";
			// Reached only for a value other than _SUPPORTED, which valueOf never returns.
			default: return "UNDEFINED";
        }
    }


	/*
	 * Method prints the text form of this object to a string buffer.
	 * @param _sb	string buffer.
	 * @param _varName	The name that identifies the contents.
	 * @param _level	indent level.
	 */
    public void print(StringBuilder _sb, String _varName, int _level) {
    	indent(_sb, _level);
    	_sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
