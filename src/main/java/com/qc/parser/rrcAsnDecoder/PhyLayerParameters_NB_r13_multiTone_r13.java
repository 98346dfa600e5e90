/*
 * Holds a one-value enumeration, supported (0), as a shared constant and decodes it from PER
 * input. decodeEnumValue pulls the index from the buffer, throws for anything but 0, reports the
 * value's text and returns the index. valueOf maps the index to the shared constant. Decoder wraps
 * both calls so generic decoding code can produce an instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ASN.1 Enumerated Type.
 * ENUM CONTENTS:
 * supported (0)
 */
public class PhyLayerParameters_NB_r13_multiTone_r13 extends Asn1Enumerated {
    static {
        // Runs once on class load to register the runtime key before use.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public static final int _SUPPORTED = 0;
    /** supported */
    protected final static PhyLayerParameters_NB_r13_multiTone_r13 _supported =
        new PhyLayerParameters_NB_r13_multiTone_r13 (_SUPPORTED);

    protected PhyLayerParameters_NB_r13_multiTone_r13
        (int value_) {
        super (value_);
    }

    /** supported */
    public static PhyLayerParameters_NB_r13_multiTone_r13 supported() {
        return _supported;
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }






    static public class Decoder implements Asn1PerDecoder {
        public
        Asn1Type decode (Asn1PerDecodeBuffer _dataIn)
            throws Asn1Exception, IOException {
            // An out-of-range index throws from decodeEnumValue, so valueOf only ever sees 0.
            return valueOf (PhyLayerParameters_NB_r13_multiTone_r13.decodeEnumValue (_dataIn));
        }
    }

    public final static Decoder DECODER = new Decoder();

    /**
     * Converts from an int to an instance of this class.
     * @param _value int containing the index of the desired
     * instance.
     * @return an instance representing the specified int
     *
     * @throws Asn1InvalidEnumException
     */
    public static PhyLayerParameters_NB_r13_multiTone_r13 valueOf (int _value)
	throws Asn1InvalidEnumException {
	switch (_value) {
	case _SUPPORTED:
	    return supported();


	default:
	     // Indexes other than 0 raise Asn1InvalidEnumException instead of returning null.
	     throw new Asn1InvalidEnumException (_value);
	}
    }


    public static int decodeEnumValue (Asn1PerDecodeBuffer _dataIn)
	throws Asn1Exception, IOException {
        // The constraint argument is 1 for this single-value type; the switch then accepts only 0.
        int _value = (int) _dataIn.decodeConsWholeNumber (1);
	switch (_value) {
	case _SUPPORTED:
	    _value = _SUPPORTED;
		_dataIn.setTypeCode ((short) 10);
		// valueOf(0).toString() yields "supported", which the buffer forwards to its event
		// handlers.
		_dataIn.invokeCharacters (valueOf (_value).toString());
	    break;


	default:
	     throw new Asn1InvalidEnumException (_value);
	}
	return _value;
    }



    //**************************************************************
    //
    // Print method
    //
    //**************************************************************

    public String toString() {
        String valStr = "UNDEFINED";

        // Only 0 maps to text; any other stored value falls through and returns "UNDEFINED".
        switch (value) {

        case _SUPPORTED:
            valStr = "supported";
            break;

        }

        return valStr;
    }
    public void print (
        StringBuilder _sb,
        String  _varName,
        int _level
    ) {
        indent (_sb, _level);
        // Produces one indented "name = supported" line.
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }


    private static final long serialVersionUID = 55L;
}
