/*
 * Holds an integer limited to -15 through 15. It is decoded from PER, reported to the buffer as
 * decimal text, and printed as a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class Q_OffsetRangeInterRAT extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Q-OffsetRangeInterRAT";
    }

    public Q_OffsetRangeInterRAT() {
    }

    public Q_OffsetRangeInterRAT(long value_) {
        super(value_);
    }

    /**
     * Decodes the constrained value and reports it as character data.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // PER carries the offset from -15, which gives 31 possible values; for example, an offset
        // of 20 decodes to 5.
        super.decode(buffer, -15l, 15l);
        buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
