package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ARFCN-ValueEUTRA-r9".
 */
public class ARFCN_ValueEUTRA_r9 extends Asn1Integer {

    private static final long serialVersionUID = 0x0000000000000037L;

    /**
     * Constructor.
     */
    public ARFCN_ValueEUTRA_r9() {
    }

    /**
     * Constructor that takes a value.
     */
    public ARFCN_ValueEUTRA_r9(long value_) {
        super(value_);
    }

    /**
     * Returns the Name of this ASN data type.
     */
    public String getAsn1TypeName() {
        return "ARFCN-ValueEUTRA-r9";
    }

    // PER decode method

    /**
     * Decode an instance from a PER encoded input buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) 
        throws Asn1Exception, IOException {
        // The bounds 0 to 262143 span 262144 values, which is 18 bits in unaligned PER. The value
        // must be decoded before invokeCharacters reports it.
        super.decode(buffer, (long) 0L, (long) 262143L);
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
