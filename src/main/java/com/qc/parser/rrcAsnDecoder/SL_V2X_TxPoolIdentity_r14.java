/*
 * Models an integer identity limited to 1 through 8, reads it from a PER buffer and reports its
 * decimal text to the buffer's event handlers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-V2X-TxPoolIdentity-r14".
 */
public class SL_V2X_TxPoolIdentity_r14 extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-V2X-TxPoolIdentity-r14";
    }

    public SL_V2X_TxPoolIdentity_r14() {
    }

    public SL_V2X_TxPoolIdentity_r14(long value_) {
        super(value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Eight values fit in three bits. PER sends the offset from the lower bound, so a field of
        // 3 yields 4.
        super.decode(buffer, 1L, 8L);
        buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
