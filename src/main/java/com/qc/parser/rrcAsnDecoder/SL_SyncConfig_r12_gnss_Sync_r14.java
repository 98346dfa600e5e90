/*
 * Represents a one-value ASN.1 ENUMERATED whose only member is true, and decodes it from a PER
 * buffer. decodeEnumValue reads the constrained index, reports the value's text to the buffer and
 * returns the index. valueOf maps that index to the single shared instance, and the nested Decoder
 * chains the two so callers receive an Asn1Type. No instance is built per decode: every successful
 * decode returns the same _true_ object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_SyncConfig_r12_gnss_Sync_r14
extends Asn1Enumerated
{
    static {
        // Runs at class load, before the _true_ field below is built, and registers the runtime
        // key from _EUTRA_RRC_DefinitionsRtkey with the base runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }


    protected SL_SyncConfig_r12_gnss_Sync_r14(int value_)
    {
        super(value_);
    }

    public static final int _TRUE_ = 0;

    protected static final SL_SyncConfig_r12_gnss_Sync_r14 _true_ = new SL_SyncConfig_r12_gnss_Sync_r14(_TRUE_);

    public static SL_SyncConfig_r12_gnss_Sync_r14 true_() { return _true_; }


    private static final long serialVersionUID = 55L;

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            // decodeEnumValue has already called valueOf once to report the text, so valueOf runs
            // twice per decode; both calls return the shared instance.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Get the enumerated value corresponding to the given integer value
     */

    public static SL_SyncConfig_r12_gnss_Sync_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _TRUE_:
            return true_();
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
        // The range holds one value, so zero is the only index accepted; any other result falls to
        // the exception below.
        int ui = (int) buffer.decodeConsWholeNumber(1L);
        switch(ui) {
        case _TRUE_:
            int ret = _TRUE_;
            buffer.setTypeCode((short) 10);
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
    }

    /**
     * Convert to a string
     */
    public String toString()
    {
        switch(value) {
        case _TRUE_:
            return "true";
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
