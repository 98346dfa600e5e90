/*
 * Integer type whose PER decode limits the value to 0..141 and passes its text to the buffer's
 * character handler; print writes a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class WLAN_RSSI_Range_r13 extends Asn1Integer {
    private static final long serialVersionUID = 0x37L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLAN-RSSI-Range-r13";
    }

    public WLAN_RSSI_Range_r13() {
    }

    public WLAN_RSSI_Range_r13(long value) {
        super(value);
    }

    /**
     * The range 0..141 holds 142 values, so PER reads it as 8 bits. This method sends no start or
     * end element events itself.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        super.decode(_b, 0L, 141L);
        _b.invokeCharacters(this.toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName)
                .append(" = ").append(toString()).append("\n");
    }
}
