package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class ServCellIndex_r13 extends Asn1Integer {


    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } 
    
    public String getAsn1TypeName() {
        return("ServCellIndex-r13");
    }

    /**
     * Constructs a ServCellIndex_r13.
     */
    public ServCellIndex_r13 ()
    {
    }

    /**
     * Constructs a ServCellIndex_r13 from a long.
     * @param value_   the long to construct the ServCellIndex_r13 from.
     */
    public ServCellIndex_r13 (long value_)
    {
        super(value_);
    }

    /**
     * Decodes a ServCellIndex_r13 from the PER-encoded data stream.
     * @param buffer  the buffer from which the PER-encoded ServCellIndex_r13 should be decoded.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {

        // The value is a constrained whole number in the range 0..31, so PER reads it in 5 bits.
        super.decode (buffer, 0L, 31L);
        // After decoding, the value is handed to the buffer as text, so its listeners see the
        // number as well as the element.
        buffer.invokeCharacters(toString());
    }
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    private static final long serialVersionUID = 55L;
}
