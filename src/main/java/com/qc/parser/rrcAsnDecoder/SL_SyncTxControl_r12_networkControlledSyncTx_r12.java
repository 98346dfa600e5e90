/*
 * Represents the two-member ASN.1 ENUMERATED on/off and decodes it from a PER buffer;
 * SL_SyncTxControl_r12 reads it by calling decodeEnumValue and then valueOf. decodeEnumValue reads
 * an index in a two-value range, rejects unknown indices, reports the member's text through the
 * buffer and returns the index. valueOf maps 0 to the shared on instance and 1 to off. The nested
 * Decoder wraps both steps for generic callers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_SyncTxControl_r12_networkControlledSyncTx_r12
 extends Asn1Enumerated
{
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }


    protected SL_SyncTxControl_r12_networkControlledSyncTx_r12(int value_)
    {
        super(value_);
    }

    public static final int _ON = 0;
    public static final int _OFF = 1;

    /**
     * Created once at class load, after the static key block above; every decode returns one of
     * these two objects.
     */
    protected static final SL_SyncTxControl_r12_networkControlledSyncTx_r12 _on = new SL_SyncTxControl_r12_networkControlledSyncTx_r12(_ON);
    protected static final SL_SyncTxControl_r12_networkControlledSyncTx_r12 _off = new SL_SyncTxControl_r12_networkControlledSyncTx_r12(_OFF);

    public static SL_SyncTxControl_r12_networkControlledSyncTx_r12 on() { return _on; }
    public static SL_SyncTxControl_r12_networkControlledSyncTx_r12 off() { return _off; }


    private static final long serialVersionUID = 55L;

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Get the enumerated value corresponding to the given integer value
     */

    public static SL_SyncTxControl_r12_networkControlledSyncTx_r12 valueOf(int _value)
    throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _ON:
            return on();
        case _OFF:
            return off();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Decode enumeration value
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        // Example: a decoded 0 becomes _ON, is reported as on and is returned; a 1 becomes _OFF;
        // any other value throws before any text is reported.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        int ret;
        switch(ui) {
        case _ON:
            ret = _ON; break;
        case _OFF:
            ret = _OFF; break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // Set just before invokeCharacters, which receives the member name from toString through
        // valueOf.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Convert to a string
     */
    public String toString()
    {
        switch(value) {
        case _ON:
            return "on";
        case _OFF:
            return "off";
        default:
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
