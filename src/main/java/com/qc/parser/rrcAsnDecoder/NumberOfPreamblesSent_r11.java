/*
 * Holds an integer constrained to the range 1 to 200. It decodes the integer from a PER buffer,
 * reports its decimal text, and prints it as a name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class NumberOfPreamblesSent_r11 extends Asn1Integer {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NumberOfPreamblesSent-r11";
    }

    public NumberOfPreamblesSent_r11() {
    }

    public NumberOfPreamblesSent_r11(long value_) {
        super(value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // The bounds 1 and 200 go to the base decoder, which reads the value as an offset from the
        // lower bound: an offset of 0 gives 1, and 199 gives 200. The text is reported only after
        // decoding succeeds.
        super.decode(buffer, 1L, 200L);
        buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
