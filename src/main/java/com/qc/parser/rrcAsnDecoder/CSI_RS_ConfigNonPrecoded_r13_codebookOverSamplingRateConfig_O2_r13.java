/*
 * Models a two-value ENUMERATED type decoded from PER, with a shared instance for each value.
 * decodeEnumValue reads an index over a range of 2, turns 0 into _N4 and 1 into _N8, reports the
 * text to the buffer and returns the constant; valueOf maps it to the singleton, and the Decoder
 * class runs both in turn.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
	return("ENUMERATED");
    }


    public static final int _N4 = 0;
    /**
     * The constants match the PER indexes one to one, so no reordering happens while decoding.
     */
    public static final int _N8 = 1;
// Constructors

    protected CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13(int val) {
	super(val);
    }

// Class methods to return enumerated values
    
    protected static final CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 _n4 = new CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 (_N4);
    public static CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 n4() { return _n4; }


    protected static final CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 _n8 = new CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 (_N8);
    public static CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 n8() { return _n8; }



// Decoder class to return enumerated singletons
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Lets generic code decode this type through DECODER and receive the shared singleton.
     */
    public static class Decoder implements Asn1PerDecoder {
	public Asn1Type decode(Asn1PerDecodeBuffer _b)
	  throws Asn1Exception, IOException
	{
	    return(valueOf(decodeEnumValue(_b)));
	}
    }

    
    /**
     * Values other than 0 and 1 throw Asn1InvalidEnumException instead of returning null.
     */
    public static CSI_RS_ConfigNonPrecoded_r13_codebookOverSamplingRateConfig_O2_r13 valueOf(int val)
      throws Asn1InvalidEnumException {
	switch (val) {
	case _N4: return n4();
	case _N8: return n8();
	default: throw new Asn1InvalidEnumException(val);
	}
    }

    
    public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
    {
	// A range of 2 allows only 0 and 1; for example 0 becomes _N4, the text "n4" is sent and 0 is
	// returned.
	int val = (int) _b.decodeConsWholeNumber(2L);

	int eval;
	switch (val) {
	case 0: eval = _N4; break;
	case 1: eval = _N8; break;
	default: throw new Asn1InvalidEnumException(val);
	}

	// 10 is the ASN.1 universal tag number for ENUMERATED, set before the characters event.
	_b.setTypeCode((short) 10);
	_b.invokeCharacters(valueOf(eval).toString());
	return(eval);
    }

    
    /**
     * Yields UNDEFINED for a value outside the two constants instead of throwing.
     */
    public String toString() {
	switch (value) {
	case _N4: return "n4";
	case _N8: return "n8";
	default: return("UNDEFINED");
	}
    }

    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).   append("\n");
    }
}
