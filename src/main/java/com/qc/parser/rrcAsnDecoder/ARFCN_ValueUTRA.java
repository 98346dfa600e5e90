package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ARFCN-ValueUTRA".
 */
public class ARFCN_ValueUTRA extends Asn1Integer {

    private static final long serialVersionUID = 0x0000000000000037L;
    
    /**
     * Constructor.
     */
    public ARFCN_ValueUTRA() {
    }

    /**
     * Constructor that takes a value.
     */
    public ARFCN_ValueUTRA(long value_) {
        super(value_);
    }

    /**
     * Returns the Name of this ASN data type.
     */
    public String getAsn1TypeName() {
        return "ARFCN-ValueUTRA";
    }

    // PER decode method

    /**
     * Decode an instance from a PER encoded input buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) 
        throws Asn1Exception, IOException {
        // The bounds 0 to 16383 span 16384 values, which is 14 bits in unaligned PER. The value
        // must be decoded before invokeCharacters reports it.
        super.decode(buffer, (long) 0L, (long) 16383L);
        buffer.invokeCharacters(toString());
    }

    /**
     * Print method.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    static {
		// Runs once at class load, before any instance is decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
