/*
 * Represents a four-valued PER enumeration with one shared instance per value. Callers get these
 * instances through the static accessors or valueOf, because the constructor is protected.
 * decodeEnumValue reads the wire index, maps it to a constant, passes the value's name to the
 * buffer and returns the number. Decoder and valueOf turn that number into the shared instance,
 * and toString and print give the value's lowercase name. Unlike the other enumerations in this
 * document, getAsn1TypeName returns the type's own ASN.1 name rather than the generic keyword.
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
 * Translated from ASN.1 type "SRS-AntennaPort".
 */
public class SRS_AntennaPort extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its PER wire index, so decodeEnumValue maps index n to the same number
     * n.
     */
    public static final int _AN1 = 0;
    public static final int _AN2 = 1;
    public static final int _AN4 = 2;
    public static final int _SPARE1 = 3;

    static {
        // Sets the runtime key in the static initializer, before any instance exists; every type
        // in this document passes the same key.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are the shared instances that valueOf and the accessors return. Decoding the same
     * index twice therefore yields the same object.
     */
    protected static final SRS_AntennaPort _an1 = new SRS_AntennaPort(_AN1);
    protected static final SRS_AntennaPort _an2 = new SRS_AntennaPort(_AN2);
    protected static final SRS_AntennaPort _an4 = new SRS_AntennaPort(_AN4);
    protected static final SRS_AntennaPort _spare1 = new SRS_AntennaPort(_SPARE1);

    public String getAsn1TypeName() {
        return "SRS-AntennaPort";
    }

    protected SRS_AntennaPort(int value_) {
        super(value_);
    }

    public static SRS_AntennaPort an1() {
        return _an1;
    }

    public static SRS_AntennaPort an2() {
        return _an2;
    }

    public static SRS_AntennaPort an4() {
        return _an4;
    }

    public static SRS_AntennaPort spare1() {
        return _spare1;
    }

    /**
     * A stateless decoder: the single DECODER instance can be passed wherever an Asn1PerDecoder is
     * expected, with no SRS_AntennaPort instance needed.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps 0 to 3 onto the shared instances, and any other number throws Asn1InvalidEnumException.
     * For example, valueOf(3) returns spare1().
     */
    public static SRS_AntennaPort valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _AN1:
                return an1();
            case _AN2:
                return an2();
            case _AN4:
                return an4();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over four values, 0 to 3. For example, index 2 gives
        // _AN4, and an out-of-range index throws before anything is reported to the buffer.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _AN1;
                break;
            case 1:
                ret = _AN2;
                break;
            case 2:
                ret = _AN4;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code and only then passes the value's name, for example "an4", to
        // invokeCharacters. The caller still receives the int constant.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _AN1:
                return "an1";
            case _AN2:
                return "an2";
            case _AN4:
                return "an4";
            case _SPARE1:
                return "spare1";
            // UNDEFINED appears only for a value outside 0 to 3, which none of the shared
            // instances hold.
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
