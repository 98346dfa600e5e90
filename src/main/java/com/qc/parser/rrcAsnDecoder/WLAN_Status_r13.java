/*
 * Models a four-value status enumeration with indices 0 to 3 and one shared instance per value.
 * decodeEnumValue reads the index as a constrained whole number, checks it, emits the value name
 * to the buffer's listeners and returns the int. valueOf turns the int into the shared instance,
 * and the nested Decoder chains the two behind the Asn1PerDecoder interface. toString and print
 * render the lowercase value names.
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
 * Translated from ASN.1 type "WLAN-Status-r13".
 */
public class WLAN_Status_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SUCCESSFULASSOCIATION = 0;
    public static final int _FAILUREWLANRADIOLINK = 1;
    public static final int _FAILUREWLANUNAVAILABLE = 2;
    public static final int _FAILURETIMEOUT = 3;

    static {
        // Runs before the static instances below are created, because static initializers run in
        // textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The factory methods and valueOf return only these four objects, so values obtained from them
     * can be compared with ==.
     */
    protected static final WLAN_Status_r13 _successfulAssociation = new WLAN_Status_r13(_SUCCESSFULASSOCIATION);
    protected static final WLAN_Status_r13 _failureWlanRadioLink = new WLAN_Status_r13(_FAILUREWLANRADIOLINK);
    protected static final WLAN_Status_r13 _failureWlanUnavailable = new WLAN_Status_r13(_FAILUREWLANUNAVAILABLE);
    protected static final WLAN_Status_r13 _failureTimeout = new WLAN_Status_r13(_FAILURETIMEOUT);

    public String getAsn1TypeName() {
        return "WLAN-Status-r13";
    }

    protected WLAN_Status_r13(int value_) {
        super(value_);
    }

    public static WLAN_Status_r13 successfulAssociation() {
        return _successfulAssociation;
    }

    public static WLAN_Status_r13 failureWlanRadioLink() {
        return _failureWlanRadioLink;
    }

    public static WLAN_Status_r13 failureWlanUnavailable() {
        return _failureWlanUnavailable;
    }

    public static WLAN_Status_r13 failureTimeout() {
        return _failureTimeout;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decoding and lookup share the same index mapping, so a valid index yields one of the
            // four shared objects, while an invalid one throws before valueOf is reached.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0 to 3 raises Asn1InvalidEnumException instead of returning null.
     */
    public static WLAN_Status_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SUCCESSFULASSOCIATION:
                return successfulAssociation();
            case _FAILUREWLANRADIOLINK:
                return failureWlanRadioLink();
            case _FAILUREWLANUNAVAILABLE:
                return failureWlanUnavailable();
            case _FAILURETIMEOUT:
                return failureTimeout();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Four values fit a 2-bit field in PER; for example, bits 10 give 2, which maps to
        // _FAILUREWLANUNAVAILABLE.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _SUCCESSFULASSOCIATION;
                break;
            case 1:
                ret = _FAILUREWLANRADIOLINK;
                break;
            case 2:
                ret = _FAILUREWLANUNAVAILABLE;
                break;
            case 3:
                ret = _FAILURETIMEOUT;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // After the type code is set, listeners receive the value's name as characters, for
        // example "failureTimeout" for index 3.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside 0 to 3 render as "UNDEFINED".
        switch (value) {
            case _SUCCESSFULASSOCIATION:
                return "successfulAssociation";
            case _FAILUREWLANRADIOLINK:
                return "failureWlanRadioLink";
            case _FAILUREWLANUNAVAILABLE:
                return "failureWlanUnavailable";
            case _FAILURETIMEOUT:
                return "failureTimeout";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "status = failureTimeout" at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
