/*
 * Models an enumeration with six values, each backed by one shared instance. decodeEnumValue reads
 * an index from 0 to 5, maps it to the matching constant, reports the value's text to the buffer's
 * listeners and returns the number. valueOf then turns that number into the shared instance, and
 * the nested Decoder joins the two steps. toString and print render the value as its lowercase
 * label.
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
 * Translated from ASN.1 type "AllowedMeasBandwidth".
 */
public class AllowedMeasBandwidth extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The numeric codes match the wire index, so code n is sent as n.
     */
    public static final int _MBW6 = 0;
    public static final int _MBW15 = 1;
    public static final int _MBW25 = 2;
    public static final int _MBW50 = 3;
    public static final int _MBW75 = 4;
    public static final int _MBW100 = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances handed out by valueOf and the accessors, so every decoded mbw25, for
     * example, is the same object.
     */
    protected static final AllowedMeasBandwidth _mbw6 = new AllowedMeasBandwidth(_MBW6);
    protected static final AllowedMeasBandwidth _mbw15 = new AllowedMeasBandwidth(_MBW15);
    protected static final AllowedMeasBandwidth _mbw25 = new AllowedMeasBandwidth(_MBW25);
    protected static final AllowedMeasBandwidth _mbw50 = new AllowedMeasBandwidth(_MBW50);
    protected static final AllowedMeasBandwidth _mbw75 = new AllowedMeasBandwidth(_MBW75);
    protected static final AllowedMeasBandwidth _mbw100 = new AllowedMeasBandwidth(_MBW100);

    public String getAsn1TypeName() {
        return "AllowedMeasBandwidth";
    }

    /**
     * Protected so outside code gets values through valueOf or the accessors instead of building
     * new ones.
     */
    protected AllowedMeasBandwidth(int value_) {
        super(value_);
    }

    public static AllowedMeasBandwidth mbw6() {
        return _mbw6;
    }

    public static AllowedMeasBandwidth mbw15() {
        return _mbw15;
    }

    public static AllowedMeasBandwidth mbw25() {
        return _mbw25;
    }

    public static AllowedMeasBandwidth mbw50() {
        return _mbw50;
    }

    public static AllowedMeasBandwidth mbw75() {
        return _mbw75;
    }

    public static AllowedMeasBandwidth mbw100() {
        return _mbw100;
    }

    /**
     * Lets the runtime decode this type through the Asn1PerDecoder interface, returning the shared
     * instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single shared decoder instance, since Decoder keeps no state.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance; any code outside 0 to 5 throws Asn1InvalidEnumException
     * instead of returning null.
     */
    public static AllowedMeasBandwidth valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MBW6:
                return mbw6();
            case _MBW15:
                return mbw15();
            case _MBW25:
                return mbw25();
            case _MBW50:
                return mbw50();
            case _MBW75:
                return mbw75();
            case _MBW100:
                return mbw100();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to six values, so 0 through 5 are the only valid results.
        int ui = (int) buffer.decodeConsWholeNumber(6);
        int ret;
        switch (ui) {
            case 0:
                ret = _MBW6;
                break;
            case 1:
                ret = _MBW15;
                break;
            case 2:
                ret = _MBW25;
                break;
            case 3:
                ret = _MBW50;
                break;
            case 4:
                ret = _MBW75;
                break;
            case 5:
                ret = _MBW100;
                break;
            default:
                // Any index without a matching value throws Asn1InvalidEnumException before any
                // text is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Text is reported only after the index has been checked; valueOf cannot throw here
        // because ret comes from the switch above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any code that is not one of the six constants renders as UNDEFINED.
        switch (value) {
            case _MBW6:
                return "mbw6";
            case _MBW15:
                return "mbw15";
            case _MBW25:
                return "mbw25";
            case _MBW50:
                return "mbw50";
            case _MBW75:
                return "mbw75";
            case _MBW100:
                return "mbw100";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one line at the given indent; for example a name of bw with code 3 gives bw =
        // mbw50.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
