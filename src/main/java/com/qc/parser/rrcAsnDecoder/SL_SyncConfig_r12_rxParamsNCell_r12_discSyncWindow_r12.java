/*
 * Represents a two-member ASN.1 ENUMERATED (w1, w2) and decodes it from a PER buffer.
 * decodeEnumValue reads a constrained index in a range of two, checks it, reports its text through
 * the buffer and returns it. valueOf turns the index into one of two shared instances, and the
 * nested Decoder chains both steps for callers that want an Asn1Type. The index constants are the
 * switch labels in valueOf, decodeEnumValue and toString. Adding a member therefore means
 * extending all three switches and the range passed to decodeConsWholeNumber.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12
 extends Asn1Enumerated
{
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }


    protected SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12(int value_)
    {
        super(value_);
    }

    public static final int _W1 = 0;
    public static final int _W2 = 1;

    /**
     * Singletons built once at class load; valueOf hands out these objects, so decoded values
     * compare by identity with w1() or w2().
     */
    protected static final SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 _w1 = new SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12(_W1);
    protected static final SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 _w2 = new SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12(_W2);

    public static SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 w1() { return _w1; }
    public static SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 w2() { return _w2; }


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

    public static SL_SyncConfig_r12_rxParamsNCell_r12_discSyncWindow_r12 valueOf(int _value)
    throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _W1:
            return w1();
        case _W2:
            return w2();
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
        // A range of two values allows index 0 or 1; for example 1 maps to _W2 and later prints as
        // w2, while any other result is rejected below.
        int ui = (int) buffer.decodeConsWholeNumber(2L);
        int ret;
        switch(ui) {
        case _W1:
            ret = _W1; break;
        case _W2:
            ret = _W2; break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // Reached only after the index passed the switch, so the text event is never raised for an
        // invalid value.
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
        case _W1:
            return "w1";
        case _W2:
            return "w2";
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
