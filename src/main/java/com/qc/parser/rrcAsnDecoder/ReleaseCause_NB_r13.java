/*
 * Models the ENUMERATED type ReleaseCause-NB-r13, which has four values, each held once as a
 * static instance. Decoder.decode is the entry point for generic PER decoding: it calls
 * decodeEnumValue to read the index and announce the name text, then calls valueOf to fetch the
 * shared object. toString gives the ASN.1 spelling, and print writes it as a labelled line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReleaseCause-NB-r13".
 */
public class ReleaseCause_NB_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _LOADBALANCINGTAUREQUIRED = 0;
    public static final int _OTHER = 1;
    public static final int _RRC_SUSPEND = 2;
    public static final int _SPARE1 = 3;

    static {
        // Runs before the static instances below are initialised, so the runtime key is already in
        // place when the first value object is created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared singletons for the four values, returned by the accessors and by valueOf.
     */
    protected static final ReleaseCause_NB_r13 _loadBalancingTAUrequired = new ReleaseCause_NB_r13(_LOADBALANCINGTAUREQUIRED);
    protected static final ReleaseCause_NB_r13 _other = new ReleaseCause_NB_r13(_OTHER);
    protected static final ReleaseCause_NB_r13 _rrc_Suspend = new ReleaseCause_NB_r13(_RRC_SUSPEND);
    protected static final ReleaseCause_NB_r13 _spare1 = new ReleaseCause_NB_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ReleaseCause-NB-r13";
    }

    protected ReleaseCause_NB_r13(int value_) {
        super(value_);
    }

    public static ReleaseCause_NB_r13 loadBalancingTAUrequired() {
        return _loadBalancingTAUrequired;
    }

    public static ReleaseCause_NB_r13 other() {
        return _other;
    }

    public static ReleaseCause_NB_r13 rrc_Suspend() {
        return _rrc_Suspend;
    }

    public static ReleaseCause_NB_r13 spare1() {
        return _spare1;
    }

    /**
     * Adapter through which table-driven PER decoding code obtains a ReleaseCause_NB_r13 from the
     * buffer.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Turns an int into the shared instance; for example, 2 yields rrc_Suspend. Ints outside 0..3
     * raise Asn1InvalidEnumException.
     */
    public static ReleaseCause_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _LOADBALANCINGTAUREQUIRED:
                return loadBalancingTAUrequired();
            case _OTHER:
                return other();
            case _RRC_SUSPEND:
                return rrc_Suspend();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * With 4 possible values the index occupies two bits, giving 0..3. For example, bits 10 decode
     * to 2 and map to _RRC_SUSPEND; anything else throws before listeners are told.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _LOADBALANCINGTAUREQUIRED;
                break;
            case 1:
                ret = _OTHER;
                break;
            case 2:
                ret = _RRC_SUSPEND;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reports the decoded value as text, for example "rrc-Suspend", tagged with type code 10,
        // so event-driven consumers see it without holding the returned int.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Produces the ASN.1 identifier, which keeps the hyphen in "rrc-Suspend" even though the
     * accessor is named rrc_Suspend. Unknown values print as "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _LOADBALANCINGTAUREQUIRED:
                return "loadBalancingTAUrequired";
            case _OTHER:
                return "other";
            case _RRC_SUSPEND:
                return "rrc-Suspend";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Emits "varName = identifier" on one indented line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
