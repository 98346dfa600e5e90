/*
 * Represents a seven-valued enumeration that is decoded from a PER buffer and handed out as fixed
 * shared instances. decodeEnumValue reads a constrained index, maps it to one of the _MS
 * constants, reports the value's name to the buffer's event listeners and returns the int. The
 * nested Decoder passes that int to valueOf to get the matching shared instance. toString and
 * print render the value by its lower-case name.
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
 * Translated from ASN.1 type "UE-TimersAndConstants-t311".
 */
public class UE_TimersAndConstants_t311 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Index constants 0 to 6. Each one equals both the index read from the wire and the value held
     * by the Asn1Enumerated superclass, so valueOf and toString switch on them directly.
     */
    public static final int _MS1000 = 0;
    public static final int _MS3000 = 1;
    public static final int _MS5000 = 2;
    public static final int _MS10000 = 3;
    public static final int _MS15000 = 4;
    public static final int _MS20000 = 5;
    public static final int _MS30000 = 6;

    static {
        // Static initializers run in textual order, so this registration happens before the shared
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per value, and the accessors and valueOf return these instead
     * of new objects. Equal values are therefore the same reference.
     */
    protected static final UE_TimersAndConstants_t311 _ms1000 = new UE_TimersAndConstants_t311(_MS1000);
    protected static final UE_TimersAndConstants_t311 _ms3000 = new UE_TimersAndConstants_t311(_MS3000);
    protected static final UE_TimersAndConstants_t311 _ms5000 = new UE_TimersAndConstants_t311(_MS5000);
    protected static final UE_TimersAndConstants_t311 _ms10000 = new UE_TimersAndConstants_t311(_MS10000);
    protected static final UE_TimersAndConstants_t311 _ms15000 = new UE_TimersAndConstants_t311(_MS15000);
    protected static final UE_TimersAndConstants_t311 _ms20000 = new UE_TimersAndConstants_t311(_MS20000);
    protected static final UE_TimersAndConstants_t311 _ms30000 = new UE_TimersAndConstants_t311(_MS30000);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside code gets instances through the accessors or
     * valueOf. value_ is stored without a range check.
     */
    protected UE_TimersAndConstants_t311(int value_) {
        super(value_);
    }

    public static UE_TimersAndConstants_t311 ms1000() {
        return _ms1000;
    }

    public static UE_TimersAndConstants_t311 ms3000() {
        return _ms3000;
    }

    public static UE_TimersAndConstants_t311 ms5000() {
        return _ms5000;
    }

    public static UE_TimersAndConstants_t311 ms10000() {
        return _ms10000;
    }

    public static UE_TimersAndConstants_t311 ms15000() {
        return _ms15000;
    }

    public static UE_TimersAndConstants_t311 ms20000() {
        return _ms20000;
    }

    public static UE_TimersAndConstants_t311 ms30000() {
        return _ms30000;
    }

    /**
     * Lets the runtime decode this type through the Asn1PerDecoder interface. It reads the index
     * and returns the shared instance for it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder holds no state, so this one instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a value constant to its shared instance; for example, 2 gives ms5000(). Any int outside
     * 0 to 6 throws Asn1InvalidEnumException instead of returning null.
     */
    public static UE_TimersAndConstants_t311 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS1000:
                return ms1000();
            case _MS3000:
                return ms3000();
            case _MS5000:
                return ms5000();
            case _MS10000:
                return ms10000();
            case _MS15000:
                return ms15000();
            case _MS20000:
                return ms20000();
            case _MS30000:
                return ms30000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 7 is the number of allowed values and matches the seven cases below. A
        // result outside 0 to 6 falls to the default case and throws.
        int ui = (int) buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS1000;
                break;
            case 1:
                ret = _MS3000;
                break;
            case 2:
                ret = _MS5000;
                break;
            case 3:
                ret = _MS10000;
                break;
            case 4:
                ret = _MS15000;
                break;
            case 5:
                ret = _MS20000;
                break;
            case 6:
                ret = _MS30000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Emits the value's name as character data; for example, index 3 yields "ms10000". valueOf
        // cannot throw here because ret already holds one of the constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // value is inherited. An instance built through the protected constructor with an
        // out-of-range number prints as UNDEFINED instead of throwing.
        switch (value) {
            case _MS1000:
                return "ms1000";
            case _MS3000:
                return "ms3000";
            case _MS5000:
                return "ms5000";
            case _MS10000:
                return "ms10000";
            case _MS15000:
                return "ms15000";
            case _MS20000:
                return "ms20000";
            case _MS30000:
                return "ms30000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line at the given indent, such as "t311 = ms1000".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
