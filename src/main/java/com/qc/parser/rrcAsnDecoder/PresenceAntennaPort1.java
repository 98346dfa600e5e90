/*
 * Wraps an ASN.1 BOOLEAN and, after PER decoding, reports its text form to the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PresenceAntennaPort1 extends Asn1Boolean {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PresenceAntennaPort1";
    }

    public PresenceAntennaPort1() {
    }

    public PresenceAntennaPort1(boolean value_) {
        super(value_);
    }

    /**
     * Decodes the value and reports it as character data.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // Decoding comes first, so toString reflects the value just read rather than the one given
        // at construction.
        super.decode(buffer);
        buffer.invokeCharacters(toString());
    }

}
