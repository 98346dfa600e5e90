/*
 * Represents a four-valued PER enumeration, bw0 to bw3, with one shared instance per value.
 * decodeEnumValue reads an index, rejects anything outside 0 to 3, passes the value's name to the
 * buffer and returns the constant. Decoder and valueOf map that constant to the shared instance.
 * The protected constructor limits callers to the bw accessors or valueOf, and print writes a
 * single line of the form name = value.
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
 * Translated from ASN.1 type "SRS-ConfigAp-r10-srs-BandwidthAp-r10".
 */
public class SRS_ConfigAp_r10_srs_BandwidthAp_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants match the wire indexes one for one, so decoded and stored numbers are the
     * same.
     */
    public static final int _BW0 = 0;
    public static final int _BW1 = 1;
    public static final int _BW2 = 2;
    public static final int _BW3 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances created when the class loads. Every accessor and valueOf returns one of
     * these rather than a new object.
     */
    protected static final SRS_ConfigAp_r10_srs_BandwidthAp_r10 _bw0 = new SRS_ConfigAp_r10_srs_BandwidthAp_r10(_BW0);
    protected static final SRS_ConfigAp_r10_srs_BandwidthAp_r10 _bw1 = new SRS_ConfigAp_r10_srs_BandwidthAp_r10(_BW1);
    protected static final SRS_ConfigAp_r10_srs_BandwidthAp_r10 _bw2 = new SRS_ConfigAp_r10_srs_BandwidthAp_r10(_BW2);
    protected static final SRS_ConfigAp_r10_srs_BandwidthAp_r10 _bw3 = new SRS_ConfigAp_r10_srs_BandwidthAp_r10(_BW3);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SRS_ConfigAp_r10_srs_BandwidthAp_r10(int value_) {
        super(value_);
    }

    public static SRS_ConfigAp_r10_srs_BandwidthAp_r10 bw0() {
        return _bw0;
    }

    public static SRS_ConfigAp_r10_srs_BandwidthAp_r10 bw1() {
        return _bw1;
    }

    public static SRS_ConfigAp_r10_srs_BandwidthAp_r10 bw2() {
        return _bw2;
    }

    public static SRS_ConfigAp_r10_srs_BandwidthAp_r10 bw3() {
        return _bw3;
    }

    /**
     * A stateless decoder: the single DECODER instance serves any caller that expects an
     * Asn1PerDecoder.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only 0 to 3 map to an instance. For example, valueOf(2) gives bw2(), and valueOf(4) throws
     * Asn1InvalidEnumException.
     */
    public static SRS_ConfigAp_r10_srs_BandwidthAp_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _BW0:
                return bw0();
            case _BW1:
                return bw1();
            case _BW2:
                return bw2();
            case _BW3:
                return bw3();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over four values. Index 1 yields _BW1, and an index
        // outside 0 to 3 throws before any text is reported.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _BW0;
                break;
            case 1:
                ret = _BW1;
                break;
            case 2:
                ret = _BW2;
                break;
            case 3:
                ret = _BW3;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // After the check, sets the type code and passes the name, for example "bw1", to the
        // buffer. The caller gets the int constant back.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _BW0:
                return "bw0";
            case _BW1:
                return "bw1";
            case _BW2:
                return "bw2";
            case _BW3:
                return "bw3";
            // Returns UNDEFINED for a value outside 0 to 3, which none of the shared instances
            // hold.
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
