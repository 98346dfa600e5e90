/*
 * Holds a single integer constrained to the range 0..3. decode reads it from a PER buffer with
 * those bounds and then passes its text to the buffer's character callback. print writes one
 * indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SystemInfoValueTagSI_r13 extends Asn1Integer {

    public String getAsn1TypeName() {
        return "SystemInfoValueTagSI-r13";
    }

    public SystemInfoValueTagSI_r13() {
    }

    public SystemInfoValueTagSI_r13(long value_) {
        super(value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        // The same bounds as this type's constraint keep the bit reading aligned with the rest of
        // the stream.
        super.decode(buffer, (long)0, (long)3);
        buffer.invokeCharacters(this.toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;
}
