/*
 * Represents an enumeration whose only value is supported (0) as one shared instance, and decodes
 * it from a PER stream. decodeEnumValue reads the index, rejects anything but 0, reports the text
 * "supported" to the buffer and returns the index. valueOf turns that index into the shared
 * instance. The nested Decoder chains both steps for callers that take a generic decoder.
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
public class PhyLayerParameters_NB_r13_multiCarrier_r13 extends Asn1Enumerated {
    static {
        // Registers the runtime key once at class load.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public static final int _SUPPORTED = 0;
    /** supported */
    protected final static PhyLayerParameters_NB_r13_multiCarrier_r13 _supported =
        new PhyLayerParameters_NB_r13_multiCarrier_r13 (_SUPPORTED);

    protected PhyLayerParameters_NB_r13_multiCarrier_r13
        (int value_) {
        super (value_);
    }

    /** supported */
    public static PhyLayerParameters_NB_r13_multiCarrier_r13 supported() {
        return _supported;
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }






    static public class Decoder implements Asn1PerDecoder {
        public
        Asn1Type decode (Asn1PerDecodeBuffer _dataIn)
            throws Asn1Exception, IOException {
            // Reads the index and maps it in one step; an invalid index throws inside
            // decodeEnumValue before valueOf runs.
            return valueOf (PhyLayerParameters_NB_r13_multiCarrier_r13.decodeEnumValue (_dataIn));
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
    public static PhyLayerParameters_NB_r13_multiCarrier_r13 valueOf (int _value)
	throws Asn1InvalidEnumException {
	switch (_value) {
	case _SUPPORTED:
	    return supported();


	default:
	     // Any index other than 0 has no instance and raises Asn1InvalidEnumException.
	     throw new Asn1InvalidEnumException (_value);
	}
    }


    public static int decodeEnumValue (Asn1PerDecodeBuffer _dataIn)
	throws Asn1Exception, IOException {
        // Passes 1 as the constraint for this one-value enumeration, so 0 is the only result the
        // switch accepts.
        int _value = (int) _dataIn.decodeConsWholeNumber (1);
	switch (_value) {
	case _SUPPORTED:
	    _value = _SUPPORTED;
		// Sets the buffer's type code before the text "supported" is sent to the event handlers.
		_dataIn.setTypeCode ((short) 10);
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

        // A value other than 0 can only come from the protected constructor, and it prints as
        // "UNDEFINED".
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
        // Writes a single line of the form "name = supported" after indenting to _level.
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }


    private static final long serialVersionUID = 55L;
}
