/*
 * Represents an enumerated PER field with eight choices, sf8 through sf64, stored as indices 0 to
 * 7. decodeEnumValue reads and checks the raw index, passes the matching name to the buffer and
 * returns the index. Decoder passes that index to valueOf, which returns one of eight shared
 * instances built once in static fields. toString and print render an instance as its lowercase
 * name.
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
 * Translated from ASN.1 type "RACH-ConfigCommon-ra-SupervisionInfo-mac-ContentionResolutionTimer".
 */
public class RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0..7 in declaration order; each equals the raw value that decodeEnumValue maps to
     * it, so raw 3 is _SF32.
     */
    public static final int _SF8 = 0;
    public static final int _SF16 = 1;
    public static final int _SF24 = 2;
    public static final int _SF32 = 3;
    public static final int _SF40 = 4;
    public static final int _SF48 = 5;
    public static final int _SF56 = 6;
    public static final int _SF64 = 7;

    static {
        // Static initializers run in textual order, so this runs before the shared instances below
        // are built; it registers the key from _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances returned by the accessors and valueOf, so equal indices decode to the same
     * object.
     */
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf8 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF8);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf16 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF16);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf24 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF24);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf32 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF32);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf40 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF40);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf48 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF48);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf56 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF56);
    protected static final RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer _sf64 = new RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(_SF64);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Stores the index in Asn1Enumerated's value field, which toString reads back.
     */
    protected RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer(int value_) {
        super(value_);
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf8() {
        return _sf8;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf16() {
        return _sf16;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf24() {
        return _sf24;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf32() {
        return _sf32;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf40() {
        return _sf40;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf48() {
        return _sf48;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf56() {
        return _sf56;
    }

    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer sf64() {
        return _sf64;
    }

    /**
     * decodeEnumValue rejects bad indices before valueOf runs, so decode either returns a shared
     * instance or throws.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance, so 7 gives sf64(); numbers outside 0..7 throw
     * Asn1InvalidEnumException carrying that number.
     */
    public static RACH_ConfigCommon_ra_SupervisionInfo_mac_ContentionResolutionTimer valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF8:
                return sf8();
            case _SF16:
                return sf16();
            case _SF24:
                return sf24();
            case _SF32:
                return sf32();
            case _SF40:
                return sf40();
            case _SF48:
                return sf48();
            case _SF56:
                return sf56();
            case _SF64:
                return sf64();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 8 is the count of allowed values 0..7, which PER carries in 3 bits; any
        // other value the buffer returns hits the default branch and throws.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF8;
                break;
            case 1:
                ret = _SF16;
                break;
            case 2:
                ret = _SF24;
                break;
            case 3:
                ret = _SF32;
                break;
            case 4:
                ret = _SF40;
                break;
            case 5:
                ret = _SF48;
                break;
            case 6:
                ret = _SF56;
                break;
            case 7:
                ret = _SF64;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set first, then the name ("sf40" for raw 4) is handed to
        // invokeCharacters; valueOf cannot fail here because ret is already in range.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Renders the stored index as its name; out-of-range values give UNDEFINED rather than an
     * exception.
     */
    public String toString() {
        switch (value) {
            case _SF8:
                return "sf8";
            case _SF16:
                return "sf16";
            case _SF24:
                return "sf24";
            case _SF32:
                return "sf32";
            case _SF40:
                return "sf40";
            case _SF48:
                return "sf48";
            case _SF56:
                return "sf56";
            case _SF64:
                return "sf64";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line, for example "mac_ContentionResolutionTimer = sf48", plus a
     * newline, at depth _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
