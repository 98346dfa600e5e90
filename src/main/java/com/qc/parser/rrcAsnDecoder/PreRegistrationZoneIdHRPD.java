/*
 * Holds an integer limited to 0 through 255. It is decoded from PER, reported to the buffer as
 * decimal text, and printed as a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PreRegistrationZoneIdHRPD extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PreRegistrationZoneIdHRPD";
    }

    public PreRegistrationZoneIdHRPD() {
    }

    public PreRegistrationZoneIdHRPD(long value_) {
        super(value_);
    }

    /**
     * Decodes the constrained value and reports it as character data.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // PER carries the offset from the lower bound, and that bound is 0 here, so the decoded
        // offset is the value itself.
        super.decode(buffer, 0l, 255l);
        buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
